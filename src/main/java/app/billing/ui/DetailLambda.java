package app.billing.ui;

import app.referral.ReferralListKt;
import app.screens.CsatComponents;
import app.ui.helpers.AppHelpers;
import app.vip.VipScreens;

import chat.ui.ChatComposablesKt;

import java.util.List;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.VipAccount;

/**
 * variant selects one of six screens. item, detail and callback are recast per case, so each
 * constructor must store objects of the types its case expects.
 */
public final class DetailLambda implements m4.e_2 {
    public final int variant;
    public final Object item;
    public final Object detail;
    public final boolean flag;
    public final Z3.e_2 callback;

    /**
     * callback is typed Z3.e_2 but is recast to m4.c_2, m4.e_2 or m4.a_2 depending on the case.
     */
    public DetailLambda(Object obj, Object obj2, boolean z, Z3.e_2 callback, int i, int variant) {
        this.variant = variant;
        this.item = obj;
        this.detail = obj2;
        this.flag = z;
        this.callback = callback;
    }

    public DetailLambda(Object obj, boolean z, Object obj2, m4.e_2 callback, int i, int variant) {
        this.variant = variant;
        this.item = obj;
        this.flag = z;
        this.detail = obj2;
        this.callback = callback;
    }

    /**
     * Fixes variant to 2, the ReferralList case, which reads a List, a String and an m4.c_2.
     */
    public DetailLambda(List list, String str, m4.c_2 callback, boolean z, int i) {
        this.variant = 2;
        this.item = list;
        this.detail = str;
        this.callback = callback;
        this.flag = z;
    }

    /**
     * Fixes variant to 4. The lambda is stored in detail and the callback in callback, which is
     * where case 4 reads them.
     */
    public DetailLambda(VipAccount vipAccount, boolean z, m4.c_2 callback, m4.a_2 function0, int i) {
        this.variant = 4;
        this.item = vipAccount;
        this.flag = z;
        this.callback = callback;
        this.detail = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 c = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j = T.b_2.A(1);
                AppHelpers.PointsSection((Invoice) this.item, (PointsSummary) this.detail, this.flag, (m4.c_2) this.callback, c, j);
                break;
            case 1:
                T.o_2 c2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j2 = T.b_2.A(1);
                ChatComposablesKt.ImagePreviewDialog((byte[]) this.item, this.flag, (m4.a_2) this.detail, (m4.e_2) this.callback, c2, j2);
                break;
            case 2:
                T.o_2 c3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j3 = T.b_2.A(1);
                ReferralListKt.ReferralList((List) this.item, (String) this.detail, (m4.c_2) this.callback, this.flag, c3, j3);
                break;
            case 3:
                T.o_2 c4 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j4 = T.b_2.A(1);
                CsatComponents.CsatCard((TicketCsat) this.item, this.flag, (String) this.detail, (m4.e_2) this.callback, c4, j4);
                break;
            case 4:
                T.o_2 c5 = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Only this case passes 3457 instead of 1.
                int j5 = T.b_2.A(3457);
                VipScreens.showSessions((VipAccount) this.item, this.flag, (m4.c_2) this.callback, (m4.a_2) this.detail, c5, j5);
                break;
            // Variant 5 and any unmatched value end here, and callback must then hold an m4.a_2.
            default:
                T.o_2 c6 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j6 = T.b_2.A(1);
                VipScreens.showVipAccount((VipAccount) this.item, (String) this.detail, this.flag, (m4.a_2) this.callback, c6, j6);
                break;
        }
        return Z3.A_2.a;
    }
}
