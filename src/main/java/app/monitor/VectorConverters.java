package app.monitor;

/**
 * The animation vector converters; FloatToVector converts a Float to a one-element vector and back.
 */
public final class VectorConverters {
    public static final FloatConverter FloatToVector = new FloatConverter();

    public static final class FloatConverter {
        public float[] toVector(Object value) {
            return new float[]{(Float) value};
        }

        public Object fromVector(float[] vector) {
            return vector[0];
        }
    }
}
