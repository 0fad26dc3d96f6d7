// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package w0;

public final class m_2 {
    public static final m_2 a = new m_2();
}
