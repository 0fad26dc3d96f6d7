// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: a composable
// lambda remembered in the composition, its block updated on each call.
package runtime.internal;

public class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked = true, block): in a group of its own. */
    public static ComposableLambdaImpl composableLambda(O.o_2 composer, int key, Object block) {
        O.p_2 c = (O.p_2) composer;
        c.startReplaceableGroup(key);
        ComposableLambdaImpl result = rememberComposableLambda(key, block, composer);
        c.end(false);
        return result;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, O.o_2 composer) {
        O.p_2 c = (O.p_2) composer;
        Object slot = c.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            ComposableLambdaImpl created = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(created);
            return created;
        }
        ((ComposableLambdaImpl) slot).update(block);
        return (ComposableLambdaImpl) slot;
    }
}
