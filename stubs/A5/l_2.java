// Stand-in for kotlin.Pair.
package A5;

public final class l_2 {
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
