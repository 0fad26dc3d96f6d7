// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue(receiver, value).
package E0;

public class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    public void a(n_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
