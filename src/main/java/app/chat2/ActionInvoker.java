/*
 * Holds the arguments for one of two composable calls and forwards them when h runs, with the
 * target chosen by caseIndex, which each constructor fixes. The constructor taking an image sets
 * caseIndex 0, which leads to ChatComposables.sheetOption. The constructor taking a NavClickAction
 * sets 1, which leads to CustomerScreensKt.OrderDetailScreen. The fields first, second and third
 * are typed Object and are cast back in h to whatever the matching constructor stored, so what
 * each field holds depends on caseIndex.
 */
package app.chat2;

import app.checkout2.NavActions;
import app.navigation.NavClickAction;
import app.screens.CustomerScreensKt;
import app.shop2.OrderDetailViewModel;
import kotlin.Unit;
import X.p_2;

public final class ActionInvoker implements q4.e {
    public final int caseIndex;
    public final long longValue;
    public final Object first;
    public final Object second;
    public final q4.a_2 onDone;
    public final Object third;

    public ActionInvoker(long longValue, NavClickAction navClickAction, NavActions navActions, q4.a_2 clickAction, OrderDetailViewModel orderDetailViewModel, int i) {
        this.caseIndex = 1;
        this.longValue = longValue;
        this.first = navClickAction;
        this.second = navActions;
        this.onDone = clickAction;
        this.third = orderDetailViewModel;
    }

    public ActionInvoker(w0.f_2 image, long longValue, String str, String str2, q4.a_2 clickAction, int i) {
        this.caseIndex = 0;
        this.first = image;
        this.longValue = longValue;
        this.second = str;
        this.third = str2;
        this.onDone = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Any caseIndex other than 0 takes the order-detail path, and both paths return Unit.
        switch (i) {
            case 0: {
                w0.f_2 image = (w0.f_2) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                p_2 composer = (p_2)obj;
                ((Integer)obj2).getClass();
                ChatComposables.sheetOption(image, this.longValue, str, str2, this.onDone, composer, X.c_2.A(3505));
                break;
            }
            default: {
                NavClickAction navClickAction = (NavClickAction) this.first;
                NavActions navActions = (NavActions) this.second;
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.third;
                p_2 composer = (p_2)obj;
                ((Integer)obj2).getClass();
                CustomerScreensKt.OrderDetailScreen(this.longValue, navClickAction, navActions, this.onDone, orderDetailViewModel, composer, X.c_2.A(1));
                break;
            }
        }
        return unit;
    }
}
