package app.checkout.transfer

import tech.zalteza.pelanggan.data.model.DimukaInfo

/** What the advance-payment section shows: loading, hidden, the loaded info, or an error message. */
sealed interface DimukaUiState

data object DimukaLoading : DimukaUiState

/** The section is hidden: the service is off or has nothing to offer. */
data object DimukaIdle : DimukaUiState

data class DimukaLoaded(val info: DimukaInfo) : DimukaUiState

data class DimukaError(val message: String) : DimukaUiState
