// Stand-in for collectIsPressedAsState's effect block as HoverIndication names it; joined to x.g_2.
package x;

public final class r_2 extends g_2 {
    public r_2(androidx.compose.foundation.interaction.InteractionSource source, O.MutableState state, kotlin.coroutines.Continuation completion) {
        super(source, state, completion);
    }
}
