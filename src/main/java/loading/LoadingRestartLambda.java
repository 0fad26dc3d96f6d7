/*
 * Restart block for the loading body: the composer invokes it to run
 * ComposeUtils.ImeiScreenContent again with the stored changed flags.
 */
package loading;

/** Restarts the loading body (ComposeUtils.ImeiScreenContent) with its changed flags. */
public final class LoadingRestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 0 goes in as 1;
        // changedArg is not read, only the stored flags.
        app.ui.util.ComposeUtils.ImeiScreenContent(runtime.ComposerUtils.updateChangedFlags(changed | 1), (runtime.Composer) runtime.ComposerImpl.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
