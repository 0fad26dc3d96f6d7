// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp); aliases y.PaddingValues,
// layout.PaddingSpec.
package y;

public interface Y_2 {
    float start(S0.q_2 layoutDirection);

    float top();

    float end(S0.q_2 layoutDirection);

    float bottom();
}
