// okhttp3.TlsVersion.Companion (j: forJavaName, as the T4.I naming the real version)
package app.screens;

public final class e {
    public static T4.I j(String javaName) {
        okhttp3.TlsVersion real = okhttp3.TlsVersion.Companion.forJavaName(javaName);
        for (T4.I v : T4.I.values()) {
            if (v.real == real) return v;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
