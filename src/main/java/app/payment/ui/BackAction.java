/*
 * Pairs a no-argument action with one Compose MutableState so that a single class can serve
 * several handlers, each chosen by the kind number given last to the constructor. invoke reads or
 * resets the state according to kind and then decides whether the action runs. Kinds 0, 1 and 5
 * use the state only as a guard and may skip the action. Every other kind writes the state first
 * and then always runs the action.
 */
package app.payment.ui;

import androidx.compose.runtime.MutableState;

import app.billing.Identifiable;
import app.billing.PayingPayment;
import app.checkout2.CalonFormState;
import app.checkout2.RegistrationScreenKt;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.format.DateTimeFormatter;

/** Shared no-argument callback; {@code kind} selects how {@code state} is handled before {@code action} runs. */
public final class BackAction implements q4.a_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public BackAction(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The instanceof test is false for a null value, so an empty state still runs the
                // action; only a PayingPayment value blocks it.
                if (!(((Identifiable) this.state.getValue()) instanceof PayingPayment)) {
                    this.action.invoke();
                }
                break;
            case 1:
                // Unlike kind 0, a null state value here fails with a NullPointerException when
                // sending is read.
                if (!((CalonFormState) this.state.getValue()).sending) {
                    this.action.invoke();
                }
                break;
            case 2:
                // The state is cleared before the action runs, so anything the action reads from
                // this state already sees null.
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                DateTimeFormatter dateTimeFormatter = RegistrationScreenKt.dateFormatter;
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                // Navigate back inside the web view first, leave the screen only when it has no history.
                WebView webView = (WebView) this.state.getValue();
                // A null state value also takes the action branch.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.action.invoke();
                }
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
