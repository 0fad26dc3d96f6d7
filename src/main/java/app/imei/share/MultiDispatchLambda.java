package app.imei.share;

import content.ContentKt;

import java.util.List;

import screen.ScreenKt;

import theme.AppColors;
import theme.AppTypography;

import ui.CommonKt;

/**
 * flag picks one of four calls: 0 is listScreen, 1 is actionBar, 2 is scaffold, and any other
 * value is appTheme. item, support and orientView must have the types that branch casts to, or a
 * ClassCastException follows.
 */
public final class MultiDispatchLambda implements O5.e_2 {
    public final int flag;
    public final A5.d_2 orientView;
    public final Object support;
    public final Object item;
    public final int dataUpdate;

    /**
     * This constructor always selects the scaffold branch (flag 2).
     */
    public MultiDispatchLambda(O5.e_2 orientView, W.a_2 support, O5.a_2 item, int dataUpdate) {
        this.flag = 2;
        this.orientView = orientView;
        this.support = support;
        this.item = item;
        this.dataUpdate = dataUpdate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (flag) {
            case 0:
                integer.intValue();
                ContentKt.listScreen((O5.a_2) item, (List) support, (O5.e_2) orientView, composer, O.w_2.J(dataUpdate | 1));
                break;
            case 1:
                integer.intValue();
                ContentKt.actionBar((O5.a_2) item, (O5.a_2) support, (O5.a_2) orientView, composer, O.w_2.J(dataUpdate | 1));
                break;
            case 2:
                // The scaffold and appTheme branches use getClass, the others use intValue. All of
                // them throw on a null Integer.
                integer.getClass();
                ScreenKt.scaffold((O5.e_2) orientView, (W.a_2) support, (O5.a_2) item, composer, O.w_2.J(dataUpdate | 1));
                break;
            default:
                integer.getClass();
                CommonKt.appTheme((AppColors) item, (AppTypography) support, (W.a_2) orientView, composer, O.w_2.J(dataUpdate | 1));
                break;
        }
        return A5.A_2.a;
    }

    public MultiDispatchLambda(Object item, Object support, A5.d_2 orientView, int dataUpdate, int flag) {
        this.flag = flag;
        this.item = item;
        this.support = support;
        this.orientView = orientView;
        this.dataUpdate = dataUpdate;
    }
}
