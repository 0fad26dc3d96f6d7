package app.imei.share;

import L.D0_2;

import components.Widgets;

import ui.ButtonsKt;

/**
 * The constructor fixes the branch: the onClick form sets flag 1 for arrowButton, and the state
 * form sets flag 0 for stateItem. orientView must match that branch's cast.
 */
public final class ConditionalDispatchLambda implements O5.e_2 {
    public final int flag;
    public final a0.o_2 item;
    public final boolean support;
    public final Object orientView;
    public final int orientViewFlag;

    public ConditionalDispatchLambda(int orientViewFlag, O5.a_2 onClick, a0.o_2 modifier, boolean z) {
        this.flag = 1;
        this.item = modifier;
        this.support = z;
        this.orientView = onClick;
        this.orientViewFlag = orientViewFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (flag) {
            case 0:
                integer.getClass();
                Widgets.stateItem((D0_2) orientView, item, support, composer, O.w_2.J(orientViewFlag | 1));
                break;
            default:
                integer.intValue();
                // arrowButton takes the converted flag first and onClick after the composer,
                // unlike stateItem.
                int changed = O.w_2.J(orientViewFlag | 1);
                ButtonsKt.arrowButton(changed, composer, (O5.a_2) orientView, item, support);
                break;
        }
        return A5.A_2.a;
    }

    public ConditionalDispatchLambda(D0_2 state, a0.o_2 modifier, boolean z, int orientViewFlag) {
        this.flag = 0;
        this.orientView = state;
        this.item = modifier;
        this.support = z;
        this.orientViewFlag = orientViewFlag;
    }
}
