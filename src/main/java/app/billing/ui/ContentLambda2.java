/*
 * Bundles seventeen composable bodies behind one m4.e_2 implementation. f(o1, o2) switches on kind
 * and runs one body, casting o1 to T.o_2 and o2 to a Number read as an int named changed, and
 * every path returns Z3.A_2.a. Kinds 0 to 8 are written inline in f, kinds 9 to 15 delegate to
 * private methods, and any other kind runs the VIP body in the default branch. The three Object
 * fields carry each body's inputs, and their expected types differ per kind, so whoever builds an
 * instance must pass values that match the casts of the chosen kind. Most bodies reuse the object
 * returned by composer.I() and build a new handler only when a composer.i or composer.g check on
 * its inputs returns true or the slot holds T.k_2.a. Kinds 2, 4 and 6 build their nested layouts
 * inline, and kind 5 creates a kind 4 instance of this same class for its content.
 */
package app.billing.ui;



import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.g1_2;
import P.h0_2;
import P.s2_2;
import P.w2_2;
import P.x3_2;

import P0.N;

import app.profile.PackageRequestScreens;
import app.profile.PackageRequestViewModel;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.f0_2;
import T.i0_2;

import app.shop2.ReviewViewModel;
import app.checkout3.ShopListViewModel;
import app.checkout3.TokoUiState;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;

import u.j0_2;

/**
 * Composable lambda bodies sharing one class; {@link #kind} selects which body runs.
 */
public final class ContentLambda2 implements m4.e_2 {
    /**
     * Selects the body that f runs: 0 to 8 inline, 9 to 15 through the private methods, and
     * anything else, negative or 16 and up, the default VIP body. It is set once in every
     * constructor and never changes.
     */
    public final int kind;
    /**
     * Per-kind input. It is an X_2 state for most kinds, but a ProofViewModel for kinds 4 and 5, a
     * PackageRequestViewModel for 6, an o0.i_2 for 13, a NavClickAction for 14 and a P1.B_2 for
     * 15.
     */
    public final Object primary;
    /**
     * Per-kind input: for example the claim callback for kind 0, the image byte array for kind 2,
     * the invoice Pair for kinds 4 and 5, and the query String for kind 13, whose emptiness hides
     * that kind's button.
     */
    public final Object first;
    /**
     * Per-kind input: for example the Reward for kind 0, the PaymentMethod for kind 4, the
     * DimukaRencana that must be null for kind 5 to draw anything, and the PackageState for kind
     * 6.
     */
    public final Object second;

    /**
     * Stores the state in primary. The fields end up the same as with the next constructor; only
     * the argument order differs.
     */
    public ContentLambda2(X_2 state, Object first, Object second, int kind) {
        this.kind = kind;
        primary = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the X_2 as the second argument but still stores it in primary, so first and second
     * keep their usual meaning.
     */
    public ContentLambda2(Object first, X_2 state, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        primary = state;
        this.second = second;
    }

    /**
     * Case 5 uses this constructor with (invoicePair, selected, viewModel, 4). It places the
     * ProofViewModel in primary, the Pair in first and the selected PaymentMethod in second, which
     * matches the casts kind 4 makes.
     */
    public ContentLambda2(Object first, Object second, Object primary, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.primary = primary;
    }

    /**
     * Kind 9 shows the cart summary only when the checkout3 TokoUiState held in primary carries
     * CartData with at least one group. first must be a CartViewModel and second the checkout
     * callback.
     */
    private final Object cartContent(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S0_2 uiState = (X_2) primary;
        // Skip recomposition when nothing changed.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            CartData cart = (CartData) ((TokoUiState) uiState.getValue()).data;
            // An empty group list is folded into the null case, so the single null test below
            // covers both "no data yet" and "nothing in the cart"; in either case nothing is
            // emitted.
            if (cart == null || cart.getGroups().isEmpty()) {
                cart = null;
            }
            if (cart != null) {
                app.checkout3.CartViewModel viewModel = (app.checkout3.CartViewModel) this.first;
                q4.a_2 onCheckout = (q4.a_2) second;
                // loading comes from a second getValue() read of the same state, not from the
                // value that supplied cart.
                boolean loading = ((TokoUiState) uiState.getValue()).loading;
                composer.U(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.I();
                // The LambdaDispatch is rebuilt only when composer.i(viewModel) returns true or
                // the slot holds T.k_2.a. Otherwise the earlier object is reused, so CartSummary
                // gets the same callback instance across passes with the same view model.
                if (viewModelChanged || remembered == T.k_2.a) {
                    // The descriptor "selectAll(Z)V" names a method that takes one boolean and
                    // returns void, bound to the CartViewModel in first.
                    app.coroutine.LambdaDispatch reference = new app.coroutine.LambdaDispatch(1, viewModel, app.checkout3.CartViewModel.class,
                            "selectAll", "selectAll(Z)V", 0, 0, 27);
                    composer.f0(reference);
                    remembered = reference;
                }
                r4.i_2 selectAll = (r4.i_2) remembered;
                composer.p(false);
                // The remembered reference is cast to q4.c_2 here, so the object built above must
                // satisfy both r4.i_2 and q4.c_2.
                app.belanja.BelanjaUi.CartSummary(cart, loading, (q4.c_2) selectAll, onCheckout, (X.p_2) composer, CartData.$stable);
            }
        }
        // Every path returns Z3.A_2.a, including the composer.O() branch and the empty-cart case.
        return Z3.A_2.a;
    }

    /**
     * Kind 10 mirrors kind 9 for the app.shop2 state. It shows CheckoutBar only when the
     * CheckoutPlan has groups; first must be the Map of selections and second the
     * CheckoutViewModel.
     */
    private final Object checkoutContent(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S0_2 uiState = (X_2) primary;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // This kind casts to app.shop2.TokoUiState, not the app.checkout3 TokoUiState imported
            // above, so a state of the other type fails the cast.
            CheckoutPlan plan = (CheckoutPlan) ((app.shop2.TokoUiState) uiState.getValue()).data;
            if (plan == null || plan.getGroups().isEmpty()) {
                plan = null;
            }
            if (plan != null) {
                Map selections = (Map) this.first;
                app.shop2.CheckoutViewModel viewModel = (app.shop2.CheckoutViewModel) second;
                // value is another getValue() read, passed whole to CheckoutBar alongside the plan
                // taken from the earlier read.
                app.shop2.TokoUiState value = (app.shop2.TokoUiState) uiState.getValue();
                composer.U(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.I();
                if (viewModelChanged || remembered == T.k_2.a) {
                    // "submit()V" describes a no-argument void method. The same object is later
                    // cast to both r4.i_2 and q4.a_2, so StateResumeLambda must implement both.
                    remembered = new app.profile.StateResumeLambda(0, viewModel, app.shop2.CheckoutViewModel.class,
                            "submit", "submit()V", 0, 0, 16);
                    composer.f0(remembered);
                }
                r4.i_2 submit = (r4.i_2) remembered;
                composer.p(false);
                q4.a_2 onSubmit = (q4.a_2) submit;
                int stable = CheckoutPlan.$stable;
                // The last argument repeats CheckoutPlan.$stable at bit 0 and at bit 6: a $stable
                // of 0 gives 0, and a $stable of 1 gives 1 | 64 = 65. CheckoutBar receives the
                // composer's real field, not the composer itself.
                app.shop2.CheckoutBar.CheckoutBar(plan, selections, value, onSubmit, ((X.p_2) composer).real, stable | stable << 6);
            }
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 11 is an order button. Its action is a DispatchAction of variant 26 built from the
     * callback in first and the X_2 in primary; the OrderForm in second only feeds the label.
     */
    private final Object orderButton(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m4.c_2 onOrder = (m4.c_2) this.first;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1633490746);
            boolean callbackChanged = composer.g(onOrder);
            X_2 formState = (X_2) primary;
            Object remembered = composer.I();
            // Only onOrder is checked, so the remembered DispatchAction keeps the formState it was
            // built with until onOrder changes or the slot holds T.k_2.a.
            if (callbackChanged || remembered == T.k_2.a) {
                remembered = new app.payment.DispatchAction(26, onOrder, formState);
                composer.f0(remembered);
            }
            m4.a_2 onClick = (m4.a_2) remembered;
            composer.p(false);
            // The label is a CheckoutContent2 of variant 0 over the OrderForm, wrapped by b0.e_2.d
            // with a fixed int key, and it is rebuilt on every pass.
            w2_2.b(onClick, null, false, null, null, null, null, null,
                    b0.e_2.d(-1824062649, new app.shop2.CheckoutContent2(0, (OrderForm) second), composer), composer, 805306368, 510);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 12 is the review submit button. It calls ReviewViewModel.submit through a
     * StateResumeLambda and is enabled only while the app.shop2.TokoUiState in primary is not
     * loading.
     */
    private final Object reviewSubmitButton(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ReviewViewModel viewModel = (ReviewViewModel) this.first;
            composer.U(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.I();
            if (viewModelChanged || remembered == T.k_2.a) {
                // This is the same StateResumeLambda class as kind 10 with final argument 24
                // instead of 16, bound to the ReviewViewModel in first.
                remembered = new app.profile.StateResumeLambda(0, viewModel, ReviewViewModel.class, "submit", "submit()V",
                        0, 0, 24);
                composer.f0(remembered);
            }
            r4.i_2 submit = (r4.i_2) remembered;
            composer.p(false);
            // enabled is read from primary each time the body runs and is not part of the
            // remembered object. A change in loading therefore affects the button on the next run
            // without rebuilding submit.
            boolean enabled = !((app.shop2.TokoUiState) ((X_2) primary).getValue()).loading;
            C.d_2 shape = C.e_2.b(12);
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(f0.o_2.a,
                    1.0F)), 16), app.shop2.ShopComponents.DefaultSize, 0.0F, 2);
            // Unlike the plain buttons in this class, this call passes its own modifier, the
            // enabled flag and a shape from C.e_2.b(12). The label is a CheckoutContent2 of
            // variant 2 over the ReviewForm in second.
            w2_2.b((q4.a_2) submit, buttonModifier, enabled, shape, null, null, null, null,
                    b0.e_2.d(812827415, new app.shop2.CheckoutContent2(2, (ReviewForm) second), composer), composer, 805306368, 496);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 13 shows a single w2_2.h action only while the query String in first is non-empty. It
     * needs the ShopListViewModel in second and the o0.i_2 in primary.
     */
    private final Object clearQueryButton(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.i_2 focus = (o0.i_2) primary;
        ShopListViewModel viewModel = (ShopListViewModel) second;
        if ((changed & 3) == 2 && composer.y()) {
            // An empty query emits nothing for this slot. first must be a non-null String, because
            // length() is called on it directly.
            composer.O();
        } else if (((String) first).length() > 0) {
            composer.U(-1633490746);
            // The non-short-circuit | makes both composer.i calls run every time, even when the
            // first one returns true.
            boolean invalid = composer.i(viewModel) | composer.i(focus);
            Object remembered = composer.I();
            if (invalid || remembered == T.k_2.a) {
                // ActionFunction variant 21 captures both the view model and focus, which is why
                // both are checked before reuse.
                remembered = new app.saldo.topup.ActionFunction(21, viewModel, focus);
                composer.f0(remembered);
            }
            q4.a_2 onClick = (q4.a_2) remembered;
            composer.p(false);
            w2_2.h(onClick, null, false, null, app.shop2.FilterRowSingletons.actionLabel, composer, 196608, 30);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 14 reads the "ke" argument from the entry's bundle and runs a DeepLinkResolver effect
     * for the sanitized target. It then shows shoppingScreen with five callbacks bound to the
     * NavActions in second.
     */
    private final Object accountRoute(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P1.k_2 entry = (P1.k_2) this.first;
        app.checkout2.NavActions viewModel = (app.checkout2.NavActions) second;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            z4.l_2 pattern = app.billing.LinkValidation.pathPattern;
            // A null bundle passes null to sanitizePath instead of calling getString on null.
            BaseBundle bundle = entry.k.a();
            String target = app.billing.LinkValidation.sanitizePath(bundle != null ? bundle.getString("ke") : null);
            composer.U(-1746271574);
            // The resolver captures target, entry and viewModel. A new "ke" value, a different
            // entry or a different view model each cause a new resolver to be built.
            boolean invalid = composer.g(target) | composer.i(entry) | composer.g(viewModel);
            Object remembered = composer.I();
            S_2 empty = T.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new app.shop2.DeepLinkResolver(target, entry, viewModel, null);
                composer.f0(remembered);
            }
            q4.e effect = (q4.e) remembered;
            composer.p(false);
            // T.b_2.f receives target together with the resolver built above.
            T.b_2.f(composer, target, effect);
            app.navigation.NavClickAction accountState = (app.navigation.NavClickAction) primary;
            composer.U(5004770);
            boolean changedForCallback = composer.g(viewModel);
            Object rememberedCallback = composer.I();
            if (changedForCallback || rememberedCallback == empty) {
                // RouteCallbackLambda variant 3 becomes onValue; kind 15 uses the same class with
                // variant 7.
                rememberedCallback = new app.shop2.RouteCallbackLambda(viewModel, 3);
                composer.f0(rememberedCallback);
            }
            q4.c_2 onValue = (q4.c_2) rememberedCallback;
            composer.p(false);
            composer.U(5004770);
            boolean changedForFirst = composer.g(viewModel);
            Object rememberedFirst = composer.I();
            if (changedForFirst || rememberedFirst == empty) {
                // The four ShopRouteAction objects differ only in their int argument, 1 to 4. Each
                // is checked against viewModel alone and is passed to shoppingScreen in that
                // order, as firstAction to fourthAction.
                rememberedFirst = new app.shop2.ShopRouteAction(viewModel, 1);
                composer.f0(rememberedFirst);
            }
            q4.a_2 firstAction = (q4.a_2) rememberedFirst;
            composer.p(false);
            composer.U(5004770);
            boolean changedForSecond = composer.g(viewModel);
            Object rememberedSecond = composer.I();
            if (changedForSecond || rememberedSecond == empty) {
                rememberedSecond = new app.shop2.ShopRouteAction(viewModel, 2);
                composer.f0(rememberedSecond);
            }
            q4.a_2 secondAction = (q4.a_2) rememberedSecond;
            composer.p(false);
            composer.U(5004770);
            boolean changedForThird = composer.g(viewModel);
            Object rememberedThird = composer.I();
            if (changedForThird || rememberedThird == empty) {
                rememberedThird = new app.shop2.ShopRouteAction(viewModel, 3);
                composer.f0(rememberedThird);
            }
            q4.a_2 thirdAction = (q4.a_2) rememberedThird;
            composer.p(false);
            composer.U(5004770);
            boolean changedForFourth = composer.g(viewModel);
            Object rememberedFourth = composer.I();
            if (changedForFourth || rememberedFourth == empty) {
                rememberedFourth = new app.shop2.ShopRouteAction(viewModel, 4);
                composer.f0(rememberedFourth);
            }
            q4.a_2 fourthAction = (q4.a_2) rememberedFourth;
            composer.p(false);
            // shoppingScreen receives the NavClickAction from primary, onValue, the four actions,
            // null for its next parameter and 0 as its last int.
            app.screens.ShopUiUtils.shoppingScreen(accountState, onValue, firstAction, secondAction, thirdAction, fourthAction,
                    null, (X.p_2) composer, 0);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 15 builds a value callback and an action from the NavActions in second, plus a
     * navigation action that also captures the P1.B_2 in primary. It passes them to CartScreen
     * with the NavClickAction in first.
     */
    private final Object accountPanel(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P1.B_2 navController = (P1.B_2) primary;
        app.checkout2.NavActions viewModel = (app.checkout2.NavActions) second;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            app.navigation.NavClickAction accountState = (app.navigation.NavClickAction) this.first;
            composer.U(5004770);
            boolean changedForCallback = composer.g(viewModel);
            Object rememberedCallback = composer.I();
            S_2 empty = T.k_2.a;
            if (changedForCallback || rememberedCallback == empty) {
                rememberedCallback = new app.shop2.RouteCallbackLambda(viewModel, 7);
                composer.f0(rememberedCallback);
            }
            q4.c_2 onValue = (q4.c_2) rememberedCallback;
            composer.p(false);
            composer.U(5004770);
            boolean changedForAction = composer.g(viewModel);
            Object rememberedAction = composer.I();
            if (changedForAction || rememberedAction == empty) {
                // ShopRouteAction variant 6 is used here, against variants 1 to 4 in kind 14.
                rememberedAction = new app.shop2.ShopRouteAction(viewModel, 6);
                composer.f0(rememberedAction);
            }
            q4.a_2 onAction = (q4.a_2) rememberedAction;
            // B1.a_2.x is given the same false and -1633490746 values that other bodies pass to
            // composer.p and composer.U. No separate composer.p(false) or composer.U call appears
            // between the onAction block and this check. Its boolean result is combined with
            // composer.g(viewModel).
            boolean invalid = B1.a_2.x(composer, false, -1633490746, navController) | composer.g(viewModel);
            Object rememberedNavigate = composer.I();
            if (invalid || rememberedNavigate == empty) {
                // ShoppingRouteAction variant 1 captures both navController and viewModel, and
                // both feed the invalid check above.
                rememberedNavigate = new app.shop2.ShoppingRouteAction(navController, viewModel, 1);
                composer.f0(rememberedNavigate);
            }
            q4.a_2 onNavigate = (q4.a_2) rememberedNavigate;
            composer.p(false);
            app.screens.CartScreensKt.CartScreen(accountState, onValue, onAction, onNavigate, null, (X.p_2) composer, 0);
        }
        return Z3.A_2.a;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // The fields are copied into locals once, so every case reads the same values. empty and
        // unit hold T.k_2.a and Z3.A_2.a, which the cases compare against and return.
        int kind = this.kind;
        f0.o_2 modifier = f0.o_2.a;
        S_2 empty = T.k_2.a;
        Z3.A_2 unit = Z3.A_2.a;
        Object primary = this.primary;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 0 is a claim button for the Reward in second. An ActionSuspendLambda of
                    // variant 1 captures the callback in first, the reward and the X_2 dialog
                    // state in primary.
                    Reward reward = (Reward) second;
                    m4.c_2 onClaim = (m4.c_2) first;
                    // As in every body here, composer.O() runs instead of the body only when the
                    // low two bits of changed equal 2 and composer.y() returns true. For example,
                    // changed 2 or 6 (binary 110) qualify, while 3 or 7 always run the body.
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // dialogState is not part of this check, so only a new callback or a new
                        // reward rebuilds the action.
                        boolean invalid = composer.g(onClaim) | composer.g(reward);
                        X_2 dialogState = (X_2) primary;
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.shop.ui.ActionSuspendLambda(onClaim, reward, dialogState, 1);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        // The label is the fixed ButtonContents.buttonExchangeContent, so nothing
                        // from the reward is passed into the button content.
                        w2_2.b(onClick, null, false, null, null, null, null, null, ButtonContents.buttonExchangeContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 1 is a send button whose action captures the callback in first and two
                    // X_2 states, primary and second.
                    X_2 secondState = (X_2) second;
                    X_2 firstState = (X_2) primary;
                    // onSend is cast to m4.e_2 here and to q4.e when the action is built, and both
                    // states are also cast to X.Y_2, so the values passed must satisfy both types.
                    m4.e_2 onSend = (m4.e_2) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // All three captured values are checked with composer.g, so replacing any
                        // one of them rebuilds the ActionRunnable.
                        boolean invalid = composer.g(onSend) | composer.g(firstState) | composer.g(secondState);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.chat2.ActionRunnable((q4.e) onSend, (X.Y_2) firstState, (X.Y_2) secondState, 0);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        w2_2.b(onClick, null, false, null, null, null, null, null, app.chat2.ChatComposables2.bubbleSlot17, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Kind 2 builds a layout with 10 spacing. It holds the image bytes from
                        // first, a caption field bound to the X_2 in primary, and a nested layout
                        // with two fixed texts and a control bound to the X_2 in second.
                        u.h_2 spacing = u.k_2.g(10);
                        byte[] image = (byte[]) first;
                        X_2 captionState = (X_2) primary;
                        X_2 checkedState = (X_2) second;
                        f0.h_2 start = f0.c_2.p;
                        u.t_2 columnPolicy = u.s_2.a(spacing, start, (X.p_2) composer, 6);
                        // Each nested node in this class follows the same sequence. It reads
                        // composer.P and composer.m(), builds the modifier through f0.a_2.c, calls
                        // composer.Y(), then calls composer.l(constructor) when composer.O is true
                        // or composer.i0() otherwise. It then passes policy, local map and
                        // modifier to T.b_2.x, and passes the hash to U0.o_2.t only when
                        // composer.O is true or n4.k_2.a(composer.I(), hash) is false.
                        int hash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, modifier);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.x(composer, localMap, setLocalMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                            U0.o_2.t(hash, composer, hash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, materialized, setModifier);
                        // The preview image comes straight from the byte array in first, with the
                        // text "Pratinjau" passed alongside it. A first value of any other type
                        // fails the byte[] cast.
                        v2.o_2.b(image, "Pratinjau", null,
                                k5.g_2.C(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, 280, 1), C.e_2.b(12)), G0.i_2.b, (X.p_2) composer, 1572912, 0, 0);
                        // caption is read from the state each time the body runs. Edits go through
                        // a ValueSetter of variant 1 wrapping the same state, which must therefore
                        // also be a MutableState; it is rebuilt only when composer.g(captionState)
                        // returns true or the slot is empty.
                        String caption = (String) captionState.getValue();
                        composer.U(5004770);
                        boolean captionChanged = composer.g(captionState);
                        Object rememberedCaption = composer.I();
                        if (captionChanged || rememberedCaption == empty) {
                            rememberedCaption = new app.payment.ui.ValueSetter((androidx.compose.runtime.MutableState) captionState, 1);
                            composer.f0(rememberedCaption);
                        }
                        q4.c_2 onCaptionChange = (q4.c_2) rememberedCaption;
                        composer.p(false);
                        f2_2.a(caption, onCaptionChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                                false, null, null, app.chat2.ChatComposables2.bubbleSlot19, null, null, null, null, false, null, null,
                                null, false, 3, 0, null, null, composer, 12583296, 100663296, 8126328);
                        f0.i_2 centerVertically = f0.c_2.n;
                        u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        T.b_2.x(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                            U0.o_2.t(rowHash, composer, rowHash, setKeyHash);
                        }
                        T.b_2.x(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text block take the space left in its
                        // parent, so the control after it keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 textColumnPolicy = u.s_2.a(u.k_2.c, start, (X.p_2) composer, 0);
                        int textHash = composer.P;
                        i0_2 textLocalMap = composer.m();
                        f0.r_2 textModifier = f0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, textColumnPolicy, setMeasurePolicy);
                        T.b_2.x(composer, textLocalMap, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), textHash)) {
                            U0.o_2.t(textHash, composer, textHash, setKeyHash);
                        }
                        T.b_2.x(composer, textModifier, setModifier);
                        T0_2 typographyLocal = U3_2.a;
                        // The two fixed Indonesian texts say this is a transfer proof and that
                        // staff will check it and reply in this chat. They use the typography
                        // fields i and l.
                        O3_2.b("Ini bukti transfer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                        N bodyStyle = ((T3_2) composer.k(typographyLocal)).l;
                        O3_2.b("Dicek petugas, hasilnya muncul di chat ini", null,
                                ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 65530);
                        // This case calls composer.Y() three times and composer.p(true) three
                        // times, matched in reverse order: this one for the text block, and the
                        // two at the end for the enclosing nodes.
                        composer.p(true);
                        // checked is the Boolean value of the X_2 in second. The same state, cast
                        // to MutableState, is wrapped in ValueSetter variant 2 and handed to
                        // P.S_2.a for changes.
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.U(5004770);
                        boolean checkedChanged = composer.g(checkedState);
                        Object rememberedChecked = composer.I();
                        if (checkedChanged || rememberedChecked == empty) {
                            rememberedChecked = new app.payment.ui.ValueSetter((androidx.compose.runtime.MutableState) checkedState, 2);
                            composer.f0(rememberedChecked);
                        }
                        q4.c_2 onCheckedChange = (q4.c_2) rememberedChecked;
                        composer.p(false);
                        P.S_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 3 is a button labeled by Composables.izinkanButton. Its action captures
                    // the AppRepositories in first, the X_2 in primary (as X.Y_2) and the d.h_2 in
                    // second.
                    d.h_2 launcher = (d.h_2) second;
                    app.session.AppRepositories uploader = (app.session.AppRepositories) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // Only uploader and launcher are checked. The picker state given to
                        // ActionSuspendLambda variant 12 stays the one captured when the action
                        // was built.
                        boolean invalid = composer.i(uploader) | composer.i(launcher);
                        X_2 pickerState = (X_2) primary;
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.shop.ui.ActionSuspendLambda(uploader, (X.Y_2) pickerState, launcher, 12);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        w2_2.b(onClick, null, false, null, null, null, null, null, app.navigation.Composables.izinkanButton, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Kind 4 builds a payment summary that lists the invoice total, the
                        // service fee and the grand total, followed by the pay button. It is
                        // reached through case 5, which supplies all three fields.
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F)), 16);
                        kotlin.Pair invoicePair = (kotlin.Pair) first;
                        PaymentMethod method = (PaymentMethod) second;
                        app.payment2.ProofViewModel viewModel = (app.payment2.ProofViewModel) primary;
                        u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                        int hash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                            U0.o_2.t(hash, composer, hash, setKeyHash);
                        }
                        T.b_2.x(composer, materialized, E0.j_2.d);
                        // The invoice is the pair's first value, read both here and in the total below.
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Tagihan",
                                tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(((Invoice) invoicePair.getFirst()).getTotal()),
                                false);
                        String fee;
                        // The fee shows "-" when no method is selected or when formatRupiah
                        // returns null for the method's fee.
                        if (method == null
                                || (fee = tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(method.getFee())) == null) {
                            fee = "-";
                        }
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Biaya layanan", fee,
                                false);
                        // The total adds the fee to the invoice total before formatting, or adds 0
                        // when there is no method. For example, a total of 150000 with a fee of
                        // 2500 shows formatRupiah(152500); with no method it shows
                        // formatRupiah(150000), while the fee line shows "-".
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(3078, 4, (X.p_2) composer, null, "Total bayar",
                                tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(((Invoice) invoicePair.getFirst()).getTotal()
                                + (method != null ? method.getFee() : 0L)), true);
                        composer.U(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.I();
                        // Only viewModel is checked, so the same pay lambda is kept across passes.
                        // Because the lambda reads viewModel.error when invoked, a click uses the
                        // method selected at that moment, not the one current when the lambda was
                        // built.
                        if (viewModelChanged || remembered == empty) {
                            // pay is DispatchAction 2 with the selected method (it creates the transaction)
                            remembered = (kotlin.jvm.functions.Function0<Object>) () ->
                                    new app.payment.DispatchAction(2, viewModel, viewModel.error.getValue()).invoke();
                            composer.f0(remembered);
                        }
                        // The remembered value is a Function0 and is passed to w2_2.b as is.
                        kotlin.jvm.functions.Function0 pay = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // Pay stays disabled until a method is selected and while viewModel.uploading
                        // is true. This blocks a second submission while a payment is in progress.
                        boolean enabled = method != null && !Boolean.TRUE.equals(viewModel.uploading.getValue());
                        f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 50);
                        C.d_2 shape = C.e_2.b(12);
                        // The label is a ButtonLabel with the text "Bayar". This button also gets
                        // its own modifier, the enabled flag and a shape from C.e_2.b(12).
                        w2_2.b(pay, buttonModifier, enabled, shape, null, null, null, null,
                                b0.e_2.d(-1300957090, new app.shop2.ButtonLabel("Bayar"), composer), composer, 805306416, 496);
                        // Pairs with the composer.Y() that opened this kind's outer node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 5 draws the payment summary only when an invoice Pair is present and
                    // the DimukaRencana in second is null; otherwise nothing is emitted for this
                    // slot.
                    app.payment2.ProofViewModel viewModel = (app.payment2.ProofViewModel) primary;
                    kotlin.Pair invoicePair = (kotlin.Pair) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else if (invoicePair != null && (DimukaRencana) second == null) {
                        // The selected method is the current value of viewModel.error, read as a
                        // PaymentMethod. A null value is allowed: it leaves kind 4's fee as "-"
                        // and its pay button disabled.
                        PaymentMethod selected = (PaymentMethod) viewModel.error.getValue();
                        x3_2.a(null, null, 0L, 0L, 0.0F, 8,
                                b0.e_2.d(-850940808, new ContentLambda2(invoicePair, selected, viewModel, 4), composer),
                                composer, 12779520, 95);
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 6 is the package change panel. It shows an apply-time choice or a
                    // schedule note, then a loading row or the plan's lines, then an optional
                    // warning, an optional disconnect note and an optional error. first is the
                    // PackagePlan, second the PackageState and primary the
                    // PackageRequestViewModel.
                    f0.i_2 centerVertically = f0.c_2.m;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        f0.r_2 scrollable = o.w0_2.i(modifier,
                                o.w0_2.h((X.p_2) composer), true);
                        // gap (10) serves as the outer spacing, the spacer width in the loading
                        // row, and the value passed with the warning box modifier.
                        float gap = 10;
                        u.h_2 spacing = u.k_2.g(gap);
                        PackagePlan plan = (PackagePlan) first;
                        PackageState packageState = (PackageState) second;
                        PackageRequestViewModel viewModel = (PackageRequestViewModel) primary;
                        X.g0_2 applyMode = viewModel.selectedMode;
                        f0.h_2 start = f0.c_2.p;
                        u.t_2 columnPolicy = u.s_2.a(spacing, start, (X.p_2) composer, 6);
                        int hash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, scrollable);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.x(composer, localMap, setLocalMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                            U0.o_2.t(hash, composer, hash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, materialized, setModifier);
                        List modesAllowed;
                        if (plan != null) {
                            modesAllowed = plan.getModesAllowed();
                        } else {
                            modesAllowed = null;
                        }
                        // A null plan or a null mode list falls back to a4.v_2.d, so the size and
                        // equals checks below never run on null.
                        if (modesAllowed == null) {
                            modesAllowed = a4.v_2.d;
                        }
                        // Both branches first require n4.k_2.a(plan.getDirection(), "naik") to
                        // hold. Under that check, a mode list with two or more entries shows both
                        // options, a list equal to ["terjadwal"] shows the schedule note, and a
                        // single other mode shows neither.
                        if (plan != null && n4.k_2.a(plan.getDirection(), "naik") && modesAllowed.size() > 1) {
                            // Each of the three branches passes its own constant to composer.U and
                            // ends with composer.p(false), the empty branch included.
                            composer.U(-1632710115);
                            O3_2.b("Kapan diterapkan?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((T3_2) composer.k(U3_2.a)).m, composer, 6, 0, 65534);
                            androidx.compose.foundation.layout.IntrinsicSize minSize = u.S_2.Min;
                            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.g(8), centerVertically, (X.p_2) composer, 6);
                            int rowHash = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                            T.b_2.x(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setKeyHash);
                            }
                            T.b_2.x(composer, rowMaterialized, setModifier);
                            // nowSelected and laterSelected are the n4.k_2.a results for
                            // applyMode's value against "sekarang" and "terjadwal".
                            boolean nowSelected = n4.k_2.a((String) applyMode.getValue(), "sekarang");
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.U(5004770);
                            boolean nowChanged = composer.i(viewModel);
                            Object rememberedNow = composer.I();
                            if (nowChanged || rememberedNow == empty) {
                                // PackageActionLambda variants 5 and 6 back the two options. Both
                                // are checked against viewModel only.
                                rememberedNow = new app.profile.PackageActionLambda(viewModel, 5);
                                composer.f0(rememberedNow);
                            }
                            q4.a_2 onNow = (q4.a_2) rememberedNow;
                            composer.p(false);
                            // Each option gets a weight-1 LayoutWeightElement wrapped by
                            // j0.r_2.of, so the two options split the width equally.
                            PackageRequestScreens.showSelectableOption(6, (X.p_2) composer, j0.r_2.of(element), "Terapkan sekarang", onNow, nowSelected);
                            String nextSlotLabel;
                            String laterLabel;
                            // The later option's label falls back to plain "Nanti" when
                            // packageState is null, when it has no next slot label, or when
                            // B1.a_2.j returns null.
                            if (packageState == null || (nextSlotLabel = packageState.getNextSlotLabel()) == null
                                    || (laterLabel = B1.a_2.j("Nanti (", nextSlotLabel, ")")) == null) {
                                laterLabel = "Nanti";
                            }
                            boolean laterSelected = n4.k_2.a((String) applyMode.getValue(), "terjadwal");
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement laterElement = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE)
                                    ? 1.0F : maxWeight, true);
                            composer.U(5004770);
                            boolean laterChanged = composer.i(viewModel);
                            Object rememberedLater = composer.I();
                            if (laterChanged || rememberedLater == empty) {
                                rememberedLater = new app.profile.PackageActionLambda(viewModel, 6);
                                composer.f0(rememberedLater);
                            }
                            q4.a_2 onLater = (q4.a_2) rememberedLater;
                            composer.p(false);
                            PackageRequestScreens.showSelectableOption(0, (X.p_2) composer, j0.r_2.of(laterElement), laterLabel, onLater, laterSelected);
                            // composer.p(true) pairs with this branch's composer.Y(), and the
                            // composer.p(false) after it pairs with the branch's composer.U.
                            composer.p(true);
                            composer.p(false);
                        } else if (plan != null && n4.k_2.a(plan.getDirection(), "naik")
                                && modesAllowed.equals(kotlin.collections.CollectionsKt.listOf("terjadwal"))) {
                            composer.U(-1632106328);
                            // The schedule label prefers plan.getApplyLabel(), then the next slot
                            // label of packageState, then "pagi berikutnya".
                            String applyLabel = plan.getApplyLabel();
                            if (applyLabel == null) {
                                if (packageState != null) {
                                    applyLabel = packageState.getNextSlotLabel();
                                } else {
                                    applyLabel = null;
                                }
                                if (applyLabel == null) {
                                    applyLabel = "pagi berikutnya";
                                }
                            }
                            String scheduleNote = B1.a_2.j("Di luar jam kerja petugas, jadi diterapkan ", applyLabel, ".");
                            N bodyStyle = ((T3_2) composer.k(U3_2.a)).l;
                            O3_2.b(scheduleNote, null,
                                    tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(app.theme.Palette.muted, (X.p_2) composer), 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(-1631874727);
                            composer.p(false);
                        }
                        // The loading row appears only while planLoading is true and no plan
                        // exists yet. Once a plan is present, its lines are shown even while
                        // planLoading is still true, and with neither nothing is drawn here.
                        boolean quoteLoading = (Boolean) viewModel.planLoading.getValue();
                        q.v0_2 rectangle = q0.F_2.a;
                        if (quoteLoading && plan == null) {
                            composer.U(1332834874);
                            f0.i_2 rowAlignment = f0.c_2.n;
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, rowAlignment, (X.p_2) composer, 48);
                            int rowHash = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            f0.r_2 rowMaterialized = f0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                            T.b_2.x(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setKeyHash);
                            }
                            T.b_2.x(composer, rowMaterialized, setModifier);
                            // The loading row holds an s2_2.a element, a gap-wide spacer and the
                            // text "Menghitung tagihan…".
                            s2_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
                            O3_2.b("Menghitung tagihan\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else if (plan != null) {
                            composer.U(1332844886);
                            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            float radius = 12;
                            f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(k5.g_2.C(fullWidth,
                                    C.e_2.b(radius)), ((h0_2) composer.k(P.j0_2.a)).F, rectangle), radius);
                            u.t_2 linesPolicy = u.s_2.a(u.k_2.g(6), start, (X.p_2) composer, 6);
                            int linesHash = composer.P;
                            i0_2 linesLocalMap = composer.m();
                            f0.r_2 linesMaterialized = f0.a_2.c(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, linesPolicy, setMeasurePolicy);
                            T.b_2.x(composer, linesLocalMap, setLocalMap);
                            if (composer.O || !n4.k_2.a(composer.I(), linesHash)) {
                                U0.o_2.t(linesHash, composer, linesHash, setKeyHash);
                            }
                            T.b_2.x(composer, linesMaterialized, setModifier);
                            composer.U(776605871);
                            // Each plan line is drawn as its own text in list order, passed with
                            // "• " to U0.o_2.y. An empty list leaves the box with no text.
                            Iterator<String> iterator = plan.getLines().iterator();
                            while (iterator.hasNext()) {
                                O3_2.b(U0.o_2.y("\u2022 ", iterator.next()), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((T3_2) composer.k(U3_2.a)).l, composer, 0, 0, 65534);
                            }
                            // r2.c_2.f(composer, false, true, false) follows the loop in the place
                            // where the other blocks of this case call composer.p directly.
                            r2.c_2.f(composer, false, true, false);
                        } else {
                            composer.U(-1631020615);
                            composer.p(false);
                        }
                        String lostNotice;
                        // A lost-package notice is prepared only for a non-null plan whose
                        // getFromSelectableAgain() is false.
                        if (plan != null && !plan.getFromSelectableAgain()) {
                            Iterator<String> iterator = plan.getLines().iterator();
                            Object line;
                            // The do-while stops at the first line for which v4.n_2.r(line, "tidak
                            // bisa dipilih lagi", true) is true, or yields null when no line
                            // matches. A matching line is shown as it is instead of a built
                            // message.
                            do {
                                if (!iterator.hasNext()) {
                                    line = null;
                                    break;
                                }
                                line = iterator.next();
                            } while (!v4.n_2.r((String) line, "tidak bisa dipilih lagi", true));
                            lostNotice = (String) line;
                            // Without such a line, the notice names the current package from
                            // plan.getFrom(), falling back to "Anda sekarang" when from or its
                            // name is null.
                            if (lostNotice == null) {
                                PackageInfo from = plan.getFrom();
                                String name;
                                if (from == null || (name = from.getName()) == null) {
                                    name = "Anda sekarang";
                                }
                                lostNotice = B1.a_2.j("Paket ", name, " tidak bisa dipilih lagi setelah pindah.");
                            }
                        } else {
                            lostNotice = null;
                        }
                        // composer.U(1332861813) runs whether or not lostNotice exists; only the
                        // warning box inside depends on it.
                        composer.U(1332861813);
                        if (lostNotice != null) {
                            f0.r_2 clipped = k5.g_2.C(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    C.e_2.b(12));
                            long warning = app.theme.Palette.warning;
                            // Palette.warning is passed with 0.1F to m0.p_2.b for the box, and
                            // through contrastColor for the icon and the text.
                            f0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                    m0.p_2.b(0.1F, warning), rectangle), gap);
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                            int rowHash = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            f0.r_2 rowMaterialized = f0.a_2.c(composer, noticeModifier);
                            E0.k_2.b.getClass();
                            E0.i_2 rowConstructor = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, rowPolicy, E0.j_2.f);
                            T.b_2.x(composer, rowLocalMap, E0.j_2.e);
                            E0.h_2 rowSetKeyHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            T.b_2.x(composer, rowMaterialized, E0.j_2.d);
                            s0.g_2 icon = d2.D_2.G();
                            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 18);
                            g1_2.a(432, 0, tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(warning, (X.p_2) composer), composer,
                                    iconModifier, null, icon);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                            N bodyStyle = ((T3_2) composer.k(U3_2.a)).l;
                            T0.t_2 weight = T0.t_2.k;
                            O3_2.b(lostNotice, null, tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(warning, (X.p_2) composer),
                                    0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(1332882386);
                        // The disconnect notice is shown only when no plan line already mentions it.
                        skipNotice: {
                            // The disconnect note needs plan.getDisconnect() to be true, which
                            // also means a null plan never shows it.
                            if (plan != null && plan.getDisconnect()) {
                                List<String> lines = plan.getLines();
                                showNotice: {
                                    // break showNotice leaves only the inner block and falls
                                    // through to drawing the note, while break skipNotice jumps
                                    // past it. An empty line list skips the search and draws the
                                    // note, and a line for which v4.n_2.r(line, "putus", true) is
                                    // true suppresses it.
                                    if (lines == null || !lines.isEmpty()) {
                                        Iterator<String> iterator = lines.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break showNotice;
                                            }
                                        } while (!v4.n_2.r((String) iterator.next(), "putus", true));
                                        break skipNotice;
                                    }
                                }
                                u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                                int rowHash = composer.P;
                                i0_2 rowLocalMap = composer.m();
                                f0.r_2 rowMaterialized = f0.a_2.c(composer, modifier);
                                E0.k_2.b.getClass();
                                E0.i_2 rowConstructor = E0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, rowPolicy, E0.j_2.f);
                                T.b_2.x(composer, rowLocalMap, E0.j_2.e);
                                E0.h_2 rowSetKeyHash = E0.j_2.g;
                                if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                    U0.o_2.t(rowHash, composer, rowHash, rowSetKeyHash);
                                }
                                T.b_2.x(composer, rowMaterialized, E0.j_2.d);
                                s0.g_2 icon = d2.D_2.G();
                                f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 18);
                                long info = app.theme.Palette.info;
                                g1_2.a(432, 0, tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(info, (X.p_2) composer), composer,
                                        iconModifier, null, icon);
                                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                                N bodyStyle = ((T3_2) composer.k(U3_2.a)).l;
                                T0.t_2 weight = T0.t_2.j;
                                // The note uses Palette.info and weight T0.t_2.j, while the
                                // lost-package notice uses Palette.warning and T0.t_2.k.
                                O3_2.b("Saat paket diganti, internet putus sebentar lalu tersambung lagi.", null,
                                        tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(info, (X.p_2) composer), 0L, weight, 0L,
                                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        // A non-null selectedStatus value is shown last, in color w from P.j0_2.a;
                        // a null value shows nothing.
                        String errorMessage = (String) viewModel.selectedStatus.getValue();
                        composer.U(1332901614);
                        if (errorMessage != null) {
                            O3_2.b(errorMessage, null, ((h0_2) composer.k(P.j0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((T3_2) composer.k(U3_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Pairs with the outer node's composer.Y(), after the preceding
                        // composer.p(false) has matched composer.U(1332901614).
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 7 hands a list-content callback to w.b_2.a: a ShopActionHandler of
                    // variant 7 capturing the AddressFormPage in first, the AddressFormViewModel
                    // in second and the X_2 query state in primary.
                    app.shop2.AddressFormViewModel viewModel = (app.shop2.AddressFormViewModel) second;
                    AddressFormPage page = (AddressFormPage) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // page and viewModel are both checked with composer.i. The query state is
                        // captured but not checked, so a different state object alone does not
                        // rebuild the handler.
                        boolean invalid = composer.i(page) | composer.i(viewModel);
                        X_2 queryState = (X_2) primary;
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.shop.ui.ShopActionHandler(page, viewModel, queryState, 7);
                            composer.f0(remembered);
                        }
                        q4.c_2 listContent = (q4.c_2) remembered;
                        composer.p(false);
                        w.b_2.a(null, null, null, false, null, null, null, false, null, listContent, composer, 0, 511);
                    }
                    return unit;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Kind 8 is a button for the Address in second. It runs ActionSuspendLambda
                    // variant 17 with the TokoListViewModel in first and the X_2 dialog state in
                    // primary, and its label is CheckoutComposables.noteRow.
                    Address address = (Address) second;
                    app.shop2.TokoListViewModel viewModel = (app.shop2.TokoListViewModel) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // viewModel is checked with composer.i and address with composer.g;
                        // dialogState is not checked.
                        boolean invalid = composer.i(viewModel) | composer.g(address);
                        X_2 dialogState = (X_2) primary;
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.shop.ui.ActionSuspendLambda(viewModel, address, dialogState, 17);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        w2_2.b(onClick, null, false, null, null, null, null, null,
                                app.shop2.CheckoutComposables.noteRow, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                // Kinds 9 to 15 keep their bodies in the private methods above and receive o1 and
                // o2 unchanged.
                return cartContent(o1, o2);
            case 10:
                return checkoutContent(o1, o2);
            case 11:
                return orderButton(o1, o2);
            case 12:
                return reviewSubmitButton(o1, o2);
            case 13:
                return clearQueryButton(o1, o2);
            case 14:
                return accountRoute(o1, o2);
            case 15:
                return accountPanel(o1, o2);
            // Every kind outside 0 to 15 lands here, so an unexpected kind draws the VIP button
            // instead of failing.
            default:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The default kind is a confirm button for the VipSession in second. It runs
                    // ActionSuspendLambda variant 21 with the VipViewModel in first and the X_2
                    // dialog state in primary.
                    VipSession session = (VipSession) second;
                    app.vip.ui.VipViewModel viewModel = (app.vip.ui.VipViewModel) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // This follows the same three-value ActionSuspendLambda pattern as kinds 0
                        // and 8. Only viewModel and session trigger a rebuild, so the dialog state
                        // stays the one captured at build time.
                        boolean invalid = composer.i(viewModel) | composer.g(session);
                        X_2 dialogState = (X_2) primary;
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.shop.ui.ActionSuspendLambda(viewModel, session, dialogState, 21);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        w2_2.b(onClick, null, false, null, null, null, null, null, app.vip.ui.DialogComposables.CONFIRM_KICK_BUTTON_LAMBDA, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
