// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: a composable
// lambda remembered in the composition, its block updated on each call.
package runtime.internal;

public class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked = true, block): in a group of its own. */
    public static ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        ComposableLambdaImpl result = rememberComposableLambda(key, block, composer);
        c.end(false);
        return result;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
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
