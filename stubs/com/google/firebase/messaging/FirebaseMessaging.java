// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not served here, and push can't be had): getToken()
// gives a task that completes at once with a token made on this device, the same for the life of the process.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "local-" + UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public v3.m_2 getToken() { return v3.m_2.completed(token); }
}
