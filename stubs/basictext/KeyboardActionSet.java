// Stand-in for foundation's KeyboardActions: what the ime action does (nothing here is ever set).
package basictext;

public final class KeyboardActionSet {
}
