/*
 * Static one-line wrappers around newer Android APIs: registering broadcast receivers with export
 * flags, creating and looking up the offline notification channel, starting typeface builders from
 * assets, files or descriptors, and a few paint, StrictMode and text-layout setters. The methods
 * share no state and can be called in any order.
 */
package app.compat;

import receivers.BroadcastListener;
import receivers.IntentListener;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.text.StaticLayout;

import java.io.File;
import java.io.FileDescriptor;

public abstract class ReceiverCompat {

    public static void noOpInit() {
    }

    /**
     * RECEIVER_NOT_EXPORTED stops other apps from sending broadcasts to this receiver.
     */
    public static void registerReceiverNotExported(Context context, BroadcastListener receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Same call and flag as registerReceiverNotExported, under a second name.
     */
    public static void registerReceiverNotExportedCompat(Context context, BroadcastListener receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The channel id must match the one looked up in getOfflineChannel, or that lookup finds
     * nothing and returns null.
     */
    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel(
            "offline_notification_channel",
            "AdMob Offline Notifications",
            importance);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * Each of the three typeface methods returns an unbuilt Typeface.Builder, so the caller still
     * has to call build().
     */
    public static Typeface.Builder createTypefaceFromAsset(AssetManager manager, String path) {
        return new Typeface.Builder(manager, path);
    }

    public static Typeface.Builder createTypefaceFromFile(File file) {
        return new Typeface.Builder(file);
    }

    public static Typeface.Builder createTypefaceFromDescriptor(FileDescriptor fd) {
        return new Typeface.Builder(fd);
    }

    public static void noOpSetup() {
    }

    /**
     * Flag 2 lets other apps deliver broadcasts to this receiver, unlike the not-exported helpers.
     */
    public static void registerActivityReceiver(Activity activity, BroadcastReceiver receiver, IntentFilter filter) {
        // 2 is Context.RECEIVER_EXPORTED
        activity.registerReceiver(receiver, filter, 2);
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * Passes the not-exported flag as a literal rather than the named constant, so it registers
     * the receiver the same way as registerReceiverNotExported.
     */
    public static void registerReceiverNotExportedLegacy(Context context, BroadcastListener receiver, IntentFilter filter) {
        // 4 is Context.RECEIVER_NOT_EXPORTED
        context.registerReceiver(receiver, filter, 4);
    }

    /**
     * Same literal not-exported flag as above, for an IntentListener receiver.
     */
    public static void registerNotExportedBroadcast(Context context, IntentListener receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    /**
     * Changes the builder in place and returns nothing, so the caller keeps using its own builder
     * reference.
     */
    public static void detectUnbufferedIoPolicy(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
