package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.referral.ReferralComposables;

/** Opens a WhatsApp chat with customer service with a message filled in. */
public final class WhatsAppLauncher {
    private WhatsAppLauncher() {
    }

    /**
     * Opens wa.me for the customer-service number (as read into ReferralComposables) with the
     * percent-encoded message. Nothing happens while no number is known or no app takes the link.
     */
    public static void openChat(Context context, String message) {
        String number = ReferralComposables.whatsAppNumber;
        if (number == null || number.trim().isEmpty()) {
            return;
        }
        Uri uri = Uri.parse("https://wa.me/" + number + "?text=" + Uri.encode(message));
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app can open the link.
        }
    }
}
