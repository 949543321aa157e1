/*
 * Coroutine body that opens a rating prompt when the given conversation is resolved, still has a
 * rating pending, and has a resolvedAt value that differs from the one last stored in the
 * repository's chatToken. create copies the conversation, repository and holder into a new
 * instance for each run. invoke runs that instance's body and returns its result.
 */
package chat.ui;

import app.billing.AlertsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import q4.e;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j4.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ResolvedRatingUpdater extends i_2 implements e {

    public final ChatConversation conversation;

    public final AlertsRepository alertsStore;

    public final X.Y_2 ratingState;

    public ResolvedRatingUpdater(ChatConversation chatConversation, AlertsRepository alertsStore, X.Y_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.conversation = chatConversation;
        this.alertsStore = alertsStore;
        this.ratingState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the new instance's body at once. The body never suspends, so the result is always
        // Unit.
        return ((ResolvedRatingUpdater) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResolvedRatingUpdater(this.conversation, this.alertsStore, this.ratingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChatConversation chatConversation = this.conversation;
        // A null conversation leaves both chatToken and ratingState unchanged.
        if (chatConversation == null) {
            return unit;
        }
        // Prompt for a rating once per newly resolved conversation
        if (Intrinsics.areEqual(chatConversation.getStatus(), "resolved") && chatConversation.getRatingPending() && chatConversation.getResolvedAt() != null && !Intrinsics.areEqual(this.alertsStore.chatToken, chatConversation.getResolvedAt())) {
            // chatToken is updated before the prompt opens, so a later run with the same
            // resolvedAt is skipped. For example, with token "x" and resolvedAt "y", the token
            // becomes "y" and the prompt opens; a rerun with "y" does nothing. A null resolvedAt
            // never prompts and leaves the token unchanged.
            this.alertsStore.chatToken = chatConversation.getResolvedAt();
            this.ratingState.setValue(new Integer(0));
        }
        return unit;
    }
}
