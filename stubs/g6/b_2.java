// Stand-in for an R8-merged static holder; d is the app's snackbar host (its body is app code), then
// requireLayoutNode, and f and g the node-walk stack's push-children and pop.
package g6;

public final class b_2 {
    /** The snackbar host: each message on a snackbar in the error colour when flagged, else the accent. */
    public static void d(androidx.compose.material3.SnackbarHostState host, androidx.compose.ui.Modifier modifier, boolean isError, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1711427431);
        theme.ThemeColors colors = (theme.ThemeColors) c.consume(theme.AppTheme.colors);
        long color = isError ? colors.error : colors.accent;
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function3 snackbar = runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1406187937, new app.imei.share.ThemedContentLambda(color), c);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host, snackbar, runtime.ComposerImpl.real(c), 0);
        c.endRestartGroup();
    }

    /** requireLayoutNode: the layout node whose chain holds the node. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = ((androidx.compose.ui.Modifier.Node) node).node.layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Q.b_2<androidx.compose.ui.Modifier.Node> stack, androidx.compose.ui.Modifier.Node node) {
        app.widgets.NodeStackKt.addChildNodes((androidx.compose.runtime.collection.MutableVector) stack.vector, node);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier.Node g(Q.b_2<androidx.compose.ui.Modifier.Node> stack) {
        return app.widgets.NodeStackKt.popNode(stack == null ? null : (androidx.compose.runtime.collection.MutableVector) stack.vector);
    }
}
