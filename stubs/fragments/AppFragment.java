// Stand-in for androidx.fragment.app.Fragment: only its toString, "Name{hash}" as Fragment prints it.
package fragments;

public class AppFragment {
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
