/*
 * Wraps a phone string. equals and hashCode use only hp, and toString adds a fixed pesan text that
 * is not stored in any field.
 */
package calon;

public final class LoginPrefill {
    public final String hp;

    public LoginPrefill(String hp) {
        this.hp = hp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginPrefill) {
                LoginPrefill loginPrefill = (LoginPrefill) obj;
                if (this.hp.equals(loginPrefill.hp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hp must be non-null, because both this method and equals call methods on it directly.
        return (this.hp.hashCode() * 31) + 28501253;
    }

    @Override
    public final String toString() {
        return "LoginPrefill(hp=" + this.hp + ", pesan=Nomor ini sudah terdaftar sebagai pelanggan ContohLink. Silakan masuk sebagai pelanggan dengan kode WhatsApp.)";
    }
}
