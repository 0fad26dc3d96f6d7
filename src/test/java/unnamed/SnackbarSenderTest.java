package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnackbarSenderTest {
    private static Job send(CoroutineScope scope, L.SnackbarHostState host, String message) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, cont) -> new SnackbarSender(host, message).send((Continuation) cont));
    }

    @Test
    public void messagesShowOneAtATimeInTheHostEachForItsShortDuration() {
        L.SnackbarHostState host = new L.SnackbarHostState();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2) new W.a_2(1, true, (O5.e_2) (c, changed) -> {
            SnackbarHostKt.SnackbarHost(host, (kotlin.jvm.functions.Function3) new W.a_2(2, true, (O5.f_2) (data, c2, changed2) -> {
                L.N0_2.b((L.w0_2) data, null, false, null, 0xFFD93025L << 32, 0xFFFFFFFFL << 32, 0L, 0L, 0L, (O.o_2) c2, 0, 398);
                return A5.A_2.a;
            }), O.p_2.real(c), 0);
            return A5.A_2.a;
        }));
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        Job first = send(scope, host, "Saved");
        Job second = send(scope, host, "Shared");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.find("Saved"));
        assertNull(view.find("Shared"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertTrue(first.isCompleted());
        assertNull(view.find("Saved"));
        assertNotNull(view.find("Shared"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertTrue(second.isCompleted());
        assertNull(view.find("Shared"));
        view.dispose();
    }
}
