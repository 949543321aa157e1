/*
 * Draws the UI for one item at a given index of the shared cards list, with variant choosing the
 * layout. Variant 0 draws a checkout order card, variant 1 a product card in a lazy list with a
 * modifier built from 150, and 2 or any other value a product card in a lazy grid. k receives the
 * item scope, the index, the composer and the changed flags, and works out dirty bits for the
 * scope and the index. It then either builds the item or only calls composerImpl.N. Each item's
 * click handler is remembered and wraps onOpen with that item's card, so opening an item goes back
 * to the caller through onOpen.
 */
package app.shop2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import app.billing.ui.ClickHandler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutOrderCard;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Passes 4 to the superclass, and its k method takes four Object arguments; one instance serves
 * every index of the list it was built with.
 */
public final class ShopCardList extends r4.l_2 implements q4.g_2 {
    public final int variant;
    /**
     * Elements must match variant: CheckoutOrderCard for 0 and ShopCard for every other value, or
     * the cast in k throws ClassCastException.
     */
    public final ArrayList cards;
    /**
     * Called from each item's remembered click handler together with that item's card.
     */
    public final q4.c_2 onOpen;
    public final u2.h_2 imageLoader;

    /**
     * The list reference is stored as given, so later changes to that list show up the next time
     * an index is drawn.
     */
    public ShopCardList(ArrayList list, q4.c_2 onOpen, u2.h_2 imageLoader, int variant) {
        super(4);
        this.variant = variant;
        this.cards = list;
        this.onOpen = onOpen;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object k(Object lazyItem, Object index, Object composer, Object changed) {
        // Only 0, 1 and 2 have their own cases; any other variant falls to default, which draws
        // the same grid card as 2.
        switch (this.variant) {
            case 0: {
                // Checkout order card in a lazy list
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItem;
                int position = ((Number) index).intValue();
                X.p_2 composerImpl = (X.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // dirty starts as changedFlags. The scope bits (mask 6) and index bits (mask 48)
                // are filled in only when the caller left them at zero, adding 4 or 2 and 32 or 16
                // from the composer's answers.
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composerImpl.g(scope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.e(position) ? 32 : 16;
                }
                // The second argument is false only when dirty has 2, 16 and 128 set and 1 clear.
                // For example, changed=146 skips both fill-ins, so dirty=146 and 146&147=146,
                // giving false. With changed=0, bit 128 is never set, so the result is true.
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    // position indexes cards directly; a position at or past cards.size() throws
                    // IndexOutOfBoundsException.
                    CheckoutOrderCard card = (CheckoutOrderCard) this.cards.get(position);
                    composerImpl.T(1961578199);
                    // base is the starting modifier that every child modifier below is built from.
                    j0.o_2 base = j0.o_2.a;
                    j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0f), null, 0L, 0.0f, composerImpl, 7), 14);
                    // This one value of 8 sets the gap between column rows, the gap after the
                    // store icon and the image shape passed to ProductImage. Changing it moves all
                    // three.
                    float spacing = 8;
                    u.g_2 spacedBy = u.j_2.g(spacing);
                    j0.h_2 start = j0.c_2.p;
                    // Outer column policy, spaced by spacing and aligned to start; the flag 6 is
                    // passed with it.
                    u.t_2 columnPolicy = u.s_2.a(spacedBy, start, composerImpl, 6);
                    int columnHash = composerImpl.P_3;
                    X.k0_2 columnLocals = composerImpl.m();
                    j0.r_2 columnModifier = j0.a_2.c(composerImpl, cardModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // After the node step, four setters run in a fixed order: policy, locals,
                    // hash, then modifier. The header row, body row and text column repeat the
                    // same sequence with their own values.
                    composerImpl.X();
                    // composerImpl.O chooses between l(nodeFactory) and h0(); the same flag also
                    // forces the hash setter below to run.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    I0.h_2 setPolicy = I0.j_2.f;
                    X.c_2.x(composerImpl, columnPolicy, setPolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composerImpl, columnLocals, setLocals);
                    I0.h_2 setHash = I0.j_2.g;
                    // The hash setter runs when O is true or the stored value differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !r4.k_2.a(composerImpl.H(), columnHash)) {
                        X.a_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composerImpl, columnModifier, setModifier);
                    j0.i_2 centerVertically = j0.c_2.n;
                    u.c_2 rowArrangement = u.j_2.a;
                    // Header row, centred vertically: it holds the store icon, a gap of spacing,
                    // the shop name and the status chip, in that order.
                    u.i0_2 headerPolicy = u.h0_2.a(rowArrangement, centerVertically, composerImpl, 48);
                    int headerHash = composerImpl.P_3;
                    X.k0_2 headerLocals = composerImpl.m();
                    j0.r_2 headerModifier = j0.a_2.c(composerImpl, base);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    X.c_2.x(composerImpl, headerPolicy, setPolicy);
                    X.c_2.x(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !r4.k_2.a(composerImpl.H(), headerHash)) {
                        X.a_2.v(headerHash, composerImpl, headerHash, setHash);
                    }
                    X.c_2.x(composerImpl, headerModifier, setModifier);
                    w0.f_2 storeIcon = i2.t_2.F();
                    // The value 20 sizes the store icon. It is also passed to ProductImage, so the
                    // two stay the same size.
                    float iconSize = 20;
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, iconSize);
                    IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composerImpl.k(T.m0_2.a)).a, composerImpl, iconModifier, null, storeIcon);
                    u.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(base, spacing));
                    String shopName = card.getShopName();
                    // A shop name for which z4.n_2.M returns true is replaced by the fixed label
                    // before it is drawn.
                    if (z4.n_2.M(shopName)) {
                        shopName = "Toko";
                    }
                    T0.N shopNameStyle = ((Z4_2) composerImpl.k(a5_2.a)).i;
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the name the row width left after the icon,
                    // the gap and the chip, which keeps the chip at the end of the row. The check
                    // 1.0f > Float.MAX_VALUE is false, so 1.0f is used as is.
                    U4_2.b(shopName, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shopNameStyle, composerImpl, 0, 0, 65532);
                    // The chip's colour comes from orderStatusColor on the raw status, while its
                    // text is the separate status label.
                    ShopComponents.StatusChip(card.getStatusLabel(), ShopComponents.orderStatusColor(card.getStatus(), composerImpl), composerImpl, 0, 0);
                    composerImpl.p(true);
                    // Body row: the product image, a gap of 10, then a weighted text column. It
                    // reuses the header's arrangement, vertical alignment and the four setters.
                    u.i0_2 bodyPolicy = u.h0_2.a(rowArrangement, centerVertically, composerImpl, 48);
                    int bodyHash = composerImpl.P_3;
                    X.k0_2 bodyLocals = composerImpl.m();
                    j0.r_2 bodyModifier = j0.a_2.c(composerImpl, base);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    X.c_2.x(composerImpl, bodyPolicy, setPolicy);
                    X.c_2.x(composerImpl, bodyLocals, setLocals);
                    if (composerImpl.O || !r4.k_2.a(composerImpl.H(), bodyHash)) {
                        X.a_2.v(bodyHash, composerImpl, bodyHash, setHash);
                    }
                    X.c_2.x(composerImpl, bodyModifier, setModifier);
                    // The image modifier is built from 52 with a corner shape from C.e.b(spacing),
                    // so the image corners follow the same 8 as the column gaps.
                    ShopComponents.ProductImage(card.getPhotoUrl(), P.g_2.h(androidx.compose.foundation.layout.d_2.l(base, 52), C.e.b(spacing)), this.imageLoader, iconSize, composerImpl, 3072, 0);
                    u.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(base, 10));
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets its own weight-1 element, so it fills the body row's
                    // width after the image and the gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    u.t_2 textPolicy = u.s_2.a(u.j_2.c, start, composerImpl, 0);
                    int textHash = composerImpl.P_3;
                    X.k0_2 textLocals = composerImpl.m();
                    j0.r_2 textModifier = j0.a_2.c(composerImpl, layoutWeightElement);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    X.c_2.x(composerImpl, textPolicy, setPolicy);
                    X.c_2.x(composerImpl, textLocals, setLocals);
                    if (composerImpl.O || !r4.k_2.a(composerImpl.H(), textHash)) {
                        X.a_2.v(textHash, composerImpl, textHash, setHash);
                    }
                    X.c_2.x(composerImpl, textModifier, setModifier);
                    // The title uses the k style of the typography from a5_2.a. The 2 in the
                    // thirteenth argument is a value for this call only; the more text below does
                    // not receive it.
                    U4_2.b(card.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((Z4_2) composerImpl.k(a5_2.a)).k, composerImpl, 0, 3072, 57342);
                    composerImpl.T(-1973921647);
                    // Extra text is drawn under the title only when z4.n_2.M returns false for it;
                    // otherwise the column holds just the title.
                    if (!z4.n_2.M(card.getMoreText())) {
                        String moreText = card.getMoreText();
                        T0.N moreStyle = ((Z4_2) composerImpl.k(a5_2.a)).l;
                        U4_2.b(moreText, null, ((T.k0_2) composerImpl.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The total is formatted with FormatUtils.formatRupiah. It is drawn in the
                    // same colour entry a as the store icon and the same style i as the shop name.
                    String total = FormatUtils.formatRupiah(card.getTotal());
                    T0.N totalStyle = ((Z4_2) composerImpl.k(a5_2.a)).i;
                    U4_2.b(total, null, ((T.k0_2) composerImpl.k(T.m0_2.a)).a, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composerImpl, 196608, 0, 65498);
                    composerImpl.T(1174444691);
                    // The action button is only shown for orders that already have an id
                    if (card.getId() > 0L) {
                        C.d_2 shape = C.e.a;
                        j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(base, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                        composerImpl.T(-1633490746);
                        q4.c_2 open = this.onOpen;
                        // The handler is rebuilt when changedInstance is true or the stored value
                        // equals X.l_2.a. Otherwise the earlier handler is reused, so a new
                        // ClickHandler is not created on every pass.
                        boolean changedInstance = composerImpl.g(open) | composerImpl.g(card);
                        Object rememberedValue = composerImpl.H();
                        if (changedInstance || rememberedValue == X.l_2.a) {
                            rememberedValue = new ClickHandler(10, open, card);
                            composerImpl.e0(rememberedValue);
                        }
                        q4.a_2 onClick = (q4.a_2) rememberedValue;
                        composerImpl.p(false);
                        // The button uses shape C.e.a, a full-width modifier with
                        // ShopComponents.DefaultSize, and SearchComposables.searchField as its
                        // content argument.
                        B3_2.j(onClick, buttonModifier, false, shape, null, null, null, SearchComposables.searchField, composerImpl, 805306416, 500);
                    }
                    o.v_2.i(composerImpl, false, true, false);
                } else {
                    // Reached when composerImpl.K returns false; this index then only calls N and
                    // returns Unit.
                    composerImpl.N();
                }
                return d4.A_2.a;
            }
            case 1: {
                // Shop card with a fixed width in a lazy list
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItem;
                int position = ((Number) index).intValue();
                X.p_2 composerImpl = (X.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composerImpl.g(scope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.e(position) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    // Here the element must be a ShopCard, as in the grid variants.
                    ShopCard card = (ShopCard) this.cards.get(position);
                    composerImpl.T(243501051);
                    composerImpl.T(-1633490746);
                    q4.c_2 open = this.onOpen;
                    boolean changedInstance = composerImpl.g(open) | composerImpl.g(card);
                    Object rememberedValue = composerImpl.H();
                    if (changedInstance || rememberedValue == X.l_2.a) {
                        // ShopCardSelectAction gets 0 here, 1 in case 2 and 2 in the default case.
                        // It is remembered the same way as the order card's ClickHandler.
                        rememberedValue = new ShopCardSelectAction(open, card, 0);
                        composerImpl.e0(rememberedValue);
                    }
                    q4.a_2 onClick = (q4.a_2) rememberedValue;
                    composerImpl.p(false);
                    // Unlike the grid cases, this passes a modifier built from 150 and 384 as the
                    // flags argument; the grid cases pass null with 0 and 4.
                    ShopComponents.ProductCard(card, onClick, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 150), this.imageLoader, composerImpl, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return d4.A_2.a;
            }
            case 2: {
                // Shop card in a lazy grid
                x.m_2 scope = (x.m_2) lazyItem;
                int position = ((Number) index).intValue();
                X.p_2 composerImpl = (X.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composerImpl.g(scope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.e(position) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    ShopCard card = (ShopCard) this.cards.get(position);
                    composerImpl.T(1005181477);
                    composerImpl.T(-1633490746);
                    q4.c_2 open = this.onOpen;
                    boolean changedInstance = composerImpl.g(open) | composerImpl.g(card);
                    Object rememberedValue = composerImpl.H();
                    if (changedInstance || rememberedValue == X.l_2.a) {
                        rememberedValue = new ShopCardSelectAction(open, card, 1);
                        composerImpl.e0(rememberedValue);
                    }
                    q4.a_2 onClick = (q4.a_2) rememberedValue;
                    composerImpl.p(false);
                    ShopComponents.ProductCard(card, onClick, null, this.imageLoader, composerImpl, 0, 4);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return d4.A_2.a;
            }
            // Reached for 3 and for any other value besides 0, 1 and 2. It differs from case 2
            // only in its group key and in the 2 given to ShopCardSelectAction.
            default: {
                // Shop card in a lazy grid
                x.m_2 scope = (x.m_2) lazyItem;
                int position = ((Number) index).intValue();
                X.p_2 composerImpl = (X.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composerImpl.g(scope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.e(position) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    ShopCard card = (ShopCard) this.cards.get(position);
                    composerImpl.T(-240132954);
                    composerImpl.T(-1633490746);
                    q4.c_2 open = this.onOpen;
                    boolean changedInstance = composerImpl.g(open) | composerImpl.g(card);
                    Object rememberedValue = composerImpl.H();
                    if (changedInstance || rememberedValue == X.l_2.a) {
                        rememberedValue = new ShopCardSelectAction(open, card, 2);
                        composerImpl.e0(rememberedValue);
                    }
                    q4.a_2 onClick = (q4.a_2) rememberedValue;
                    composerImpl.p(false);
                    ShopComponents.ProductCard(card, onClick, null, this.imageLoader, composerImpl, 0, 4);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return d4.A_2.a;
            }
        }
    }
}
