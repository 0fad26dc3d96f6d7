// Stand-in for an R8-merged static holder (kotlinx-coroutines-guava's asListenableFuture, and the
// material3 Text and Button composables over L6.MaterialKt's nodes).
package L6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public class H_2 {
    /** A future that completes as the Deferred does; cancelling it cancels the Deferred. */
    public static com.google.common.util.concurrent.b_2 n(Deferred<?> deferred) {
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

    /** Text: the style's size and line height where the arguments leave them unspecified. */
    public static void f(String text, a0.o_2 modifier, long color, long fontSize, L0.J_2 fontWeight, L0.S_2 fontStyle, L0.x_2 fontFamily,
            long letterSpacing, R0.w_2 textDecoration, R0.v_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, O5.c_2 onTextLayout, G0.i0_2 style, O.o_2 composer, int changed, int changed1) {
        O.p_2 c = ((O.p_2) composer).W(-1520371562);
        long size = sp(fontSize) ? fontSize : style != null && sp(style.fontSize) ? style.fontSize : S0.t_2.make(14f, S0.v_2.c);
        long line = sp(lineHeight) ? lineHeight : style != null && sp(style.lineHeight) ? style.lineHeight : size;
        long shown = color != h0.C_2.h || style == null ? color : style.color;
        MaterialKt.TextNode(text, shown, S0.t_2.c(size), Math.max(S0.t_2.c(line), S0.t_2.c(size)), maxLines, modifier == null ? a0.l_2.a : modifier, O.p_2.real(c), 0);
        runtime.ScopeHandle scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.overlay.TextLayoutLambda(text, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, changed, changed1);
        }
    }

    private static boolean sp(long unit) {
        return S0.v_2.a(S0.t_2.b(unit), S0.v_2.c);
    }

    /** Button: a row of content that runs onClick when enabled (its colours are the caller's). */
    public static void b(O5.a_2 onClick, a0.o_2 modifier, boolean enabled, Object shape, L.a_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, W.a_2 content, O.o_2 composer, int changed, int defaults) {
        MaterialKt.ButtonNode(onClick, modifier == null ? a0.l_2.a : modifier, enabled,
                new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(androidx.compose.runtime.Composer real, Integer dirty) {
                        content.e(new y.h0_2() { }, real, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, O.p_2.real(composer), 0);
    }
}
