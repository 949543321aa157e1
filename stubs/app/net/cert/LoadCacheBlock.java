// Stands for okhttp3.internal.tls.TrustRootIndex (finds a certificate's trusted issuer): the real interface,
// extended; findIssuerCertificate is the code's name for its findByIssuerAndSignature.
package app.net.cert;

import java.security.cert.X509Certificate;

public interface LoadCacheBlock extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) { return findIssuerCertificate(cert); }
}
