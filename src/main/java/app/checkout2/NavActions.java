/*
 * Turns one callback argument into navigation on navController, with kind deciding how the
 * argument is read and which route is built. Most kinds take a String, Long or IpmPembayaran and
 * build a path such as "invoice/<id>" or "ipaymu/bayar/<ref>". That path goes to P1.B_2.c, to
 * ShopRoutesKt.navigateSingleTop, or to navController.b with an options lambda. Kind 3 instead
 * fills a P1.F_2 options object. Kind 18 writes an address id under "toko_alamat_dipilih" through
 * navController.a() before calling navController.d(). Every kind returns unit.
 */
package app.checkout2;

import android.net.Uri;
import app.chat.HashHelper;
import app.navigation.NavigationKt;
import app.navigation.NavigationLambda;
import app.navigation.TabItem;
import app.payment.PaymentRoutes;
import app.shop2.ShopLambda;
import app.shop2.ShopRoutesKt;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;

public final class NavActions implements q4.c_2 {
    /**
     * Picks the branch in j. The scope constructor fixes it at 18, and any value outside 0 to 18
     * takes the "toko/bayar/" default.
     */
    public final int kind;
    public final P1.B_2 navController;

    public NavActions(P1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The scope argument is not stored; only navController is kept.
     */
    public NavActions(m.i_2 scope, P1.B_2 navController) {
        this.kind = 18;
        this.navController = navController;
    }

    /** Opens route with default options (the order list's open handler calls this). */
    public final void navigate(String route) {
        P1.B_2.c(this.navController, route);
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // Never assigned, so it supplies the null passed in kind 2 and kind 18.
        Long l = null;
        d4.A_2 unit = d4.A_2.a;
        P1.B_2 navController = this.navController;
        switch (i) {
            case 0:
                // Unboxing the Long throws on null. An id of 7 opens "toko/produk/7".
                ShopRoutesKt.navigateSingleTop(navController, "toko/produk/" + ((Long) obj).longValue());
                return unit;
            case 1:
                IpmPembayaran ipmPembayaran = (IpmPembayaran) obj;
                r4.k_2.e(ipmPembayaran, "p");
                String ref = ipmPembayaran.getRef();
                r4.k_2.e(ref, "ref");
                // Uri.encode escapes the ref, so a ref containing "/" or spaces stays one path
                // segment. Kind 12 builds the same route with NavigationLambda 18, and kind 15
                // builds it without options.
                navController.b(X.a_2.y("ipaymu/bayar/", Uri.encode(ref)), new NavigationLambda(18));
                return unit;
            case 2:
                IpmPembayaran ipmPembayaran2 = (IpmPembayaran) obj;
                r4.k_2.e(ipmPembayaran2, "p");
                // Only jenis "saldo_pelanggan" passes its nominal as a Long to
                // PaymentRoutes.pilihRoute. Every other jenis passes null.
                String pilihRoute = PaymentRoutes.pilihRoute(ipmPembayaran2.getJenis(), ipmPembayaran2.getSasaran(), r4.k_2.a(ipmPembayaran2.getJenis(), "saldo_pelanggan") ? Long.valueOf(ipmPembayaran2.getNominal()) : l);
                NavigationLambda routeOptionsLambda = new NavigationLambda(19);
                navController.b(pilihRoute, routeOptionsLambda);
                return unit;
            case 3:
                P1.F_2 options = (P1.F_2) obj;
                r4.k_2.e(options, "$this$navigate");
                int ignored = P1.y_2.j;
                // This kind fills the passed options object in place instead of navigating. d
                // comes from P.g_2.l applied to navController.b.i(), f ends false, and g, b and c
                // become true.
                options.d = P.g_2.l(navController.b.i()).e_2.a;
                options.f = false;
                options.f = false;
                options.g = true;
                options.b = true;
                options.c = true;
                return unit;
            case 4:
                TabItem tabItem = (TabItem) obj;
                r4.k_2.e(tabItem, "it");
                // The target is the tab's own route field, handed to NavigationKt.navigateTo.
                NavigationKt.navigateTo(navController, tabItem.route);
                return unit;
            case 5:
                // pilihRoute gets "belanja", the string as target and no amount. Kind 16 does the
                // same with "voucher".
                P1.B_2.c(navController, PaymentRoutes.pilihRoute("belanja", (String) obj, null));
                return unit;
            case 6:
                // Kinds 6, 7, 8 and 11 append the string to "invoice/" without encoding, so "A12"
                // gives "invoice/A12". Kinds 13 and 14 encode their string instead.
                P1.B_2.c(navController, "invoice/".concat((String) obj));
                return unit;
            case 7:
                P1.B_2.c(navController, "invoice/".concat((String) obj));
                return unit;
            case 8:
                P1.B_2.c(navController, "invoice/".concat((String) obj));
                return unit;
            case 9:
                P1.B_2.c(navController, "ticket/".concat((String) obj));
                return unit;
            case 10:
                P1.B_2.c(navController, "pay/".concat((String) obj));
                return unit;
            case 11:
                P1.B_2.c(navController, "invoice/".concat((String) obj));
                return unit;
            case 12:
                IpmPembayaran ipmPembayaran3 = (IpmPembayaran) obj;
                r4.k_2.e(ipmPembayaran3, "p");
                String ref2 = ipmPembayaran3.getRef();
                r4.k_2.e(ref2, "ref");
                navController.b(X.a_2.y("ipaymu/bayar/", Uri.encode(ref2)), new NavigationLambda(18));
                return unit;
            case 13:
                // The whole string is encoded into the single url value, so any "&" or "?" inside
                // it cannot split the query.
                P1.B_2.c(navController, "checkout?url=" + Uri.encode((String) obj));
                return unit;
            case 14:
                P1.B_2.c(navController, "payment/" + Uri.encode((String) obj));
                return unit;
            case 15:
                IpmPembayaran ipmPembayaran4 = (IpmPembayaran) obj;
                r4.k_2.e(ipmPembayaran4, "p");
                String ref3 = ipmPembayaran4.getRef();
                r4.k_2.e(ref3, "ref");
                P1.B_2.c(navController, "ipaymu/bayar/" + Uri.encode(ref3));
                return unit;
            case 16:
                P1.B_2.c(navController, PaymentRoutes.pilihRoute("voucher", (String) obj, null));
                return unit;
            case 17:
                r4.k_2.e((String) obj, "r");
                // The cast runs before the name check, so a non-String argument fails with
                // ClassCastException first.
                ShopRoutesKt.navigateSingleTop(navController, (String) obj);
                return unit;
            case 18:
                // Hand the chosen address id (null when not positive) back to the previous entry, then go back.
                Long addressId = (Long) obj;
                // Unboxing for the comparison sits outside the try, so a null id throws
                // NullPointerException here.
                long longValue = addressId;
                // For example, an id of 0 or -3 is stored as null, while 5 stays 5. Any Throwable
                // from the write goes to kotlin.ResultKt.createFailure instead of escaping from this block.
                try {
                    ((androidx.lifecycle.N) navController.a().l.getValue()).b(longValue > 0L ? addressId : l, "toko_alamat_dipilih");
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                // navController.d() runs whether or not the write threw.
                navController.d();
                return unit;
            default:
                // HashHelper.hashPath joins "toko/bayar/" with the Long id, and ShopLambda 16
                // supplies the options.
                navController.b(HashHelper.hashPath("toko/bayar/", (Long) obj), new ShopLambda(16));
                return unit;
        }
    }
}
