/*
 * Adds JSON and app-version headers to every outgoing OkHttp request, and attaches the
 * SessionManager's current token as a Bearer Authorization header when the request qualifies. In
 * mode 0, an Authorization header set by the caller is kept and otherwise the session token is
 * used. In any other mode, the caller's Authorization is stripped and the token is sent only on
 * qualifying /calon/ paths. After a 401, both modes null the token only if it still equals the one
 * just sent, then launch a job on the manager's scope: ReconnectJob in mode 0, SessionRefreshJob
 * otherwise.
 */
package app.api;

import app.billing.ReconnectJob;
import app.billing.SessionManager;

import calon.SessionRefreshJob;
import calon.SignupUtils;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    /**
     * Selects the branch in intercept: 0, or any other value for the /calon/ rule;
     * AuthInterceptors.create passes 0.
     */
    public final int mode;
    /**
     * Held as Object but cast to SessionManager in both branches, so any other type fails with
     * ClassCastException on the first request.
     */
    public final Object session;

    public AuthInterceptor(int mode, Object session) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.mode) {
            case 0:
                {
                    // Bearer token from the session, unless the caller already set its own Authorization.
                    SessionManager manager = (SessionManager) this.session;
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();
                    builder.header("Accept", "application/json");
                    builder.header("X-App-Version", "1.4.7");
                    String token;
                    // A header set by the caller leaves token null, so the 401 check below never
                    // clears the session for a request that carried its own token.
                    if (request.headers().get("Authorization") != null) {
                        token = null;
                    } else {
                        token = manager.getCurrentToken();
                    }
                    if (token != null) {
                        builder.header("Authorization", "Bearer ".concat(token));
                    }
                    Response response = chain.proceed(builder.build());
                    // Only drop the session if the rejected token is still the current one.
                    if (response.code() == 401 && token != null && token.equals(manager.getCurrentToken())) {
                        manager.setCurrentToken(null);
                        // compareAndSet keeps an earlier pending message rather than overwriting
                        // it.
                        manager.getMessageState().compareAndSet(null, "Sesi Anda sudah berakhir. Silakan masuk lagi.");
                        BuildersKt.launch(manager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ReconnectJob(manager));
                    }
                    return response;
                }
            default:
                {
                    // Token only for paths under /calon/ whose first segment is not a public one.
                    SessionManager manager = (SessionManager) this.session;
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();
                    builder.header("Accept", "application/json");
                    builder.header("X-App-Version", "1.4.7");
                    // The caller's Authorization is dropped first, so in this mode the session
                    // token is the only one ever sent.
                    builder.removeHeader("Authorization");
                    String path = request.url().encodedPath();
                    int index = path.indexOf("/calon/");
                    String token;
                    if (index >= 0) {
                        // Example: for encodedPath /api/calon//status/7/ the rest is /status/7/,
                        // trimmed to status/7, and its first segment status is looked up in
                        // SignupUtils.MODE_KEYS. An empty rest, as in a path ending in /calon/,
                        // gets no token.
                        String rest = path.substring(index + "/calon/".length());
                        int start = 0;
                        int end = rest.length();
                        while (start < end && rest.charAt(start) == '/') {
                            start++;
                        }
                        while (end > start && rest.charAt(end - 1) == '/') {
                            end--;
                        }
                        String trimmed = rest.subSequence(start, end).toString();
                        if (trimmed.length() > 0
                                && !SignupUtils.MODE_KEYS.contains(StringsKt.substringBefore(trimmed, '/', trimmed))) {
                            token = manager.getCurrentToken();
                        } else {
                            token = null;
                        }
                    } else {
                        token = null;
                    }
                    if (token != null) {
                        builder.header("Authorization", "Bearer ".concat(token));
                    }
                    Response response = chain.proceed(builder.build());
                    // The same check as mode 0: a token already replaced by a newer one is left
                    // alone.
                    if (response.code() == 401 && token != null && token.equals(manager.getCurrentToken())) {
                        manager.setCurrentToken(null);
                        BuildersKt.launch(manager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new SessionRefreshJob(manager));
                    }
                    return response;
                }
        }
    }
}
