/*
 * Holds the arguments for one screen call and, when invoked with two values, calls that screen
 * with them, choosing the screen by kind. Each constructor stores its arguments in the five shared
 * fields first, callback, scope, second and extra, but which slot a given argument lands in
 * differs per constructor. invoke's branch for that kind casts each slot back to the type its
 * screen takes. Four constructors fix kind themselves (2, 3, 4 and 6), while two take it from
 * their last parameter. The first invoke value is cast to p_2 and passed on with X.c_2.A(1) as the
 * two trailing arguments of every screen call.
 */
package app.payment.ui;

import X.p_2;

import app.billing.Identifiable;
import app.billing.ui.PaymentDetailViewModel;
import app.checkout2.NavActions;
import app.home.HomeComponents;
import app.navigation.NavClickAction;
import app.payment.PaymentMethodViewModel;
import app.payment2.ProofViewModel;
import app.referral.ReferralRefreshViewModel;
import app.screens.CustomerScreensKt;
import app.screens.ErrorScreensKt;
import app.screens.SaldoScreensKt;
import app.screens.ScreensKt;
import app.shop2.AddressViewModel;
import app.shop2.CheckoutViewModel3;
import app.shop2.CheckoutViewModel4;
import app.shop2.TokoSortViewModel;
import app.ticket.TicketListViewModel;
import app.wallet.VoucherViewModel;

import androidx.datastore.preferences.protobuf.k0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback; {@code kind} selects which screen is composed again with the captured arguments. */
public final class TaskRunner implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each name one screen, and any other value falls through
     * to the default branch, which calls ErrorScreen.
     */
    public final int kind;
    /**
     * Accepted as a Function0 by every constructor but cast to q4.a_2 in every branch of invoke.
     */
    public final Function0 callback;
    public final Object extra;
    public final Object first;
    /**
     * Typed as Function so that it can hold a Function0, a Function1 or a NavClickAction,
     * depending on the constructor.
     */
    public final Function scope;
    public final Object second;

    /**
     * Fixes kind to 2; the first Function1 goes into first and the second into scope, the order in
     * which case 2 passes them to BillPaymentScreen.
     */
    public TaskRunner(Function0 function0, Function1 function1, Function1 function12, ProofViewModel proofViewModel, PaymentMethodViewModel paymentMethodViewModel, int i) {
        this.kind = 2;
        this.callback = function0;
        this.first = function1;
        this.scope = function12;
        this.second = proofViewModel;
        this.extra = paymentMethodViewModel;
    }

    /**
     * Kind comes from i2, so the caller must pass objects whose types match the casts in that
     * kind's branch; otherwise invoke throws ClassCastException before the screen is called.
     */
    public TaskRunner(Object obj, Function0 function0, Function function, Function function2, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.callback = function0;
        this.scope = function;
        this.second = function2;
        this.extra = obj2;
    }

    /**
     * Fixes kind to 4; the second Function0 lands in scope and the Function1 in first, which case
     * 4 passes to SaldoScreen as its second and third arguments.
     */
    public TaskRunner(Function0 function0, Function0 function02, Function1 function1, VoucherViewModel voucherViewModel, PaymentMethodViewModel paymentMethodViewModel, int i) {
        this.kind = 4;
        this.callback = function0;
        this.scope = function02;
        this.first = function1;
        this.second = voucherViewModel;
        this.extra = paymentMethodViewModel;
    }

    /**
     * Kind comes from i2; the String lands in first, the NavClickAction in scope and the Function1
     * in second.
     */
    public TaskRunner(String str, NavClickAction navClickAction, Function1 function1, Function0 function0, CheckoutViewModel3 checkoutViewModel3, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.scope = navClickAction;
        this.second = function1;
        this.callback = function0;
        this.extra = checkoutViewModel3;
    }

    /**
     * Fixes kind to 6; the Function1 goes into second, the first Function0 into callback and the
     * second into scope, matching CartScreen's order of navigation action, Function1, callback,
     * scope.
     */
    public TaskRunner(NavClickAction navClickAction, Function1 function1, Function0 function0, Function0 function02, CheckoutViewModel4 checkoutViewModel4, int i) {
        this.kind = 6;
        this.first = navClickAction;
        this.second = function1;
        this.callback = function0;
        this.scope = function02;
        this.extra = checkoutViewModel4;
    }

    /**
     * Fixes kind to 3; first stays an untyped Object and is passed uncast to PointsScreen.
     */
    public TaskRunner(Object obj, Function0 function0, Function1 function1, Function0 function02, ReferralRefreshViewModel referralRefreshViewModel, int i) {
        this.kind = 3;
        this.first = obj;
        this.callback = function0;
        this.second = function1;
        this.scope = function02;
        this.extra = referralRefreshViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second invoke value must be a Number, since it is cast before the
        // screen call.
        switch (this.kind) {
            case 0:
                // Reachable only through the constructor whose kind comes from i2 and whose first
                // parameter is an Object, with first holding an Identifiable and scope, second and
                // extra all castable to q4.a_2.
                Identifiable identifiable = (Identifiable) this.first;
                q4.a_2 function0 = (q4.a_2) this.scope;
                q4.a_2 function02 = (q4.a_2) this.second;
                q4.a_2 function03 = (q4.a_2) this.extra;
                ((Number) obj2).intValue();
                app.zalteza.notify.PaymentUiKt.PaymentDialog(identifiable, (q4.a_2) this.callback, function0, function02, function03, (p_2) obj, X.c_2.A(1));
                break;
            case 1:
                q4.c_2 function1 = (q4.c_2) this.second;
                q4.c_2 function12 = (q4.c_2) this.scope;
                PaymentDetailViewModel paymentDetailViewModel = (PaymentDetailViewModel) this.extra;
                ((Number) obj2).intValue();
                app.home.InvoiceDetailScreens.InvoiceDetailScreen(this.first, (q4.a_2) this.callback, function12, function1, paymentDetailViewModel, (p_2) obj, X.c_2.A(1));
                return Unit.INSTANCE;
            case 2:
                ProofViewModel proofViewModel = (ProofViewModel) this.second;
                q4.c_2 function13 = (q4.c_2) this.first;
                q4.c_2 function14 = (q4.c_2) this.scope;
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.extra;
                ((Number) obj2).intValue();
                CustomerScreensKt.BillPaymentScreen((q4.a_2) this.callback, function13, function14, proofViewModel, paymentMethodViewModel, (p_2) obj, X.c_2.A(1));
                break;
            case 3:
                q4.c_2 function15 = (q4.c_2) this.second;
                q4.a_2 clickAction2 = (q4.a_2) this.scope;
                ReferralRefreshViewModel referralRefreshViewModel = (ReferralRefreshViewModel) this.extra;
                ((Number) obj2).intValue();
                CustomerScreensKt.PointsScreen(this.first, (q4.a_2) this.callback, function15, clickAction2, referralRefreshViewModel, (p_2) obj, X.c_2.A(1));
                break;
            case 4:
                q4.a_2 clickAction3 = (q4.a_2) this.scope;
                q4.c_2 function16 = (q4.c_2) this.first;
                VoucherViewModel voucherViewModel = (VoucherViewModel) this.second;
                PaymentMethodViewModel paymentMethodViewModel2 = (PaymentMethodViewModel) this.extra;
                ((Number) obj2).intValue();
                SaldoScreensKt.SaldoScreen((q4.a_2) this.callback, clickAction3, function16, voucherViewModel, paymentMethodViewModel2, (p_2) obj, X.c_2.A(1));
                return Unit.INSTANCE;
            case 5:
                q4.a_2 clickAction4 = (q4.a_2) this.scope;
                q4.c_2 function17 = (q4.c_2) this.second;
                TicketListViewModel ticketListViewModel = (TicketListViewModel) this.extra;
                ((Number) obj2).intValue();
                ScreensKt.ComplaintScreen(this.first, (q4.a_2) this.callback, clickAction4, function17, ticketListViewModel, (p_2) obj, X.c_2.A(1));
                break;
            case 6:
                NavClickAction navClickAction = (NavClickAction) this.first;
                q4.c_2 function18 = (q4.c_2) this.second;
                q4.a_2 clickAction5 = (q4.a_2) this.scope;
                CheckoutViewModel4 checkoutViewModel4 = (CheckoutViewModel4) this.extra;
                ((Number) obj2).intValue();
                app.screens.CartScreensKt.CartScreen(navClickAction, function18, (q4.a_2) this.callback, clickAction5, checkoutViewModel4, (p_2) obj, X.c_2.A(1));
                break;
            case 7:
                // second must hold a NavActions here, while the default branch expects a q4.c_2 in
                // the same slot.
                String str = (String) this.first;
                NavClickAction navClickAction3 = (NavClickAction) this.scope;
                NavActions navActions = (NavActions) this.second;
                AddressViewModel addressViewModel = (AddressViewModel) this.extra;
                ((Number) obj2).intValue();
                ScreensKt.OrderListScreen(str, navClickAction3, navActions, (q4.a_2) this.callback, addressViewModel, (p_2) obj, X.c_2.A(1));
                break;
            // Every kind outside 0 to 7 lands here, so an unexpected kind either calls ErrorScreen
            // or fails on the String cast of first.
            default:
                String str2 = (String) this.first;
                NavClickAction navClickAction2 = (NavClickAction) this.scope;
                q4.c_2 function19 = (q4.c_2) this.second;
                TokoSortViewModel tokoSortViewModel = (TokoSortViewModel) this.extra;
                ((Number) obj2).intValue();
                ErrorScreensKt.ErrorScreen(str2, navClickAction2, function19, (q4.a_2) this.callback, tokoSortViewModel, (p_2) obj, X.c_2.A(1));
                return Unit.INSTANCE;
        }
        // Branches that break and branches that return both yield Unit.INSTANCE, so the result is
        // the same for every kind.
        return Unit.INSTANCE;
    }
}
