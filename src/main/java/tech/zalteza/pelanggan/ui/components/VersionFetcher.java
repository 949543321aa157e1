/*
 * Fetches version information over HTTP and returns the VersionInfo from the decoded
 * VersionEnvelope, or null when response.d() reports failure. h binds a fresh instance to the
 * continuation through m and returns p's result directly.
 */
package tech.zalteza.pelanggan.ui.components;

public final class VersionFetcher extends j4.i_2 implements q4.e {

    public final String accessToken;

    public VersionFetcher(String accessToken, h4.c_2 continuation) {
        super(2, continuation);
        this.accessToken = accessToken;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VersionFetcher) m((h4.c_2) obj2, (C4.w_2) obj)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new VersionFetcher(this.accessToken, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        A3.y_2 requestBuilder = new A3.y_2();
        requestBuilder.G(app.api.ApiBase.of("https://api.awanlink.example/v1/app/version".concat("")));
        requestBuilder.w("Accept", "application/json");
        requestBuilder.w("X-App-Version", "1.4.7");
        String token = this.accessToken;
        // The Authorization header is added only for a non-null token that z4.n_2.M does not
        // reject; otherwise the request goes without it.
        if (token != null && !z4.n_2.M(token)) {
            requestBuilder.w("Authorization", "Bearer ".concat(token));
        }
        T4.E_2 response = ((T4.z_2) UpdateHelper.lazyHolder.getValue()).c(requestBuilder.m()).g();
        VersionInfo data;
        try {
            if (!response.d()) {
                data = null;
            } else {
                kotlinx.serialization.json.Json json = app.api.ApiHolder.json;
                L4.a_2 serializer = L4.a_2.of(VersionEnvelope.Companion.serializer());
                T4.G_2 responseBody = response.j;
                // A null body is decoded as an empty string rather than skipped.
                String bodyText = null;
                if (responseBody != null) {
                    bodyText = responseBody.j();
                }
                data = ((VersionEnvelope) json.decodeFromString(serializer, bodyText != null ? bodyText : "")).getData();
            }
        } catch (Throwable e) {
            o4.b_2.b(response, e);
            throw e;
        }
        response.close();
        return data;
    }
}
