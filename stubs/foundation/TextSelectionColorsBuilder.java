// Stand-in for an R8-merged Function0 (kind 12): { colors.textSelectionColors }.
package foundation;

public final class TextSelectionColorsBuilder implements functions.Function0 {
    private final material.TextFieldColorValues colors;

    /**
     * The kind argument is ignored, so every instance returns the selection colours.
     */
    public TextSelectionColorsBuilder(material.TextFieldColorValues colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke() {
        return colors.textSelectionColors;
    }
}
