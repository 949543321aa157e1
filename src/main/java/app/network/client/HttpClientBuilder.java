package app.network.client;

import T4.b_2;
import T4.f_2;
import T4.i_2;
import T4.l_2;
import T4.z_2;
import kotlin.jvm.internal.Intrinsics;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Mutable settings bag with public fields; the constructor fills every default listed below.
 */
public final class HttpClientBuilder {

    public i_2 cache;
    public int callTimeout;
    public f5.c_2 certificateChainCleaner;
    public f_2 certificatePinner;
    public List connectionSpecs;
    public i_2 connectionPool;
    public int connectTimeout;
    public q2.i_2 dispatcher;
    public A3.t_2 eventListenerFactory;
    public SocketFactory socketFactory;
    public X509TrustManager trustManager;
    public int pingInterval;
    public List protocols;
    public boolean retryOnConnectionFailure;
    public int readTimeout;
    public P.b_2 routeDatabase;
    public l_2 cookieJar;
    /**
     * Final so callers add to these lists instead of replacing them.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public b_2 authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public b_2 proxyAuthenticator;
    public ProxySelector proxySelector;
    public b_2 proxyAuthenticatorOverride;
    public SSLSocketFactory sslSocketFactory;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;

    public HttpClientBuilder() {
        this.dispatcher = new q2.i_2(3);
        this.connectionPool = new i_2(0);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListenerFactory = new A3.t_2(19);
        this.retryOnConnectionFailure = true;
        b_2 defaultAuthenticator = b_2.b;
        this.authenticator = defaultAuthenticator;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = l_2.a;
        this.proxyAuthenticator = b_2.c;
        // Starts as the same instance as authenticator, while proxyAuthenticator gets the separate
        // b_2.c.
        this.proxyAuthenticatorOverride = defaultAuthenticator;
        SocketFactory aDefault = SocketFactory.getDefault();
        // Throws if the platform returns no default factory rather than storing null.
        Intrinsics.checkNotNullExpressionValue(aDefault, "getDefault()");
        this.socketFactory = aDefault;
        this.connectionSpecs = z_2.G;
        this.protocols = z_2.F;
        this.certificateChainCleaner = f5.c_2.a;
        this.certificatePinner = f_2.c;
        // All three timeouts start at 10000 in whatever unit U4.b_2.b produces; callTimeout and
        // pingInterval keep 0.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.minWebSocketMessageToCompress = 1024;
    }

    /**
     * The unit is fixed to seconds, so connectTimeout(15) means 15 seconds, unlike readTimeout,
     * which takes the caller's unit.
     */
    public final void connectTimeout(long duration) {
        TimeUnit timeUnit1 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit1, "unit");
        int timeout = U4.b_2.b("timeout", duration, timeUnit1);
        this.connectTimeout = timeout;
    }

    public final void readTimeout(long duration, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The stored value is whatever U4.b_2.b returns for this duration and unit.
        int timeout = U4.b_2.b("timeout", duration, unit);
        this.readTimeout = timeout;
    }

}
