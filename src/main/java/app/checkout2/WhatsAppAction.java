/*
 * Performs one contact action for a Context, chosen by kind. Kinds 0 and 1 call
 * WhatsAppLauncher.openChat with the same greeting, and kind 2 calls ChatScreenKt.openWhatsApp
 * with no extra data. Kind 3 launches the WhatsApp app, and kind 4 opens a chat with a different
 * message. Kind 5 and any other kind open the privacy policy. PaddingContent uses kind 1.
 */
package app.checkout2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Iterator;

import app.chat.ChatScreenKt;
import app.support.WhatsAppLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class WhatsAppAction implements q4.a_2 {

    public final int kind;

    public final Context context;

    public WhatsAppAction(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                WhatsAppLauncher.openChat(context, "Halo, saya calon pelanggan LayanKita dan ingin bertanya.");
                return Unit.INSTANCE;
            case 1:
                WhatsAppLauncher.openChat(context, "Halo, saya calon pelanggan LayanKita dan ingin bertanya.");
                return Unit.INSTANCE;
            case 2:
                ChatScreenKt.openWhatsApp(context, null, null);
                return Unit.INSTANCE;
            case 3: {
                final Context context = this.context;
                // Tries com.whatsapp first, then com.whatsapp.w4b, and returns after the first
                // start that does not throw.
                final Iterator iterator = kotlin.collections.ArraysKt.asList(new String[] { "com.whatsapp", "com.whatsapp.w4b" }).iterator();
                while (iterator.hasNext()) {
                    final String s = (String) iterator.next();
                    // Each attempt uses a MAIN action with the LAUNCHER category, restricted to
                    // one package.
                    final Intent intent = new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.LAUNCHER").setPackage(s).addFlags(268435456);
                    try {
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    } catch (final ActivityNotFoundException | SecurityException ex) {
                        // try the next WhatsApp package
                    }
                }
                // Reached only when both packages fail with ActivityNotFoundException or
                // SecurityException; any other exception from startActivity propagates instead.
                Toast.makeText(context, "Buka WhatsApp di HP Anda", 0).show();
                return Unit.INSTANCE;
            }
            case 4:
                WhatsAppLauncher.openChat(context, "Halo, saya mau dibantu masuk aplikasi LayanKita");
                return Unit.INSTANCE;
            case 5:
                ComponentsKt.openPrivacyPolicy(context);
                return Unit.INSTANCE;
            default:
                ComponentsKt.openPrivacyPolicy(context);
                return Unit.INSTANCE;
        }
    }
}
