package app.imei.share;

import L6.Q_2;

import components.InputField;

public final class ComposableCallLambda implements O5.e_2 {
    public final String item;
    public final O5.c_2 support;
    public final boolean animateContentSize;
    public final Q_2 parentJob;
    public final int conditionalDispatchFlag;

    public ComposableCallLambda(String str, O5.c_2 function1, boolean z, Q_2 textResource, int i) {
        this.item = str;
        this.support = function1;
        this.animateContentSize = z;
        this.parentJob = textResource;
        this.conditionalDispatchFlag = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flag before O.w_2.J. The captured values go to
        // InputField.inputField as they are.
        int changed = O.w_2.J(conditionalDispatchFlag | 1);
        InputField.inputField(this.item, this.support, this.animateContentSize, this.parentJob, composer, changed);
        return A5.A_2.a;
    }
}
