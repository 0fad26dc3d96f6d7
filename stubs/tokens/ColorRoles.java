// Stand-in for material3's ColorSchemeKeyTokens ordinals (the scheme's roles, in the library's
// order) and the text-field roles that name them.
package tokens;

/**
 * Roles are plain int ordinals rather than the library's enum entries, and only some of the COUNT
 * roles have names here; the text-field names are aliases of those ordinals.
 */
public final class ColorRoles {
    public static final int Background = 0, Error = 1, OnBackground = 6, OnError = 7, OnPrimary = 9, OnSecondary = 13,
            OnSurface = 18, OnSurfaceVariant = 19, OnTertiary = 20, Outline = 24, OutlineVariant = 25, Primary = 26,
            PrimaryContainer = 27, Secondary = 31, SecondaryContainer = 32, Surface = 35, SurfaceVariant = 44, Tertiary = 45,
            COUNT = 49;

    public static final int textColor = OnSurface, disabledTextColor = OnSurface, onSurface = OnSurface, cursorColor = Primary,
            errorCursorColor = Error, leadingIconColor = OnSurfaceVariant, trailingIconColor = OnSurfaceVariant,
            placeholderColor = OnSurfaceVariant, labelColor = OnSurfaceVariant, prefixColor = OnSurfaceVariant,
            suffixColor = OnSurfaceVariant, disabledBase = OnSurface, supportingTextColor = OnSurfaceVariant,
            errorIndicatorColor = Error, errorSupportingTextColor = Error, containerColor = OnSurface,
            focusedIndicatorColor = Primary, disabledLabelColor = OnSurface, disabledPlaceholderColor = OnSurface,
            onPrimary = OnPrimary, disabledSupportingTextColor = OnSurface, outlineColor = Outline,
            disabledOutlineColor = OnSurface, errorLabelColor = Error, focusedLeadingIconColor = OnSurfaceVariant,
            unfocusedLeadingIconColor = OnSurfaceVariant, focusedTrailingIconColor = OnSurfaceVariant,
            disabledTrailingIconColor = OnSurface;

    private ColorRoles() {
    }
}
