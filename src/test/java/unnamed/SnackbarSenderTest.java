/*
 * Hosts a material3 SnackbarHost in a ComposeView and sends it two messages through the screen's
 * message handler. The handler runs on a scope made of the main dispatcher plus a Job that the
 * test keeps. The test advances the main looper by hand. The first idle starts both senders but
 * only "Saved" shows, since the host shows one snackbar at a time. Each 4100 ms step then moves
 * past one short snackbar, so "Shared" follows once "Saved" is dismissed, and both are gone at the
 * end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnackbarSenderTest {
    @Test
    public void handlerMessagesShowOneAtATimeInTheHostEachForItsShortDuration() {
        androidx.compose.material3.SnackbarHostState host = new androidx.compose.material3.SnackbarHostState();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The host draws each message as a Snackbar with fixed container and content colours,
        // packed as Compose Color values with the ARGB in the upper 32 bits.
        view.setContent((kotlin.jvm.functions.Function2) new runtime.internal.ComposableLambdaImpl(1, true, (functions.Function2) (c, changed) -> {
            SnackbarHostKt.SnackbarHost(host, (kotlin.jvm.functions.Function3) new runtime.internal.ComposableLambdaImpl(2, true, (functions.Function3) (data, c2, changed2) -> {
                androidx.compose.material3.SnackbarKt.Snackbar((androidx.compose.material3.SnackbarData) data, null, false, null, 0xFFD93025L << 32, 0xFFFFFFFFL << 32, 0L, 0L, 0L, (runtime.Composer) c2, 0, 398);
                return kotlin.Unit.INSTANCE;
            }), runtime.ComposerImpl.real(c), 0);
            return kotlin.Unit.INSTANCE;
        }));
        // The screen's message handler sets the flag and launches a SnackbarSender for each message.
        Job job = kotlinx.coroutines.JobKt.Job(null);
        // The flag state uses O.h0_2.y, the kind-1 policy object.
        O.MutableState flag = (O.MutableState) runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, O.h0_2.y);
        MessageHandlerLambda handler = new MessageHandlerLambda(CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(job)), flag, host);
        handler.invoke("Saved", Boolean.TRUE);
        handler.invoke("Shared", Boolean.FALSE);
        // After both calls the flag reads false, matching the argument of the later call.
        assertEquals(Boolean.FALSE, flag.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.find("Saved"));
        assertNull(view.find("Shared"));

        // 4100 ms is just past the 4000 ms that material3 gives a short snackbar, so the first
        // message is dismissed and the queued one takes its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertNull(view.find("Saved"));
        assertNotNull(view.find("Shared"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertNull(view.find("Shared"));
        // No child job is left, so each launched sender has finished and none is still waiting on
        // the host.
        assertFalse(job.getChildren().iterator().hasNext());
        view.dispose();
    }
}
