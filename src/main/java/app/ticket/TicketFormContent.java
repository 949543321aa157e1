/*
 * Draws the reply bar of a ticket's detail view, with kind choosing the part. Any non-zero kind
 * lays out a row with an input bound to the view model's replyText and a send button; kind 0 draws
 * that button's content, a progress indicator while sending is true and a send icon labeled
 * "Kirim" otherwise. Both read state from the one TicketDetailViewModel passed in, and the row
 * builds a kind-0 instance over that same model for its button.
 */
package app.ticket;

import T.B3_2;
import T.k3_2;
import T.x3_2;

import X.T_2;
import X.g0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.CallbackAction;
import app.profile.StateResumeLambda;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.h0_2;
import u.i0_2;

public final class TicketFormContent implements q4.e {
    public final int kind;
    public final TicketDetailViewModel viewModel;

    public TicketFormContent(TicketDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    // Skips only when changed masked with 3 equals 2 and composer.x() is true;
                    // changed 2 may skip, while 3 or 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if ((Boolean) this.viewModel.sending.getValue()) {
                        // Progress indicator while a reply is being sent
                        composer.T(-612506281);
                        x3_2.a(androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 10), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.T(-1959417273);
                        IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Kirim", q2.f_2.h());
                        composer.p(false);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.o_2 modifierCompanion = j0.o_2.a;
                        j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(u.d_2.j(u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F))), 12);
                        j0.i_2 centerVertically = j0.c_2.n;
                        TicketDetailViewModel model = this.viewModel;
                        g0_2 replyText = model.replyText;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.m();
                        j0.r_2 materializedModifier = j0.a_2.c(composer, rowModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeConstructor = I0.j_2.b;
                        // Emits the row layout node
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materializedModifier, I0.j_2.d);
                        String value = (String) replyText.getValue();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        composer.T(5004770);
                        boolean modelChanged = composer.i(model);
                        Object cachedOnChange = composer.H();
                        T_2 empty = X.l_2.a;
                        // The change callback is rebuilt only when composer.i(model) reports a
                        // different model or the slot from composer.H() holds the empty marker;
                        // otherwise the cached CallbackAction is reused, so the input keeps the
                        // same callback object across draws.
                        if (modelChanged || cachedOnChange == empty) {
                            cachedOnChange = new CallbackAction(14, model);
                            composer.e0(cachedOnChange);
                        }
                        q4.c_2 onValueChange = (q4.c_2) cachedOnChange;
                        composer.p(false);
                        k3_2.b(value, onValueChange, weight, false, false, null, null, ReplyComposables.replyHintLambda, null, null, null, null, false, null,
                                null, null, false, 4, 0, null, null, composer, 12582912, 100663296, 8126328);
                        composer.T(5004770);
                        boolean modelChangedForSend = composer.i(model);
                        Object cachedSend = composer.H();
                        if (modelChangedForSend || cachedSend == empty) {
                            // The send handler is a StateResumeLambda built with the model, the
                            // method name "send" and signature "send()V", cached under the same
                            // rule as the change callback.
                            StateResumeLambda sendReference = new StateResumeLambda(0, model, TicketDetailViewModel.class, "send", "send()V", 0, 0, 12);
                            composer.e0(sendReference);
                            cachedSend = sendReference;
                        }
                        r4.i_2 onSend = (r4.i_2) cachedSend;
                        composer.p(false);
                        // canSend is false when z4.n_2.M reports true for the reply text or when
                        // sending is true; for example, any text while a send is in flight leaves
                        // the button disabled.
                        boolean canSend = !z4.n_2.M((String) replyText.getValue()) && !(Boolean) model.sending.getValue();
                        j0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                        // The button's content is a kind-0 TicketFormContent over the same model,
                        // wrapped by f0.e.d with key 498519162, so the icon or progress branch
                        // above renders inside it.
                        B3_2.e((q4.a_2) onSend, buttonModifier, canSend, null, null, f0.e.d(498519162, new TicketFormContent(model, 0), composer), composer, 1572912, 56);
                        // Closes the row node opened at composer.X().
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
