/*
 * Zero-argument action on ChatViewModel picked by variant: 0 clears the selected card, 1 clears
 * the reply target, 2 calls sendMessage with null, and any other value restarts loading.
 */
package chat.ui;

public final class ViewModelResetAction implements m4.a_2 {
    public final int variant;
    public final ChatViewModel viewModel;

    public ViewModelResetAction(ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectedCard.setValue(null);
                break;
            case 1:
                this.viewModel.replyTarget.setValue(null);
                break;
            case 2:
                this.viewModel.sendMessage(null);
                break;
            default: {
                ChatViewModel chatViewModel = this.viewModel;
                T.c0_2 syncCounter = chatViewModel.syncCounter;
                // The Loading state, the cleared error and needsSync are all set before either
                // resume path below runs.
                chatViewModel.uiState.setValue(DownloadState.Loading);
                chatViewModel.errorMessage.setValue(null);
                chatViewModel.needsSync = true;
                // Reconnect a running poll loop, otherwise bump the counter to restart it.
                if (chatViewModel.pollLoopActive) {
                    chatViewModel.hub.reconnect();
                } else {
                    // Reads the counter with h() and writes it back one higher with i(), so 4
                    // becomes 5.
                    syncCounter.i(syncCounter.h() + 1);
                }
                return Z3.A_2.a;
            }
        }
        return Z3.A_2.a;
    }
}
