// Stands for okhttp3.TlsVersion: the same versions, each naming the real one.
package T4;

import okhttp3.TlsVersion;

public enum I {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    I(TlsVersion real) { this.real = real; }
}
