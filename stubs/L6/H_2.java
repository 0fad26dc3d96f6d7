// Stand-in for an R8-merged static holder (kotlinx-coroutines-guava's asListenableFuture, material3
// Text and Button).
package L6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public class H_2 {
    /** A future that completes as the Deferred does; cancelling it cancels the Deferred. */
    public static com.google.common.util.concurrent.b_2 asListenableFuture(Deferred<?> deferred) {
        DeferredFuture future = new DeferredFuture(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally(cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    private static boolean unitSet(long unit) {
        return androidx.compose.ui.unit.TextUnit.getType(unit) != 0;
    }

    /** material3 Text: explicit arguments over the style; the colour falls back to LocalContentColor. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-2055108902);
        long textColor = color != androidx.compose.ui.graphics.Color.Unspecified ? color : style.color != androidx.compose.ui.graphics.Color.Unspecified ? style.color
                : ((androidx.compose.ui.graphics.Color) c.consume(locals.ContentColorKt.getLocalContentColor(c))).value;
        androidx.compose.ui.text.TextStyle merged = new androidx.compose.ui.text.TextStyle(textColor, unitSet(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                style.fontSynthesis, fontFamily != null ? fontFamily : style.fontFamily,
                unitSet(letterSpacing) ? letterSpacing : style.letterSpacing,
                textDecoration != null ? textDecoration : style.textDecoration, textAlign != null ? textAlign : style.textAlign,
                unitSet(lineHeight) ? lineHeight : style.lineHeight);
        // overflow and softWrap are not passed to BasicText in this stub, unlike material3 Text,
        // which passes both on.
        basictext.BasicTextKt.BasicText(text, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, merged, maxLines, minLines, onTextLayout,
                runtime.ComposerImpl.real(c), 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (runtime.Composer) runtime.ComposerImpl.of(next), changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static final class DeferredFuture extends CompletableFuture<Object> implements com.google.common.util.concurrent.b_2 {
        private final Deferred<?> deferred;

        DeferredFuture(Deferred<?> deferred) {
            this.deferred = deferred;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenCompleteAsync((value, failure) -> listener.run(), executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            deferred.cancel(null);
            return super.cancel(mayInterruptIfRunning);
        }
    }

    /** Button: a row of content that runs onClick when enabled (its colours are the caller's). */
    public static void Button(functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored in
        // this stub, unlike material3 Button, which draws the button and pads its content with
        // them.
        androidx.compose.material3.MaterialKt.ButtonNode(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled,
                new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(androidx.compose.runtime.Composer real, Integer dirty) {
                        content.invoke(new androidx.compose.foundation.layout.RowScope() { }, real, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, runtime.ComposerImpl.real(composer), 0);
    }
}
