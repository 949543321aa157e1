package calon;

/**
 * Fitur yang dibuka bagi calon: pendaftaran pasang baru ("daftar") dan belanja ("belanja").
 * Both keys are optional in JSON (see CalonFiturSerializer); a missing key is false.
 */
@L4.e
public final class CalonFitur {

    public final boolean registrationOpen;

    public final boolean shopOpen;

    public CalonFitur(boolean registrationOpen, boolean shopOpen) {
        this.registrationOpen = registrationOpen;
        this.shopOpen = shopOpen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonFitur)) {
            return false;
        }
        CalonFitur other = (CalonFitur) obj;
        return this.registrationOpen == other.registrationOpen && this.shopOpen == other.shopOpen;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.shopOpen) + (Boolean.hashCode(this.registrationOpen) * 31);
    }

    @Override
    public String toString() {
        return "CalonFitur(daftar=" + this.registrationOpen + ", belanja=" + this.shopOpen + ")";
    }
}
