/*
 * Packs a case number and up to four captured values into one two-argument function object, so
 * many screen callbacks share one class. The constructors store their arguments in first through
 * fourth in differing orders. h reads them back with the casts that the chosen case expects, so a
 * constructor and a case must agree on slot order. Cases 0 to 10 and the default treat p1 as the
 * composer and call one screen composable. Case 11 instead handles a result made of a message and
 * a success flag.
 */
package app.billing.ui;

import app.screens.AccountScreensKt;
import app.screens.ScreensKt;
import app.screens.SaldoScreensKt;

import X.Y_2;

import androidx.lifecycle.X_2;

import app.wallet.VoucherViewModel;

import app.chat2.ChatComposables;
import app.chat2.ChatViewModel;

import app.chat.ChatScreenKt;

import calon.CalonDaftarData;

import app.customer.screen.HomeScreens;

import app.zalteza.notify.NotificationHelper;

import java.util.List;

import app.payment2.ReferenceViewModel;

import app.profile.ProfileDataKt;

import app.referral.PayoutViewModel;
import app.referral.ReferralScreens;

import app.checkout2.CalonFormState;
import app.checkout2.CalonFormViewModel;
import app.checkout2.CalonScreensKt;
import app.checkout2.RegistrationScreenKt;

import app.billing.Announcement;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.PhoneChangePending;

import app.vip.ui.VipScreens;
import app.vip.ui.VipViewModel;

// caseId selects which screen lambda this instance stands for.
public final class ScreenActionLambda implements q4.e {
    /**
     * The type held in each slot depends on caseId. h casts without checks, so a mismatch fails
     * with ClassCastException when the function is invoked, not when the object is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    public ScreenActionLambda(int i, int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId to 2. The click action goes to third and the two-argument action to fourth, the
     * order in which case 2 reads them.
     */
    public ScreenActionLambda(Double latitude, Double longitude, q4.e binaryAction, q4.a_2 clickAction, int i) {
        this.caseId = 2;
        this.first = latitude;
        this.second = longitude;
        this.fourth = binaryAction;
        this.third = clickAction;
    }

    /**
     * The d4.e function is stored in second, while first and third keep their argument order.
     */
    public ScreenActionLambda(Object first, Object third, d4.e function, Object fourth, int i, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = function;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The two click actions are swapped: the second one lands in first and the first one in third.
     */
    public ScreenActionLambda(q4.a_2 clickAction, q4.a_2 clickAction2, d4.e function, Object fourth, int i, int caseId) {
        this.caseId = caseId;
        this.first = clickAction2;
        this.second = function;
        this.third = clickAction;
        this.fourth = fourth;
    }

    /**
     * Uses the same swap as above, with the Function1 in second and the view model in fourth.
     */
    public ScreenActionLambda(q4.a_2 clickAction, q4.c_2 function1, q4.a_2 clickAction2, X_2 viewModel, int i, int caseId) {
        this.caseId = caseId;
        this.first = clickAction2;
        this.second = function1;
        this.third = clickAction;
        this.fourth = viewModel;
    }

    /**
     * Fixes caseId to 11: the input state goes in first, the message callback in second, the
     * success action in third and the error state in fourth.
     */
    public ScreenActionLambda(q4.c_2 onMessage, q4.a_2 onSuccess, Y_2 inputState, Y_2 errorState) {
        this.caseId = 11;
        this.second = onMessage;
        this.third = onSuccess;
        this.first = inputState;
        this.fourth = errorState;
    }

    /**
     * Every branch returns d4.A_2.a. Cases other than 11 read only p1.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                // Case 0 passes second as a Function1 and third as a Function0 to the invoice
                // screen, with fourth cast to InvoiceViewModel.
                NotificationHelper.INSTANCE.InvoiceScreen(this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (InvoiceViewModel) this.fourth, (X.p_2) p1, X.c_2.A(1), 0);
                return d4.A_2.a;
            }
            case 1: {
                CalonFormViewModel viewModel = (CalonFormViewModel) this.first;
                CalonDaftarData form = (CalonDaftarData) this.second;
                CalonFormState state = (CalonFormState) this.third;
                w.z_2 callbacks = (w.z_2) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                RegistrationScreenKt.FormList(viewModel, form, state, callbacks, composer, X.c_2.A(65));
                return d4.A_2.a;
            }
            case 2: {
                Double latitude = (Double) this.first;
                Double longitude = (Double) this.second;
                q4.e binaryAction = (q4.e) this.fourth;
                q4.a_2 clickAction = (q4.a_2) this.third;
                X.p_2 composer = (X.p_2) p1;
                // Reads third as the click action and fourth as the two-argument action, which
                // matches the dedicated location constructor.
                CalonScreensKt.locationPicker(latitude, longitude, binaryAction, clickAction, composer, X.c_2.A(3073));
                return d4.A_2.a;
            }
            case 3: {
                q4.a_2 clickAction2 = (q4.a_2) this.third;
                q4.a_2 clickAction3 = (q4.a_2) this.first;
                q4.a_2 clickAction4 = (q4.a_2) this.second;
                q4.a_2 clickAction5 = (q4.a_2) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                // Passes third, first, second, fourth in that order, which undoes the
                // constructors' swap of the first two click actions.
                ChatComposables.attachmentSheet(clickAction2, clickAction3, clickAction4, clickAction5, composer, X.c_2.A(3073));
                return d4.A_2.a;
            }
            case 4: {
                q4.a_2 clickAction6 = (q4.a_2) this.third;
                q4.c_2 function1 = (q4.c_2) this.second;
                q4.a_2 clickAction7 = (q4.a_2) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                // This case passes composer.real rather than the composer itself, followed by an
                // extra trailing 0.
                ChatScreenKt.ChatScreen((kotlin.jvm.functions.Function0) clickAction6, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function0) clickAction7, chatViewModel, composer.real, X.c_2.A(1), 0);
                return d4.A_2.a;
            }
            case 5: {
                List list = (List) this.first;
                DimukaRencana rencana = (DimukaRencana) this.third;
                q4.c_2 function12 = (q4.c_2) this.second;
                q4.c_2 function13 = (q4.c_2) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                // The list is read from first and the DimukaRencana from third. The two Function1
                // values come from second and fourth.
                HomeScreens.InvoiceSection(list, rencana, function12, function13, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
            case 6: {
                q4.a_2 clickAction8 = (q4.a_2) this.third;
                q4.c_2 function14 = (q4.c_2) this.second;
                q4.a_2 clickAction9 = (q4.a_2) this.first;
                ReferenceViewModel referenceViewModel = (ReferenceViewModel) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                ScreensKt.PaymentScreen(clickAction8, function14, clickAction9, referenceViewModel, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
            case 7: {
                Announcement announcement = (Announcement) this.first;
                j0.r_2 modifier = (j0.r_2) this.second;
                q4.a_2 clickAction10 = (q4.a_2) this.third;
                q4.a_2 clickAction11 = (q4.a_2) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                AccountScreensKt.AnnouncementCard(announcement, modifier, (kotlin.jvm.functions.Function0) clickAction10, (kotlin.jvm.functions.Function0) clickAction11, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
            case 8: {
                q4.a_2 clickAction12 = (q4.a_2) this.third;
                q4.a_2 clickAction13 = (q4.a_2) this.first;
                q4.a_2 clickAction14 = (q4.a_2) this.second;
                PayoutViewModel payoutViewModel = (PayoutViewModel) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                ReferralScreens.ReferralScreen(clickAction12, clickAction13, clickAction14, payoutViewModel, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
            case 9: {
                PhoneChangePending pending = (PhoneChangePending) this.first;
                String currentPhone = (String) this.second;
                q4.a_2 clickAction15 = (q4.a_2) this.third;
                String sessionToken = (String) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                ProfileDataKt.PendingPhoneChange(pending, currentPhone, clickAction15, sessionToken, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
            case 10: {
                q4.a_2 clickAction16 = (q4.a_2) this.third;
                q4.a_2 clickAction17 = (q4.a_2) this.first;
                q4.c_2 function15 = (q4.c_2) this.second;
                VoucherViewModel voucherViewModel = (VoucherViewModel) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                SaldoScreensKt.SaldoVoucherScreen(clickAction16, clickAction17, function15, voucherViewModel, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
            case 11: {
                // Case 11 needs p1 to be a String and p2 a Boolean; a null p2 fails on unboxing.
                String msg = (String) p1;
                boolean success = ((Boolean) p2).booleanValue();
                ((q4.c_2) this.second).j(msg);
                // The message always goes to the callback first. Success then clears the input
                // state to "" and runs the success action. Failure stores the message as the error
                // text and leaves the input as it was.
                if (success) {
                    ((Y_2) this.first).setValue("");
                    ((q4.a_2) this.third).a();
                } else {
                    ((Y_2) this.fourth).setValue(msg);
                }
                return d4.A_2.a;
            }
            default: {
                // Any caseId not listed above, including negative values, lands here and needs
                // first to be a String title.
                String successTitle = (String) this.first;
                q4.a_2 clickAction18 = (q4.a_2) this.third;
                q4.a_2 clickAction19 = (q4.a_2) this.second;
                VipViewModel vipViewModel = (VipViewModel) this.fourth;
                X.p_2 composer = (X.p_2) p1;
                VipScreens.showVipScreen(successTitle, clickAction18, clickAction19, vipViewModel, composer, X.c_2.A(1));
                return d4.A_2.a;
            }
        }
    }
}
