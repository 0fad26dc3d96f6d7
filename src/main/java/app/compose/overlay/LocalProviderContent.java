/*
 * Composable lambda called with a composer and a changed-flags int; a skipped call only moves the
 * composer to the group end, and both paths return Unit.
 */
package app.compose.overlay;

import runtime.ProvidedValue;

/**
 * Provides the FabPlacement as LocalScaffoldPadding to content. It uses the same masked-flag test
 * before emitting anything.
 */
public final class LocalProviderContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final FabPlacement provider;
    public final runtime.internal.ComposableLambdaImpl content;

    public LocalProviderContent(FabPlacement provider, runtime.internal.ComposableLambdaImpl content) {
        super(2);
        this.provider = provider;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) != 2) || !((runtime.ComposerImpl) composer).getSkipping()) {
            // The provider array holds a single value; 8 is the changed-flags word passed with it
            // and the content to CompositionLocalProvider.
            runtime.ComposerUtils.CompositionLocalProvider(new ProvidedValue[]{
                    ScaffoldKt.LocalScaffoldPadding.provides(this.provider)
            }, this.content, composer, 8);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
