/*
 * Adapts many unrelated callback interfaces through one class, where the kind fixed at
 * construction picks the branch that the multi-case methods d, o and onSignal take. The fields
 * source and target hold two collaborators whose types depend on that kind, and each method casts
 * them to the types it needs. The behaviours include forwarding connection results to a pending
 * result, binder callbacks to a remote client, MPEG program stream seeking over a scan buffer, and
 * looking up transport backends from manifest metadata. Others retry trigger registration with a
 * doubling delay, send crash reports once settings arrive, and route analytics events to one of
 * two listeners.
 */
package app.core;

import analytics.AppContext;
import analytics.CrashReportTask;
import analytics.DelayedTask;
import analytics.Logger;
import analytics.MeasurementFlags;
import analytics.ServiceHolder;
import analytics.TriggerManager;
import analytics.TriggerRecord;

import adclient.ErrorInfo;
import adclient.GlobalSettings;
import adutil.ErrorCallback;
import adutil.ErrorParcel;
import components.AppComponents;
import connection.ConnectionFailureListener;
import connection.ConnectionStateListener;
import diagnostics.AppLogger;
import errors.MediationError;
import events.AnalyticsListener;
import events.FallbackListener;
import events.ListenerKind;
import functions.Combiner;
import logging.AppLog;
import mediation.MediationHost;
import mediation.MediationLoadListener;
import firebase.registry.ConnectionListener;
import remote.RemoteProxy;
import reports.ReportManager;
import reports.SettingsBundle;
import settings.AppSettings;
import status.ConnectionError;
import stream.ByteInput;
import stream.DataSource;
import taskutil.TaskUtils;
import tasks.TaskContinuation;
import tasks.Task;
import transform.TransformKey;
import transform.ValueTransformer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.B5_2;
import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.FM;
import com.google.android.gms.internal.ads.IV;
import com.google.android.gms.internal.ads.J50;
import com.google.android.gms.internal.ads.L5;
import com.google.android.gms.internal.ads.LV;
import com.google.android.gms.internal.ads.NA;
import com.google.android.gms.internal.ads.NV;
import com.google.android.gms.internal.ads.OU;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Q1_2;
import com.google.android.gms.internal.ads.QH;
import com.google.android.gms.internal.ads.Up;
import com.google.android.gms.internal.ads.Wn;
import com.google.android.gms.internal.ads.Xh;
import com.google.android.gms.internal.ads.Za;
import com.google.android.gms.internal.ads.bK;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.e5_2;
import com.google.android.gms.internal.ads.fW;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.iL;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.jW;
import com.google.android.gms.internal.ads.kW;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.mA;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.pB;
import com.google.android.gms.internal.ads.pY;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.rW;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.sf0;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.uf0;
import com.google.android.gms.internal.ads.v4_2;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.yV;
import com.google.android.gms.internal.measurement.j4_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Each instance is meant to be used only through the callbacks that match how it was built,
 * because the fields are cast without checks and a mismatched call throws ClassCastException.
 */
public final class ActionHandler implements j4_2, ConnectionListener, ValueTransformer, w5_2, TaskContinuation, DataSource,
        com.google.android.gms.internal.ads.M_2, L5, ConnectionFailureListener, ConnectionStateListener, rk,
        MediationLoadListener, J50, ic {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    /**
     * First collaborator, which differs per kind; findBackend also uses it as a lazily built cache
     * for its backend map.
     */
    public Object source;
    /**
     * Second collaborator, usually the result or callback that receives the outcome; a_5 fills it
     * lazily with the cache File.
     */
    public Object target;

    /**
     * Leaves source and target null, so the caller must assign whatever a later method casts them
     * to.
     */
    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConnectionFailed(ConnectionError error) {
        // The failure is delivered while holding the monitor of the holder's v field, so it is
        // serialised with any other code that synchronizes on that object.
        B9 connectionHolder = (B9) this.source;
        synchronized (connectionHolder.v) {
            ((v9) this.target).c(new RuntimeException("Connection failed."));
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((pk) this.target).c(new RuntimeException(Q1_2.g(cause, "onConnectionSuspended: ")));
    }

    /**
     * Completes target with the client from the source's a.u(); if the remote process has died,
     * target is failed with the DeadObjectException instead of the result.
     */
    @Override
    public final void onConnected() {
        try {
            ke client = (ke) ((oe) this.source).a.u();
            ((pk) this.target).b(client);
        } catch (DeadObjectException e) {
            ((pk) this.target).c(e);
        }
    }

    @Override
    public File a_5() {
        // Creates the File for the "volley" directory under the context's cache dir on the first
        // call and returns the same object later; constructing a File does not create the
        // directory on disk.
        if (this.target == null) {
            this.target = new File(((Context) this.source).getCacheDir(), "volley");
        }
        return (File) this.target;
    }

    @Override
    public Object apply(TransformKey key, Object value) {
        return ((Combiner) this.target).combine(key, value);
    }

    @Override
    public void read(ByteInput input, int length) throws IOException {
        // source is a one-element array used as a shared, mutable write offset into the target
        // byte array, so repeated calls append one after another; for example, offset 0 and length
        // 16 fills bytes 0 to 15 and leaves the offset at 16.
        int[] offset = (int[]) this.source;
        try {
            // If read throws, the offset is not advanced, but the finally block still closes the
            // input.
            input.read((byte[]) this.target, offset[0], length);
            offset[0] = offset[0] + length;
        } finally {
            input.close();
        }
    }

    @Override
    public final void d(Object object) {
        // Kinds 22, 24, 26 and 28 each have a branch; every other kind takes the default branch,
        // which expects a ParcelFileDescriptor.
        switch (this.kind) {
            case 22:
                ((tk) this.target).b(object);
                return;
            case 24: {
                // Builds the result from the presenter's x, y and z, the string held in target and
                // the received string, then passes it to the presenter's dispatcher A; o builds
                // the same result with null in place of the string.
                String s = (String) object;
                Up adPresenter = (Up) this.source;
                rW methodDispatcher = adPresenter.A;
                List list = adPresenter.d();
                methodDispatcher.a(adPresenter.z.b(adPresenter.x, adPresenter.y, false, (String) this.target, s, list));
                return;
            }
            case 26: {
                bK binding = (bK) object;
                ((mA) this.source).m((View) this.target, binding);
                return;
            }
            case 28: {
                String s = (String) object;

                // Sends the string and the callback in target to the remote proxy as a one-way
                // transaction with code 1; the error path in o uses code 2 on the same proxy, and
                // a RemoteException is only logged.
                try {
                    RemoteProxy remote = (hi) this.source;
                    Xh callback = (Xh) this.target;
                    Parcel data = remote.obtainData();
                    data.writeString(s);
                    p8.c(data, callback);
                    remote.transactOneWay(data, 1);
                } catch (RemoteException e) {
                    AppLog.error("Service can't call client", e);
                }
                return;
            }
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) object;

                try {
                    Oa b2 = Za.b2;
                    GlobalSettings clientFlags = GlobalSettings.instance;
                    // With flag b2 off, only the descriptor is passed, through r0; with it on, m3
                    // receives the request in target as well.
                    boolean b2Enabled = (Boolean) clientFlags.flags.a(b2);
                    gi iOverlay = (gi) this.source;
                    if (!b2Enabled) {
                        iOverlay.r0(descriptor);
                        return;
                    }

                    // When flag c2 is also on and the request carries an F bundle, the current
                    // wall-clock time is stored under "binder-call-start" just before the binder
                    // call.
                    if ((Boolean) clientFlags.flags.a(Za.c2)) {
                        oi request = (oi) this.target;
                        if (request.F != null) {
                            AppComponents.instance.clock.getClass();
                            request.F.putLong("binder-call-start", System.currentTimeMillis());
                        }

                        iOverlay.m3(descriptor, request);
                    } else {
                        iOverlay.m3(descriptor, (oi) this.target);
                    }
                } catch (RemoteException e) {
                    AppLog.error("Service can't call client", e);
                }
        }
    }

    // Scans MPEG program stream pack headers for the pack closest to the target timestamp.
    @Override
    public com.google.android.gms.internal.ads.L_2 e(com.google.android.gms.internal.ads.S_2 input, long targetTimestamp)
            throws IOException {
        // The search window starts at the input's current position d and covers at most 20000
        // bytes, fewer when less remains before input.c; for example, position 1000 and c 15000
        // give a window of 14000 bytes.
        long position = input.d;
        int bytesSearchedLimit = (int) Math.min(20000L, input.c - position);
        QH data = (QH) this.source;
        data.g(bytesSearchedLimit);
        // Sizes the scan buffer to the window and then fills it from the input, so every offset
        // below is relative to position.
        input.K(data.a, 0, bytesSearchedLimit, false);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // This value marks "no timestamp" both here and for the result returned when w4_2.a finds
        // none.
        long lastTimestamp = -9223372036854775807L;

        // Four bytes are needed to compare a start code; a value other than 442 moves on by a
        // single byte so that the scan can resynchronise at any offset.
        while (data.o() >= 4) {
            if (v4_2.d(data.a, data.b) != 442) {
                data.k(1);
                continue;
            }
            data.k(4);
            long rawPts = w4_2.a(data);
            if (rawPts != -9223372036854775807L) {
                // The adjuster in target turns the raw timestamp read after start code 442 into
                // the value compared against targetTimestamp.
                long nextPts = ((iL) this.target).b(rawPts);
                // This is the first pack past the target: with no earlier timestamp, the result
                // carries that timestamp with mode -1 and the window start; otherwise it points at
                // the start of the last pack below the target.
                if (nextPts > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new com.google.android.gms.internal.ads.L_2(nextPts, position, -1);
                    } else {
                        return new com.google.android.gms.internal.ads.L_2(-9223372036854775807L, position + lastPackStart, 0);
                    }
                }
                // A pack whose timestamp is within 100000 below the target is taken as the match;
                // for target 500000, nextPts 450000 gives 550000 and returns this offset, while
                // nextPts 300000 gives 400000 and the scan continues.
                if (100000L + nextPts > targetTimestamp) {
                    return new com.google.android.gms.internal.ads.L_2(-9223372036854775807L, position + data.b, 0);
                }
                lastPackStart = data.b;
                lastTimestamp = nextPts;
            }

            // The rest of the pack is skipped; any header that is cut short by the window end
            // jumps straight to limit, which ends the outer loop.
            int limit = data.c;
            skipPack:
            {
                if (data.o() < 10) {
                    data.j(limit);
                } else {
                    data.k(9);
                    // After 9 more bytes, the low 3 bits of the next byte give the stuffing
                    // length, from 0 to 7; a byte of 0xFA, for example, means 2 bytes to skip.
                    int stuffingLength = data.w() & 7;
                    if (data.o() < stuffingLength) {
                        data.j(limit);
                    } else {
                        data.k(stuffingLength);
                        if (data.o() >= 4) {
                            // An optional header with start code 443 is skipped by the length that
                            // A() reads right after the code.
                            if (v4_2.d(data.a, data.b) == 443) {
                                data.k(4);
                                int headerLength = data.A();
                                if (data.o() < headerLength) {
                                    data.j(limit);
                                    break skipPack;
                                }
                                data.k(headerLength);
                            }

                            while (data.o() >= 4) {
                                int startCode = v4_2.d(data.a, data.b);
                                // Packets are skipped while the next four bytes hold a 00 00
                                // 01-prefixed code other than 442 or 441, each by its own length,
                                // clamped to the end of the buffer.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                data.k(4);
                                if (data.o() < 2) {
                                    data.j(limit);
                                    break;
                                }
                                int packetLength = data.A();
                                data.j(Math.min(data.c, data.b + packetLength));
                            }
                        } else {
                            data.j(limit);
                        }
                    }
                }
            }
            // Records where this pack ended, which is used only if no later pack passes the
            // target.
            lastPackEnd = data.b;
        }

        // When every timestamp found is below the target, returns the last one with mode -2 at the
        // end of the final pack; with no timestamp in the window, returns the constant L_2.d.
        if (lastTimestamp != -9223372036854775807L) {
            return new com.google.android.gms.internal.ads.L_2(lastTimestamp, position + lastPackEnd, -2);
        } else {
            return com.google.android.gms.internal.ads.L_2.d;
        }
    }

    @Override
    public final JSONObject a_6() {
        return ((pB) this.target).o();
    }

    @Override
    public void f() {
        byte[] bytes = FM.f;
        int length = bytes.length;
        ((QH) this.source).h(bytes, 0);
    }

    @Override
    public final JSONObject f_4() {
        return ((pB) this.target).t();
    }

    public CctBackendFactory findBackend(String name) {
        // The metadata is read only on the first call and the resulting map is cached in source,
        // so later calls reuse it, including an empty one.
        if (this.source == null) {
            Context context = (Context) this.target;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // The flag value 128 asks the package manager to include the service's
                    // metadata bundle.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            // Without a bundle the map is the immutable empty map, which is never written to
            // because the loop runs only when a bundle exists.
            Map<String, String> backends = bundle == null ? Collections.emptyMap() : new HashMap();
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            } else {
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // A key "backend:Foo" with the value "cct, ,alt" maps both "cct" and "alt"
                        // to the class name "Foo"; blank entries are dropped, and a name listed
                        // under two keys keeps whichever key the loop sees last.
                        for (String entry : ((String) value).split(",", -1)) {
                            String backendName = entry.trim();
                            if (!backendName.isEmpty()) {
                                backends.put(backendName, key.substring(8));
                            }
                        }
                    }
                }
            }
            this.source = backends;
        }
        // Each successful lookup creates a new factory through the public no-argument constructor;
        // any reflection failure is logged and returns null, the same result as an unknown name.
        String className = ((Map<String, String>) this.source).get(name);
        if (className == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e);
            return null;
        }
    }

    public void retryTriggerRegistration(Throwable th) {
        TriggerManager manager = (TriggerManager) this.source;
        // Runs on the manager's worker and clears the registering flag before deciding whether to
        // retry.
        manager.ensureOnWorker();
        manager.registering = false;
        AppContext app = manager.app;
        // With retry disabled, the manager is reset and the failure is logged, and the trigger
        // record in target is not queued again.
        if (!app.config.isEnabled(null, MeasurementFlags.RETRY_TRIGGER_REGISTRATION)) {
            manager.reset();
            manager.logger().error.logThrowable(th, "registerTriggerAsync failed with throwable");
            return;
        }
        manager.pendingTriggers().add((TriggerRecord) this.target);

        // The delay doubles after each scheduled retry; starting from 1 second, the retries run
        // after 1, 2, 4 and so on up to 64 seconds, after which the value is 128, so the next
        // failure resets it to 1 and leaves the record pending without scheduling a retry.
        if (manager.retryDelaySeconds > 64) {
            manager.retryDelaySeconds = 1;
            manager.logger().warn.logTwoArgs("registerTriggerAsync failed. May try later. App ID, throwable", Logger.value(app.identity().appId()), Logger.value(th.toString()));
            return;
        }
        manager.logger().warn.logThreeArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", Logger.value(app.identity().appId()), Logger.value(String.valueOf(manager.retryDelaySeconds)), Logger.value(th.toString()));
        int delaySeconds = manager.retryDelaySeconds;
        // One DelayedTask is created lazily and reused for every retry; schedule takes
        // milliseconds, hence the factor of 1000.
        if (manager.retryTask == null) {
            manager.retryTask = new DelayedTask(manager, app, 0);
        }
        manager.retryTask.schedule(delaySeconds * 1000);
        manager.retryDelaySeconds <<= 1;
    }

    @Override
    public void i() {
        // The w field of NA.I is used as the number of click-type keys to check against the map.
        p40 clickTypes = NA.I;
        pB clickObservable = (pB) this.target;
        Map clickTargets = clickObservable.m();
        if (clickTargets == null) {
            return;
        }
        int count = clickTypes.w;
        int i = 0;
        // Stops at the first click type whose key has a non-null value in clickTargets. When count
        // is 0, nothing is forwarded.
        while (i < count && clickTargets.get((String) clickTypes.get(i)) == null) {
            i++;
        }
        // Only forward the click when one of the known click targets is present.
        if (i < count) {
            clickObservable.onClick((ViewGroup) this.source);
        }
    }

    @Override
    public void j(B5_2 loadError) {
        // Logs the URL held in target along with the error and then delivers null to the callback
        // in source, so the waiter receives an empty result instead of the error.
        AppLog.warn("Failed to load URL: " + (String) this.target + "\n" + loadError.toString());
        ((ErrorCallback) this.source).deliver(null);
    }

    @Override
    public Task onSignal(Object value) {
        // Kind 9 serves the crash-time path and kind 10 the startup path; every other kind submits
        // a new report task to the manager's worker.
        switch (this.kind) {
            case 9:
                AppSettings appSettings = (AppSettings) value;
                // Null settings produce an already-completed task, so the caller continues without
                // sending anything.
                if (appSettings == null) {
                    AppLogger.instance.warn("Received null app settings, cannot send reports at crash time.", null);
                    return TaskUtils.completed(null);
                }
                SettingsBundle settingsBundle = (SettingsBundle) this.source;
                // The returned task finishes only when both flushing the pending reports and
                // sending through the executor in target have finished.
                return TaskUtils.allOf((List) Arrays.asList(new Task[]{ReportManager.flushPending(settingsBundle.manager), settingsBundle.manager.reporter.send(null, (Executor) this.target)}));
            case 10:
                AppSettings startupSettings = (AppSettings) value;
                if (startupSettings == null) {
                    AppLogger.instance.warn("Received null app settings at app startup. Cannot send cached reports", null);
                    return TaskUtils.completed(null);
                }
                CrashReportTask crashReportTask = (CrashReportTask) this.source;
                // Here the payload is itself an ActionHandler whose source is the ReportManager;
                // the manager's completion is set right after send is started, and an
                // already-completed task is returned without waiting for the send.
                ReportManager.flushPending((ReportManager) ((ActionHandler) crashReportTask.payload).source);
                ActionHandler actionHandler = (ActionHandler) crashReportTask.payload;
                ((ReportManager) actionHandler.source).reporter.send(null, (Executor) this.target);
                ((ReportManager) actionHandler.source).completion.complete(null);
                return TaskUtils.completed(null);
            default:
                // The new CrashReportTask receives this handler, the value 3 and the Boolean
                // signal, and the worker's task for it is returned.
                return ((ReportManager) this.source).worker.submit(new CrashReportTask(this, 3, (Boolean) value));
        }
    }

    @Override
    public void l(MotionEvent motionEvent) {
        ((pB) this.target).onTouch(null, motionEvent);
    }

    public void onAnalyticsEvent(int id, Bundle bundle) {
        AppLogger logger = AppLogger.instance;
        logger.debug("Analytics listener received message. ID: " + id + ", Extras: " + bundle);
        String name = bundle.getString("name");
        // Events without a "name" are dropped, and missing params become an empty Bundle.
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            ListenerKind analyticsConnector;
            // An "_o" param equal to "clx" routes the event to the listener in target; any other
            // value goes to the one in source, and a null listener is skipped.
            if ("clx".equals(params.getString("_o"))) {
                analyticsConnector = (AnalyticsListener) this.target;
            } else {
                analyticsConnector = (FallbackListener) this.source;
            }
            if (analyticsConnector != null) {
                analyticsConnector.onEvent(name, params);
            }
        }
    }

    @Override
    public void o(Throwable th) {
        // Error-path counterpart of d, using the same kinds; kind 22 ignores the throwable and
        // only calls a() on source.
        switch (this.kind) {
            case 22:
                ((rk) this.source).a();
                return;
            case 24:
                Up adPresenter = (Up) this.source;
                rW adCoordinator = adPresenter.A;
                List d = adPresenter.d();
                adCoordinator.a(adPresenter.z.b(adPresenter.x, adPresenter.y, false, (String) this.target, null, d));
                return;
            case 26:
                Oa flagKey = Za.a5;
                GlobalSettings settings = GlobalSettings.instance;
                // The error is reported only when flag a5 is on; otherwise it is dropped silently.
                if (((Boolean) settings.flags.a(flagKey)).booleanValue()) {
                    AppComponents.instance.errorReporter.g("omid native display exp", th);
                    return;
                }
                return;
            case 28:
                try {
                    RemoteProxy remote = (hi) this.source;
                    Parcelable.Creator<ErrorParcel> creator = ErrorParcel.CREATOR;
                    ErrorInfo errorInfo = e5_2.g(th);
                    // Uses errorInfo.message in place of the throwable's own message whenever pY.t
                    // returns true for that message.
                    String message = pY.t(th.getMessage()) ? errorInfo.message : th.getMessage();
                    ErrorParcel errorParcel = new ErrorParcel(message, errorInfo.code);
                    Parcel data = remote.obtainData();
                    p8.c(data, errorParcel);
                    // Code 2 is the error transaction on the proxy, while d sends results with
                    // code 1.
                    remote.transactOneWay(data, 2);
                    return;
                } catch (RemoteException e) {
                    AppLog.error("Service can't call client", e);
                    return;
                }
            default:
                try {
                    gi iOverlay = (gi) this.source;
                    Parcelable.Creator<ErrorParcel> creator = ErrorParcel.CREATOR;
                    ErrorInfo errorInfo = e5_2.g(th);
                    iOverlay.e1(new ErrorParcel(pY.t(th.getMessage()) ? errorInfo.message : th.getMessage(), errorInfo.code));
                    return;
                } catch (RemoteException e) {
                    AppLog.error("Service can't call client", e);
                    return;
                }
        }
    }

    @Override
    public void onMediationFailed(MediationError adError) {
        bg event = (bg) this.target;
        try {
            String canonicalName = ((MediationHost) this.source).getClass().getCanonicalName();
            int code = adError.code;
            String message = adError.message;
            AppLog.debug(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + adError.domain);
            // The event in target is notified three times in order, through P1, d1 and F; a
            // RemoteException from any call skips the rest and is only logged.
            event.P1(adError.toInfo());
            event.d1(code, message);
            event.F(code);
        } catch (RemoteException e) {
            AppLog.error("", e);
        }
    }

    /**
     * Unlike the (Object, int, Object) constructor, target comes first and source second.
     */
    public ActionHandler(int kind, Object target, Object source, boolean targetFirst) {
        // The boolean only selects this overload and its value is never read.
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public ActionHandler(ServiceHolder holder) {
        this.kind = 5;
        this.source = holder;
    }

    /**
     * Kind 16 serves a_5, and target stays null until the first call creates the cache File.
     */
    public ActionHandler(Context context) {
        this.kind = 16;
        this.source = context;
        this.target = null;
    }

    public ActionHandler(Animator animator) {
        this.kind = 0;
        this.target = null;
        // The animator is wrapped in a new AnimatorSet held in source, and target is left unused.
        AnimatorSet animatorSet = new AnimatorSet();
        this.source = animatorSet;
        animatorSet.play(animator);
    }

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = null;
    }

    public ActionHandler(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * The pending result in target is failed with rf before d() is called on the source.
     */
    @Override
    public void a() {
        AppLog.debug("callJs > getEngine: Promise rejected");
        ((pk) this.target).c(new rf("Unable to obtain a JavascriptEngine."));
        ((kf) this.source).d();
    }

    /**
     * The string argument is not stored; the executor is kept in target for the sends in onSignal.
     */
    public ActionHandler(SettingsBundle settingsBundle, Executor executor, String str) {
        this.kind = 9;
        this.source = settingsBundle;
        this.target = executor;
    }

    public ActionHandler(iL timestampAdjuster) {
        // Kind 14 serves e, with a fresh scan buffer in source and the timestamp adjuster in
        // target.
        this.kind = 14;
        this.target = timestampAdjuster;
        this.source = new QH();
    }

    public ActionHandler(Wn adConfig, Context context, String str) {
        this.kind = 23;
        uf0 contextHolder = uf0.a(context);
        sf0 provider = adConfig.I0;
        OU reactiveSource = new OU(contextHolder, provider, adConfig.J0);
        // The providers b2, b3 and b4 are passed to both the NV graph in target and the LV graph
        // in source, so the two graphs share those same provider objects.
        sf0 b2 = sf0.b(new yV(adConfig.I0));
        sf0 b3 = sf0.b(fW.a);
        kW callbackKey = jW.a;
        sf0 b4 = sf0.b(new IV(contextHolder, adConfig.d, adConfig.B, reactiveSource, b2, callbackKey, b3));
        this.target = sf0.b(new NV(b4, b2, b3));
        this.source = sf0.b(new LV(uf0.b(str), b4, contextHolder, b2, b3, adConfig.k, adConfig.D, adConfig.y));
    }
}
