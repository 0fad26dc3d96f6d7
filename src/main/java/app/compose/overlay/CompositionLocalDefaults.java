/*
 * Binds eight named constants to factories held in DefaultValues. The constants are aliases, not
 * copies, so each name refers to whatever instance DefaultValues holds. Code that reads these
 * fields gets those shared factories.
 */
package app.compose.overlay;

/**
 * The default factories of the scaffold's composition locals, each a DefaultValues kind.
 */
public final class CompositionLocalDefaults {
    public static final functions.Function0 scaffoldPadding = DefaultValues.STATE_HOLDER;
    public static final functions.Function0 contentColor = DefaultValues.EMPTY_PROVIDER;
    public static final functions.Function0 contentEmphasis = DefaultValues.NULL_PROVIDER;
    public static final functions.Function0 textStyle = DefaultValues.HALF_FLOAT;
    public static final functions.Function0 scaffoldTextStyle = DefaultValues.SIZE_FACTORY;
    public static final functions.Function0 scaffoldIconStyle = DefaultValues.FALSE_STATE;
    public static final functions.Function0 firstDiscardedLocal = DefaultValues.STATE_PROVIDER;
    public static final functions.Function0 secondDiscardedLocal = DefaultValues.EMPTY_HOLDER;

    /**
     * The private constructor keeps the class a holder of static constants; nothing here creates
     * an instance.
     */
    private CompositionLocalDefaults() {
    }
}
