/*
 * AccountAction asking the user to confirm leaving the account named by currentName; the value
 * compares and hashes by that name alone.
 */
package app.billing;


/** Meminta konfirmasi untuk beralih dari akun dengan nama saat ini. */
public final class ConfirmSwitch implements AccountAction {
    /**
     * currentName is not checked and may be null.
     */
    public final String currentName;
    public ConfirmSwitch(String currentName) {
        this.currentName = currentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmSwitch)) {
            return false;
        }
        ConfirmSwitch ubahKonfirmasi = (ConfirmSwitch) obj;
        if (!r4.k_2.a(this.currentName, ubahKonfirmasi.currentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, matching how equals treats two null names.
        return this.currentName == null ? 0 : this.currentName.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmSwitch(currentName=" + this.currentName + ")";
    }
}
