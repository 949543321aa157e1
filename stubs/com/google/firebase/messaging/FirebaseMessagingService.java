// Stand-in for Firebase Cloud Messaging's service (not served here, and push can't be had): a plain Service whose
// callbacks the app overrides; nothing delivers messages to it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    public void onMessageSent(String msgId) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
