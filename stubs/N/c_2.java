// Stand-in for material3's FilledButtonTokens: container elevation, and the roles of the disabled
// container (c), disabled label (e) and label (h).
package N;

public final class c_2 {
    public static final float a = 0f;
    public static final int c = tokens.ColorRoles.OnSurface;
    public static final int e = tokens.ColorRoles.OnSurface;
    public static final int h = tokens.ColorRoles.OnPrimary;
}
