// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated alias).
package y0;

public abstract class n_2 extends androidx.compose.ui.node.DelegatingNode {
}
