/*
 * Restart block for ScaffoldKt.ScaffoldLayout: it holds that call's arguments and, when invoked
 * with a composer, calls ScaffoldLayout again with them.
 */
package app.compose.overlay;

import O.MutableState;

import androidx.compose.foundation.layout.WindowInsets;

public final class ScaffoldLayoutContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * Fields are filled in ScaffoldLayout's parameter order, so some names differ from what they
     * hold. snackbarContent holds ScaffoldLayout's content, fabContent its snackbar, mainContent
     * its fab, fabSpacing its contentOffset and bottomPadding its bottomOffset. invoke passes them
     * back in the same order, so each value reaches the parameter it came from.
     */
    public final SystemBarsState scaffoldState;
    public final MutableState topBarHeight;
    public final int fabPosition;
    public final runtime.internal.ComposableLambdaImpl topBarContent;
    public final runtime.internal.ComposableLambdaImpl snackbarContent;
    public final functions.Function2 fabContent;
    public final functions.Function2 mainContent;
    public final WindowInsets insets;
    public final float fabSpacing;
    public final float bottomPadding;
    public final runtime.internal.ComposableLambdaImpl bottomBarContent;
    public final int width;
    public final int height;

    public ScaffoldLayoutContent(SystemBarsState scaffoldState, MutableState topBarHeight, int fabPosition, runtime.internal.ComposableLambdaImpl topBarContent, runtime.internal.ComposableLambdaImpl snackbarContent, functions.Function2 fabContent, functions.Function2 mainContent, WindowInsets insets, float fabSpacing, float bottomPadding, runtime.internal.ComposableLambdaImpl bottomBarContent, int width, int height) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.topBarHeight = topBarHeight;
        this.fabPosition = fabPosition;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.mainContent = mainContent;
        this.insets = insets;
        this.fabSpacing = fabSpacing;
        this.bottomPadding = bottomPadding;
        this.bottomBarContent = bottomBarContent;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is unboxed but its value is not used; the flags come only from the
        // two stored words.
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // width and height hold ScaffoldLayout's two flag words, not sizes. Bit 0 of the first
        // word is set before it goes through runtime.ComposerUtils.updateChangedFlags.
        int changedFlags = runtime.ComposerUtils.updateChangedFlags(this.width | 1);
        int changedFlags1 = runtime.ComposerUtils.updateChangedFlags(this.height);
        // ScaffoldLayout registers a new ScaffoldLayoutContent on its own scope at the end of this
        // call, so the chain continues on later restarts.
        ScaffoldKt.ScaffoldLayout(this.scaffoldState, this.topBarHeight, this.fabPosition, this.topBarContent, this.snackbarContent, this.fabContent, this.mainContent, this.insets, this.fabSpacing, this.bottomPadding, this.bottomBarContent, composer, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
