/*
 * Gathers many small one-argument lambdas behind one class, with the case that j runs chosen by
 * kind. Cases 0 to 5 set field b to true on a P1.F_2 receiver, and case 6 destroys a WebView.
 * Several cases only accept their argument and return d4.A_2.a, while others return an id or key
 * from a model object such as a ticket, address, cart line, order or shop card. Case 13 returns an
 * AddressInput copy built with its isDefault flag inverted. Cases 22 to 26, case 28 and the
 * default wrap p.p_2.a of the item's b value in a new x.d_2.
 */
package app.navigation;

import android.webkit.WebView;

import app.map.overlay.MapMarker;
import app.shop2.AddressInput;

import tech.zalteza.pelanggan.data.model.PointTransaction;
import tech.zalteza.pelanggan.data.model.SaldoMethod;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.TicketMessage;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutOrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;

// Kumpulan lambda satu-argumen; isi yang dijalankan dipilih lewat kind.
public final class MultiLambda implements q4.c_2 {

    /**
     * Fixed at construction; any value above 28, including a negative one, runs the default
     * branch.
     */
    public final int kind;

    public MultiLambda(int id) {
        this.kind = id;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                P1.F_2 navigate = (P1.F_2) obj;
                r4.k_2.e(navigate, "$this$navigate");
                // Cases 0 through 5 have the same effect; case 5 differs only in skipping the
                // r4.k_2.e call on its argument.
                navigate.b = true;
                return d4.A_2.a;
            case 1:
                P1.F_2 navigate2 = (P1.F_2) obj;
                r4.k_2.e(navigate2, "$this$navigate");
                navigate2.b = true;
                return d4.A_2.a;
            case 2:
                P1.F_2 navigate3 = (P1.F_2) obj;
                r4.k_2.e(navigate3, "$this$navigate");
                navigate3.b = true;
                return d4.A_2.a;
            case 3:
                P1.F_2 navigate4 = (P1.F_2) obj;
                r4.k_2.e(navigate4, "$this$navigate");
                navigate4.b = true;
                return d4.A_2.a;
            case 4:
                P1.F_2 navigate5 = (P1.F_2) obj;
                r4.k_2.e(navigate5, "$this$navigate");
                navigate5.b = true;
                return d4.A_2.a;
            case 5:
                ((P1.F_2) obj).b = true;
                return d4.A_2.a;
            case 6:
                WebView it = (WebView) obj;
                r4.k_2.e(it, "it");
                // The WebView is destroyed as soon as this lambda receives it, so the caller must
                // not use it afterwards.
                it.destroy();
                return d4.A_2.a;
            case 7:
                MapMarker overlayItem = (MapMarker) obj;
                r4.k_2.e(overlayItem, "it");
                return d4.A_2.a;
            case 8:
                String it2 = (String) obj;
                r4.k_2.e(it2, "it");
                return d4.A_2.a;
            case 9:
                PointTransaction it3 = (PointTransaction) obj;
                r4.k_2.e(it3, "it");
                return it3.getId();
            case 10:
                SaldoMethod it4 = (SaldoMethod) obj;
                r4.k_2.e(it4, "it");
                // Order matters: the longer text Transfer Bank goes to z4.n_2.S first, and
                // Transfer is applied to that result.
                return z4.n_2.S(z4.n_2.S(it4.getName(), "Transfer Bank "), "Transfer ");
            case 11:
                TicketMessage it22 = (TicketMessage) obj;
                r4.k_2.e(it22, "it");
                return it22.getId();
            case 12:
                Ticket it23 = (Ticket) obj;
                r4.k_2.e(it23, "it");
                return it23.getId();
            case 13:
                AddressInput it5 = (AddressInput) obj;
                r4.k_2.e(it5, "it");
                // The new value passed to copy$default is the negation of the current isDefault,
                // so a default address yields false and a non-default one true.
                return AddressInput.copy$default(it5, null, null, null, null, null, null, null, null, null, !it5.isDefault, 1535);
            case 14:
                String it32 = (String) obj;
                r4.k_2.e(it32, "it");
                return d4.A_2.a;
            case 15:
                Address it6 = (Address) obj;
                r4.k_2.e(it6, "it");
                return it6.getId();
            case 16:
                CartLine it52 = (CartLine) obj;
                r4.k_2.e(it52, "it");
                return it52.getKey();
            case 17:
                OrderCard it7 = (OrderCard) obj;
                r4.k_2.e(it7, "it");
                return it7.getId();
            case 18:
                OrderTab it8 = (OrderTab) obj;
                r4.k_2.e(it8, "it");
                // Prefixes the tab key with t, so a key whose string form is 2 yields t2.
                return "t" + it8.getKey();
            case 19:
                CheckoutOrderCard it9 = (CheckoutOrderCard) obj;
                r4.k_2.e(it9, "it");
                return it9.getId();
            case 20:
                GatewayOrder it10 = (GatewayOrder) obj;
                r4.k_2.e(it10, "it");
                // Unlike the other id cases, a GatewayOrder is keyed by its commerce id rather
                // than getId.
                return it10.getCommerceId();
            case 21:
                ShopCard it11 = (ShopCard) obj;
                r4.k_2.e(it11, "it");
                return it11.getId();
            case 22:
                x.v_2 item = (x.v_2) obj;
                r4.k_2.e(item, "$this$item");
                // Cases 22 to 26, case 28 and the default are identical; only case 27 in that
                // range differs.
                return new x.d_2(p.p_2.a(item.b));
            case 23:
                x.v_2 item2 = (x.v_2) obj;
                r4.k_2.e(item2, "$this$item");
                return new x.d_2(p.p_2.a(item2.b));
            case 24:
                x.v_2 item3 = (x.v_2) obj;
                r4.k_2.e(item3, "$this$item");
                return new x.d_2(p.p_2.a(item3.b));
            case 25:
                x.v_2 item4 = (x.v_2) obj;
                r4.k_2.e(item4, "$this$item");
                return new x.d_2(p.p_2.a(item4.b));
            case 26:
                x.v_2 item5 = (x.v_2) obj;
                r4.k_2.e(item5, "$this$item");
                return new x.d_2(p.p_2.a(item5.b));
            case 27:
                ShopCard it12 = (ShopCard) obj;
                r4.k_2.e(it12, "it");
                // Same result as case 21: the ShopCard's id.
                return it12.getId();
            case 28:
                x.v_2 item6 = (x.v_2) obj;
                r4.k_2.e(item6, "$this$item");
                return new x.d_2(p.p_2.a(item6.b));
            default:
                x.v_2 item7 = (x.v_2) obj;
                r4.k_2.e(item7, "$this$item");
                return new x.d_2(p.p_2.a(item7.b));
        }
    }
}
