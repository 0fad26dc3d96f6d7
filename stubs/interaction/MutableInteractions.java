// Stand-in for foundation's MutableInteractionSource (readable name); joined to
// androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractions extends Interactions, androidx.compose.foundation.interaction.MutableInteractionSource {
}
