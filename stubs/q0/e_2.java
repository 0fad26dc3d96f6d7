// Stand-in for an R8-merged static holder (kotlinx.coroutines BuildersKt launch/async and others).
package q0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("unchecked")
public class e_2 {
    /** launch(scope, context, start, block) with the defaults for null context and start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** async(scope, context, start, block) with the defaults for null context and start. */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** Offset(x, y), packed like Size. */
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.Size.pack(x, y);
    }

    /** stringResource(resource) in composition. */
    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, runtime.Composer composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, runtime.ComposerImpl.real(composer), 0);
    }

    /** The cupertino Surface: its body (ContentLayoutLambda) composed in a restartable group, with contentColor as LocalContentColor. */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation, long contentColor, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1209396327);
        runtime.ComposerUtils.CompositionLocalProvider(new runtime.ProvidedValue[] {locals.ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(contentColor))},
                new app.compose.overlay.ContentLayoutLambda(modifier, shape, elevation, color, content), c, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.overlay.ContentWrapper(modifier, shape, color, elevation, contentColor, content, changed);
        }
    }
}
