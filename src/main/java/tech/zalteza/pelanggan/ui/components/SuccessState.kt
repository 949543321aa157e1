package tech.zalteza.pelanggan.ui.components

/** A screen whose data has loaded; [data] is what the load returned. */
data class SuccessState<out T>(@JvmField val data: T) : UiState
