// Stand-in for foundation's FocusInteractionKt (readable name): collectIsFocusedAsState.
package interactionstate;

public final class InteractionStates {
    public static runtime.State collectFocused(interaction.Interactions source, runtime.ComposerCore composer, int changed) {
        return new O.z0_2(androidx.compose.foundation.interaction.InteractionsKt.collectIsFocusedAsState(source, O.p_2.real(composer), 0));
    }
}
