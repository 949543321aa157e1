package api;

import B4.g0_2;

import P4.D_2;
import P4.q_2;
import P4.t_2;

import session.SessionManager;
import app.session.SessionRestorer;

import y4.w_2;

// Sisipkan Accept, X-App-Version dan Authorization Bearer ke tiap request
// (kecuali request yang sudah membawa Authorization sendiri).
public final class AuthInterceptor implements t_2 {
    public final SessionManager session;

    public AuthInterceptor(SessionManager session) {
        this.session = session;
    }

    @Override
    public final D_2 a(U4.f_2 chain) {
        SessionManager session = this.session;
        K2.h_2 req = (K2.h_2) chain.i;
        H1.a_2 builder = req.d();
        builder.w("Accept", "application/json");
        builder.w("X-App-Version", "1.3.1");
        String token;
        // A request that already carries Authorization, such as logoutWithToken, keeps its own
        // header and never counts as a session expiry below.
        if (((q_2) req.d).a("Authorization") != null) {
            token = null;
        } else {
            token = session.authToken;
        }
        if (token != null) {
            builder.w("Authorization", "Bearer ".concat(token));
        }
        D_2 res = chain.f(builder.m());
        // 401 atas token yang masih aktif: sesi diakhiri lalu coba restore diam-diam.
        // 401 dari request dengan token lama tidak memicu apa pun.
        if (res.g == 401 && token != null && token.equals(session.authToken)) {
            // The token is cleared before the restore starts, so any request sent in the meantime
            // goes out without Authorization.
            session.authToken = null;
            g0_2 expiredMessage = session.expiredMessage;
            expiredMessage.j(null, "Sesi Anda sudah berakhir. Silakan masuk lagi.");
            w_2.u(session.scope, null, null, new SessionRestorer(session, null), 3);
        }
        return res;
    }
}
