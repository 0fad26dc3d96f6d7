package app.imei.share;

public final class ActionInvoker implements O5.a_2 {
    public final int kind;
    public final O5.a_2 action;

    public ActionInvoker(O5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i() {
        // Every kind value, unknown ones included, calls action.i() exactly once and returns
        // unit.
        switch (kind) {
            case 0:
                action.i();
                break;
            case 1:
                action.i();
                break;
            case 2:
                action.i();
                break;
            default:
                action.i();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
