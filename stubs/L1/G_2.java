// Stand-in for navigation-compose's NavHostKt (obfuscated name): NavHost builds its graph once, shows
// the start destination ("Home" when the graph has it, else the first) in a box with the modifier,
// and records the shown entry on the controller.
package L1;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private static final t.ContentScope SCOPE = new t.ContentScope() {
    };

    public static void b(K1.E_2 navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, functions.Function1 builder, runtime.ComposerImpl composer,
            int changed) {
        composer.startReplaceableGroup(-1581637185);
        boolean builderChanged = composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == runtime.ComposerCompanion.Empty) {
            K1.NavGraphBuilder graphBuilder = new K1.NavGraphBuilder(navController.provider);
            builder.invoke(graphBuilder);
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        composer.end(false);
        ComposeNavigator.Destination start = null;
        for (Object destination : ((K1.NavGraphBuilder) graph).destinations) {
            ComposeNavigator.Destination candidate = (ComposeNavigator.Destination) destination;
            if (start == null || "Home".equals(candidate.getRoute())) {
                start = candidate;
            }
        }
        if (start == null) {
            throw new IllegalStateException("The navigation graph has no destination");
        }
        K1.NavBackStackEntry entry = navController.currentBackStackEntry;
        if (entry == null || entry.destination != start) {
            entry = new K1.NavBackStackEntry(start);
            navController.currentBackStackEntry = entry;
        }
        functions.Function4 content = start.content;
        K1.NavBackStackEntry shown = entry;
        ColumnKt.Layout(BoxMeasurePolicy.TOP_START, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> content.invoke(SCOPE, shown, inner, 0), composer.composer, 0);
    }
}
