/*
 * Holds an optional CalonFitur, a tutup flag and a reload interval in seconds. The no-argument
 * constructor gives null, false and 60. copy takes the interval from the state it is given and
 * replaces only fitur and tutup, so the interval set at construction carries through every copy.
 */
package calon;

public final class CalonState {
    public final boolean tutup;
    public final int muatUlangDetik;
    public final CalonFitur fitur;

    public CalonState() {
        this(null, false, 60);
    }

    public CalonState(CalonFitur calonFitur, boolean tutup, int muatUlangDetik) {
        this.fitur = calonFitur;
        this.tutup = tutup;
        this.muatUlangDetik = muatUlangDetik;
    }

    /**
     * Static rather than an instance method: the source state supplies only muatUlangDetik. With a
     * state whose interval is 30, copy(state, f, true) yields (f, true, 30).
     */
    public static CalonState copy(CalonState calonState, CalonFitur calonFitur, boolean tutup) {
        int muatUlangDetik = calonState.muatUlangDetik;
        return new CalonState(calonFitur, tutup, muatUlangDetik);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalonState) {
                CalonState calonState = (CalonState) obj;
                if (r4.k_2.a(this.fitur, calonState.fitur) && this.tutup == calonState.tutup && this.muatUlangDetik == calonState.muatUlangDetik) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CalonFitur calonFitur = this.fitur;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null fitur
        // counts as 0.
        return Integer.hashCode(this.muatUlangDetik) + ((((calonFitur == null ? 0 : calonFitur.hashCode()) * 31) + (this.tutup ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalonState(fitur=");
        sb.append(this.fitur);
        sb.append(", tutup=");
        sb.append(this.tutup);
        sb.append(", muatUlangDetik=");
        sb.append(this.muatUlangDetik);
        sb.append(")");
        return sb.toString();
    }
}
