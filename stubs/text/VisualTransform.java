// Stand-in for ui-text's VisualTransformation: the text a field shows for its value.
package text;

public interface VisualTransform {
    String filter(String text);
}
