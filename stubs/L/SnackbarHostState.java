// Stand-in for material3's SnackbarHostState (the name the Java code uses); joined to
// androidx.compose.material3.SnackbarHostState.
package L;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
