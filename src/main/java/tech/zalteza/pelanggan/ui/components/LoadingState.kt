package tech.zalteza.pelanggan.ui.components

/** A screen whose data is still loading. */
object LoadingState : UiState {
    override fun toString(): String = "Loading"
}
