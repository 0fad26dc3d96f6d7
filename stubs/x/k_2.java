// Stand-in for foundation's MutableInteractionSource (obfuscated name); joined to
// androidx.compose.foundation.interaction.MutableInteractionSource.
package x;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
