/*
 * Wraps a callback as a Function0: invoke() runs the wrapped action once and returns Unit, and the
 * switch shows that kind never changes what happens.
 */
package app.imei.share;

public final class ActionInvoker implements functions.Function0 {
    public final int kind;
    /**
     * It is not null-checked here, so a null action throws a NullPointerException only when
     * invoke() runs.
     */
    public final functions.Function0 action;

    public ActionInvoker(functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind value, unknown ones included, calls action.invoke() exactly once and returns
        // unit.
        switch (kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
