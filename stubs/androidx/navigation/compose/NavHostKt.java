// Stand-in for navigation-compose's NavHostKt: NavHost builds its graph once, shows
// the start destination ("Home" when the graph has it, else the first) in a box with the modifier,
// and records the shown entry on the controller.
package androidx.navigation.compose;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    // Unlike navigation-compose's NavHost, which takes a start destination route and animates
    // changes with the given transitions and alignment, this stub ignores route, contentAlignment
    // and all four transition arguments and shows its chosen destination without animation.
    public static void NavHost(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, functions.Function1 builder, runtime.ComposerImpl composer,
            int changed) {
        composer.startReplaceableGroup(-1581637185);
        boolean builderChanged = composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == runtime.ComposerCompanion.Empty) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.provider);
            builder.invoke(graphBuilder);
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        composer.end(false);
        ComposeNavigator.Destination start = null;
        for (Object destination : ((androidx.navigation.NavGraphBuilder) graph).destinations) {
            ComposeNavigator.Destination candidate = (ComposeNavigator.Destination) destination;
            if (start == null || "Home".equals(candidate.getRoute())) {
                start = candidate;
            }
        }
        if (start == null) {
            throw new IllegalStateException("The navigation graph has no destination");
        }
        androidx.navigation.NavBackStackEntry entry = navController.currentBackStackEntry;
        if (entry == null || entry.destination != start) {
            entry = new androidx.navigation.NavBackStackEntry(start);
            navController.currentBackStackEntry = entry;
        }
        functions.Function4 content = start.content;
        androidx.navigation.NavBackStackEntry shown = entry;
        ColumnKt.Layout(BoxMeasurePolicy.TOP_START, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> content.invoke(SCOPE, shown, inner, 0), composer.composer, 0);
    }
}
