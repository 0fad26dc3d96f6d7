/*
 * Robolectric tests for ActionHandler, a single class whose constructors take different
 * collaborators, many of them with an integer kind. Each combination acts as a separate callback
 * or helper. Each test builds a handler for one role and checks its effect through the
 * collaborators' public fields: futures, files, byte buffers, package metadata, report queues,
 * binder transactions and global flags. Flags live in the shared GlobalSettings singleton, which
 * clearFlags empties after every test so that a flag set in one test cannot change another. The
 * failure helper unwraps a future's error so assertions can read its type and message.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adclient.GlobalSettings;
import adutil.ErrorParcel;
import analytics.AppContext;
import analytics.MeasurementFlags;
import analytics.TriggerManager;
import analytics.TriggerRecord;
import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.animation.AnimatorSet;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.L_2;
import com.google.android.gms.internal.ads.S_2;
import com.google.android.gms.internal.ads.Up;
import com.google.android.gms.internal.ads.Xh;
import com.google.android.gms.internal.ads.Za;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.iL;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.v9;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import reports.ReportManager;
import reports.SettingsBundle;
import settings.AppSettings;
import stream.ByteInput;
import tasks.Task;

/** ActionHandler's merged roles, by kind. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    @After
    public void clearFlags() {
        GlobalSettings.instance.flags.values.clear();
    }

    private static Throwable failure(java.util.concurrent.Future<?> future) throws InterruptedException {
        // A successful completion is itself treated as a test failure; only ExecutionException is
        // caught, so any other error passes through unchanged.
        try {
            future.get();
            throw new AssertionError("future succeeded");
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void connectionCallbacksResolveOrFailTheirTarget() throws Exception {
        oe holder = new oe();
        holder.a.service = new ke();
        pk connected = new pk();
        // With a service present, onConnected completes the target with that same service
        // instance.
        new ActionHandler(holder, 1, connected).onConnected();
        assertSame(holder.a.service, connected.get());

        pk lost = new pk();
        // A fresh holder has no service, so the target fails with DeadObjectException instead.
        new ActionHandler(new oe(), 1, lost).onConnected();
        assertTrue(failure(lost) instanceof android.os.DeadObjectException);

        pk suspended = new pk();
        new ActionHandler(holder, 1, suspended).onConnectionSuspended(3);
        // The suspension cause number appears in the failure message.
        assertEquals("onConnectionSuspended: 3", failure(suspended).getMessage());

        v9 failed = new v9();
        new ActionHandler(new B9(), 1, failed).onConnectionFailed(new status.ConnectionError());
        assertEquals("Connection failed.", failure(failed).getMessage());
    }

    @Test
    public void volleyCacheDirIsBuiltOnceAndNotCreated() {
        Context context = RuntimeEnvironment.getApplication();
        ActionHandler handler = new ActionHandler(context);
        // The first call builds the directory File, and the assertSame below shows that later
        // calls return the same cached object.
        File dir = handler.a_5();
        assertEquals(new File(context.getCacheDir(), "volley"), dir);
        assertSame(dir, handler.a_5());
        // Only the path is computed; the directory is not created on disk.
        assertFalse(dir.exists());
    }

    @Test
    public void byteReadCursorMovesOnlyOnSuccessAndAlwaysCloses() throws IOException {
        int[] cursor = {0};
        byte[] buffer = new byte[8];
        // The handler shares the cursor array and the eight-byte buffer, and writes each read at
        // the current cursor offset.
        ActionHandler handler = new ActionHandler(cursor, 2, buffer);
        boolean[] closed = new boolean[1];
        class Input extends ByteInput {
            Input(byte[] bytes) {
                super(new ByteArrayInputStream(bytes));
            }

            @Override
            public void close() throws IOException {
                closed[0] = true;
                super.close();
            }
        }
        handler.read(new Input(new byte[] {1, 2}), 2);
        handler.read(new Input(new byte[] {3, 4, 5}), 3);
        // Reads of 2 and then 3 bytes leave the cursor at 2 + 3 = 5, with the bytes in order at
        // the start of the buffer and the rest still zero.
        assertEquals(5, cursor[0]);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 0, 0, 0}, buffer);
        closed[0] = false;
        try {
            // Asking for 2 bytes from a 1-byte input throws EOFException; the cursor stays at 5
            // and the input is still closed.
            handler.read(new Input(new byte[] {9}), 2);
            throw new AssertionError("short input should fail");
        } catch (EOFException expected) {
            assertEquals(5, cursor[0]);
            assertTrue(closed[0]);
        }
    }

    @Test
    public void backendLookupReadsManifestMetaDataOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // Only keys that start with "backend:" and name a loadable factory class count. The value
        // is a comma-separated list of names, trimmed, with empty entries dropped, so this entry
        // registers "cct" and "cct2".
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), " cct, cct2 ,");
        // An unknown class, a different prefix and a non-string value are each expected to be
        // ignored.
        service.metaData.putString("backend:no.such.Factory", "gone");
        service.metaData.putString("other:" + CctBackendFactory.class.getName(), "other");
        service.metaData.putInt("backend:number", 1);
        shadowOf(context.getPackageManager()).addOrUpdateService(service);

        ActionHandler registry = new ActionHandler(context, 17);
        assertTrue(registry.findBackend("cct") instanceof CctBackendFactory);
        assertTrue(registry.findBackend("cct2") instanceof CctBackendFactory);
        // The empty entry after the trailing comma is not registered as a name.
        assertNull(registry.findBackend(""));
        assertNull(registry.findBackend("other"));
        assertNull(registry.findBackend("gone"));

        // Removing the service after the first lookup does not affect this registry, because it
        // read the metadata only once; a new registry finds no backends.
        shadowOf(context.getPackageManager()).removeService(new ComponentName(context, TransportBackendDiscovery.class));
        assertTrue(registry.findBackend("cct") instanceof CctBackendFactory);
        assertNull(new ActionHandler(context, 17).findBackend("cct"));
    }

    @Test
    public void settingsContinuationsSendReportsOnlyWithSettings() {
        ReportManager manager = new ReportManager(Runnable::run);
        manager.reporter.reports.add("crash");
        manager.exceptionEvents.add("event");
        // Null settings complete the task without sending anything, and the crash report stays
        // queued.
        ActionHandler crashTime = new ActionHandler(new SettingsBundle(manager), Runnable::run, "session");
        assertTrue(crashTime.onSignal(null).isComplete());
        assertEquals(Arrays.asList("crash"), manager.reporter.reports);
        // Once settings are given, queued crash reports are sent and exception events are logged.
        assertTrue(crashTime.onSignal(new AppSettings()).isComplete());
        assertEquals(Arrays.asList("crash"), manager.reporter.sent);
        assertEquals(Arrays.asList("event"), manager.loggedEvents);

        manager.reporter.reports.add("startup");
        // This handler waits on the manager's settings, so the task stays incomplete until they
        // arrive.
        Task startup = new ActionHandler(manager, 12, null).onSignal(Boolean.TRUE);
        assertFalse(startup.isComplete());
        manager.settings.complete(new AppSettings());
        assertTrue(startup.isComplete());
        assertTrue(manager.completion.isComplete());
        // The sent list gains the startup report after the earlier crash report.
        assertEquals(Arrays.asList("crash", "startup"), manager.reporter.sent);

        ReportManager declined = new ReportManager(Runnable::run);
        declined.reporter.reports.add("crash");
        // Boolean.FALSE deletes the queued reports without sending them and still completes the
        // manager's completion task.
        assertTrue(new ActionHandler(declined, 12, null).onSignal(Boolean.FALSE).isComplete());
        assertTrue(declined.reporter.reports.isEmpty() && declined.reporter.sent.isEmpty());
        assertTrue(declined.completion.isComplete());

        ReportManager unset = new ReportManager(Runnable::run);
        unset.reporter.reports.add("crash");
        Task noSettings = new ActionHandler(unset, 12, null).onSignal(Boolean.TRUE);
        // If the settings resolve to null, the task finishes, but nothing is sent and the
        // completion task stays open.
        unset.settings.complete(null);
        assertTrue(noSettings.isComplete());
        assertFalse(unset.completion.isComplete());
        assertTrue(unset.reporter.sent.isEmpty());
    }

    @Test
    public void animatorIsWrappedInItsOwnSet() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        ActionHandler handler = new ActionHandler(animator);
        // This constructor uses kind 0 and stores the animator inside a new AnimatorSet as its
        // source.
        assertEquals(0, handler.kind);
        assertEquals(Arrays.asList(animator), ((AnimatorSet) handler.source).getChildAnimations());
    }

    /** A pack header (start code, SCR in 90 kHz units, mux rate, no stuffing) and one PES packet. */
    private static void pack(List<Byte> out, long scr) {
        int[] bytes = {0, 0, 1, 0xBA,
                (int) (0x44 | ((scr >> 30) & 7) << 3 | ((scr >> 28) & 3)), (int) ((scr >> 20) & 0xFF),
                (int) (((scr >> 15) & 0x1F) << 3 | 0x04 | ((scr >> 13) & 3)), (int) ((scr >> 5) & 0xFF),
                (int) ((scr & 0x1F) << 3 | 0x04), 0x01, 0, 0, 0x03, 0xF8,
                0, 0, 1, 0xE0, 0, 10, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9};
        for (int b : bytes) {
            out.add((byte) b);
        }
    }

    @Test
    public void psSeekerFindsThePackNearestTheTarget() throws IOException {
        List<Byte> list = new ArrayList<>();
        // Seven filler bytes come before the first pack, so the first pack starts at byte 7.
        for (int i = 0; i < 7; i++) {
            list.add((byte) 0x55);
        }
        for (long seconds = 1; seconds <= 3; seconds++) {
            // SCR values of 90000, 180000 and 270000 ticks place the three packs at 1, 2 and 3
            // seconds; seek targets and results are in microseconds.
            pack(list, seconds * 90000);
        }
        byte[] stream = new byte[list.size()];
        for (int i = 0; i < stream.length; i++) {
            stream[i] = list.get(i);
        }
        ActionHandler seeker = new ActionHandler(new iL());
        // Long.MIN_VALUE + 1, which the close-match result below is expected to carry as its
        // timestamp.
        long unset = -9223372036854775807L;

        // A target of 2.5 seconds lies between the packs at 2 and 3 seconds.
        L_2 between = seeker.e(new S_2(stream, 0), 2500000);
        assertEquals(0, between.type);
        assertEquals(7 + 30 + 4, between.bytePosition);
        // A target of 2.05 seconds is 50 ms after the 2-second pack; it gives the same type and
        // position as above, but with no timestamp.
        L_2 close = seeker.e(new S_2(stream, 0), 2050000);
        assertEquals(0, close.type);
        assertEquals(unset, close.timestamp);
        assertEquals(7 + 30 + 4, close.bytePosition);
        // A target before the first pack, searched from byte 7, gives type -1 with the first
        // pack's time and position.
        L_2 before = seeker.e(new S_2(stream, 7), 500000);
        assertEquals(-1, before.type);
        assertEquals(1000000, before.timestamp);
        assertEquals(7, before.bytePosition);
        // A target past the last pack gives type -2 with the 3-second time and the end of the
        // stream as the position.
        L_2 after = seeker.e(new S_2(stream, 0), 10000000);
        assertEquals(-2, after.type);
        assertEquals(3000000, after.timestamp);
        assertEquals(stream.length, after.bytePosition);
        // A buffer that holds no pack returns the shared L_2.d instance.
        assertSame(L_2.d, seeker.e(new S_2(new byte[64], 0), 0));
    }

    @Test
    public void triggerRetryDoublesItsDelayThenGivesUp() {
        TriggerManager manager = new TriggerManager(new AppContext("app"));
        // The registering flag is set first, so the test can see the retry clear it.
        manager.registering = true;
        ActionHandler retry = new ActionHandler(manager, 7, new TriggerRecord());
        // Without the retry flag, a failure just ends registration: nothing is scheduled and
        // nothing is queued.
        retry.retryTriggerRegistration(new IllegalStateException("offline"));
        assertFalse(manager.registering);
        assertNull(manager.retryTask);
        assertTrue(manager.pendingTriggers().isEmpty());

        // With the flag on, each failure schedules a retry whose delay doubles, starting from 1
        // second.
        manager.app.config.enabled.add(MeasurementFlags.RETRY_TRIGGER_REGISTRATION);
        List<Long> delays = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            retry.retryTriggerRegistration(new IllegalStateException("offline"));
            delays.add(manager.retryTask.delayMs);
        }
        assertEquals(Arrays.asList(1000L, 2000L, 4000L, 8000L, 16000L, 32000L, 64000L), delays);
        // After the 64-second retry, the next failure resets the delay to 1 second and schedules
        // nothing new, so the 64000 ms task remains; each of the eight flagged failures queued one
        // trigger.
        retry.retryTriggerRegistration(new IllegalStateException("offline"));
        assertEquals(1, manager.retryDelaySeconds);
        assertEquals(64000L, manager.retryTask.delayMs);
        assertEquals(8, manager.pendingTriggers().size());
    }

    @Test
    public void binderRepliesUseTheirTransactionsAndFlags() throws Exception {
        List<Object> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The stub enforces the interface token "callback", so every reply must write that
                // token first.
                data.enforceInterface("callback");
                seen.add(code);
                // Code 1 carries a string; code 2 carries a presence int followed by an
                // ErrorParcel, whose message is recorded.
                seen.add(code == 1 ? data.readString() : (data.readInt() == 1 ? ErrorParcel.CREATOR.createFromParcel(data).message : null));
                return true;
            }
        };
        Binder callback = new Binder();
        Xh xh = () -> callback;
        ActionHandler reply = new ActionHandler(new hi(remote, "callback"), 28, xh);
        reply.d("token");
        // An empty exception message is replaced by "Internal error." in the reply.
        reply.o(new RuntimeException(""));
        reply.o(new RuntimeException("denied"));
        assertEquals(Arrays.asList(1, "token", 2, "Internal error.", 2, "denied"), seen);

        List<String> calls = new ArrayList<>();
        gi overlay = new gi() {
            @Override
            public void r0(ParcelFileDescriptor descriptor) {
                calls.add("r0");
            }

            @Override
            public void m3(ParcelFileDescriptor descriptor, oi request) {
                calls.add("m3");
            }

            @Override
            public void e1(ErrorParcel error) {
                calls.add("e1 " + error.message);
            }
        };
        oi request = new oi();
        request.F = new Bundle();
        ActionHandler fd = new ActionHandler(overlay, 30, request);
        // With no flags set, the plain descriptor call r0 is used.
        fd.d(null);
        GlobalSettings.instance.flags.values.put(Za.b2, true);
        // Flag b2 switches the call to m3, which also passes the request, but the request's bundle
        // is left untouched.
        fd.d(null);
        assertFalse(request.F.containsKey("binder-call-start"));
        GlobalSettings.instance.flags.values.put(Za.c2, true);
        // With c2 set as well, the call's start time is written into the request bundle under
        // "binder-call-start".
        fd.d(null);
        // Failures go to e1 with the exception's message.
        fd.o(new IllegalStateException("broken"));
        assertEquals(Arrays.asList("r0", "m3", "m3", "e1 broken"), calls);
        assertTrue(request.F.getLong("binder-call-start") > 0);
    }

    @Test
    public void adFutureCallbacksPingOrReport() {
        Up reporter = new Up();
        reporter.urls.add("https://ads.test/p?id=@id@&d=@data@");
        // Each configured URL has @id@ replaced by "ad1" and @data@ replaced by the result.
        ActionHandler ping = new ActionHandler(reporter, 24, "ad1");
        ping.d("ok");
        // A failure sends a ping too, with @data@ left empty.
        ping.o(new RuntimeException());
        assertEquals(Arrays.asList("https://ads.test/p?id=ad1&d=ok", "https://ads.test/p?id=ad1&d="), reporter.A.sent);

        components.AppComponents.ErrorReporter errors = components.AppComponents.instance.errorReporter;
        int before = errors.reported.size();
        ActionHandler omid = new ActionHandler(new com.google.android.gms.internal.ads.mA(), 26, null);
        omid.o(new RuntimeException("x"));
        // Without flag a5, the failure is not reported.
        assertEquals(before, errors.reported.size());
        GlobalSettings.instance.flags.values.put(Za.a5, true);
        omid.o(new RuntimeException("x"));
        // With the flag set, the report text is a fixed prefix followed by the exception's
        // toString.
        assertEquals("omid native display exp: java.lang.RuntimeException: x", errors.reported.get(before));
    }

    @Test
    public void clicksForwardOnlyWithAKnownAssetAndMediationFailureStopsAtRemoteError() {
        com.google.android.gms.internal.ads.pB controller = new com.google.android.gms.internal.ads.pB();
        android.widget.FrameLayout container = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        ActionHandler delegate = new ActionHandler(container, 5, controller);
        // With no asset map, this call must not fail, and it records no click.
        delegate.i();
        controller.assets = new java.util.HashMap<>();
        controller.assets.put("advertiser", container);
        // An advertiser asset on its own is not enough to forward a click.
        delegate.i();
        assertEquals(0, controller.clicks);
        controller.assets.put("icon", container);
        delegate.i();
        // Once an "icon" asset is known, the click is forwarded exactly once.
        assertEquals(1, controller.clicks);

        List<String> calls = new ArrayList<>();
        com.google.android.gms.internal.ads.bg listener = new com.google.android.gms.internal.ads.bg() {
            @Override
            public void P1(Object error) {
                calls.add("P1 " + ((ErrorParcel) error).code);
            }

            @Override
            public void d1(int code, String message) throws android.os.RemoteException {
                calls.add("d1 " + message);
                throw new android.os.RemoteException();
            }

            @Override
            public void F(int code) {
                calls.add("F");
            }
        };
        new ActionHandler(new mediation.MediationHost(), 6, listener)
                .onMediationFailed(new errors.MediationError(3, "no fill", "ads"));
        assertEquals(Arrays.asList("P1 3", "d1 no fill"), calls);
    }
}
