/*
 * A click callback that reads the current customer from the stored state and opens WhatsApp. Kinds
 * 0 and 1 pass the customer's id label and name to ChatScreenKt.openWhatsApp. Any other kind
 * builds a prefilled greeting itself, URL-encodes it into a WhatsApp link and starts a VIEW
 * activity from the stored context. The state is read once for the id and again for the name.
 */
package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.ChatScreenKt;
import app.referral.ReferralComposables;
import app.selfprofile.NormalizeWhatsAppKt;
import tech.zalteza.pelanggan.data.model.Customer;

public final class OpenWhatsAppAction implements q4.a_2 {
    public final int kind;

    public final X.T0_2 customerState;
    public final Context context;

    /**
     * This constructor fixes the kind at 2, so instances made with it always build the link
     * themselves.
     */
    public OpenWhatsAppAction(X.T0_2 mutableState, Context context) {
        this.kind = 2;
        this.customerState = mutableState;
        this.context = context;
    }

    /**
     * Here the caller picks the kind: 0 or 1 hands off to openWhatsApp, and anything else builds
     * the link in place.
     */
    public OpenWhatsAppAction(Context context, X.T0_2 mutableState, int n) {
        this.kind = n;
        this.context = context;
        this.customerState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 are identical. The id label and name can be null when no customer is
            // loaded, and both are handed on to openWhatsApp as they are.
            case 0: {
                Context context = this.context;
                X.T0_2 mutableState = this.customerState;
                Customer customer = (Customer)mutableState.getValue();
                String string = customer != null ? customer.getIdLabel() : null;
                Customer customer2 = (Customer)mutableState.getValue();
                ChatScreenKt.openWhatsApp(context, string, customer2 != null ? customer2.getName() : null);
                return d4.A_2.a;
            }
            case 1: {
                Context context = this.context;
                X.T0_2 mutableState = this.customerState;
                Customer customer = (Customer)mutableState.getValue();
                String string = customer != null ? customer.getIdLabel() : null;
                Customer customer2 = (Customer)mutableState.getValue();
                ChatScreenKt.openWhatsApp(context, string, customer2 != null ? customer2.getName() : null);
                return d4.A_2.a;
            }
            default: {
                X.T0_2 mutableState = this.customerState;
                Context context = this.context;
                // Unlike kinds 0 and 1, a missing customer or id label becomes an empty string
                // here, and a null name does too, so the greeting is always built.
                Customer customer = (Customer)mutableState.getValue();
                String string = customer != null ? customer.getIdLabel() : null;
                if (string == null) {
                    string = "";
                }
                Customer customer2 = (Customer)mutableState.getValue();
                String string2 = customer2 != null ? customer2.getName() : null;
                // Only the greeting goes through Uri.encode. For example, id 123 with a null name
                // gives a text ending in "ID 123 (). ", whose spaces are then escaped.
                String texts = Uri.encode("Halo ExampleISP, saya pelanggan ID " + string + " (" + (string2 == null ? "" : string2) + "). ");
                try {
                    // The number is taken from ReferralComposables.whatsAppNumber first, then from
                    // normalizeWhatsApp with the literal shown, then an empty string.
                    String number = ReferralComposables.whatsAppNumber;
                    if (number == null) {
                        number = NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000");
                    }
                    if (number == null) {
                        number = "";
                    }
                    // The number and the already-encoded text are joined without any further
                    // encoding, so the number must contain only characters that are valid in a URL
                    // path.
                    String url = "https://wa.me/" + number + "?text=" + texts;
                    Uri uri = Uri.parse(url);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                catch (Throwable throwable) {
                    // Any failure, including no activity able to handle the VIEW intent, goes to
                    // kotlin.ResultKt.createFailure rather than propagating out of the click.
                    kotlin.ResultKt.createFailure(throwable);
                }
                // The result is d4.A_2.a whether or not the activity started.
                return d4.A_2.a;
            }
        }
    }
}
