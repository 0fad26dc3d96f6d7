// Stand-in for Dp constants: DEFAULT = Dp.Unspecified.
package units;

public final class Dimensions {
    public static final Dimension DEFAULT = new Dimension(Float.NaN);
}
