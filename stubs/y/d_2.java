// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (also the vertical form):
// spacing in dp, and arrange writes each child's position along the line.
package y;

public interface d_2 {
    float spacing();

    void arrange(int total, int gap, int[] sizes, int[] positions);
}
