/*
 * Holds one immutable snapshot of a form screen: loading and sending flags, error, tutup, the
 * loaded CalonDaftarData, a map of per-field errors, and pesan. Snapshots are replaced, never
 * changed. copy builds the next snapshot by taking each field either from its arguments or from an
 * existing state, as a bit mask decides. equals and hashCode compare all seven fields by value, so
 * two snapshots with the same content are equal.
 */
package app.checkout2;

import java.util.Map;
import java.util.Objects;

import calon.CalonDaftarData;

public final class CalonFormState {
    public final boolean loading;
    public final String error;
    public final String tutup;
    public final CalonDaftarData data;
    public final boolean sending;
    /**
     * Per-field messages keyed by field name; CalonFormViewModel.clearError removes entries by the
     * same keys that setField and setPhoto use.
     */
    public final Map errors;
    public final String pesan;

    public CalonFormState(boolean loading, String error, String tutup, CalonDaftarData data, boolean sending, Map errors,
            String pesan) {
        this.loading = loading;
        this.error = error;
        this.tutup = tutup;
        this.data = data;
        this.sending = sending;
        this.errors = errors;
        this.pesan = pesan;
    }

    // Each set bit in mask keeps the field from the given state
    public static CalonFormState copy(CalonFormState state, boolean loading, String error, String tutup,
            CalonDaftarData data, boolean sending, Map errors, String pesan, int mask) {
        // Bit values: 1 loading, 2 error, 4 tutup, 8 data, 16 sending, 32 errors, 64 pesan. For
        // example, mask 95 (1+2+4+8+16+64) keeps everything from state except errors, which comes
        // from the errors argument. Arguments whose bit is set are ignored.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            tutup = state.tutup;
        }
        if ((mask & 8) != 0) {
            data = state.data;
        }
        if ((mask & 16) != 0) {
            sending = state.sending;
        }
        if ((mask & 32) != 0) {
            errors = state.errors;
        }
        if ((mask & 64) != 0) {
            pesan = state.pesan;
        }
        return new CalonFormState(loading, error, tutup, data, sending, errors, pesan);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalonFormState)) {
            return false;
        }
        CalonFormState other = (CalonFormState) o;
        if (loading != other.loading) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so states with no error, tutup, data or pesan
        // still match.
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(tutup, other.tutup)) {
            return false;
        }
        if (!Objects.equals(data, other.data)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (!Objects.equals(errors, other.errors)) {
            return false;
        }
        if (!Objects.equals(pesan, other.pesan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31; a null error, tutup,
        // data or pesan adds 0.
        int i = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        String tutup = this.tutup;
        int i2 = (i1 + (tutup == null ? 0 : tutup.hashCode())) * 31;
        CalonDaftarData data = this.data;
        int i3 = ((i2 + (data == null ? 0 : data.hashCode())) * 31 + Boolean.hashCode(sending)) * 31;
        int i4 = (errors.hashCode() + i3) * 31;
        String pesan = this.pesan;
        return i4 + (pesan != null ? pesan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label CalonFormUi, not the class name.
        return new StringBuilder("CalonFormUi(loading=").append(loading).append(", error=").append(error)
                .append(", tutup=").append(tutup).append(", data=").append(data).append(", sending=").append(sending)
                .append(", errors=").append(errors).append(", pesan=").append(pesan).append(")").toString();
    }
}
