// okhttp3.CipherSuite (b: its Companion, f: forJavaName)
package T4;

public final class h_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite real;

    public h_2(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        /**
         * Each call wraps anew, unlike okhttp's cached per-name suites.
         */
        public h_2 f(String javaName) {
            return new h_2(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
