// Stand-in for foundation's InteractionSource (readable name); joined to
// androidx.compose.foundation.interaction.InteractionSource.
package interaction;

public interface Interactions extends androidx.compose.foundation.interaction.InteractionSource {
}
