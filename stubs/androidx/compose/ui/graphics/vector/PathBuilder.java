// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands in order.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Node> nodes = new ArrayList<>();

    /** One path command (SVG letter) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /**
     * The builder methods here return nothing, while Compose's PathBuilder methods return the
     * builder for chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new Node('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Node('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Node('l', dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public void close() {
        nodes.add(new Node('Z'));
    }
}
