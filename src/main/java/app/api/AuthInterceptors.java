/*
 * Builds the session-token interceptor in mode 0, which keeps an Authorization set by the caller
 * and otherwise sends the SessionManager token.
 */
package app.api;

import app.billing.SessionManager;

public abstract class AuthInterceptors {

    static {
        kotlin.collections.ArraysKt.asList(new String[]{"/auth/", "/profile/phone/"});
    }

    public static AuthInterceptor create(SessionManager session) {
        return new AuthInterceptor(0, session);
    }
}
