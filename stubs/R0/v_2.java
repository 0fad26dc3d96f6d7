// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name; align.TextAlignment does the work.
package R0;

public class v_2 extends align.TextAlignment {
    public v_2(int value) {
        super(value);
    }
}
