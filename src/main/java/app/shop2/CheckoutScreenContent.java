/*
 * Draws the checkout screen through a composer, with the body chosen by kind. The kind-1 body lays
 * out a padded container and shows TokoScreenContent for the TokoUiState in expandedState,
 * together with a cached refresh action. As the content that receives each CheckoutPlan, it passes
 * a new kind-0 instance built from its own captured values. The kind-0 body shows a message card
 * when the plan has no groups. Otherwise it shows a list from a cached CheckoutContentBuilder,
 * plus an address sheet while addressVisible is true.
 */
package app.shop2;

import T.x3_2;

import java.util.List;
import java.util.Map;

import app.crash.SwitchLambda;
import app.payment.ui.BackAction;
import app.checkout.SwitchTask;
import app.wallet.StateSetAction;
import app.navigation.NavClickAction;
import screens.DisplayResult;
import app.screens.ReferralScreensKt;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.EmptyBox;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class CheckoutScreenContent implements q4.f_2 {
    // 0: content for a loaded checkout plan, 1: screen body inside the scaffold padding
    public final int kind;
    public final NavClickAction onBack;
    public final q4.a_2 onItemAction;
    public final Map itemStates;
    public final X.Y_2 expandedState;
    public final CheckoutViewModel scope;
    public final X.T0_2 locals;
    public final q4.a_2 onRemoveAction;
    public final X.Y_2 addressVisible;

    /**
     * Builds the kind-1 body. The other constructor takes the same values in a different order and
     * builds the kind-0 plan content that this body creates for itself.
     */
    public CheckoutScreenContent(CheckoutViewModel scope, NavClickAction onBack, X.Y_2 expandedState, q4.a_2 onItemAction, Map itemStates, X.Y_2 locals, q4.a_2 onRemoveAction, X.Y_2 addressVisible) {
        this.kind = 1;
        this.scope = scope;
        this.onBack = onBack;
        this.expandedState = expandedState;
        this.onItemAction = onItemAction;
        this.itemStates = itemStates;
        this.locals = locals;
        this.onRemoveAction = onRemoveAction;
        this.addressVisible = addressVisible;
    }

    public CheckoutScreenContent(NavClickAction onBack, q4.a_2 onItemAction, Map itemStates, X.Y_2 expandedState, CheckoutViewModel scope, X.T0_2 locals, q4.a_2 onRemoveAction, X.Y_2 addressVisible) {
        this.kind = 0;
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.itemStates = itemStates;
        this.expandedState = expandedState;
        this.scope = scope;
        this.locals = locals;
        this.onRemoveAction = onRemoveAction;
        this.addressVisible = addressVisible;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CheckoutPlan plan = (CheckoutPlan) item;
                X.p_2 composer = (X.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When the bits under mask 6 are unset, the plan is compared through composer.g,
                // or through composer.i when bit 8 is set. The result records 4 for a changed plan
                // and 2 for an unchanged one.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? composer.g(plan) : composer.i(plan)) ? 4 : 2;
                }
                // When masking with 0x13 gives 18 (bits 16 and 2 set, bit 1 clear) and
                // composer.x() returns true, only composer.N() runs and the body is skipped.
                if (($changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Group 683829091 is closed by composer.p(false) on both sides of the empty
                    // check, which keeps the T and p calls balanced.
                    composer.T(683829091);
                    // Worked case: no groups, a null EmptyBox and an error for which z4.n_2.M
                    // holds give the title Belum ada barang and the message Pilih barang di
                    // keranjang dulu.
                    if (plan.getGroups().isEmpty()) {
                        EmptyBox empty = plan.getEmpty();
                        String title = empty != null ? empty.getTitle() : null;
                        if (title == null || z4.n_2.M(title)) {
                            title = "Belum ada barang";
                        }
                        String error = plan.getError();
                        if (z4.n_2.M(error)) {
                            EmptyBox empty2 = plan.getEmpty();
                            String text = empty2 != null ? empty2.getText() : null;
                            error = text != null && !z4.n_2.M(text) ? text : "Pilih barang di keranjang dulu.";
                        }
                        ComponentsKt.messageCard(title, error, ReferralScreensKt.storefrontIcon(), "Kembali", this.onBack, null, 0L, false, composer, 3072, 224);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        u2.h_2 imageLoader = ShopComponents.rememberImageLoader(composer);
                        j0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "toko_checkout_isi");
                        float edge = 16;
                        u.c0_2 contentPadding = new u.c0_2(edge, edge, edge, edge);
                        u.g_2 verticalArrangement = u.j_2.g(12);
                        composer.T(-1224400529);
                        // True when the stored bits under mask 0xe equal 4, or when bit 8 is set
                        // and composer.i(plan) reports a difference.
                        boolean planChanged = ($changed & 0xe) == 4 || ($changed & 8) != 0 && composer.i(plan);
                        q4.a_2 onItemAction = this.onItemAction;
                        // The builder is rebuilt when the item action, plan, image loader, item
                        // states, expandedState, scope or locals report a change.
                        boolean invalid = composer.g(onItemAction) | planChanged | composer.i(imageLoader) | composer.i(this.itemStates);
                        X.Y_2 expandedState = this.expandedState;
                        invalid = invalid | composer.g(expandedState);
                        CheckoutViewModel scope = this.scope;
                        invalid = invalid | composer.i(scope) | composer.g(this.locals);
                        Object content = composer.H();
                        X.T_2 emptyMarker = X.l_2.a;
                        // A slot equal to X.l_2.a counts as a change: a new CheckoutContentBuilder
                        // is stored through composer.e0 and used at once.
                        if (invalid || content == emptyMarker) {
                            CheckoutContentBuilder listContent = new CheckoutContentBuilder(plan, onItemAction, this.addressVisible, this.itemStates, scope, imageLoader, expandedState, this.locals);
                            composer.e0(listContent);
                            content = listContent;
                        }
                        kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) content;
                        composer.p(false);
                        // The cached builder goes to p0.b_2.b with the toko_checkout_isi tag, a
                        // padding of 16 on all four sides and an arrangement of 12.
                        p0.b_2.b(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, listBuilder, composer, 24966, 490);
                        X.Y_2 addressVisible = this.addressVisible;
                        // The address sheet is emitted after the list, and only while
                        // addressVisible reads true. Each of its four callbacks captures
                        // addressVisible.
                        if ((Boolean) addressVisible.getValue()) {
                            List<Address> addresses = plan.getAddress().getList();
                            // Stays null when the plan's address has no selected entry, so the
                            // sheet receives null instead of an id.
                            Long selectedId = null;
                            Address selected = plan.getAddress().getSelected();
                            if (selected != null) {
                                selectedId = selected.getId();
                            }
                            composer.T(-1633490746);
                            boolean scopeChanged = composer.i(scope);
                            Object onSelect = composer.H();
                            // The select callback is rebuilt only when scope changes. Likewise,
                            // the item callback waits for a change in onItemAction and the remove
                            // callback for a change in onRemoveAction.
                            if (scopeChanged || onSelect == emptyMarker) {
                                onSelect = new SwitchLambda(18, scope, addressVisible);
                                composer.e0(onSelect);
                            }
                            q4.c_2 onSelectAddress = (q4.c_2) onSelect;
                            composer.p(false);
                            composer.T(-1633490746);
                            boolean itemActionChanged = composer.g(onItemAction);
                            Object onItem = composer.H();
                            if (itemActionChanged || onItem == emptyMarker) {
                                onItem = new BackAction(onItemAction, addressVisible, 7);
                                composer.e0(onItem);
                            }
                            q4.a_2 onItemClick = (q4.a_2) onItem;
                            composer.p(false);
                            composer.T(-1633490746);
                            q4.a_2 onRemoveAction = this.onRemoveAction;
                            boolean removeActionChanged = composer.g(onRemoveAction);
                            Object onRemove = composer.H();
                            if (removeActionChanged || onRemove == emptyMarker) {
                                onRemove = new BackAction(onRemoveAction, addressVisible, 8);
                                composer.e0(onRemove);
                            }
                            q4.a_2 onRemoveClick = (q4.a_2) onRemove;
                            // The dismiss action has no tracked input. It is created only when the
                            // value from A0.a_2.h equals the marker, and is reused after that.
                            Object onDismiss = A0.a_2.h(5004770, composer, false);
                            if (onDismiss == emptyMarker) {
                                onDismiss = new StateSetAction(addressVisible, 13);
                                composer.e0(onDismiss);
                            }
                            q4.a_2 onDismissClick = (q4.a_2) onDismiss;
                            composer.p(false);
                            DisplayResult.AddressSheet(addresses, selectedId, onSelectAddress, onItemClick, onRemoveClick, onDismissClick, composer, 196608);
                        }
                    }
                }
                return d4.A_2.a;
            }
            default: {
                // Uses the same change-bit scheme as kind 0, except that the padding is always
                // compared through composer.g.
                u.a0_2 padding = (u.a0_2) item;
                X.p_2 composer = (X.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= composer.g(padding) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    j0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
                    G0.K measurePolicy = u.o_2.d(j0.c_2.d, false);
                    int compositeKey = composer.P_3;
                    X.k0_2 localMap = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, modifier);
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    // composer.O selects between composer.l(factory) and composer.h0(). The same
                    // flag forces the composite-key call in the check below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setCompositeKey = I0.j_2.g;
                    // X.a_2.v runs when composer.O is true or when the value from composer.H()
                    // differs from compositeKey. An equal stored key skips the call.
                    if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                        X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    X.Y_2 expandedState = this.expandedState;
                    // expandedState is cast to TokoUiState here and read again below for
                    // refreshing, so it must hold that type whenever this kind runs.
                    TokoUiState state = (TokoUiState) expandedState.getValue();
                    composer.T(5004770);
                    CheckoutViewModel scope = this.scope;
                    boolean scopeChanged = composer.i(scope);
                    Object onRefresh = composer.H();
                    // The refresh action, a SwitchTask over scope, is reused until scope changes.
                    if (scopeChanged || onRefresh == X.l_2.a) {
                        onRefresh = new SwitchTask(14, scope);
                        composer.e0(onRefresh);
                    }
                    q4.a_2 onRefreshAction = (q4.a_2) onRefresh;
                    composer.p(false);
                    NavClickAction onBack = this.onBack;
                    // A new kind-0 instance carrying the same eight captured values is wrapped by
                    // f0.e.d under key -1460739311 and handed in as the plan content.
                    ShopComponents.TokoScreenContent(state, onRefreshAction, onBack,
                            f0.e.d(-1460739311, new CheckoutScreenContent(onBack, this.onItemAction, this.itemStates, expandedState, scope, this.locals, this.onRemoveAction, this.addressVisible), composer), composer,
                            CheckoutPlan.$stable | 0xc00);
                    composer.T(1331087299);
                    // While refreshing is true, an extra x3_2.a element is emitted after the
                    // screen content, padded 8, sized 24 and aligned with j0.c_2.e.
                    if (((TokoUiState) expandedState.getValue()).refreshing) {
                        j0.j_2 alignment = j0.c_2.e;
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(j0.o_2.a,
                                alignment), 8), 24), 0L, 3, 0L, 0, composer, 384, 26);
                    }
                    // Closes group 1331087299 whether or not refreshing was true.
                    composer.p(false);
                    composer.p(true);
                }
                return d4.A_2.a;
            }
        }
    }
}
