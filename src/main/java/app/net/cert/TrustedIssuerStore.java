/*
 * Indexes trusted CA certificates by subject principal so that the issuer of a certificate can be
 * found by matching its issuer principal and then checking its signature. The constructor fills
 * certificatesBySubject once. findIssuerCertificate only reads that map, and equals and hashCode
 * both depend on that same map alone.
 */
package app.net.cert;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Trusted CA certificates grouped by subject, used to look up the issuer
 * of a certificate.
 */
public final class TrustedIssuerStore implements LoadCacheBlock {
    /**
     * Maps each X500Principal subject to an insertion-ordered set of CA certificates. Several CAs
     * with the same subject share one set, and a certificate passed twice is stored once because
     * the set keeps only distinct elements.
     */
    public final LinkedHashMap certificatesBySubject;

    public TrustedIssuerStore(X509Certificate... caCerts) {
        r4.k_2.e(caCerts, "caCerts");

        this.certificatesBySubject = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            r4.k_2.d(subjectX500Principal, "caCert.subjectX500Principal");
            // Get-or-create: the first CA seen for a subject creates its set, and later CAs with
            // that subject are appended to it in argument order.
            Object value = certificatesBySubject.get(subjectX500Principal);
            if (value == null) {
                value = new LinkedHashSet();
                certificatesBySubject.put(subjectX500Principal, value);
            }
            Set certificates = (Set) value;
            certificates.add(caCert);
        }
    }

    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set certificates = (Set) this.certificatesBySubject.get(issuerX500Principal);
        // No trusted CA has this issuer as its subject, so null is returned without any signature
        // check.
        if (certificates == null) {
            return null;
        }
        Object obj = null;
        Iterator it = certificates.iterator();
        while (it.hasNext()) {
            X509Certificate candidateIssuerCertificate = (X509Certificate) it.next();
            // the issuer is the first candidate whose public key verifies the certificate
            try {
                // verify throws when the candidate's public key does not validate the signature.
                // Any exception moves on to the next candidate, so candidates are tried in the
                // order they were passed to the constructor.
                certificate.verify(candidateIssuerCertificate.getPublicKey());
                obj = candidateIssuerCertificate;
                break;
            } catch (Exception e) {
                continue;
            }
        }
        // obj is still null here if no candidate verified the certificate.
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two stores compare by the contents of their subject maps via r4.k_2.a, which matches
        // hashCode using that same map.
        return obj == this || obj instanceof TrustedIssuerStore &&
                r4.k_2.a(((TrustedIssuerStore) obj).certificatesBySubject, this.certificatesBySubject);
    }

    @Override
    public final int hashCode() {
        return certificatesBySubject.hashCode();
    }
}
