// Stand-in for a material3 state object that Widgets.stateItem receives and the callers only pass on.
package L;

public final class D0_2 {
}
