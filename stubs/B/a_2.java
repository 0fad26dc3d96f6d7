// Stand-in for the Icon restart lambda (obfuscated name): compose.ContentLambda does the work; its
// kind 0 is the image-vector form (kind 1 here) and any other kind the painter form (kind 2 here).
package B;

public final class a_2 implements functions.Function2 {
    private final compose.ContentLambda body;

    public a_2(int changed, int kind, long tint, androidx.compose.ui.Modifier modifier, Object image) {
        body = new compose.ContentLambda(changed, kind == 1 ? 0 : 1, tint, modifier, image);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
