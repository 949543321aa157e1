/*
 * Runs once to set how the app's notifications are delegated. It rejects any caller whose uid
 * differs from the app's own, records in the messaging preferences that setup ran, then takes the
 * enable or disable path on the NotificationManager. The completer receives d(null) in every case,
 * including the early return and any exception, because that call sits in the finally block.
 */
package app.messaging;

import F0.S_2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import app.screen.ComposeScreens;

public final class NotificationDelegateSetup implements Runnable {
    public final Context context;
    public final boolean enable;
    public final r3.h_2 completer;

    @Override // java.lang.Runnable
    public final void run() {
        boolean isGmsDelegate = true;
        r3.h_2 completer = this.completer;
        Context context = this.context;
        boolean isCallerApp = false;
        try {
            // Only the app itself may change its notification delegate.
            if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                isCallerApp = true;
            }
            // The rejected path logs and returns without touching preferences; the finally block
            // still completes the completer.
            if (!isCallerApp) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                return;
            }
            SharedPreferences.Editor editor = ComposeScreens.getMessagingPreferences(context).edit();
            // The flag is written before the branch, so it is set on both the enable and the
            // disable path.
            editor.putBoolean("proxy_notification_initialized", true);
            editor.apply();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (this.enable) {
                S_2.h(notificationManager);
                return;
            }
            // When disabling, S_2.w runs only if the current delegate is the
            // com.google.android.gms package; any other delegate, or none, leaves the manager
            // untouched.
            if (!"com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                isGmsDelegate = false;
            }
            if (isGmsDelegate) {
                S_2.w(notificationManager);
            }
        } finally {
            completer.d(null);
        }
    }

    public NotificationDelegateSetup(Context context, boolean enable, r3.h_2 completer) {
        this.context = context;
        this.enable = enable;
        this.completer = completer;
    }
}
