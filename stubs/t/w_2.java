// Stand-in for animation's AnimatedVisibilityScope (obfuscated name).
package t;

public interface w_2 {
}
