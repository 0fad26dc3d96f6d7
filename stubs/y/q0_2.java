// Stand-in for androidx.compose.foundation.layout.WindowInsets (px): a left, b right, c top, d bottom.
package y;

public interface q0_2 {
    int a(S0.c_2 density, S0.q_2 layoutDirection);

    int b(S0.c_2 density, S0.q_2 layoutDirection);

    int c(S0.c_2 density);

    int d(S0.c_2 density);
}
