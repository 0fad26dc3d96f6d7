// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp).
package layout;

public interface PaddingValues {
    float start(S0.q_2 layoutDirection);

    float top();

    float end(S0.q_2 layoutDirection);

    float bottom();
}
