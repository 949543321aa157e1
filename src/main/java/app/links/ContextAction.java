package app.links;

import android.content.Context;
import android.content.Intent;

import app.chat.ChatScreenKt;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * Sign-in screen links that leave the app: kind 3 opens WhatsApp (to tap the link sent there), 4
 * contacts support on WhatsApp, 5 opens the privacy policy.
 */
public final class ContextAction implements q4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                // WhatsApp, else WhatsApp Business; nothing happens when neither is installed.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                if (launch == null) {
                    launch = context.getPackageManager().getLaunchIntentForPackage("com.whatsapp.w4b");
                }
                if (launch != null) {
                    try {
                        context.startActivity(launch);
                    } catch (RuntimeException e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                break;
            }
            case 4:
                ChatScreenKt.openWhatsApp(context, null, null);
                break;
            default:
                ComponentsKt.openPrivacyPolicy(context);
                break;
        }
        return d4.A_2.a;
    }
}
