// Stand-in for androidx.compose.ui.geometry.Offset (x and y packed as float bits, as q0.e_2.Offset packs them).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

}
