/*
 * Stores up to three arguments and a kind number in one object, and its h method later forwards
 * those arguments to the screen function that kind selects. Most kinds cast the stored objects
 * back to the types their target expects, pass value as the fourth argument and a fixed number
 * wrapped by X.c_2.A as the fifth, then return A_2.a. Kind 11 instead launches a ZoomCoroutine on
 * a stored CoroutineScope with value read as a float. Kind 23 passes value on as a string and may
 * reset state. A kind with no case of its own falls through to AppUtils.AppHeader.
 */
package app.viewmodel;

import C4.z_2;

import X.p_2;

import app.billing.PaymentChoice;
import app.billing.SessionManager;
import app.chat.ChatScreenKt;
import app.checkout.transfer.DimukaViewModel;
import app.checkout2.CalonFormViewModel;
import app.checkout2.CalonScreensKt;
import app.checkout2.MapUiState;
import app.checkout2.RegistrationScreenKt;
import kotlinx.coroutines.CoroutineScope;
import app.dimuka.DimukaScreens;
import app.fetch.Fetcher;
import app.login.CustomerLoginViewModel;
import app.login.LoginScreen;
import app.login.WhatsAppLoginViewModel;
import app.media.AppUtils;
import app.navigation.NavClickAction;
import app.notifications.NotificationViewModel;
import app.payment.PaymentScreensKt;
import app.payment.PaymentViewModel;
import app.payment.PaymentViewModel2;
import app.profile.PackageRequestScreens;
import app.profile.PackageRequestViewModel;
import app.profile.PhoneChangeViewModel;
import app.profile.ProfileDataKt;
import app.referral.PayoutComponents;
import app.referral.PayoutConfirm;
import app.screens.LazyFactory;
import app.screens.ReferralScreensKt;
import app.screens.ResultKt;
import app.screens.SaldoScreensKt;
import app.screens.ScreensKt;
import app.screens2.ZoomCoroutine;
import app.scroll.ScrollStateHolder;
import app.shop2.TokoListViewModel;
import app.storage.DataStoreFactory;
import app.ticket.TicketCreateKt;
import app.ticket.TicketCreateViewModel;
import app.warmup.WarmUpContinuation;

import calon.CalonDaftarData;
import calon.CalonPaket;
import calon.FormField;
import calon.SessionViewModel;

import d4.A_2;

import androidx.datastore.preferences.protobuf.k0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import q4.c_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.AppNotification;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.PhoneLockNotice;
import tech.zalteza.pelanggan.data.model.VoucherBought;
import tech.zalteza.pelanggan.data.model.VoucherHistory;

public final class ActionDispatcher implements q4.e {
    /**
     * Chooses the branch in h: 0 to 27 each have a case, and any other value, negatives included,
     * renders AppUtils.AppHeader.
     */
    public final int kind;
    /**
     * The three slots are held as Object and cast back in h, and which type each slot must hold
     * depends on kind. A mismatch shows up only as a ClassCastException when h runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the fourth int is not stored, and kind comes from the last parameter,
     * so the caller must pick a kind whose casts fit the three objects given.
     */
    public ActionDispatcher(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its arguments in the order first, third, second, so the typed c_2 argument lands in
     * third. Cases 9, 12, 13, 17 and 24 to 27 read a c_2 from that slot.
     */
    public ActionDispatcher(Object first, c_2 third, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11, so each call to h launches a ZoomCoroutine on this scope with this scroll
     * holder and fetcher.
     */
    public ActionDispatcher(CoroutineScope first, ScrollStateHolder second, Fetcher third) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 14. The first parameter goes into third and the second into first, and case 14
     * passes third, first, second, so PaymentScreen gets them in this constructor's own order.
     */
    public ActionDispatcher(c_2 third, c_2 first, PaymentViewModel second, int unused) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 23: third receives the string given to h, second is set to null, and first is run
     * when h's extra is true.
     */
    public ActionDispatcher(c_2 third, q4.a_2 first, X.Y_2 second) {
        this.kind = 23;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * extra is read only by kind 23 and ignored by every other kind, while value is cast to p_2 in
     * most branches. Every path returns A_2.a.
     */
    @Override
    public final Object h(Object value, Object extra) {
        // kind selects which composable or action the stored arguments are forwarded to.
        switch(this.kind) {
            case 0: {
                // first is passed uncast here while the other two are cast. CheckoutDispatcher
                // kind 0 makes the same call but keeps the uncast value in second. The wrapped
                // constant differs from case to case (9 here, 7 in case 1, 577 in case 2), and
                // each one belongs to its call, so keep it when changing that call.
                A0.d_2.g(this.first, ((u_2)this.second), ((c_2)this.third), ((p_2)value), X.c_2.A(9));
                return A_2.a;
            }
            case 1: {
                A0.d_2.f(((o_2)this.first), ((u_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(7));
                return A_2.a;
            }
            case 2: {
                RegistrationScreenKt.PhotoField(((CalonFormViewModel)this.first), ((CalonDaftarData)this.second), ((FormField)this.third), ((p_2)value), X.c_2.A(577));
                return A_2.a;
            }
            case 3: {
                CalonScreensKt.calonRegisterCard(((MapUiState)this.first), ((q4.a_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(9));
                return A_2.a;
            }
            case 4: {
                CalonScreensKt.registrationGate(((SessionViewModel)this.first), ((q4.a_2)this.second), ((f0.d_2)this.third), ((p_2)value), X.c_2.A(393));
                return A_2.a;
            }
            case 5: {
                CalonScreensKt.showPaketDialog(((List)this.first), ((String)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(385));
                return A_2.a;
            }
            case 6: {
                CalonScreensKt.paketItem(((CalonPaket)this.first), ((Boolean)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 7: {
                DimukaScreens.DimukaScreen(((q4.a_2)this.first), ((q4.a_2)this.second), ((DimukaViewModel)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 8: {
                DimukaScreens.LunasCard(((DimukaPesanan)this.first), ((DimukaRencana)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 9: {
                // The arguments go out as first, third, second, so the c_2 held in third comes
                // before the DataStoreFactory held in second.
                k0_2.f(this.first, ((c_2)this.third), ((DataStoreFactory)this.second), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 10: {
                ResultKt.ResultContent(((Fetcher)this.first), ((WarmUpContinuation)this.second), ((f0.d_2)this.third), ((p_2)value), X.c_2.A(385));
                return A_2.a;
            }
            case 11: {
                // This is the only case that reads value as a number, so the caller must pass a
                // Float. For example, 1.5f becomes the first ZoomCoroutine argument, next to the
                // stored scroll holder and fetcher.
                z_2.u(((CoroutineScope)this.first), null, null, new ZoomCoroutine(((Float)value).floatValue(), ((ScrollStateHolder)this.second), ((Fetcher)this.third), null), 3);
                return A_2.a;
            }
            case 12: {
                // third is passed before second, so the c_2 stored through the swapped constructor
                // reaches PaymentMethodDialog in second position.
                ScreensKt.PaymentMethodDialog(((PaymentChoice)this.first), ((c_2)this.third), ((q4.a_2)this.second), ((p_2)value), X.c_2.A(393));
                return A_2.a;
            }
            case 13: {
                PaymentScreensKt.MethodPickerScreen(((q4.a_2)this.first), ((c_2)this.third), ((PaymentViewModel2)this.second), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 14: {
                PaymentScreensKt.PaymentScreen(((c_2)this.third), ((c_2)this.first), ((PaymentViewModel)this.second), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 15: {
                LoginScreen.LoginContent(((CustomerLoginViewModel)this.first), ((SessionManager)this.second), ((WhatsAppLoginViewModel)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 16: {
                LazyFactory.NotificationItem(((AppNotification)this.first), ((j0.r_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 17: {
                LazyFactory.NotificationScreen(((q4.a_2)this.first), ((c_2)this.third), ((NotificationViewModel)this.second), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 18: {
                PayoutComponents.ConfirmDialog(((PayoutConfirm)this.first), ((q4.a_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 19: {
                ReferralScreensKt.showPayoutConfirmDialog(((PayoutRequest)this.first), ((q4.a_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 20: {
                ProfileDataKt.DataScreen(((q4.a_2)this.first), ((q4.a_2)this.second), ((PhoneChangeViewModel)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 21: {
                ProfileDataKt.PhoneLockCard(((PhoneLockNotice)this.first), ((q4.a_2)this.second), ((String)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 22: {
                PackageRequestScreens.showPackageScreen(((q4.a_2)this.first), ((q4.a_2)this.second), ((PackageRequestViewModel)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 23: {
                // Passes the message on and, when asked to, clears the state and runs the follow-up action.
                ((c_2)this.third).j(((String)value));
                // extra is unboxed as a Boolean. When it is false, only the string is passed on,
                // and the state and the action are left alone. When it is true, the state is set
                // to null before first runs.
                if(((boolean)(((Boolean)extra)))) {
                    ((X.Y_2)this.second).setValue(null);
                    ((q4.a_2)this.first).a();
                }
                return A_2.a;
            }
            case 24: {
                SaldoScreensKt.VoucherHistoryItem(((VoucherHistory)this.first), ((q4.a_2)this.second), ((c_2)this.third), ((p_2)value), X.c_2.A(49));
                return A_2.a;
            }
            case 25: {
                SaldoScreensKt.VoucherBoughtCard(((VoucherBought)this.first), ((q4.a_2)this.second), ((c_2)this.third), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 26: {
                TicketCreateKt.TicketCreateScreen(((q4.a_2)this.first), ((c_2)this.third), ((TicketCreateViewModel)this.second), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
            case 27: {
                ResultKt.TokoListScreen(((NavClickAction)this.first), ((c_2)this.third), ((TokoListViewModel)this.second), ((p_2)value), X.c_2.A(1));
                return A_2.a;
            }
        }
        // Reached for any kind outside 0 to 27. third must then be a Function3 and first a String.
        AppUtils.AppHeader(((String)this.first), ((q4.a_2)this.second), ((kotlin.jvm.functions.Function3)this.third), ((p_2)value), X.c_2.A(1));
        return A_2.a;
    }
}
