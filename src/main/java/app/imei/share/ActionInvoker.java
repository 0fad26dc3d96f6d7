package app.imei.share;

public final class ActionInvoker implements O5.a_2 {
    public final int sortKey;
    public final O5.a_2 item;

    public ActionInvoker(O5.a_2 item, int i) {
        this.sortKey = i;
        this.item = item;
    }

    @Override
    public final Object i() {
        // Every sortKey value, unknown ones included, calls item.i() exactly once and returns
        // unit.
        switch (sortKey) {
            case 0:
                item.i();
                break;
            case 1:
                item.i();
                break;
            case 2:
                item.i();
                break;
            default:
                item.i();
                break;
        }
        return A5.A_2.a;
    }
}
