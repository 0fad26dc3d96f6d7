/*
 * Draws a column of share controls, result image and tag card inside an animated-visibility scope,
 * and on the same composition pass carries out any pending share or save of a captured bitmap. The
 * menu actions, SaveImageAction kind 0 and SaveTrackingAction, log an event and hand a suspend
 * block the graphics layer and the result and bitmap states. When bitmapState holds an image, the
 * ordinal of resultState chooses between sharing a cache PNG through the system chooser and saving
 * into the device image collection. savingState swaps the column for ImeiScreenContent.
 */
package app.imei.share;

import runtime.PersistentCompositionLocalMap;
import O.h0_2;
import O.MutableState;

import kotlinx.coroutines.CoroutineScope;

import analytics.TrackingService;
import app.ui.util.ComposeUtils;
import app.ui.util.PlatformUtils;
import app.util.ParcelUtils;
import callbacks.NoopCallback;
import image.ImageUtils;
import platform.PlatformContext;
import unnamed.SaveErrorHandler;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import androidx.compose.ui.graphics.ImageBitmap;
import h0.m0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The captured values are shared with the remembered actions it builds, so the menu and the
 * pending-bitmap code read and write the same MutableState objects.
 */
public final class ImeiResultSharePanel implements functions.Function3 {
    public final TrackingService $trackingService;
    public final CoroutineScope $coroutineScope;
    public final androidx.compose.ui.graphics.layer.GraphicsLayer $graphicsLayer;
    public final functions.Function0 $onSuccess;
    public final List $tags;
    /**
     * Boolean flag, raised here when a save starts during composition and by SaveTrackingAction
     * when the menu's save runs.
     */
    public final MutableState $savingState;
    /**
     * Read as a ResultState and dispatched on its ordinal whenever a bitmap is present.
     */
    public final MutableState $resultState;
    /**
     * Holds a nullable ImageBitmap; non-null means a share or save will run on the next
     * composition pass.
     */
    public final MutableState $bitmapState;
    /**
     * Reaches SaveSuccessSuspend, SaveErrorHandler and ShareErrorSuspend through the callbacks
     * built below.
     */
    public final functions.Function2 $onClose;

    public ImeiResultSharePanel(TrackingService trackingService, CoroutineScope coroutineScope, androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, functions.Function0 onSuccess, List tags, MutableState savingState, MutableState resultState, MutableState bitmapState, functions.Function2 onClose) {
        this.$trackingService = trackingService;
        this.$coroutineScope = coroutineScope;
        this.$graphicsLayer = graphicsLayer;
        this.$onSuccess = onSuccess;
        this.$tags = tags;
        this.$savingState = savingState;
        this.$resultState = resultState;
        this.$bitmapState = bitmapState;
        this.$onClose = onClose;
    }

    /**
     * Called as AnimatedVisibility content with its scope, the composer and a change mask; the
     * mask is only unboxed, so a null Number throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = y.u_2.columnMeasurePolicy(androidx.compose.ui.Alignment.Start, composer, 0);
        int compositeKeyHash = runtime.ComposerUtils.getCurrentCompositeKeyHash(composer);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = a0.q_2.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = node.NodeSetters.factory;
        // With no applier, invalidApplier runs first, and the branch then ends by throwing a
        // NullPointerException through throw null.
        if (composerImpl.applier == null) {
            runtime.ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting new content; on recomposition the existing node
        // is reused and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        runtime.ComposerUtils.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
        runtime.ComposerUtils.set(composer, node.NodeSetters.setLocalMap, localMap);
        node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting or when it differs from the remembered value, so
        // unchanged recompositions do not rewrite it.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            composition.Updater.set(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        runtime.ComposerUtils.set(composer, node.NodeSetters.setModifier, materializedModifier);
        MutableState savingState = this.$savingState;
        // While the saving flag is true, the whole menu, image
        // and tag card are replaced by the loading indicator.
        boolean saving = (Boolean) savingState.getValue();
        h0_2 empty = runtime.ComposerCompanion.Empty;
        if (saving) {
            composerImpl.startReplaceGroup(-949056058);
            ComposeUtils.ImeiScreenContent(0, composer);
            composerImpl.end(false);
        } else {
            // Nested replace groups keep each remembered callback in its own slot, so the saving
            // branch and this branch do not share slots.
            composerImpl.startReplaceGroup(644125718);
            composerImpl.startReplaceGroup(-949051645);
            TrackingService tracking = $trackingService;
            boolean changed = composerImpl.changedInstance(tracking);
            CoroutineScope coroutineScope = $coroutineScope;
            boolean changed2 = changed | composerImpl.changedInstance(coroutineScope);
            androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer = $graphicsLayer;
            boolean changed3 = changed2 | composerImpl.changedInstance(graphicsLayer);
            Object rememberedValue = composerImpl.rememberedValue();
            MutableState resultState = $resultState;
            MutableState bitmapState = $bitmapState;
            // Rebuilt only when the tracking service, scope or graphics layer instance changes, or
            // on first use while the slot holds Empty; resultState and bitmapState are not keys,
            // so a new instance of either alone keeps the old action.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new SaveImageAction(tracking, coroutineScope, graphicsLayer, resultState, bitmapState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            functions.Function0 shareAction = (functions.Function0) rememberedValue;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(-949030386);
            // Uses the same three keys as the share action; this action also captures savingState.
            boolean changed4 = composerImpl.changedInstance(tracking) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(graphicsLayer);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                SaveTrackingAction saveTrackingAction = new SaveTrackingAction(tracking, coroutineScope, savingState, graphicsLayer, resultState, bitmapState);
                composerImpl.updateRememberedValue(saveTrackingAction);
                rememberedValue2 = saveTrackingAction;
            }
            functions.Function0 saveAction = (functions.Function0) rememberedValue2;
            composerImpl.end(false);

            // The share action comes first, the save action second, and onSuccess is passed
            // through unchanged.
            ParcelUtils.ShareMenuRow(shareAction, saveAction, $onSuccess, composer, 0);

            androidx.compose.ui.unit.Dp.Companion themeValue = androidx.compose.ui.unit.Dp.Companion;
            ImageUtils.ResultImage(4, null, composer, 6, 2);

            // The tag card receives the same graphics layer instance that both menu actions
            // capture, together with the tag list.
            ParcelUtils.ItemListCard(graphicsLayer, $tags, composer, 0);

            composerImpl.end(false);
        }
        // Closes the column node opened by startReusableNode, after whichever branch ran.
        composerImpl.end(true);

        // The code below runs inline during composition on every pass where a bitmap is present.
        // On the save path, the success callback clears the bitmap, which prevents a second save;
        // the share path clears it before sharing.
        ImageBitmap imageBitmap = (ImageBitmap) $bitmapState.getValue();
        if (imageBitmap != null) {
            // Branches compare the ordinal, so the declaration order of ResultState decides which
            // one runs; a value past 2 ends its group and throws NoWhenBranchMatchedException.
            int ordinal = ((ResultState) this.$resultState.getValue()).ordinal();
            TrackingService tracking = $trackingService;
            CoroutineScope coroutineScope = $coroutineScope;
            functions.Function2 onClose = $onClose;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.startReplaceGroup(-948998361);
                        composerImpl.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Ordinal 2 leaves the bitmap set and does nothing, so this check repeats on
                    // every composition until something else clears it.
                    composerImpl.startReplaceGroup(647558937);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(646453849);
                    // Set during composition, so the next pass shows ImeiScreenContent; the
                    // success action built below lowers it again.
                    savingState.setValue(Boolean.TRUE);
                    PlatformContext platformContext = PlatformUtils.rememberPlatformContext(composer);

                    composerImpl.startReplaceGroup(-948971348);
                    // Tracking and scope are compared by instance and onClose with changed; a
                    // change in any of them rebuilds the callback.
                    boolean changed = composerImpl.changedInstance(tracking) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(onClose);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState bitmapState = $bitmapState;
                    if (changed || rememberedValue == empty) {
                        // This is the kind-1 SaveImageAction, whose clearing of bitmapState keeps
                        // this save from repeating on the next pass.
                        rememberedValue = new SaveImageAction(tracking, coroutineScope, savingState, bitmapState, onClose);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    functions.Function0 onSaveSuccess = (functions.Function0) rememberedValue;
                    composerImpl.end(false);

                    composerImpl.startReplaceGroup(-948957028);
                    boolean changed2 = composerImpl.changedInstance(tracking) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(onClose);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Receives any Throwable from the save below, including one raised for a
                        // null insert URI or a null stream.
                        SaveErrorHandler saveErrorHandler = new SaveErrorHandler(tracking, coroutineScope, savingState, bitmapState, onClose);
                        composerImpl.updateRememberedValue(saveErrorHandler);
                        rememberedValue2 = saveErrorHandler;
                    }
                    functions.Function1 onSaveError = (functions.Function1) rememberedValue2;
                    composerImpl.end(false);

                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformContext, "platformContext");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveSuccess, "onSaveSuccess");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveError, "onSaveError");
                    try {
                        Context context = platformContext.context;
                        Bitmap bitmap = m0_2.asAndroidBitmap(imageBitmap);
                        // Names follow imei_result_yyyyMMdd_HHmmss.png; Locale.US keeps ASCII
                        // digits whatever the device locale, and two saves in one second request
                        // the same name.
                        String fileName = "imei_result_"
                                + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";
                        ContentValues values = new ContentValues();
                        values.put("_display_name", fileName);
                        values.put("mime_type", "image/png");
                        // relative_path places the new row under Pictures/Imei; the keys are
                        // MediaStore column names written as literals.
                        values.put("relative_path", "Pictures/Imei");
                        Uri uri = context.getContentResolver()
                                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        ContentResolver contentResolver = context.getContentResolver();
                        // A null URI from insert throws here, outside the inner try, so no delete
                        // is attempted and onSaveError receives the exception.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                        OutputStream stream = null;
                        try {
                            stream = contentResolver.openOutputStream(uri);
                            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                            // A null stream throws inside the inner try, so the new row is deleted
                            // before the error propagates.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
                            // The quality value has no effect for PNG, which is lossless.
                            bitmap.compress(format, 100, stream);
                        } catch (Throwable e) {
                            // Closes the stream, keeping the original failure as the primary error,
                            // and removes the inserted row, so no empty image stays in the gallery.
                            kotlin.io.CloseableKt.closeFinally(stream, e);
                            contentResolver.delete(uri, null, null);
                            throw e;
                        }
                        // On success the stream is closed with no primary error; a failure while
                        // closing reaches onSaveError, and the row stays in place.
                        kotlin.io.CloseableKt.closeFinally(stream, null);
                        onSaveSuccess.invoke();
                    } catch (Throwable e) {
                        // Anything thrown in the try, including from onSaveSuccess, goes to the
                        // remembered SaveErrorHandler instead of escaping composition.
                        onSaveError.invoke(e);
                    }
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(645838809);
                // Cleared before sharing, so a later pass neither rewrites the file nor relaunches
                // the chooser, whether this share succeeds or fails.
                $bitmapState.setValue(null);
                PlatformContext platformContext = PlatformUtils.rememberPlatformContext(composer);

                composerImpl.startReplaceGroup(-948992458);
                Object rememberedValue = composerImpl.rememberedValue();
                // No keys here: the no-op success callback is created once and reused for the life
                // of this slot.
                if (rememberedValue == empty) {
                    rememberedValue = new NoopCallback(2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onShareSuccess = (functions.Function0) rememberedValue;
                composerImpl.end(false);

                composerImpl.startReplaceGroup(-948990787);
                // Rebuilt when the tracking or scope instance changes or onClose changes;
                // ErrorHandlerLambda kind 0 treats arg1 as the logger, arg2 as the scope and arg3
                // as the Function2 for ShareErrorSuspend.
                boolean changed = composerImpl.changedInstance(tracking) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(onClose);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ErrorHandlerLambda(tracking, coroutineScope, onClose, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                functions.Function1 onShareError = (functions.Function1) rememberedValue2;
                composerImpl.end(false);

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformContext, "platformContext");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShareSuccess, "onShareSuccess");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShareError, "onShareError");
                try {
                    Context context = platformContext.context;
                    Bitmap bitmap = m0_2.asAndroidBitmap(imageBitmap);
                    String fileName = "imei_result_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date())
                            + ".png";
                    // Written into the app cache directory; a share within the same second reuses
                    // the name, and FileOutputStream overwrites the earlier file.
                    File file = new File(context.getCacheDir(), fileName);
                    // try-with-resources closes the stream before the URI is built, even when
                    // compress or flush throws.
                    try (OutputStream stream = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        stream.flush();
                    }
                    // The authority is the package name plus .provider; getUriForFile throws
                    // unless a FileProvider with that authority exposes the cache directory, and
                    // that error reaches onShareError.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                    // Builds an ACTION_SEND intent that carries the file URI as EXTRA_STREAM with
                    // type image/png, wrapped in a chooser titled Share Image.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setType("image/png");
                    context.startActivity(Intent.createChooser(intent, "Share Image"));
                    // Reached once startActivity returns; the no-op callback means a successful
                    // share changes no state here.
                    onShareSuccess.invoke();
                } catch (Throwable e) {
                    // Any Throwable from writing the file, looking up the URI or starting the
                    // chooser is logged and passed on by ErrorHandlerLambda kind 0.
                    onShareError.invoke(e);
                }
                composerImpl.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
