package tech.zalteza.pelanggan.ui.components;

/**
 * Marker type with no members; ErrorState implements it.
 */
public interface UiState {
}
