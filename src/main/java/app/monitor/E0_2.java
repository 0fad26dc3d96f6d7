package app.monitor;

/**
 * The animation vector converters; a converts a Float to a one-element vector and back.
 */
public final class E0_2 {
    public static final FloatConverter a = new FloatConverter();

    public static final class FloatConverter {
        public float[] toVector(Object value) {
            return new float[]{(Float) value};
        }

        public Object fromVector(float[] vector) {
            return vector[0];
        }
    }
}
