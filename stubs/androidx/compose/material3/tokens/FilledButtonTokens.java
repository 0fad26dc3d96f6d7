// Stand-in for material3's FilledButtonTokens: container elevation, and the roles of the disabled
// container, disabled label and label.
package androidx.compose.material3.tokens;

public final class FilledButtonTokens {
    public static final float ContainerElevation = 0f;
    public static final int DisabledContainerColor = tokens.ColorRoles.OnSurface;
    public static final int DisabledLabelTextColor = tokens.ColorRoles.OnSurface;
    public static final int LabelTextColor = tokens.ColorRoles.OnPrimary;
}
