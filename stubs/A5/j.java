// Stand-in for kotlin.NoWhenBranchMatchedException.
package A5;

public class j extends RuntimeException {
    public j() {
        super();
    }
}
