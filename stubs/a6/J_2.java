// Stand-in for an R8-merged static holder (Size, rememberSaveable, OutlinedCard and an icon).
package a6;

public final class J_2 {
    /** Size(width, height), packed. */
    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (the host saves no state). */
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Function0 init, runtime.ComposerImpl composer, int changed, int mask) {
        composer.startReplaceableGroup(1059366469);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changedInputs || value == runtime.ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** material3's OutlinedCard: a column on the container colour, its content given the content colour. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, Object elevation, Object border, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier card = androidx.compose.foundation.BackgroundKt.background(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, colors.containerColor, h0.m0_2.a);
        androidx.compose.foundation.layout.ColumnKt.Layout(new androidx.compose.foundation.layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Start), card,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    runtime.ComposerImpl ic = runtime.ComposerImpl.of(inner);
                    runtime.ComposerUtils.CompositionLocalProvider(new runtime.ProvidedValue[]{locals.ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(colors.contentColor))},
                            (functions.Function2) (pc, pf) -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, pc, 0), ic, 0);
                    return kotlin.Unit.INSTANCE;
                }, c.composer, 0);
    }

    /** The card's icon, a composable image vector: a plain 24dp placeholder (no icon is named). */
    public static androidx.compose.ui.graphics.vector.ImageVector y(runtime.Composer composer) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).build();
    }
}
