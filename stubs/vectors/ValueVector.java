// Stand-in for androidx.compose.animation.core.AnimationVector: a fixed number of float values.
package vectors;

public class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    /** newVector: a zero vector of the same size. */
    public ValueVector newInstance() {
        return new ValueVector(new float[values.length]);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
