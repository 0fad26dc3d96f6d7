// Stand-in for SemanticsPropertiesKt's delegated-property table (read, not used).
package E0;

public final class z_2 {
    public static final V5.h_2[] a = new V5.h_2[7];
}
