/*
 * Completion callback that ignores the value it receives. It stores the proxyRetention flag given
 * at construction under proxy_retention in the messaging preferences, written through apply(),
 * which returns before the write reaches disk.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import app.screen.ComposeScreens;

public final class ProxyRetentionCallback implements r3.e_2 {
    public final Context context;
    public final boolean proxyRetention;

    @Override // r3.e_2
    public final void c(Object value) {
        SharedPreferences.Editor editor = ComposeScreens.getMessagingPreferences(context).edit();
        editor.putBoolean("proxy_retention", proxyRetention);
        editor.apply();
    }

    public ProxyRetentionCallback(Context context, boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }
}
