/*
 * Robolectric tests that call the static helpers of ReceiverCompat and RenderCompat and the
 * AutofillIdResolver, then read each result back from the platform objects or their shadows. The
 * receiver test checks the export flag recorded at each registration and which listeners a real
 * broadcast reaches. The channel test reads back what NotificationManager stored. The render and
 * text tests check node geometry and cursor positions, and the autofill test builds a
 * content-capture session through reflection. Each test builds its own objects, so the tests share
 * no state.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import receivers.BroadcastListener;
import receivers.IntentListener;

/** The platform wrappers of ReceiverCompat, RenderCompat and AutofillIdResolver. */
@RunWith(RobolectricTestRunner.class)
public class CompatWrappersTest {
    @Test
    public void receiversRegisterWithTheirFlagsAndReceive() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastListener plain = new BroadcastListener();
        IntentListener other = new IntentListener();
        BroadcastListener exported = new BroadcastListener();
        // Both application-level registrations are expected to carry RECEIVER_NOT_EXPORTED, while
        // the activity registration below is expected to be exported.
        ReceiverCompat.registerReceiverNotExported(app, plain, new IntentFilter("imei.A"));
        ReceiverCompat.registerNotExportedBroadcast(app, other, new IntentFilter("imei.B"));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ReceiverCompat.registerActivityReceiver(activity, exported, new IntentFilter("imei.A"));

        // The expected list follows the order of the three register calls above, so reordering
        // those calls changes it.
        List<Integer> flags = shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver instanceof BroadcastListener)
                .map(w -> w.flags).collect(Collectors.toList());
        assertEquals(List.of(Context.RECEIVER_NOT_EXPORTED, Context.RECEIVER_NOT_EXPORTED, Context.RECEIVER_EXPORTED), flags);

        app.sendBroadcast(new Intent("imei.A"));
        // Broadcasts are delivered on the main looper, so it must be idled before each listener's
        // last intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("imei.A", plain.last.getAction());
        assertEquals("imei.A", exported.last.getAction());
        // This listener was registered for imei.B only, so the imei.A broadcast leaves its last
        // intent null.
        assertNull(other.last);
    }

    @Test
    public void offlineChannelTypefaceAndPaintWrappers() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // No channel has been registered yet, so the lookup returns null rather than creating one.
        assertNull(ReceiverCompat.getOfflineChannel(manager));
        android.app.NotificationChannel channel = ReceiverCompat.createOfflineChannel(NotificationManager.IMPORTANCE_HIGH);
        // The badge setting is applied before the channel is registered, and the stored channel is
        // then expected to report canShowBadge as false.
        ReceiverCompat.disableBadge(channel);
        manager.createNotificationChannel(channel);
        android.app.NotificationChannel stored = ReceiverCompat.getOfflineChannel(manager);
        assertEquals("AdMob Offline Notifications", stored.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, stored.getImportance());
        assertFalse(stored.canShowBadge());

        // A font file that does not exist still yields a non-null typeface, so callers get an
        // object back even when the font is absent.
        assertNotNull(ReceiverCompat.createTypefaceFromFile(new java.io.File("missing.ttf")));
        Paint paint = new Paint();
        ReceiverCompat.setFontVariation(paint, "'wght' 700");
        // The variation string is stored on the paint unchanged.
        assertEquals("'wght' 700", paint.getFontVariationSettings());
    }

    @Test
    public void renderNodeWrappers() {
        RenderNode node = RenderCompat.createComposeNode();
        node.setPosition(0, 0, 10, 10);
        // The offsets move the node from its 0,0 origin, so top becomes 0 + 5 and left becomes 0 +
        // 3.
        RenderCompat.offsetNodeVertically(node, 5);
        RenderCompat.offsetNodeHorizontally(node, 3);
        assertEquals(5, node.getTop());
        assertEquals(3, node.getLeft());
        RenderCompat.enableOverlappingRendering(node);
        assertTrue(node.hasOverlappingRendering());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textRunCursorsMoveToTheNextAndPreviousPosition() {
        TextPaint paint = new TextPaint();
        // With the cursor at 2 in the five-character "abcde", the next position is 3 and the
        // previous is 1, one character each way.
        assertEquals(3, RenderCompat.nextTextRunCursor(paint, "abcde", 5, 2));
        assertEquals(1, RenderCompat.previousTextRunCursor(paint, "abcde", 5, 2));
    }

    @Test
    public void autofillIdIsVirtualChildOfTheView() throws Exception {
        // ChildContentCaptureSession has no public constructor, so it is reached by reflection and
        // made accessible; a null parent session is enough here for creating ids.
        Constructor<?> child = Class.forName("android.view.contentcapture.ChildContentCaptureSession")
                .getDeclaredConstructor(ContentCaptureSession.class, ContentCaptureContext.class);
        child.setAccessible(true);
        ContentCaptureSession session = (ContentCaptureSession) child.newInstance(null, new ContentCaptureContext.Builder(new android.content.LocusId("imei")).build());
        View view = new View(RuntimeEnvironment.getApplication());
        // The resolver pairs the view's own autofill id with 42 as a long virtual child id.
        AutofillId id = new AutofillIdResolver(session, view).createAutofillId(42L);
        assertTrue(id.isVirtualLong());
        assertEquals(42L, id.getVirtualChildLongId());
        assertEquals(view.getAutofillId().getViewId(), id.getViewId());
    }
}
