package tech.zalteza.pelanggan.ui.components;

/**
 * Screen state with no members: LoadingState, SuccessState or ErrorState. It is also a
 * DownloadEvent, the name some screens give the same state.
 */
public interface UiState extends DownloadEvent {
}
