// Stand-in for material3's SnackbarData (obfuscated name); joined to androidx.compose.material3.SnackbarData.
package L;

public interface w0_2 extends androidx.compose.material3.SnackbarData {
}
