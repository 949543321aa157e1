/*
 * Sends one HTTP request for the latest app version and decodes the JSON reply into a VersionInfo.
 * The constructor keeps the auth token, and n makes a fresh instance with the same token bound to
 * a new continuation. f calls n and then p, and p sends the request through the shared client in
 * UpdateUtils.lazyHolder. p returns null when response.d() is false, and otherwise returns the
 * data field of the decoded VersionEnvelope.
 */
package tech.zalteza.pelanggan.ui.components;

public final class FetchLatestVersion extends f4.i_2 implements m4.e_2 {
    public final String authToken;

    public FetchLatestVersion(String authToken, d4.c_2 continuation) {
        super(2, continuation);
        this.authToken = authToken;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchLatestVersion) n((d4.c_2) obj2, obj)).p(Z3.A_2.a);
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        return new FetchLatestVersion(this.authToken, continuation);
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        H1.a_2 requestBuilder = new H1.a_2();
        requestBuilder.G("https://api.provider.example/v1/app/version".concat(""));
        requestBuilder.w("Accept", "application/json");
        requestBuilder.w("X-App-Version", "1.3.1");
        String token = this.authToken;
        // A null token, or one for which v4.n_2.C returns true, sends no Authorization header.
        if (token != null && !v4.n_2.C(token)) {
            requestBuilder.w("Authorization", "Bearer ".concat(token));
        }
        P4.D_2 response = ((P4.y_2) UpdateUtils.lazyHolder.getValue()).c(requestBuilder.m()).h();
        VersionInfo data = null;
        try {
            if (response.d()) {
                M4.c_2 json = x5.i_2.a;
                H4.a_2 serializer = (H4.a_2) VersionEnvelope.Companion.serializer();
                P4.F_2 responseBody = response.j;
                String body = responseBody != null ? responseBody.f() : null;
                // A missing body is decoded as the empty string, so the decoder never receives
                // null.
                if (body == null) {
                    body = "";
                }
                data = ((VersionEnvelope) json.b(serializer, body)).getData();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a4.B_2.u(response, th);
            }
        }
        // On the normal path the response is closed here, and data stays null when response.d()
        // was false.
        response.close();
        return data;
    }
}
