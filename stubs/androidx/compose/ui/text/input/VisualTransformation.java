// Stand-in for ui-text's VisualTransformation: the text a field shows for its value.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String filter(String text);
}
