package api;

import app.billing.ReconnectJob;
import app.billing.SessionManager;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Sisipkan Accept, X-App-Version dan Authorization Bearer ke tiap request
// (kecuali request yang sudah membawa Authorization sendiri).
public final class AuthInterceptor implements Interceptor {
    public final SessionManager session;

    public AuthInterceptor(SessionManager session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        SessionManager session = this.session;
        Request req = chain.request();
        Request.Builder builder = req.newBuilder();
        builder.header("Accept", "application/json");
        builder.header("X-App-Version", "1.3.1");
        String token;
        // A request that already carries Authorization, such as logoutWithAuthHeader, keeps its own
        // header and never counts as a session expiry below.
        if (req.headers().get("Authorization") != null) {
            token = null;
        } else {
            token = session.getCurrentToken();
        }
        if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        Response res = chain.proceed(builder.build());
        // 401 atas token yang masih aktif: sesi diakhiri lalu coba restore diam-diam.
        // 401 dari request dengan token lama tidak memicu apa pun.
        if (res.code() == 401 && token != null && token.equals(session.getCurrentToken())) {
            // The token is cleared before the restore starts, so any request sent in the meantime
            // goes out without Authorization.
            session.setCurrentToken(null);
            session.getMessageState().compareAndSet(null, "Sesi Anda sudah berakhir. Silakan masuk lagi.");
            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectJob(session));
        }
        return res;
    }
}
