/*
 * Collects settings for an OkHttp client as public mutable fields, starting from defaults filled
 * in by the constructor. These are then changed either directly or through the two timeout
 * setters. The setters convert a duration through U4.b_2.b and store its int result; the other
 * fields are read and written as they stand. Fields the constructor leaves unset, such as cache,
 * trustManager, sslSocketFactory, proxySelector and routeDatabase, stay null until assigned.
 */
package app.network.client;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import kotlin.jvm.internal.Intrinsics;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {

    public okhttp3.Cache cache;
    public int callTimeout;
    public okhttp3.internal.tls.CertificateChainCleaner certificateChainCleaner;
    public CertificatePinner certificatePinner;
    public List connectionSpecs;
    public ConnectionPool connectionPool;
    public int connectTimeout;
    public okhttp3.Dispatcher dispatcher;
    public okhttp3.EventListener.Factory eventListenerFactory;
    public SocketFactory socketFactory;
    public X509TrustManager trustManager;
    public int pingInterval;
    public List protocols;
    public boolean retryOnConnectionFailure;
    public int readTimeout;
    public okhttp3.internal.connection.RouteDatabase routeDatabase;
    public CookieJar cookieJar;
    /**
     * interceptors and networkInterceptors are final lists created empty, so they can only be
     * changed by adding to or removing from them, not by reassignment.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public Authenticator proxyAuthenticator;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticatorOverride;
    public SSLSocketFactory sslSocketFactory;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;

    public HttpClientBuilder() {
        this.dispatcher = new okhttp3.Dispatcher();
        this.connectionPool = new ConnectionPool();
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        // Every call gets EventListener.NONE through this factory until eventListenerFactory is
        // replaced.
        this.eventListenerFactory = okhttp3.internal.Util.asFactory(okhttp3.EventListener.NONE);
        this.retryOnConnectionFailure = true;
        Authenticator defaultAuthenticator = Authenticator.NONE;
        this.authenticator = defaultAuthenticator;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = CookieJar.NO_COOKIES;
        this.proxyAuthenticator = Authenticator.NONE;
        // Starts as the same instance as authenticator.
        this.proxyAuthenticatorOverride = defaultAuthenticator;
        SocketFactory aDefault = SocketFactory.getDefault();
        Intrinsics.checkNotNullExpressionValue(aDefault, "getDefault()");
        this.socketFactory = aDefault;
        // Connection specs list MODERN_TLS before CLEARTEXT, and protocols list HTTP_2 before
        // HTTP_1_1; both lists are immutable, so changing them means assigning a new list.
        this.connectionSpecs = okhttp3.internal.Util.immutableListOf(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT);
        this.protocols = okhttp3.internal.Util.immutableListOf(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1);
        this.certificatePinner = CertificatePinner.DEFAULT;
        // All three timeouts start at 10000 ms; callTimeout and pingInterval keep 0.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.minWebSocketMessageToCompress = 1024;
    }

    public final void connectTimeout(long duration) {
        // connectTimeout always uses seconds, e.g. connectTimeout(15) passes 15 and
        // TimeUnit.SECONDS to U4.b_2.b, so the not-null check on the constant unit never fails.
        TimeUnit timeUnit1 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit1, "unit");
        int timeout = U4.b_2.b("timeout", duration, timeUnit1);
        this.connectTimeout = timeout;
    }

    public final void readTimeout(long duration, TimeUnit unit) {
        // A null unit fails here before readTimeout is changed; unlike connectTimeout, the caller
        // chooses the unit.
        Intrinsics.checkNotNullParameter(unit, "unit");
        int timeout = U4.b_2.b("timeout", duration, unit);
        this.readTimeout = timeout;
    }

}
