// Stand-in for foundation's KeyboardType values.
package keyboard;

public final class KeyboardTypes {
    public static final KeyboardTypes COMPANION = new KeyboardTypes();
    public static final int NUMBER = 3;

    private KeyboardTypes() {
    }
}
