// Stand-in for a material3 marker singleton read before the text field's colours.
package material;

public final class ContentAlphaHolder {
    public static final ContentAlphaHolder INSTANCE = new ContentAlphaHolder();
}
