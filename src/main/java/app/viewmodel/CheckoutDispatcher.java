/*
 * Bundles three arguments, a kind number and a changed flag, so that h can later render the screen
 * part that kind selects. Each branch passes X.c_2.A(changed | 1) rather than a fixed constant, so
 * the flag given at construction reaches every call with its lowest bit set. h casts the stored
 * objects back to the types the chosen branch expects, passes value as the fourth argument and
 * returns A_2.a. A kind outside 0 to 13 falls through to IconActionButton.
 */
package app.viewmodel;

import X.p_2;

import app.chat.ChatScreenKt;
import app.checkout2.CalonFormViewModel;
import app.checkout2.CalonScreensKt;
import app.checkout2.RegistrationScreenKt;
import app.chat2.ChatComposables;
import app.chat2.ChatScreenParams;
import tech.zalteza.pelanggan.data.model.ChatState;
import app.payment.PaymentScreensKt;
import app.map.overlay.NetworkMapKt;
import app.map.overlay.MapMarker;
import app.profile.PackageRequestScreens;
import app.profile.PackageRequestViewModel;
import app.wallet.VoucherViewModel;
import app.screens.BillingCards;
import app.screens.CustomerScreensKt;
import app.screens.ReferralScreensKt;
import app.screens.SaldoScreensKt;
import app.screens.TunaiScreens;

import calon.FormField;
import calon.SessionViewModel;

import androidx.lifecycle.u_2;

import d4.A_2;

import q4.c_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PetaData;
import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRequest;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class CheckoutDispatcher implements q4.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every call as changed | 1. For example, a stored 6 becomes 7 and a stored 7 stays
     * 7.
     */
    public final int changed;

    /**
     * kind selects the branch in h, and changed is kept as given and combined with 1 only when h
     * runs.
     */
    public CheckoutDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 13. The second and third parameters fill third and second, and case 13 passes
     * first, third, second, so TunaiCard gets the CheckoutDone, then the c_2, then the q4.a_2, in
     * this constructor's order.
     */
    public CheckoutDispatcher(CheckoutDone first, c_2 third, q4.a_2 second, int changed) {
        this.kind = 13;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * extra is never read here. value is cast to p_2 in every branch, so callers must pass that
     * type whatever the kind.
     */
    @Override
    public final Object h(Object value, Object extra) {
        // kind selects which composable the stored arguments are forwarded to.
        switch(this.kind) {
            case 0: {
                // second is passed on as the key LifecycleResumeEffect restarts its effects on.
                A0.d_2.g(this.second, ((u_2)this.first), ((c_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 1: {
                RegistrationScreenKt.LocationField(((CalonFormViewModel)this.first), ((FormField)this.second), ((String)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 2: {
                // third is cast to q4.e, the type this class implements, so a dispatcher like this
                // one may be passed in as that argument.
                CalonScreensKt.shopGate(((SessionViewModel)this.first), ((q4.a_2)this.second), ((q4.e)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 3: {
                ChatComposables.systemMessage(((ChatMessage)this.first), ((ChatConversation)this.second), ((ChatScreenParams)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 4: {
                PaymentScreensKt.PaymentStatusScreen(((IpmPembayaran)this.first), ((q4.a_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 5: {
                // third is cast to j0.r_2 here, the same type that ActionDispatcher kind 16 passes
                // to NotificationItem.
                BillingCards.InvoiceCard(((Invoice)this.first), ((q4.a_2)this.second), ((j0.r_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 6: {
                NetworkMapKt.ShowSelectionDetail(((MapMarker)this.first), ((PetaData)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 7: {
                PackageRequestScreens.showPlanSection(((PackageRequestViewModel)this.first), ((PackageInfo)this.second), ((PackageState)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 8: {
                SaldoScreensKt.PendingTopups(((VoucherViewModel)this.first), ((List)this.second), ((c_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 9: {
                TunaiScreens.tunaiRequestCard(((VoucherViewModel)this.first), ((TunaiRequest)this.second), ((c_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 10: {
                TunaiScreens.tunaiRequestDialog(((TunaiRequest)this.first), ((TunaiInfo)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 11: {
                BillingCards.CheckoutPlanCard(((CheckoutPlan)this.first), ((q4.a_2)this.second), ((q4.a_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 12: {
                CustomerScreensKt.CancelOrderSheet(((OrderDetail)this.first), ((q4.a_2)this.second), ((c_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
            case 13: {
                // The c_2 in third is passed before the q4.a_2 in second, matching how the kind 13
                // constructor stored them.
                ReferralScreensKt.TunaiCard(((CheckoutDone)this.first), ((c_2)this.third), ((q4.a_2)this.second), ((p_2)value), X.c_2.A(this.changed | 1));
                return A_2.a;
            }
        }
        // Kinds outside 0 to 13 land here and render IconActionButton.
        AppComponents.IconActionButton(((q4.a_2)this.first), ((String)this.second), ((f0.d_2)this.third), ((p_2)value), X.c_2.A(this.changed | 1));
        return A_2.a;
    }
}
