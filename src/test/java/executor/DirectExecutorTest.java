/*
 * A single test records the thread that runs one task, then has a second task throw and catches
 * its exception around execute.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DirectExecutor runs each task on the calling thread, before execute returns. */
@RunWith(RobolectricTestRunner.class)
public class DirectExecutorTest {
    @Test
    public void runsOnCallerAndPropagatesFailure() {
        List<Thread> ran = new ArrayList<>();
        DirectExecutor.INSTANCE.execute(() -> ran.add(Thread.currentThread()));
        assertEquals(1, ran.size());
        assertSame(Thread.currentThread(), ran.get(0));
        try {
            DirectExecutor.INSTANCE.execute(() -> {
                throw new IllegalStateException("task failed");
            });
            // Reached only if execute swallowed the exception or did not run the task during the
            // call.
            fail("the task's exception should reach the caller");
        } catch (IllegalStateException expected) {
            assertEquals("task failed", expected.getMessage());
        }
    }
}
