/*
 * Holds an item, a detail, a boolean flag and a function-typed callback with a variant, and f
 * forwards them to one of six named functions chosen by variant. Two constructors leave variant to
 * the caller and two fix it, so the stored types line up with the case that will read them. Each
 * case casts the fields itself, and the returned value is always Z3.A_2.a.
 */
package app.billing.ui;

import app.referral.PayoutComponents;
import app.screens.CsatComponents;
import app.home.HomeComponents;
import app.vip.VipScreens;

import app.chat2.ChatComposables;

import java.util.List;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.VipAccount;

public final class DetailLambda implements m4.e_2 {
    public final int variant;
    public final Object item;
    public final Object detail;
    public final boolean flag;
    public final kotlin.Function callback;

    /**
     * callback is typed kotlin.Function but is recast to m4.c_2, m4.e_2, q4.c_2 or q4.a_2 depending on the case.
     */
    public DetailLambda(Object obj, Object obj2, boolean z, kotlin.Function callback, int i, int variant) {
        this.variant = variant;
        this.item = obj;
        this.detail = obj2;
        this.flag = z;
        this.callback = callback;
    }

    /**
     * Stores an m4.e_2 callback, which is the type case 3 casts to before calling CsatCard with
     * detail as a String.
     */
    public DetailLambda(Object obj, boolean z, Object obj2, m4.e_2 callback, int i, int variant) {
        this.variant = variant;
        this.item = obj;
        this.flag = z;
        this.detail = obj2;
        this.callback = callback;
    }

    /**
     * Fixes variant to 2, the BankDropdown case, which reads a List, a String and an m4.c_2.
     */
    public DetailLambda(List list, String str, m4.c_2 callback, boolean z, int i) {
        this.variant = 2;
        this.item = list;
        this.detail = str;
        this.callback = callback;
        this.flag = z;
    }

    /**
     * Fixes variant to 4 and puts function0 in detail, matching the casts in the showSessions
     * case.
     */
    public DetailLambda(VipAccount vipAccount, boolean z, q4.c_2 callback, q4.a_2 function0, int i) {
        this.variant = 4;
        this.item = vipAccount;
        this.flag = z;
        this.callback = callback;
        this.detail = function0;
    }

    /**
     * Each case casts obj2 to Number and discards the result. Most cases also cast obj to X.p_2,
     * so obj must be both a T.o_2 and an X.p_2 there; case 3 passes it uncast.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 c = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j = T.b_2.A(1);
                HomeComponents.PointsCard((Invoice) this.item, (PointsSummary) this.detail, this.flag, (m4.c_2) this.callback, (X.p_2) c, j);
                break;
            case 1:
                T.o_2 c2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j2 = T.b_2.A(1);
                // Here callback is cast to q4.e and item to byte[], so this case needs an object
                // built with those types.
                ChatComposables.imagePreviewDialog((byte[]) this.item, this.flag, (q4.a_2) this.detail, (q4.e) this.callback, (X.p_2) c2, j2);
                break;
            case 2:
                T.o_2 c3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j3 = T.b_2.A(1);
                // The stored m4.c_2 goes through q4.c_2.of before reaching BankDropdown, rather
                // than being handed over directly.
                PayoutComponents.BankDropdown((List) this.item, (String) this.detail, q4.c_2.of((m4.c_2) this.callback), this.flag, (X.p_2) c3, j3);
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
                // This case alone passes T.b_2.A(3457) instead of T.b_2.A(1).
                int j5 = T.b_2.A(3457);
                VipScreens.showSessions((VipAccount) this.item, this.flag, (q4.c_2) this.callback, (q4.a_2) this.detail, (X.p_2) c5, j5);
                break;
            // Variant 5 and any unmatched value end here, and callback must then hold a q4.a_2.
            default:
                T.o_2 c6 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j6 = T.b_2.A(1);
                VipScreens.showVipAccount((VipAccount) this.item, (String) this.detail, this.flag, (q4.a_2) this.callback, (X.p_2) c6, j6);
                break;
        }
        return Z3.A_2.a;
    }
}
