/*
 * Coroutine body that runs when a rating was requested and the chat view model is Ready. It clears
 * the alerts store's refreshing state, then either opens the rating prompt or shows a notice. The
 * view model, store, conversation and both holders are fixed at construction. create copies them
 * into a new instance for each run, and invoke builds that instance and runs its body once. The
 * body never suspends.
 */
package chat.ui;

import app.session.AlertsStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import q4.e;
import kotlin.Unit;
import j4.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class RatingPromptUpdater extends i_2 implements e {

    public final ChatViewModel chatViewModel;

    public final AlertsStore alertsStore;

    public final ChatConversation conversation;

    public final X.Y_2 requestState;

    public final X.Y_2 ratingState;

    public RatingPromptUpdater(ChatViewModel chatViewModel, AlertsStore alertsStore, ChatConversation chatConversation, X.Y_2 stateHolder, X.Y_2 stateHolder2, Continuation continuation) {
        super(2, continuation);
        this.chatViewModel = chatViewModel;
        this.alertsStore = alertsStore;
        this.conversation = chatConversation;
        this.requestState = stateHolder;
        this.ratingState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Unlike invokeSuspend's own return, invoke always hands back Unit after running the new
        // instance's body.
        RatingPromptUpdater updater = (RatingPromptUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RatingPromptUpdater(this.chatViewModel, this.alertsStore, this.conversation, this.requestState, this.ratingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = ((Boolean) this.requestState.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Nothing happens unless the request flag is true and getUiState returns Ready. Otherwise
        // the store, the rating and the notice are all left as they are.
        if (booleanValue) {
            ChatViewModel viewModel = this.chatViewModel;
            if (viewModel.getUiState() == DownloadState.Ready) {
                F4.e0_2 refreshingState = this.alertsStore.refreshingState;
                Boolean b = Boolean.FALSE;
                refreshingState.getClass();
                // Passes null and FALSE to j on the store's refreshing state before the
                // conversation is checked, so this happens whether or not a rating is pending.
                refreshingState.j(null, b);
                ChatConversation chatConversation = this.conversation;
                // A null conversation, or one with no pending rating, falls through to the notice.
                // A pending one writes 0 into ratingState and returns without a notice.
                if (chatConversation != null && chatConversation.getRatingPending()) {
                    this.ratingState.setValue(new Integer(0));
                    return unit;
                }
                viewModel.setNotice("Belum ada percakapan selesai yang perlu dinilai.");
            }
        }
        return unit;
    }
}
