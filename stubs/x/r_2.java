// Stand-in for collectIsPressedAsState's effect block as HoverIndication names it; joined to x.g_2.
package x;

public final class r_2 extends g_2 {
    public r_2(l_2 source, O.MutableState state, E5.e_2 completion) {
        super(source, state, completion);
    }
}
