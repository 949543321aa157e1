package app.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/** The contact button under a notice: opens the customer-service WhatsApp chat with a message filled in. */
public final class ContactButtonKt {
    private ContactButtonKt() {
    }

    /**
     * An outlined full-width button (label, or "Hubungi CS"): a tap opens the chat with message
     * (WhatsAppLauncher) and then runs onClick.
     */
    public static void ContactButton(q4.a_2 onClick, String message, j0.r_2 modifier, String label, X.p_2 composer, int changed) {
        composer.T(-1437120655);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier != null ? modifier : j0.o_2.a, 1.0f);
        T.B3_2.j(() -> {
            WhatsAppLauncher.openChat(context, message);
            onClick.a();
            return Unit.INSTANCE;
        }, buttonModifier, true, null, null, null, null,
                f0.e.d(-1437120656, new Label(label != null ? label : "Hubungi CS"), composer), composer, 0, 0);
        composer.p(false);
    }

    /** The button's text. */
    static final class Label implements q4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                T.U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
