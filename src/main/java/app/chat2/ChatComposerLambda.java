/*
 * Draws one of three chat and shop UI pieces from a single callback, chosen by kind: a
 * ChatComposables.reportForm call for a chat message (0), a ChatComposables.chatHeader call with a
 * computed title (1), or a product button row (2). Each constructor fixes kind and packs its
 * arguments into the shared data, primary, secondary and extra slots. h casts those slots back by
 * the same kind, so a slot's meaning changes from branch to branch. In every branch, content is
 * built unless the low two bits of the int argument equal 2 and x() returns true; in that case
 * only N() is called. Every branch returns d4.A_2.a.
 */
package app.chat2;

import T.B3_2;

import java.util.List;

import app.billing.ui.ComposableLambda;
import app.payment.ui.ValueSetter;
import app.common.DefaultNavCallbacks;
import app.shop2.OrderComposables;
import app.shop2.ProductBodyContent;
import app.shop2.ShopComponents;
import tech.zalteza.pelanggan.data.model.ChatAgent;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.ChatTyping;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;

public final class ChatComposerLambda implements q4.e {
    /**
     * Set only by the constructors: 0 by the ChatMessage one, 1 by the String/ChatViewModel one
     * and 2 by the ProductData one. h sends any value other than 0 or 1 to the product row.
     */
    public final int kind;
    /**
     * extra, data, primary and secondary are untyped slots whose content depends on kind. For
     * example, extra is the override text for kind 1, the buy callback for kind 2 and a String for
     * kind 0. A new constructor must match the casts in h.
     */
    public final Object extra;
    public final Object data;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 1: str is the title override and may be null. items goes to secondary and is read back
     * in h as a List.
     */
    public ChatComposerLambda(String str, ChatViewModel chatViewModel, boolean enabled, q4.a_2 onClick, f4.b_2 items) {
        this.kind = 1;
        this.extra = str;
        this.data = chatViewModel;
        this.enabled = enabled;
        this.primary = onClick;
        this.secondary = items;
    }

    /**
     * Kind 2: the three callbacks go into primary, secondary and extra in that order. h reads them
     * back in the same order as like, add-to-cart and buy.
     */
    public ChatComposerLambda(ProductData productData, boolean enabled, q4.a_2 onLike, q4.a_2 onAddToCart, q4.a_2 onBuy) {
        this.kind = 2;
        this.data = productData;
        this.enabled = enabled;
        this.primary = onLike;
        this.secondary = onAddToCart;
        this.extra = onBuy;
    }

    /**
     * Kind 0: h reads the current value of each state holder and also wraps each holder in a
     * ValueSetter callback.
     */
    public ChatComposerLambda(ChatMessage chatMessage, X.Y_2 reasonState, X.Y_2 detailState, boolean enabled, String str) {
        this.kind = 0;
        this.data = chatMessage;
        this.primary = reasonState;
        this.secondary = detailState;
        this.enabled = enabled;
        this.extra = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer.x()) {
                    X.T_2 composerState = X.l_2.a;
                    String str2 = (String) this.extra;
                    X.Y_2 detailState = (X.Y_2) this.secondary;
                    X.Y_2 reasonState = (X.Y_2) this.primary;
                    ChatMessage chatMessage = (ChatMessage) this.data;
                    String str3 = (String) reasonState.getValue();
                    // The setter is rebuilt only when g reports that the holder changed or the
                    // slot read by H() still holds the X.l_2.a marker. Otherwise the same callback
                    // object is reused. Each T(5004770) here is followed by p(false) after the
                    // lookup, so keep the two together.
                    composer.T(5004770);
                    boolean changed = composer.g(reasonState);
                    Object cached = composer.H();
                    if (changed || cached == composerState) {
                        cached = new ValueSetter(reasonState, 4);
                        composer.e0(cached);
                    }
                    q4.c_2 reasonSetter = (q4.c_2) cached;
                    composer.p(false);
                    String str4 = (String) detailState.getValue();
                    composer.T(5004770);
                    boolean changed2 = composer.g(detailState);
                    Object cached2 = composer.H();
                    if (changed2 || cached2 == composerState) {
                        cached2 = new ValueSetter(detailState, 5);
                        composer.e0(cached2);
                    }
                    q4.c_2 detailSetter = (q4.c_2) cached2;
                    composer.p(false);
                    // Hands over each current value next to its own setter, plus enabled and the
                    // String from extra.
                    ChatComposables.reportForm(chatMessage, str3, reasonSetter, str4, detailSetter, this.enabled, str2, composer, 0);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            case 1: {
                X.p_2 composer2 = (X.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                String str5 = (String) this.extra;
                ChatViewModel chatViewModel = (ChatViewModel) this.data;
                X.g0_2 agentState = chatViewModel.agent;
                if ((intValue & 3) != 2 || !composer2.x()) {
                    // Subjudul: status mengetik bila ada teks, selain itu menurut mode percakapan.
                    String title;
                    titleBlock:
                    {
                        // When an override text is supplied, the title is "mengetik…" while
                        // typing.getAi() is true, and the override itself otherwise. The mode
                        // switch is skipped in this case.
                        if (str5 != null) {
                            title = ((ChatTyping) chatViewModel.typing.getValue()).getAi() ? "mengetik…" : str5;
                        } else {
                            String mode = chatViewModel.getMode();
                            boolean booleanValue = ((Boolean) chatViewModel.aiAvailable.getValue()).booleanValue();
                            ChatAgent chatAgent = (ChatAgent) agentState.getValue();
                            String agentName = chatAgent != null ? chatAgent.getName() : null;
                            List list = ChatMessageUtils.reportReasons;
                            r4.k_2.e(mode, "mode");
                            // Matches on the hash code first and then confirms with equals, so a
                            // string that only shares a hash falls through. Any mode other than
                            // waiting, human or resolved reaches the default title after the
                            // block.
                            int hashCode = mode.hashCode();
                            if (hashCode != -341328904) {
                                if (hashCode != 99639597) {
                                    if (hashCode == 1116313165 && mode.equals("waiting")) {
                                        title = booleanValue ? "Menunggu petugas" : "Petugas akan membalas di sini";
                                        break titleBlock;
                                    }
                                } else if (mode.equals("human")) {
                                    String str6 = "NUSALINK";
                                    // The agent name is used only when both the agent and its name
                                    // are non-null and z4.n_2.M(name) is false; otherwise a fixed
                                    // default name is used. For example, the name "A" gives
                                    // "Petugas A".
                                    if (agentName != null && !z4.n_2.M(agentName)) {
                                        str6 = agentName;
                                    }
                                    title = "Petugas ".concat(str6);
                                    break titleBlock;
                                }
                            } else if (mode.equals("resolved")) {
                                title = "Percakapan selesai";
                                break titleBlock;
                            }
                            // Reached for any other mode. aiAvailable chooses between the AI text
                            // and the staff text.
                            title = booleanValue ? "Asisten AI aktif \u00b7 24 jam" : "Petugas akan membalas di sini";
                        }
                    }
                    // This argument is true exactly when an override text was supplied, whatever
                    // the mode.
                    boolean z5 = str5 != null;
                    ChatAgent chatAgent2 = (ChatAgent) agentState.getValue();
                    q4.a_2 onClick = (q4.a_2) this.primary;
                    List list2 = (List) this.secondary;
                    ChatComposables.chatHeader(title, z5, chatAgent2, this.enabled, onClick, list2, composer2, 6);
                } else {
                    composer2.N();
                }
                return d4.A_2.a;
            }
            default: {
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)), 12, 10);
                    j0.i_2 alignment = j0.c_2.n;
                    float spacing = 8;
                    u.g_2 arrangement = u.j_2.g(spacing);
                    ProductData productData = (ProductData) this.data;
                    q4.a_2 onLike = (q4.a_2) this.primary;
                    q4.a_2 onAddToCart = (q4.a_2) this.secondary;
                    q4.a_2 onBuy = (q4.a_2) this.extra;
                    u.i0_2 measurePolicy = u.h0_2.a(arrangement, alignment, composer3, 54);
                    int groupKey = composer3.P_3;
                    X.k0_2 slotTable = composer3.m();
                    j0.r_2 resolved = j0.a_2.c(composer3, rowModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    // X() here is matched by p(true) at the end of this branch. The node writes
                    // and all button calls sit between the two, so they must stay in this order.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    X.c_2.x(composer3, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer3, slotTable, I0.j_2.e);
                    I0.h_2 father = I0.j_2.g;
                    // The groupKey write runs when O is true or when the value read by H() differs
                    // from groupKey.
                    if (composer3.O || !r4.k_2.a(composer3.H(), groupKey)) {
                        X.a_2.v(groupKey, composer3, groupKey, father);
                    }
                    X.c_2.x(composer3, resolved, I0.j_2.d);
                    composer3.T(-991210480);
                    // The like button is added only when the product's like data reports ready.
                    // Each button here is passed !enabled as its third argument, so enabled=true
                    // passes false.
                    boolean ready = productData.getLike().getReady();
                    boolean enabled = this.enabled;
                    if (ready) {
                        B3_2.h(onLike, androidx.compose.ui.platform.a_2.a(modifier, "toko_suka"), !enabled, null, f0.e.d(2058242146, new ComposableLambda(24, productData), composer3), composer3, 196656, 24);
                    }
                    composer3.p(false);
                    boolean canBuy = productData.getCanBuy();
                    u.k0_2 rowScope = u.k0_2.a;
                    // With canBuy, cart and buy share the row with equal weight and the same
                    // DefaultSize, shape and padding, so the two buttons stay matched.
                    if (canBuy) {
                        composer3.T(-662344544);
                        j0.r_2 weighted = rowScope.a(modifier, 1.0f, true);
                        float f6 = ShopComponents.DefaultSize;
                        j0.r_2 cartModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(weighted, f6, 0.0f, 2), "toko_tambah_keranjang");
                        C.d_2 shape = C.e.a;
                        u.c0_2 padding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
                        f0.d_2 cartContent = OrderComposables.orderStatus;
                        boolean z8 = !enabled;
                        B3_2.j(onAddToCart, cartModifier, z8, shape, null, null, padding, cartContent, composer3, 817889280, 368);
                        // The buy button gets its own freshly weighted modifier rather than
                        // reusing weighted, with the same DefaultSize, shape and padding as the
                        // cart button.
                        B3_2.b(onBuy, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(rowScope.a(modifier, 1.0f, true), f6, 0.0f, 2), "toko_beli"), z8, shape, null, null, null, androidx.compose.foundation.layout.a_2.a(spacing, 2), OrderComposables.orderAction, composer3, 817889280, 368);
                        composer3.p(false);
                    } else {
                        // Without canBuy, a single full-weight button replaces cart and buy. Its
                        // third argument is the constant false, so enabled has no effect on it,
                        // and its content is ProductBodyContent(productData, 0).
                        composer3.T(-661614432);
                        j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(modifier, 1.0f, true), ShopComponents.DefaultSize, 0.0f, 2);
                        C.d_2 shape = C.e.a;
                        composer3.T(1849434622);
                        Object cached = composer3.H();
                        // Unlike the kind 0 setters, there is no change check here.
                        // DefaultNavCallbacks(9) is created only when the slot holds the X.l_2.a
                        // marker, and it is kept after that.
                        if (cached == X.l_2.a) {
                            cached = new DefaultNavCallbacks(9);
                            composer3.e0(cached);
                        }
                        q4.a_2 onClick = (q4.a_2) cached;
                        composer3.p(false);
                        B3_2.b(onClick, buttonModifier, false, shape, null, null, null, null, f0.e.d(-1701201745, new ProductBodyContent(productData, 0), composer3), composer3, 805306758, 496);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return d4.A_2.a;
            }
        }
    }
}
