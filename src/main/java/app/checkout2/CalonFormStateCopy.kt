package app.checkout2

import calon.CalonDaftarData

/** Kotlin callers' copy of a [CalonFormState]: each field not given keeps its old value. */
internal fun CalonFormState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    tutup: String? = this.tutup,
    data: CalonDaftarData? = this.data,
    sending: Boolean = this.sending,
    errors: Map<*, *> = this.errors,
    pesan: String? = this.pesan,
): CalonFormState = CalonFormState(loading, error, tutup, data, sending, errors, pesan)
