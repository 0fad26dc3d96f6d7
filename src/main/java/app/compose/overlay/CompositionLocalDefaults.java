package app.compose.overlay;

/**
 * The default factories of the scaffold's composition locals, each a DefaultValues kind.
 */
public final class CompositionLocalDefaults {
    public static final O5.a_2 scaffoldPadding = DefaultValues.STATE_HOLDER;
    public static final O5.a_2 contentColor = DefaultValues.EMPTY_PROVIDER;
    public static final O5.a_2 contentEmphasis = DefaultValues.NULL_PROVIDER;
    public static final O5.a_2 textStyle = DefaultValues.HALF_FLOAT;
    public static final O5.a_2 scaffoldTextStyle = DefaultValues.SIZE_FACTORY;
    public static final O5.a_2 scaffoldIconStyle = DefaultValues.FALSE_STATE;
    public static final O5.a_2 firstDiscardedLocal = DefaultValues.STATE_PROVIDER;
    public static final O5.a_2 secondDiscardedLocal = DefaultValues.EMPTY_HOLDER;

    private CompositionLocalDefaults() {
    }
}
