/*
 * Holds one composable lambda that wraps ArrowButtonContent.INSTANCE, created once when the class
 * initializes.
 */
package app.imei.share;

public final class ArrowButtonHolder {

    public static final ArrowButtonHolder INSTANCE = new ArrowButtonHolder();
    public static final runtime.internal.ComposableLambdaImpl $composable = new runtime.internal.ComposableLambdaImpl(583798368, false, ArrowButtonContent.INSTANCE);
}
