/*
 * Implements one q4.e callback type whose h(composer, flags) draws one of eighteen UI fragments,
 * chosen by the caseIndex fixed at construction, with the three data fields holding that
 * fragment's inputs such as view models, state holders, forms and callbacks. Each body starts with
 * the same flags test, after which it may only call N(). Otherwise it reads a prior callback
 * object with H(); when a change check is true or that object is X.l_2.a, it builds a new one and
 * hands it to e0. It then passes the callbacks to button, text, field, layout or screen functions.
 * Indices 10 to 16 run in private helper methods and the rest inline in h.
 */
package app.billing.ui;

import app.checkout2.NavActions;
import app.checkout2.CheckoutComposables;

import app.chat2.ChatComposables2;
import app.chat2.ActionRunnable;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k3_2;
import T.m0_2;
import T.x3_2;

import app.navigation.Composables;
import app.navigation.NavClickAction;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.g0_2;
import X.k0_2;

import app.profile.PackageRequestViewModel;
import app.profile.PackageActionLambda;
import app.profile.PackageRequestScreens;
import app.profile.StateResumeLambda;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shop2.CheckoutContent2;
import app.shop2.OrderFormTextLambda;
import app.shop2.ShopBrowseViewModel;
import app.shop2.ShopRouteAction;
import app.shop2.RouteCallbackLambda;
import app.shop2.ShoppingRouteAction;
import app.shop2.DeepLinkResolver;
import app.shop2.ActionRunner;
import app.shop2.TokoUiState;
import app.shop2.ReviewViewModel;
import app.shop2.CheckoutViewModel;
import app.shop2.CheckoutViewModel4;
import app.shop2.ShopComponents;
import app.shop2.FilterRowSingletons;
import app.shop2.AddressFormViewModel;
import app.shop2.TokoListViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.w0_2;

import q.v0_2;

import app.checkout.CheckoutUtils;

import app.billing.LinkValidation;

import app.session.AppRepositories;

import app.theme.ColorPalette;

import app.shop.ui.ShopActionHandler;
import app.shop.ui.ActionSuspendLambda;

import app.payment.ui.ValueSetter;

import app.payment.DispatchAction;

import app.vip.ui.DialogComposables;
import app.vip.ui.VipViewModel;

import app.coroutine.LambdaDispatch;
import kotlinx.coroutines.CoroutineScope;

import app.crash.SwitchLambda;

import calon.SessionViewModel;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import u.S_2;
import u.h0_2;
import u.i0_2;

/**
 * Holds no mutable state of its own: the four final fields are set once by a constructor and only
 * read afterwards, so an instance always takes the same branch with the same input objects, and a
 * different fragment needs a new instance.
 */
public final class ComposeContentLambda implements q4.e {
    /**
     * Selects the branch in h: 0 to 9 run inline, 10 to 16 delegate to the private methods, and
     * any other value, negatives included, reaches the default body, which casts data to
     * VipViewModel.
     */
    public final int caseIndex;
    /**
     * Inputs of the selected branch, untyped here and cast inside each body; one slot holds
     * different types per case, for example data is a PackagePlan in case 6 but a byte array in
     * case 4, so the constructed layout must match what its caseIndex casts to or a
     * ClassCastException follows.
     */
    public final Object data;
    public final Object data2;
    public final Object data3;

    /**
     * Stores $visible in data3, $onClick in data and $reward in data2; case 0 reads them back in
     * exactly that layout, data as the q4.c_2 callback and data2 as the Reward.
     */
    public ComposeContentLambda(Y_2 $visible, Object $onClick, Object $reward, int $r8$classId) {
        this.caseIndex = $r8$classId;
        this.data3 = $visible;
        this.data = $onClick;
        this.data2 = $reward;
    }

    /**
     * Stores the first argument in data, the Y_2 holder in data3 and $page in data2, an order that
     * differs from the first constructor; Java picks the overload from the static argument types,
     * so whether a Y_2 is passed first or second decides which slot each value lands in.
     */
    public ComposeContentLambda(Object $orderPuller, Y_2 $onBack, Object $page, int $r8$classId) {
        this.caseIndex = $r8$classId;
        this.data = $orderPuller;
        this.data3 = $onBack;
        this.data2 = $page;
    }

    /**
     * Stores the arguments in declaration order, data then data2 then data3, matching layouts such
     * as case 6, which reads plan, state and view model from those slots in that order.
     */
    public ComposeContentLambda(Object $state, Object $viewModel, Object $forms, int $r8$classId) {
        this.caseIndex = $r8$classId;
        this.data = $state;
        this.data2 = $viewModel;
        this.data3 = $forms;
    }

    /**
     * Draws the case 10 checkout bar from the state holder in data3, the map in data and the
     * CheckoutViewModel in data2, and draws nothing while the state holds no plan or a plan whose
     * groups list is empty.
     */
    private final Object invoke$renderCheckoutSummary$lambda$10(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        T0_2 state = (Y_2) this.data3;
        // When the low two bits of the flags equal 2 and x() returns true, only N() runs and
        // nothing is emitted; for example flags 6 (binary 110) give 6 & 3 = 2 and can take this
        // path, while flags 0 or 3 always draw. Every other body opens with the same test.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            // The state's data is cast to CheckoutPlan, and an empty groups list is folded into
            // null so both cases share the single null test that follows.
            CheckoutPlan snapshotOrCached = (CheckoutPlan) ((TokoUiState) state.getValue()).data;
            if (snapshotOrCached == null || snapshotOrCached.getGroups().isEmpty()) {
                snapshotOrCached = null;
            }
            if (snapshotOrCached != null) {
                Map map = (Map) this.data;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.data2;
                TokoUiState value = (TokoUiState) state.getValue();
                // The submit callable is reused across passes: a new one is built only when
                // i(viewModel) is true or the prior object is X.l_2.a, so later passes with the
                // same view model hand the same object to CheckoutBar.
                $composer.T(5004770);
                boolean zChanged = $composer.i(viewModel);
                Object it = $composer.H();
                if (zChanged || it == X.l_2.a) {
                    // Wraps the view model's submit() method, signature submit()V, as a callable
                    // that is then passed to CheckoutBar as its click action.
                    it = new StateResumeLambda(0, viewModel, CheckoutViewModel.class, "submit", "submit()V", 0, 0, 16);
                    $composer.e0(it);
                }
                r4.i_2 viewmodel_callable = (r4.i_2) it;
                $composer.p(false);
                q4.a_2 clickAction = (q4.a_2) viewmodel_callable;
                // Both flag positions take CheckoutPlan.$stable: for a value v the argument is v |
                // (v << 6), so v = 1 would give 1 | 64 = 65, with the same bits at offset 0 and at
                // offset 6.
                int $changed = CheckoutPlan.$stable;
                app.shop2.CheckoutBar.CheckoutBar(snapshotOrCached, map, value, clickAction, $composer.real, $changed | ($changed << 6));
            }
        }
        return d4.A_2.a;
    }

    /**
     * Draws the case 11 button: its click action is a DispatchAction built from the q4.c_2 in data
     * and the Y_2 in data3, and its content is CheckoutContent2 with selector 0 over the OrderForm
     * in data2.
     */
    private final Object invoke$renderOrderPage$lambda$13$lambda$12$lambda$11(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        q4.c_2 function1 = (q4.c_2) this.data;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.T(-1633490746);
            // Only g(function1) is consulted when deciding to rebuild; the data3 holder is
            // captured at the moment the DispatchAction is built.
            boolean zG = $composer.g(function1);
            Y_2 it = (Y_2) this.data3;
            Object it2 = $composer.H();
            if (zG || it2 == X.l_2.a) {
                it2 = new DispatchAction(26, function1, it);
                $composer.e0(it2);
            }
            q4.a_2 clickAction = (q4.a_2) it2;
            $composer.p(false);
            B3_2.b(clickAction, null, false, null, null, null, null, null,
                    f0.e.d(-1824062649, new CheckoutContent2(0, (OrderForm) this.data2), $composer), $composer, 805306368, 510);
        }
        return d4.A_2.a;
    }

    /**
     * Draws case 12, a column with 8 spacing that holds a read-only explanation text and an
     * editable note field, built from the OrderForm in data, which may be null, the OrderDetail in
     * data2 and the string holder in data3.
     */
    private final Object invoke$renderOrderDetail$lambda$9(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            u.g_2 spacing = u.j_2.g(8);
            OrderForm form = (OrderForm) this.data;
            OrderDetail order = (OrderDetail) this.data2;
            T0_2 note$delegate = (Y_2) this.data3;
            u.t_2 columnPolicy = u.s_2.a(spacing, j0.c_2.p, $composer, 6);
            // Opens the column node. The hash from P_3 is read first. The node is created with
            // l(factory) when O is true, or h0() is called otherwise. The measure policy, locals
            // and modifier are then written through X.c_2.x. The hash goes through X.a_2.v only
            // when O is true or the value from H() differs. Every node opened in this file repeats
            // this sequence and is closed by p(true).
            int iHashCode = $composer.P_3;
            k0_2 slotTable$iv = $composer.m();
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 rVarCompose = j0.a_2.c($composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 factory$iv = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, columnPolicy, I0.j_2.f);
            X.c_2.x($composer, slotTable$iv, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), iHashCode)) {
                X.a_2.v(iHashCode, $composer, iHashCode, setHash);
            }
            X.c_2.x($composer, rVarCompose, I0.j_2.d);
            String note;
            // The customer's own note wins; otherwise explain how the cancellation is settled.
            resolveNote: {
                // Trace: a form whose note is "x", with z4.n_2.M("x") false, breaks out with "x".
                // A null form, a null note, or a note for which z4.n_2.M is true all fall through
                // to the payment test. There isTunai() selects the first fixed text, and any other
                // order gets the second.
                if (form != null) {
                    note = form.getNote();
                    if (note != null) {
                        if (z4.n_2.M(note)) {
                            note = null;
                        }
                        if (note != null) {
                            break resolveNote;
                        }
                    }
                }
                if (order.isTunai()) {
                    note = "Pesanan dibatalkan tanpa biaya.";
                } else {
                    note = "Pesanan yang sudah dibayar dikembalikan ke Saldo Acme.";
                }
            }
            // The chosen text passes through CheckoutUtils.normalizeLabels before display. The editable
            // field below shows note$delegate, not this text.
            U4_2.b(CheckoutUtils.normalizeLabels(note), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) $composer.k(a5_2.a)).k, $composer, 0, 0, 65534);
            // Edits go through a SwitchLambda holding both form and note$delegate, rebuilt only
            // when g(form) is true; the holder itself is not part of that check.
            String str = (String) note$delegate.getValue();
            $composer.T(-1633490746);
            boolean zG = $composer.g(form);
            Object it2 = $composer.H();
            if (zG || it2 == X.l_2.a) {
                it2 = new SwitchLambda(20, form, note$delegate);
                $composer.e0(it2);
            }
            q4.c_2 onValueChange = (q4.c_2) it2;
            $composer.p(false);
            // The field is full width through the 1.0F fraction, and its two slot contents are
            // OrderFormTextLambda over the same form with selectors 1 and 2.
            k3_2.b(str, onValueChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, false, null,
                    f0.e.d(1717303938, new OrderFormTextLambda(form, 1), $composer), f0.e.d(1159319875, new OrderFormTextLambda(form, 2), $composer), null, null, null, null,
                    false, null, null, null, false, 3, 0, null, null, $composer, 14156160, 100663296, 8126264);
            // Closes the column node opened above, after both the text and the field have been
            // emitted into it.
            $composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Draws case 13: one full-width button that calls ReviewViewModel.submit, with content from
     * CheckoutContent2 selector 2 over the ReviewForm in data2 and the state holder read from
     * data3.
     */
    private final Object invoke$renderReviewSection$lambda$8(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            ReviewViewModel viewModel = (ReviewViewModel) this.data;
            $composer.T(5004770);
            boolean zChanged = $composer.i(viewModel);
            Object it = $composer.H();
            if (zChanged || it == X.l_2.a) {
                it = new StateResumeLambda(0, viewModel, ReviewViewModel.class, "submit", "submit()V", 0, 0, 24);
                $composer.e0(it);
            }
            r4.i_2 viewmodel_callable = (r4.i_2) it;
            $composer.p(false);
            // True exactly when the state in data3 has loading false; it is passed as the button's
            // third argument, so while loading is true that argument is false.
            boolean zIsInProgress = !((TokoUiState) ((Y_2) this.data3).getValue()).loading;
            C.d_2 shape = C.e.a;
            // The modifier is built inside out from the base modifier: the 1.0F fraction, then
            // u.d_2.l, then 16, then ShopComponents.DefaultSize.
            j0.r_2 rVarH = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0F)), 16), ShopComponents.DefaultSize, 0.0F, 2);
            B3_2.b((q4.a_2) viewmodel_callable, rVarH, zIsInProgress, shape, null, null, null, null,
                    f0.e.d(812827415, new CheckoutContent2(2, (ReviewForm) this.data2), $composer), $composer, 805306368, 496);
        }
        return d4.A_2.a;
    }

    /**
     * Draws case 14 only when the string in data is non-empty; for "" nothing is emitted, and the
     * callback lookup and group calls are skipped as well.
     */
    private final Object invoke$renderMessage$lambda$9(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        q4.a_2 clickAction = (q4.a_2) this.data3;
        ShopBrowseViewModel shopBrowseViewModel = (ShopBrowseViewModel) this.data2;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else if (((String) this.data).length() > 0) {
            $composer.T(-1633490746);
            // Uses | rather than || so both i(viewModel) and g(clickAction) always run; the
            // ActionRunner with selector 5 is rebuilt when either of them is true.
            boolean zI = $composer.i(shopBrowseViewModel) | $composer.g(clickAction);
            Object it = $composer.H();
            if (zI || it == X.l_2.a) {
                it = new ActionRunner(5, shopBrowseViewModel, clickAction);
                $composer.e0(it);
            }
            q4.a_2 onClick = (q4.a_2) it;
            $composer.p(false);
            B3_2.h(onClick, null, false, null, FilterRowSingletons.actionLabel, $composer, 196608, 30);
        }
        return d4.A_2.a;
    }

    /**
     * Draws case 15: reads the "ke" argument from the navigation entry in data, runs a
     * DeepLinkResolver effect over it, then shows the shopping screen with five callbacks built
     * over the NavActions in data2.
     */
    private final Object invoke$renderPackageScreen$lambda$2(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        P1.k_2 entry = (P1.k_2) this.data;
        NavActions navActions = (NavActions) this.data2;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            z4.l_2 pattern = LinkValidation.pathPattern;
            // entry.k.a() may return null; null is then still passed to sanitizePath rather than
            // being skipped, so sanitizePath alone decides what an absent "ke" becomes.
            BaseBundle bundle = entry.k.a();
            String strB = LinkValidation.sanitizePath(bundle != null ? bundle.getString("ke") : null);
            $composer.T(-1746271574);
            // The resolver is rebuilt when any of the sanitized path, the entry or the NavActions
            // checks is true, and X.c_2.f receives strB together with that effect object.
            boolean zG = $composer.g(strB) | $composer.i(entry) | $composer.g(navActions);
            Object it = $composer.H();
            T_2 empty = X.l_2.a;
            if (zG || it == empty) {
                it = new DeepLinkResolver(strB, entry, navActions, null);
                $composer.e0(it);
            }
            q4.e effect = (q4.e) it;
            $composer.p(false);
            X.c_2.f($composer, strB, effect);
            // The screen's view model comes from data3 in this case, since data holds the
            // navigation entry.
            NavClickAction viewModel = (NavClickAction) this.data3;
            // Each of the next five callbacks has its own group and is rebuilt only when
            // g(navActions) is true: RouteCallbackLambda selector 3 as the q4.c_2, then
            // ShopRouteAction selectors 1, 2, 3 and 4 as the four q4.a_2 actions, passed to
            // shoppingScreen in that order.
            $composer.T(5004770);
            boolean zG2 = $composer.g(navActions);
            Object it2 = $composer.H();
            if (zG2 || it2 == empty) {
                it2 = new RouteCallbackLambda(navActions, 3);
                $composer.e0(it2);
            }
            q4.c_2 function12 = (q4.c_2) it2;
            $composer.p(false);
            $composer.T(5004770);
            boolean zG3 = $composer.g(navActions);
            Object it3 = $composer.H();
            if (zG3 || it3 == empty) {
                it3 = new ShopRouteAction(navActions, 1);
                $composer.e0(it3);
            }
            q4.a_2 clickAction = (q4.a_2) it3;
            $composer.p(false);
            $composer.T(5004770);
            boolean zG4 = $composer.g(navActions);
            Object it4 = $composer.H();
            if (zG4 || it4 == empty) {
                it4 = new ShopRouteAction(navActions, 2);
                $composer.e0(it4);
            }
            q4.a_2 clickAction2 = (q4.a_2) it4;
            $composer.p(false);
            $composer.T(5004770);
            boolean zG5 = $composer.g(navActions);
            Object it5 = $composer.H();
            if (zG5 || it5 == empty) {
                it5 = new ShopRouteAction(navActions, 3);
                $composer.e0(it5);
            }
            q4.a_2 clickAction3 = (q4.a_2) it5;
            $composer.p(false);
            $composer.T(5004770);
            boolean zG6 = $composer.g(navActions);
            Object it6 = $composer.H();
            if (zG6 || it6 == empty) {
                it6 = new ShopRouteAction(navActions, 4);
                $composer.e0(it6);
            }
            q4.a_2 clickAction4 = (q4.a_2) it6;
            $composer.p(false);
            app.screens.ShopUiUtils.shoppingScreen(viewModel, function12, clickAction, clickAction2, clickAction3, clickAction4, null, $composer, 0);
        }
        return d4.A_2.a;
    }

    /**
     * Draws case 16: the cart screen for the NavClickAction in data, with a q4.c_2 navigator and
     * two actions built over the NavActions in data2 and the controller in data3.
     */
    private final Object invoke$renderCartSection$lambda$2(Object obj, Object obj2) {
        X.p_2 $composer = (X.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        P1.B_2 navHostController = (P1.B_2) this.data3;
        NavActions navActions = (NavActions) this.data2;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            NavClickAction viewModel = (NavClickAction) this.data;
            $composer.T(5004770);
            boolean zG = $composer.g(navActions);
            Object it = $composer.H();
            T_2 empty = X.l_2.a;
            if (zG || it == empty) {
                it = new RouteCallbackLambda(navActions, 7);
                $composer.e0(it);
            }
            q4.c_2 onNavigate = (q4.c_2) it;
            $composer.p(false);
            $composer.T(5004770);
            boolean zG2 = $composer.g(navActions);
            Object it2 = $composer.H();
            if (zG2 || it2 == empty) {
                it2 = new ShopRouteAction(navActions, 6);
                $composer.e0(it2);
            }
            q4.a_2 clickAction = (q4.a_2) it2;
            // A0.a_2.t takes the composer, false, a group key and the controller, and its result
            // is OR-ed with g(navActions), so ShoppingRouteAction selector 1 is rebuilt when
            // either side is true.
            boolean zT = A0.a_2.t($composer, false, -1633490746, navHostController) | $composer.g(navActions);
            Object it3 = $composer.H();
            if (zT || it3 == empty) {
                it3 = new ShoppingRouteAction(navHostController, navActions, 1);
                $composer.e0(it3);
            }
            q4.a_2 clickAction2 = (q4.a_2) it3;
            $composer.p(false);
            app.screens.CartScreensKt.CartScreen(viewModel, onNavigate, clickAction, clickAction2, null, $composer, 0);
        }
        return d4.A_2.a;
    }

    /**
     * Dispatches on caseIndex. Each branch casts obj to the composer type and obj2 to a Number
     * holding the flags. Every branch returns the same d4.A_2.a value, so callers learn nothing
     * beyond what was drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Hoists the fields and the shared values (base modifier, the returned unit value and
        // X.l_2.a as empty) into locals read by the inline branches.
        int caseIndex = this.caseIndex;
        j0.o_2 modifier = j0.o_2.a;
        d4.A_2 unit = d4.A_2.a;
        T_2 empty = X.l_2.a;
        Object data3 = this.data3;
        Object data2 = this.data2;
        Object data = this.data;
        switch (caseIndex) {
            // Button over the q4.c_2 in data, the Reward in data2 and the holder in data3, all
            // given to ActionSuspendLambda selector 1, which is rebuilt when the callback or
            // reward check is true; the holder is not checked, and the content is
            // ButtonContents.buttonExchangeContent.
            case 0:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    Reward reward = (Reward) data2;
                    q4.c_2 function12 = (q4.c_2) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zG = $composer.g(function12) | $composer.g(reward);
                        Y_2 visible = (Y_2) data3;
                        Object it = $composer.H();
                        if (zG || it == empty) {
                            it = new ActionSuspendLambda(function12, reward, visible, 1);
                            $composer.e0(it);
                        }
                        q4.a_2 onClick = (q4.a_2) it;
                        $composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, ButtonContents.buttonExchangeContent,
                                $composer, 805306368, 510);
                    }
                    return unit;
                }
            // Button over the CoroutineScope in data, the SessionViewModel in data2 and the holder
            // in data3 through ActionSuspendLambda selector 5; scope and view model are checked
            // with i(), the holder not at all, and the modifier is built with the string
            // "calon_keluar_ya".
            case 1:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    SessionViewModel sessionViewModel = (SessionViewModel) data2;
                    CoroutineScope contextProvider = (CoroutineScope) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zI = $composer.i(contextProvider) | $composer.i(sessionViewModel);
                        Y_2 state = (Y_2) data3;
                        Object it = $composer.H();
                        if (zI || it == empty) {
                            it = new ActionSuspendLambda(contextProvider, state, sessionViewModel, 5);
                            $composer.e0(it);
                        }
                        q4.a_2 onClick = (q4.a_2) it;
                        $composer.p(false);
                        B3_2.b(onClick, androidx.compose.ui.platform.a_2.a(modifier, "calon_keluar_ya"), false, null, null, null,
                                null, null, CheckoutComposables.lambda1, $composer, 805306416, 508);
                    }
                    return unit;
                }
            // Hosts navigation on the controller in data with the route "belanja?ke={ke}"; its
            // {ke} placeholder is the argument that case 15 later reads back with getString("ke").
            // The builder is ShopActionHandler selector 4 over the controller, the f0.d_2 content
            // in data3 and the SessionViewModel in data2.
            case 2:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    P1.B_2 navController = (P1.B_2) data;
                    SessionViewModel session = (SessionViewModel) data2;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        // hostController and navController are the same object, both cast from
                        // data.
                        P1.B_2 hostController = (P1.B_2) data;
                        $composer.T(-1746271574);
                        boolean zI2 = $composer.i(session) | $composer.i(navController);
                        f0.d_2 content = (f0.d_2) data3;
                        Object it = $composer.H();
                        if (zI2 || it == empty) {
                            it = new ShopActionHandler(navController, content, session, 4);
                            $composer.e0(it);
                        }
                        q4.c_2 function13 = (q4.c_2) it;
                        $composer.p(false);
                        Q1.NavHostBridgeKt.navHost(hostController, "belanja?ke={ke}", j0.o_2.a, function13, $composer.real, 48);
                    }
                    return unit;
                }
            // Button whose ActionRunnable selector 0 holds the q4.e in data and the two holders in
            // data3 and data2; all three are checked with g(), so replacing either holder also
            // rebuilds the action.
            case 3:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    Y_2 gotName$delegate = (Y_2) data2;
                    Y_2 phoneError$delegate = (Y_2) data3;
                    q4.e onProceed = (q4.e) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zG2 = $composer.g(onProceed) | $composer.g(phoneError$delegate) | $composer.g(gotName$delegate);
                        Object it = $composer.H();
                        if (zG2 || it == empty) {
                            it = new ActionRunnable(onProceed, phoneError$delegate, gotName$delegate, 0);
                            $composer.e0(it);
                        }
                        q4.a_2 onClick = (q4.a_2) it;
                        $composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, ChatComposables2.bubbleSlot17, $composer, 805306368, 510);
                    }
                    return unit;
                }
            // Builds three nested nodes: an outer column with 10 spacing holding an image from the
            // bytes in data and a name field bound to data3, then a row holding a weighted text
            // column and a check control bound to data2.
            case 4:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        u.g_2 spacing = u.j_2.g(10);
                        byte[] bytes = (byte[]) data;
                        Y_2 name$delegate = (Y_2) data3;
                        Y_2 checked$delegate = (Y_2) data2;
                        j0.h_2 start = j0.c_2.p;
                        u.t_2 columnPolicy = u.s_2.a(spacing, start, $composer, 6);
                        int iHashCode = $composer.P_3;
                        k0_2 slotTable$iv = $composer.m();
                        j0.r_2 rVarCompose = j0.a_2.c($composer, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory$iv = I0.j_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x($composer, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x($composer, slotTable$iv, setLocals);
                        I0.h_2 setHash = I0.j_2.g;
                        if ($composer.O || !r4.k_2.a($composer.H(), iHashCode)) {
                            X.a_2.v(iHashCode, $composer, iHashCode, setHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x($composer, rVarCompose, setModifier);
                        // The bytes go straight to v2.o_2.c along with the string "Pratinjau" and
                        // a modifier built from full width, the value 280 and the shape C.e.b(12).
                        v2.o_2.c(bytes, "Pratinjau",
                                P.g_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, 280, 1), C.e.b(12)), G0.i_2.b, $composer, 1572912);
                        String nameValue = (String) name$delegate.getValue();
                        $composer.T(5004770);
                        boolean zG3 = $composer.g(name$delegate);
                        Object it = $composer.H();
                        if (zG3 || it == empty) {
                            // ValueSetter selector 1 wraps name$delegate and selector 2 further
                            // down wraps checked$delegate; each is rebuilt only when g() on its
                            // own holder is true.
                            it = new ValueSetter(name$delegate, 1);
                            $composer.e0(it);
                        }
                        q4.c_2 onNameChange = (q4.c_2) it;
                        $composer.p(false);
                        // The name field is full width and takes ChatComposables2.bubbleSlot19 in
                        // one of its slots.
                        k3_2.b(nameValue, onNameChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, false, null, null,
                                ChatComposables2.bubbleSlot19, null, null, null, null, false, null, null, null, false, 3, 0, null, null, $composer,
                                12583296, 100663296, 8126328);
                        j0.i_2 centerVertically = j0.c_2.n;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, $composer, 48);
                        int iHashCode2 = $composer.P_3;
                        k0_2 slotTable$iv2 = $composer.m();
                        j0.r_2 rVarCompose2 = j0.a_2.c($composer, modifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.h0();
                        }
                        X.c_2.x($composer, rowPolicy, setMeasurePolicy);
                        X.c_2.x($composer, slotTable$iv2, setLocals);
                        if ($composer.O || !r4.k_2.a($composer.H(), iHashCode2)) {
                            X.a_2.v(iHashCode2, $composer, iHashCode2, setHash);
                        }
                        X.c_2.x($composer, rVarCompose2, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true as the fill flag, so this text column takes the row
                        // space left over after the unweighted check control.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, start, $composer, 0);
                        int iHashCode3 = $composer.P_3;
                        k0_2 slotTable$iv3 = $composer.m();
                        j0.r_2 rVarCompose3 = j0.a_2.c($composer, element);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.h0();
                        }
                        X.c_2.x($composer, textColumnPolicy, setMeasurePolicy);
                        X.c_2.x($composer, slotTable$iv3, setLocals);
                        if ($composer.O || !r4.k_2.a($composer.H(), iHashCode3)) {
                            X.a_2.v(iHashCode3, $composer, iHashCode3, setHash);
                        }
                        X.c_2.x($composer, rVarCompose3, setModifier);
                        X.U0_2 textComponentKt2 = a5_2.a;
                        // The two texts stack in the weighted column; the second uses color s from
                        // the theme value read through m0_2.a and the body style l.
                        U4_2.b("Ini bukti transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z4_2) $composer.k(textComponentKt2)).i, $composer, 6, 0, 65534);
                        T0.N bodyStyle = ((Z4_2) $composer.k(textComponentKt2)).l;
                        U4_2.b("Dicek petugas, hasilnya muncul di chat ini", null, ((T.k0_2) $composer.k(m0_2.a)).s, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
                        // Closes the text column; the two p(true) calls after the check control
                        // close the row and then the outer column, so removing any of them leaves
                        // a node open.
                        $composer.p(true);
                        // Unboxed from the holder's Boolean, so a null value in the holder throws
                        // NullPointerException here.
                        boolean zBooleanValue = (Boolean) checked$delegate.getValue();
                        $composer.T(5004770);
                        boolean zG4 = $composer.g(checked$delegate);
                        Object it2 = $composer.H();
                        if (zG4 || it2 == empty) {
                            it2 = new ValueSetter(checked$delegate, 2);
                            $composer.e0(it2);
                        }
                        q4.c_2 onCheckedChange = (q4.c_2) it2;
                        $composer.p(false);
                        l3.a_2.a(zBooleanValue, onCheckedChange, null, false, null, $composer, 0, 124);
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Button over the AppRepositories in data, the d.h_2 in data2 and the holder in data3
            // through ActionSuspendLambda selector 12; repo and scope are checked with i(), the
            // holder is not, and the content is Composables.izinkanButton.
            case 5:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    d.h_2 scope = (d.h_2) data2;
                    AppRepositories repo = (AppRepositories) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zI3 = $composer.i(repo) | $composer.i(scope);
                        Y_2 trusted$delegate = (Y_2) data3;
                        Object it = $composer.H();
                        if (zI3 || it == empty) {
                            it = new ActionSuspendLambda(repo, trusted$delegate, scope, 12);
                            $composer.e0(it);
                        }
                        q4.a_2 onClick = (q4.a_2) it;
                        $composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, Composables.izinkanButton, $composer, 805306368, 510);
                    }
                    return unit;
                }
            // Package change panel: a column with 10 spacing over the modifier from w0_2.i. In
            // order it shows the apply-time choice or note, a loading row or the plan lines, a
            // not-selectable notice, a disconnect notice and the view model's status text. The
            // plan in data and the state in data2 may be null, while the view model in data3 is
            // dereferenced directly.
            case 6:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    j0.i_2 top = j0.c_2.m;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        j0.r_2 padded = w0_2.i(modifier, w0_2.h($composer), true);
                        float gap = 10;
                        u.g_2 spacing = u.j_2.g(gap);
                        PackagePlan plan = (PackagePlan) data;
                        PackageState state = (PackageState) data2;
                        PackageRequestViewModel viewModel = (PackageRequestViewModel) data3;
                        g0_2 mode$delegate = viewModel.selectedMode;
                        j0.h_2 start = j0.c_2.p;
                        u.t_2 columnPolicy = u.s_2.a(spacing, start, $composer, 6);
                        int iHashCode3 = $composer.P_3;
                        k0_2 slotTable$iv3 = $composer.m();
                        j0.r_2 rVarCompose3 = j0.a_2.c($composer, padded);
                        I0.k_2.b.getClass();
                        I0.i_2 factory$iv2 = I0.j_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv2);
                        } else {
                            $composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x($composer, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x($composer, slotTable$iv3, setLocals);
                        I0.h_2 setHash = I0.j_2.g;
                        if ($composer.O || !r4.k_2.a($composer.H(), iHashCode3)) {
                            X.a_2.v(iHashCode3, $composer, iHashCode3, setHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x($composer, rVarCompose3, setModifier);
                        // A null plan or a null mode list is replaced with e4.v_2.d, so the size
                        // and equals tests that follow run on a non-null list.
                        List modesAllowed = plan != null ? plan.getModesAllowed() : null;
                        if (modesAllowed == null) {
                            modesAllowed = e4.v_2.d;
                        }
                        // Upgrades that allow both modes let the customer choose when to apply them.
                        if (plan != null && r4.k_2.a(plan.getDirection(), "naik") && modesAllowed.size() > 1) {
                            $composer.T(-1632710115);
                            U4_2.b("Kapan diterapkan?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Z4_2) $composer.k(a5_2.a)).m, $composer, 6, 0, 65534);
                            androidx.compose.foundation.layout.IntrinsicSize s_2 = S_2.Min;
                            j0.r_2 rVarG = androidx.compose.foundation.layout.a_2.g(modifier);
                            i0_2 rowPolicy = h0_2.a(u.j_2.g(8), top, $composer, 6);
                            int iHashCode4 = $composer.P_3;
                            k0_2 slotTable$iv4 = $composer.m();
                            j0.r_2 rVarCompose4 = j0.a_2.c($composer, rVarG);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv2);
                            } else {
                                $composer.h0();
                            }
                            X.c_2.x($composer, rowPolicy, setMeasurePolicy);
                            X.c_2.x($composer, slotTable$iv4, setLocals);
                            if ($composer.O || !r4.k_2.a($composer.H(), iHashCode4)) {
                                X.a_2.v(iHashCode4, $composer, iHashCode4, setHash);
                            }
                            X.c_2.x($composer, rVarCompose4, setModifier);
                            // zA comes from r4.k_2.a on the selected mode and "sekarang", and
                            // laterSelected from the same call with "terjadwal"; each flag is the
                            // last argument of its option, and both read the same selectedMode
                            // holder.
                            boolean zA = r4.k_2.a((String) mode$delegate.getValue(), "sekarang");
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            // The ternary compares 1.0F with Float.MAX_VALUE and yields 1.0F, so
                            // both options get the same weight and share the row width equally.
                            LayoutWeightElement nowWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            $composer.T(5004770);
                            boolean zI4 = $composer.i(viewModel);
                            Object it10 = $composer.H();
                            if (zI4 || it10 == empty) {
                                // PackageActionLambda selectors 5 and 6 back the two options, each
                                // in its own group and rebuilt only when i(viewModel) is true.
                                it10 = new PackageActionLambda(viewModel, 5);
                                $composer.e0(it10);
                            }
                            q4.a_2 onNow = (q4.a_2) it10;
                            $composer.p(false);
                            PackageRequestScreens.showSelectableOption(6, $composer, j0.r_2.of(nowWeight), "Terapkan sekarang", onNow, zA);
                            String nextSlotLabel;
                            String strX;
                            // A next slot label such as "X" gives the label built by X.a_2.l from
                            // "Nanti (", "X" and ")"; a null state or null slot label leaves the
                            // plain "Nanti".
                            if (state == null || (nextSlotLabel = state.getNextSlotLabel()) == null
                                    || (strX = X.a_2.l("Nanti (", nextSlotLabel, ")")) == null) {
                                strX = "Nanti";
                            }
                            boolean laterSelected = r4.k_2.a((String) mode$delegate.getValue(), "terjadwal");
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // maxWeight is reassigned to the compared value, which is again 1.0F,
                            // so the later option matches the first.
                            LayoutWeightElement laterWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : maxWeight, true);
                            $composer.T(5004770);
                            boolean zI5 = $composer.i(viewModel);
                            Object it11 = $composer.H();
                            if (zI5 || it11 == empty) {
                                it11 = new PackageActionLambda(viewModel, 6);
                                $composer.e0(it11);
                            }
                            q4.a_2 onLater = (q4.a_2) it11;
                            $composer.p(false);
                            PackageRequestScreens.showSelectableOption(0, $composer, j0.r_2.of(laterWeight), strX, onLater, laterSelected);
                            $composer.p(true);
                            $composer.p(false);
                        } else if (plan != null && r4.k_2.a(plan.getDirection(), "naik")
                                && modesAllowed.equals(kotlin.collections.CollectionsKt.listOf("terjadwal"))) {
                            $composer.T(-1632106328);
                            // Label order: the plan's own applyLabel, else the state's next slot
                            // label, else "pagi berikutnya"; for example a null applyLabel with a
                            // null state gives "pagi berikutnya".
                            String applyLabel = plan.getApplyLabel();
                            if (applyLabel == null) {
                                if (state != null) {
                                    applyLabel = state.getNextSlotLabel();
                                } else {
                                    applyLabel = null;
                                }
                                if (applyLabel == null) {
                                    applyLabel = "pagi berikutnya";
                                }
                            }
                            String scheduledNote = X.a_2.l("Di luar jam kerja petugas, jadi diterapkan ", applyLabel, ".");
                            T0.N bodyStyle = ((Z4_2) $composer.k(a5_2.a)).l;
                            U4_2.b(scheduledNote, null, ComponentsKt.contrastColor(ColorPalette.info, $composer), 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                            $composer.p(false);
                        } else {
                            // Neither branch applied, for example a null plan or a plan failing
                            // the "naik" test; only an empty group is opened and closed.
                            $composer.T(-1631874727);
                            $composer.p(false);
                        }
                        // planLoading is unboxed from Boolean. The spinner row appears only while
                        // loading with no plan. Once a plan exists its lines show even if loading
                        // is still true, and with no plan and no loading this section emits
                        // nothing.
                        boolean loading = (Boolean) viewModel.planLoading.getValue();
                        v0_2 rectangle = q0.F_2.a;
                        if (loading && plan == null) {
                            $composer.T(1332834874);
                            j0.i_2 centerVertically = j0.c_2.n;
                            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, $composer, 48);
                            int iHashCode5 = $composer.P_3;
                            k0_2 slotTable$iv5 = $composer.m();
                            j0.r_2 rVarCompose5 = j0.a_2.c($composer, modifier);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv2);
                            } else {
                                $composer.h0();
                            }
                            X.c_2.x($composer, rowPolicy, setMeasurePolicy);
                            X.c_2.x($composer, slotTable$iv5, setLocals);
                            if ($composer.O || !r4.k_2.a($composer.H(), iHashCode5)) {
                                X.a_2.v(iHashCode5, $composer, iHashCode5, setHash);
                            }
                            X.c_2.x($composer, rVarCompose5, setModifier);
                            x3_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
                            U4_2.b("Menghitung tagihan\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, $composer, 6, 0, 131070);
                            $composer.p(true);
                            $composer.p(false);
                        } else if (plan != null) {
                            $composer.T(1332844886);
                            j0.r_2 rVarC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            float f3 = 12;
                            j0.r_2 rVarL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(P.g_2.h(rVarC,
                                    C.e.b(f3)), ((T.k0_2) $composer.k(m0_2.a)).F, rectangle), f3);
                            u.t_2 linesPolicy = u.s_2.a(u.j_2.g(6), start, $composer, 6);
                            int iHashCode6 = $composer.P_3;
                            k0_2 slotTable$iv6 = $composer.m();
                            j0.r_2 rVarCompose6 = j0.a_2.c($composer, rVarL);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv2);
                            } else {
                                $composer.h0();
                            }
                            X.c_2.x($composer, linesPolicy, setMeasurePolicy);
                            X.c_2.x($composer, slotTable$iv6, setLocals);
                            if ($composer.O || !r4.k_2.a($composer.H(), iHashCode6)) {
                                X.a_2.v(iHashCode6, $composer, iHashCode6, setHash);
                            }
                            X.c_2.x($composer, rVarCompose6, setModifier);
                            $composer.T(776605871);
                            // Each plan line becomes its own text, prefixed through X.a_2.y with
                            // "• "; an empty lines list leaves the rounded box drawn with no text
                            // inside.
                            Iterator<String> it12 = plan.getLines().iterator();
                            while (it12.hasNext()) {
                                U4_2.b(X.a_2.y("\u2022 ", it12.next()), null, 0L, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, ((Z4_2) $composer.k(a5_2.a)).l, $composer, 0, 0, 65534);
                            }
                            o.v_2.i($composer, false, true, false);
                        } else {
                            $composer.T(-1631020615);
                            $composer.p(false);
                        }
                        String notSelectableNote;
                        // Only a plan with getFromSelectableAgain() false gets a notice. The first
                        // line for which z4.n_2.A with "tidak bisa dipilih lagi" is true becomes
                        // the notice text. Otherwise the text is built from the from-package name,
                        // using "Anda sekarang" when the from package or its name is null.
                        if (plan != null && !plan.getFromSelectableAgain()) {
                            Iterator<String> it13 = plan.getLines().iterator();
                            Object line;
                            Object match;
                            // The do-while assigns each line to match before testing it, so the
                            // loop leaves a passing line in match, while running out of lines sets
                            // match to null.
                            do {
                                if (!it13.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = line = it13.next();
                            } while (!z4.n_2.A((String) line, "tidak bisa dipilih lagi", true));
                            notSelectableNote = (String) match;
                            if (notSelectableNote == null) {
                                PackageInfo from = plan.getFrom();
                                String nameOrDefault;
                                if (from == null || (nameOrDefault = from.getName()) == null) {
                                    nameOrDefault = "Anda sekarang";
                                }
                                notSelectableNote = X.a_2.l("Paket ", nameOrDefault, " tidak bisa dipilih lagi setelah pindah.");
                            }
                        } else {
                            notSelectableNote = null;
                        }
                        $composer.T(1332861813);
                        if (notSelectableNote != null) {
                            // The notice row is full width with shape C.e.b(12), a background from
                            // q0.q_2.b over 0.1F and ColorPalette.danger, and inner spacing gap;
                            // both icon and text use contrastColor of the danger color.
                            j0.r_2 rVarF = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), C.e.b(12));
                            long longValue = ColorPalette.danger;
                            j0.r_2 rVarL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rVarF,
                                    q0.q_2.b(0.1F, longValue), rectangle), gap);
                            i0_2 rowPolicy = h0_2.a(u.j_2.a, top, $composer, 48);
                            int iHashCode7 = $composer.P_3;
                            k0_2 slotTable$iv7 = $composer.m();
                            j0.r_2 rVarCompose7 = j0.a_2.c($composer, rVarL2);
                            I0.k_2.b.getClass();
                            I0.i_2 factory$iv3 = I0.j_2.b;
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv3);
                            } else {
                                $composer.h0();
                            }
                            X.c_2.x($composer, rowPolicy, I0.j_2.f);
                            X.c_2.x($composer, slotTable$iv7, I0.j_2.e);
                            I0.h_2 setHash2 = I0.j_2.g;
                            if ($composer.O || !r4.k_2.a($composer.H(), iHashCode7)) {
                                X.a_2.v(iHashCode7, $composer, iHashCode7, setHash2);
                            }
                            X.c_2.x($composer, rVarCompose7, I0.j_2.d);
                            w0.f_2 fVarM = x3.b_2.m();
                            j0.r_2 rVarL3 = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(longValue, $composer), $composer, rVarL3, null, fVarM);
                            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                            T0.N bodyStyle = ((Z4_2) $composer.k(a5_2.a)).l;
                            X0.t_2 weight = X0.t_2.k;
                            U4_2.b(notSelectableNote, null, ComponentsKt.contrastColor(longValue, $composer), 0L, weight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, $composer, 196608, 0, 65498);
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.T(1332882386);
                        // The disconnect warning is skipped when a plan line already mentions it.
                        disconnectNote: {
                            // Only plans with getDisconnect() true reach this point. An empty
                            // lines list skips the search and draws the row; otherwise a line for
                            // which z4.n_2.A with "putus" is true breaks out of disconnectNote
                            // before any node is opened.
                            if (plan != null && plan.getDisconnect()) {
                                List<String> lines = plan.getLines();
                                checkLines: {
                                    if (lines == null || !lines.isEmpty()) {
                                        Iterator<String> it14 = lines.iterator();
                                        do {
                                            if (!it14.hasNext()) {
                                                break checkLines;
                                            }
                                        } while (!z4.n_2.A((String) it14.next(), "putus", true));
                                        break disconnectNote;
                                    }
                                }
                                i0_2 rowPolicy = h0_2.a(u.j_2.a, top, $composer, 48);
                                int iHashCode8 = $composer.P_3;
                                k0_2 slotTable$iv8 = $composer.m();
                                j0.r_2 rVarCompose8 = j0.a_2.c($composer, modifier);
                                I0.k_2.b.getClass();
                                I0.i_2 factory$iv4 = I0.j_2.b;
                                $composer.X();
                                if ($composer.O) {
                                    $composer.l(factory$iv4);
                                } else {
                                    $composer.h0();
                                }
                                X.c_2.x($composer, rowPolicy, I0.j_2.f);
                                X.c_2.x($composer, slotTable$iv8, I0.j_2.e);
                                I0.h_2 setHash3 = I0.j_2.g;
                                if ($composer.O || !r4.k_2.a($composer.H(), iHashCode8)) {
                                    X.a_2.v(iHashCode8, $composer, iHashCode8, setHash3);
                                }
                                X.c_2.x($composer, rVarCompose8, I0.j_2.d);
                                w0.f_2 fVarM2 = x3.b_2.m();
                                j0.r_2 rVarL4 = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                                // Same row layout as the danger notice but built on
                                // ColorPalette.warning, with no background, and with text weight
                                // X0.t_2.j instead of X0.t_2.k.
                                long longValue2 = ColorPalette.warning;
                                IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(longValue2, $composer), $composer, rVarL4, null, fVarM2);
                                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                                T0.N bodyStyle = ((Z4_2) $composer.k(a5_2.a)).l;
                                X0.t_2 weight = X0.t_2.j;
                                U4_2.b("Saat paket diganti, internet putus sebentar lalu tersambung lagi.", null,
                                        ComponentsKt.contrastColor(longValue2, $composer), 0L, weight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, bodyStyle, $composer, 196614, 0, 65498);
                                $composer.p(true);
                            }
                        }
                        $composer.p(false);
                        // The status text is drawn only when selectedStatus holds a non-null
                        // string, with color w taken from the theme value read through m0_2.a.
                        String str = (String) viewModel.selectedStatus.getValue();
                        $composer.T(1332901614);
                        if (str != null) {
                            U4_2.b(str, null, ((T.k0_2) $composer.k(m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((Z4_2) $composer.k(a5_2.a)).l, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        // Closes the panel column opened at the start of this case.
                        $composer.p(true);
                    }
                    return unit;
                }
            // Address form: p0.b_2.b receives only the q4.c_2 action, ShopActionHandler selector 7
            // over the AddressFormPage in data, the AddressFormViewModel in data2 and the holder
            // in data3; forms and view model are checked with i(), the holder is not.
            case 7:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    AddressFormViewModel viewModel4 = (AddressFormViewModel) data2;
                    AddressFormPage forms = (AddressFormPage) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zI6 = $composer.i(forms) | $composer.i(viewModel4);
                        Y_2 addrTheme$delegate = (Y_2) data3;
                        Object it = $composer.H();
                        if (zI6 || it == empty) {
                            it = new ShopActionHandler(forms, viewModel4, addrTheme$delegate, 7);
                            $composer.e0(it);
                        }
                        q4.c_2 onAction = (q4.c_2) it;
                        $composer.p(false);
                        p0.b_2.b(null, null, null, false, null, null, null, false, null, onAction, $composer, 0, 511);
                    }
                    return unit;
                }
            // Button built from the TokoListViewModel in data, the Address in data2 and the holder
            // in data3 through ActionSuspendLambda selector 17; the view model is checked with i()
            // and the address with g(), and the content is app.shop2.CheckoutComposables.noteRow.
            case 8:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    Address addr = (Address) data2;
                    TokoListViewModel vm = (TokoListViewModel) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zI7 = $composer.i(vm) | $composer.g(addr);
                        Y_2 picker$delegate = (Y_2) data3;
                        Object it = $composer.H();
                        if (zI7 || it == empty) {
                            it = new ActionSuspendLambda(vm, addr, picker$delegate, 17);
                            $composer.e0(it);
                        }
                        q4.a_2 onClick = (q4.a_2) it;
                        $composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, app.shop2.CheckoutComposables.noteRow, $composer, 805306368, 510);
                    }
                    return unit;
                }
            // Cart summary: as with the checkout bar of case 10, the state in data3 must hold
            // CartData with at least one group or nothing is drawn. The summary gets the cart, the
            // state's loading flag, a selectAll callable over the CheckoutViewModel4 in data and
            // the q4.a_2 in data2.
            case 9:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    T0_2 state2 = (Y_2) data3;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        CartData snapshotOrCached2 = (CartData) ((TokoUiState) state2.getValue()).data;
                        if (snapshotOrCached2 == null || snapshotOrCached2.getGroups().isEmpty()) {
                            snapshotOrCached2 = null;
                        }
                        if (snapshotOrCached2 != null) {
                            CheckoutViewModel4 checkoutViewmodel = (CheckoutViewModel4) data;
                            q4.a_2 onBack = (q4.a_2) data2;
                            boolean loading = ((TokoUiState) state2.getValue()).loading;
                            $composer.T(5004770);
                            boolean zChanged = $composer.i(checkoutViewmodel);
                            Object it = $composer.H();
                            if (zChanged || it == empty) {
                                // LambdaDispatch wraps CheckoutViewModel4.selectAll, signature
                                // selectAll(Z)V with one boolean parameter, and is handed to
                                // CartSummary as a q4.c_2.
                                it = new LambdaDispatch(1, checkoutViewmodel, CheckoutViewModel4.class, "selectAll", "selectAll(Z)V", 0, 0, 27);
                                $composer.e0(it);
                            }
                            r4.i_2 viewmodel_callable2 = (r4.i_2) it;
                            $composer.p(false);
                            app.belanja.BelanjaUi.CartSummary(snapshotOrCached2, loading, (q4.c_2) viewmodel_callable2, onBack, $composer,
                                    CartData.$stable);
                        }
                    }
                    return unit;
                }
            // Cases 10 to 16 forward the same composer and flags arguments to their private
            // methods and pass the result through.
            case 10:
                return invoke$renderCheckoutSummary$lambda$10(obj, obj2);
            case 11:
                return invoke$renderOrderPage$lambda$13$lambda$12$lambda$11(obj, obj2);
            case 12:
                return invoke$renderOrderDetail$lambda$9(obj, obj2);
            case 13:
                return invoke$renderReviewSection$lambda$8(obj, obj2);
            case 14:
                return invoke$renderMessage$lambda$9(obj, obj2);
            case 15:
                return invoke$renderPackageScreen$lambda$2(obj, obj2);
            case 16:
                return invoke$renderCartSection$lambda$2(obj, obj2);
            // Confirm button for the VipViewModel in data, the VipSession in data2 and the holder
            // in data3 through ActionSuspendLambda selector 21, with
            // DialogComposables.CONFIRM_KICK_BUTTON_LAMBDA as content. Every caseIndex outside 0
            // to 16 lands here and applies these casts.
            default:
                {
                    X.p_2 $composer = (X.p_2) obj;
                    int $dirty = ((Number) obj2).intValue();
                    VipSession s = (VipSession) data2;
                    VipViewModel vm2 = (VipViewModel) data;
                    if (($dirty & 3) == 2 && $composer.x()) {
                        $composer.N();
                    } else {
                        $composer.T(-1746271574);
                        boolean zI8 = $composer.i(vm2) | $composer.g(s);
                        Y_2 confirmKick$delegate = (Y_2) data3;
                        Object it = $composer.H();
                        if (zI8 || it == empty) {
                            it = new ActionSuspendLambda(vm2, s, confirmKick$delegate, 21);
                            $composer.e0(it);
                        }
                        q4.a_2 onClick = (q4.a_2) it;
                        $composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, DialogComposables.CONFIRM_KICK_BUTTON_LAMBDA, $composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
