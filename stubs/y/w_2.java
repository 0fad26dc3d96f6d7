// Stand-in for androidx.compose.foundation.layout's Column measure policy (the vertical y.g0_2).
package y;

public class w_2 extends g0_2 {
    public w_2(d_2 arrangement, Object horizontalAlignment) {
        super(true, arrangement, horizontalAlignment);
    }
}
