// Stand-in for foundation's FocusInteractionKt (readable name): collectIsFocusedAsState.
package interactionstate;

public final class InteractionStates {
    /**
     * The caller's changed flags are dropped; the library call always gets 0.
     */
    public static runtime.State collectFocused(interaction.Interactions source, runtime.ComposerImpl composer, int changed) {
        return new O.z0_2(androidx.compose.foundation.interaction.InteractionsKt.collectIsFocusedAsState(source, runtime.ComposerImpl.real(composer), 0));
    }
}
