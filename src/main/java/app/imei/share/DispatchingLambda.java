package app.imei.share;

import L6.Q_2;

import content.ContentKt;
import content.SectionKt;

import java.util.List;

import ui.ButtonsKt;

import y.Y_2;

/**
 * flag picks the call: 0 is the labeled button, 1 is the item list, and any other value is a
 * section. item and support must have the types that branch casts to.
 */
public final class DispatchingLambda implements O5.e_2 {
    public final int flag;
    public final Object item;
    public final Object support;
    public final int dispatchFlag;

    public DispatchingLambda(int dispatchFlag, int flag, Object obj, Object obj2) {
        this.flag = flag;
        this.item = obj;
        this.support = obj2;
        this.dispatchFlag = dispatchFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        Integer integer = (Integer) obj2;
        // Every branch dereferences the Integer, so a null second argument throws.
        switch (flag) {
            case 0:
                integer.intValue();
                ButtonsKt.labeledButton((Q_2) item, (O5.a_2) support, composer, O.w_2.J(this.dispatchFlag | 1));
                break;
            case 1:
                integer.intValue();
                ContentKt.itemList((k0.d_2) item, (List) support, composer, O.w_2.J(this.dispatchFlag | 1));
                break;
            default:
                integer.getClass();
                SectionKt.section((Q_2) item, (Y_2) support, composer, O.w_2.J(this.dispatchFlag | 1));
                break;
        }
        return A5.A_2.a;
    }
}
