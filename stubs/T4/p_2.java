// okhttp3.Handshake
package T4;

public final class p_2 {
    public final okhttp3.Handshake real;

    public p_2(I tlsVersion, h_2 cipherSuite, java.util.List localCertificates, n_2 peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, (kotlin.jvm.functions.Function0) peerCertificates);
    }
}
