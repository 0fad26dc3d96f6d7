// Stand-in for a text-field slot lambda (R8-merged, kinds 1-3 for leading, placeholder, trailing):
// composes its content when there is one.
package material;

public final class ContentSlot implements functions.Function2 {
    private final Object content;

    public ContentSlot(int kind, functions.Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (content != null) {
            runtime.ComposerImpl.call(content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
