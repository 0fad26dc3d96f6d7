// Stand-in for an R8-merged kinded Function0 whose callers use the no-op kind (an empty `{}` default).
package callbacks;

public final class NoopCallback implements functions.Function0 {
    public final int kind;

    public NoopCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
