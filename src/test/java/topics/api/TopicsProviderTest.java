/*
 * Drives TopicsProvider.TopicsFetcher with a hand-written TopicsManager. Its getTopics returns a
 * fixed object without suspending, and throws for any request object other than the one the test
 * built. The test idles the Robolectric main looper by hand. So it can see that each future stays
 * open until the looper runs, then completes with the manager's answer or fails with the manager's
 * exception as its cause.
 */
package topics.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.common.util.concurrent.b_2;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** fetchTopics asks the topics manager on the main thread and hands back its answer. */
@RunWith(RobolectricTestRunner.class)
public class TopicsProviderTest {
    @Test
    public void fetchTopicsCompletesWithTheManagersAnswerOrFailure() throws Exception {
        androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest request = new androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest();
        Object response = new Object();
        Thread[] asked = new Thread[1];
        // The fake records the thread it runs on and compares the request by reference, not by
        // equals.
        TopicsProvider.TopicsFetcher fetcher = new TopicsProvider.TopicsFetcher(new androidx.privacysandbox.ads.adservices.topics.TopicsManager() {
            @Override
            public Object getTopics(androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest given, kotlin.coroutines.Continuation continuation) {
                asked[0] = Thread.currentThread();
                if (given != request) {
                    throw new IllegalArgumentException("no topics");
                }
                return response;
            }
        });
        b_2 future = fetcher.fetchTopics(request);
        // The future is still open, so fetchTopics does not call the manager inline; the call runs
        // only once the main looper is idled.
        assertFalse(future.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(response, future.get());
        // The manager was called on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), asked[0]);

        // A new GetTopicsRequest is a different object, so the fake throws for it.
        b_2 failed = fetcher.fetchTopics(new androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(failed.isDone());
        try {
            failed.get();
            throw new AssertionError("the failure should reach the future");
        } catch (ExecutionException expected) {
            // The thrown IllegalArgumentException arrives as the ExecutionException's cause, with
            // its message kept.
            assertEquals("no topics", expected.getCause().getMessage());
        }
    }
}
