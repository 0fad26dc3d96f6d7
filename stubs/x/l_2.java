// Stand-in for foundation's InteractionSource (obfuscated name); joined to
// androidx.compose.foundation.interaction.InteractionSource.
package x;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
