// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: Underline 1, LineThrough 2).
package R0;

public final class w_2 {
    public final int a;

    public w_2(int mask) {
        this.a = mask;
    }
}
