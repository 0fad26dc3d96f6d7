// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: over a real
// ComposableLambda, which restarts and tracks; a stand-in block gets the composer's adapter, any
// other block the real composer.
package runtime.internal;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the two-, three- and four-argument invoke forms exist here, while the runtime's
 * ComposableLambdaImpl also accepts calls with many more parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements functions.Function2, functions.Function3, functions.Function4 {
    public final ComposableLambda lambda;

    private Body body;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        body = new Body(block);
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    public final void update(Object block) {
        body = new Body(block);
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(body);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        body.arity = 2;
        return lambda.invoke(runtime.ComposerImpl.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        body.arity = 3;
        return lambda.invoke(p1, runtime.ComposerImpl.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        body.arity = 4;
        return lambda.invoke(p1, p2, runtime.ComposerImpl.real(composer), ((Number) changed).intValue());
    }

    /** The block as the real lambda calls it. */
    static final class Body implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The arity of the call in progress, which the real lambda's function-type casts check. */
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        private Object composer(Object real) {
            return block instanceof A5.d_2 ? runtime.ComposerImpl.of(real) : real;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, composer(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && Objects.equals(block, ((Body) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
