// Stand-in for androidx.compose.ui.BiasAlignment (-1 start/top, 0 center, 1 end/bottom), with its
// Horizontal and Vertical forms.
package androidx.compose.ui;

public class BiasAlignment implements androidx.compose.ui.Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    static int at(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /**
     * There is no layout direction: the library mirrors the horizontal bias under Rtl, but this
     * stub never does.
     */
    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        return ((long) at(horizontal, width, spaceWidth) << 32) | (at(vertical, height, spaceHeight) & 0xFFFFFFFFL);
    }

    public static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return at(bias, size, space);
        }
    }

    public static class Vertical implements androidx.compose.ui.Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return at(bias, size, space);
        }
    }
}
