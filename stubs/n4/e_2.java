// Stand-in for the Firebase AnalyticsConnectorHandle.
package n4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
