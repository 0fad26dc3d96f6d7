package mappings;

/** javac's switch map for PlatformStyle: Cupertino is case 1. */
public final class PlatformStyleSwitch {
    public static final int[] $SwitchMap$platform$PlatformStyle = new int[platform.PlatformStyle.values().length];

    static {
        $SwitchMap$platform$PlatformStyle[platform.PlatformStyle.Cupertino.ordinal()] = 1;
    }
}
