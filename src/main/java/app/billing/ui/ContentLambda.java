/*
 * Lets one m4.e_2 object stand in for eight different calls. A constructor stores up to four
 * objects in subject, handler, action and state. Later, f switches on variant, casts those fields
 * to the types its case needs, and forwards them to one named function along with obj and a value
 * from T.b_2.A. The fields are final, so f can run repeatedly with the same captured values.
 */
package app.billing.ui;

import androidx.lifecycle.X_2;

import app.belanja.ComposeScreensKt;
import app.help.HelpIcons;
import app.payment.PaymentStatusViewModel;
import app.referral.ReferralScreenKt;
import app.referral.ReferralViewModel2;
import app.screen.ComposeScreens;
import app.selfprofile.SelfProfileScreens;
import app.ui.helpers.AppHelpers;
import app.utils.AppUtils;

import chat.ui.ChatComposablesKt;
import chat.ui.ChatViewModel;

import java.util.List;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.PhoneChangePending;

public final class ContentLambda implements m4.e_2 {
    /**
     * Picks the case in f: values 0 to 6 each have their own call, and every other value falls to
     * the PendingPhoneChangeCard call.
     */
    public final int variant;
    public final Object subject;
    public final Object handler;
    public final Object action;
    public final Object state;

    /**
     * Puts function0 into action and obj2 into handler, the reverse of the constructor below. The
     * same field therefore holds a different kind of object depending on which constructor built
     * it.
     */
    public ContentLambda(Object obj, Object obj2, m4.a_2 function0, Object obj3, int i, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.handler = obj2;
        this.action = function0;
        this.state = obj3;
    }

    public ContentLambda(Object obj, Object obj2, m4.c_2 callback, Object obj3, int i, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.action = obj2;
        this.handler = callback;
        this.state = obj3;
    }

    public ContentLambda(m4.a_2 function0, m4.a_2 function02, m4.a_2 function03, Object obj, int i, int variant) {
        this.variant = variant;
        this.action = function0;
        this.subject = function02;
        this.handler = function03;
        this.state = obj;
    }

    public ContentLambda(m4.a_2 function0, m4.c_2 callback, m4.a_2 function02, X_2 viewModel, int i, int variant) {
        this.variant = variant;
        this.action = function0;
        this.handler = callback;
        this.subject = function02;
        this.state = viewModel;
    }

    /**
     * Every case except 2 casts obj to T.o_2 and casts obj2 to Number, discarding the result. A
     * non-Number obj2 therefore throws ClassCastException before the target is called. The result
     * is always Z3.A_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 c = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j = T.b_2.A(1);
                AppHelpers.InvoiceDetailScreen(this.subject, (m4.a_2) this.action, (m4.c_2) this.handler, (SearchViewModel) this.state, c, j);
                break;
            case 1:
                T.o_2 c2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j2 = T.b_2.A(1);
                HelpIcons.HelpScreen(this.subject, (m4.c_2) this.handler, (m4.a_2) this.action, (InvoicesViewModel) this.state, c2, j2);
                break;
            case 2:
                // Unlike the other cases, this one never reads obj2, casts all four fields to
                // m4.a_2, and passes T.b_2.A(3073) rather than T.b_2.A(1).
                ChatComposablesKt.AttachmentSheet((m4.a_2) this.action, (m4.a_2) this.subject, (m4.a_2) this.handler, (m4.a_2) this.state, (T.o_2) obj, T.b_2.A(3073));
                break;
            case 3:
                T.o_2 c3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j3 = T.b_2.A(1);
                AppUtils.ChatScreen((m4.a_2) this.action, (m4.c_2) this.handler, (m4.a_2) this.subject, (ChatViewModel) this.state, c3, j3);
                break;
            case 4:
                T.o_2 c4 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j4 = T.b_2.A(1);
                // Needs subject to be a List, action a DimukaRencana, and both handler and state
                // m4.c_2 objects. A mismatch throws ClassCastException here.
                ComposeScreens.BillingSection((List) this.subject, (DimukaRencana) this.action, (m4.c_2) this.handler, (m4.c_2) this.state, c4, j4);
                break;
            case 5:
                T.o_2 c5 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j5 = T.b_2.A(1);
                ComposeScreensKt.paymentScreen((m4.a_2) this.action, (m4.c_2) this.handler, (m4.a_2) this.subject, (PaymentStatusViewModel) this.state, c5, j5);
                break;
            case 6:
                T.o_2 c6 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j6 = T.b_2.A(1);
                ReferralScreenKt.ReferralScreen((m4.a_2) this.action, (m4.a_2) this.subject, (m4.a_2) this.handler, (ReferralViewModel2) this.state, c6, j6);
                break;
            // Reached for variant 7 and any value outside 0 to 6. A null in subject, handler or
            // state passes its cast, since casting null never throws.
            default:
                T.o_2 c7 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int j7 = T.b_2.A(1);
                SelfProfileScreens.PendingPhoneChangeCard((PhoneChangePending) this.subject, (String) this.handler, (m4.a_2) this.action, (String) this.state, c7, j7);
                break;
        }
        return Z3.A_2.a;
    }
}
