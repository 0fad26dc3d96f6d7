// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); joined to O.J0_2.
package runtime;

public final class ScopeHandle extends RestartScope {
}
