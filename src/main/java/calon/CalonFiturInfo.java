/*
 * Holds a CalonFitur and a reload interval in seconds that defaults to 60. It is built either
 * directly or by CalonFiturInfoSerializer.deserialize through a presence mask. Each unset bit of
 * that mask gives its field the same default the no-argument constructor sets, so a missing input
 * field and a default-built object compare equal.
 */
package calon;

@L4.e
public final class CalonFiturInfo {
    public static final CalonFiturInfoCompanion Companion = new CalonFiturInfoCompanion();
    public final CalonFitur fitur;
    public final int muatUlangDetik;

    /**
     * Bit 1 marks fitur and bit 2 marks muatUlangDetik. With seen 2, fitur becomes
     * CalonFitur(false, false) and the interval is taken from the argument.
     */
    public CalonFiturInfo(int seen, CalonFitur calonFitur, int muatUlangDetik) {
        if ((seen & 1) == 0) {
            this.fitur = new CalonFitur(false, false);
        } else {
            this.fitur = calonFitur;
        }
        if ((seen & 2) == 0) {
            this.muatUlangDetik = 60;
        } else {
            this.muatUlangDetik = muatUlangDetik;
        }
    }

    public CalonFiturInfo() {
        this.fitur = new CalonFitur(false, false);
        this.muatUlangDetik = 60;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonFiturInfo)) {
            return false;
        }
        CalonFiturInfo calonFiturInfo = (CalonFiturInfo) obj;
        if (r4.k_2.a(this.fitur, calonFiturInfo.fitur) && this.muatUlangDetik == calonFiturInfo.muatUlangDetik) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.muatUlangDetik) + (this.fitur.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalonFiturInfo(fitur=" + this.fitur + ", muatUlangDetik=" + this.muatUlangDetik + ")";
    }
}
