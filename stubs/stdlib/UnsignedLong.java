// Stand-in for kotlin.ULong's constants: size is ULong.SIZE_BITS.
package stdlib;

public final class UnsignedLong {
    public static final int size = 64;
}
