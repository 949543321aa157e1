/*
 * Bound to a single ChatViewModel at construction; each call to a() applies one state change to
 * that view model and returns Unit.
 */
package app.chat2;

import kotlin.Unit;

/**
 * caseIndex 0 and 1 each clear one piece of pending input, 2 sends the typed text. Any other index restarts loading.
 */
public final class ClearPendingAction implements q4.a_2 {
    public final int caseIndex;
    public final ChatViewModel target;

    public ClearPendingAction(ChatViewModel chatViewModel, int i) {
        this.caseIndex = i;
        this.target = chatViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.target.selectedCard.setValue(null);
                break;
            case 1:
                this.target.replyTo.setValue(null);
                break;
            case 2:
                // Passes null as the text, whereas RouteHandler's default case passes the string
                // it was given.
                this.target.sendMessage(null);
                break;
            default: {
                ChatViewModel viewModel = this.target;
                X.d0_2 throttle = viewModel.throttle;
                ChatLoadState loading = ChatLoadState.Loading;
                // Screen state, error and the full-sync flag are reset before the reload is
                // triggered, so anything reacting to the trigger already sees Loading with no
                // error.
                viewModel.screenState.setValue(loading);
                viewModel.errorMessage.setValue(null);
                viewModel.needsFullSync = true;
                // Reload: reconnect when already retrying, otherwise bump the reload counter.
                if (viewModel.retrying) {
                    // Each call raises the tick by exactly one, for example from 4 to 5.
                    viewModel.hub.reloadTick.setValue(viewModel.hub.reloadTick.getValue() + 1);
                } else {
                    throttle.i(throttle.h() + 1);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
