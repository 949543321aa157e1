/*
 * Coroutine body that opens the rating prompt once per resolution of a conversation. It acts only
 * when the conversation's status is "resolved", a rating is pending, and resolvedAt is non-null
 * and differs from the repository's chatToken. It then stores resolvedAt into chatToken and sets
 * the prompt flag to 0; in every other case it does nothing. create passes the same repository to
 * each new instance, so the stored chatToken stops one resolution from firing the prompt twice.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import q4.e;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.billing.AlertsRepository;
import kotlin.ResultKt;
import j4.i_2;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ResolvedRatingPromptAction extends i_2 implements e {
    public final ChatConversation conversation;
    public final AlertsRepository state;
    public final X.Y_2 ratingPromptFlag;

    public ResolvedRatingPromptAction(ChatConversation conversation, AlertsRepository alertsRepository, X.Y_2 mutableFlagState, Continuation continuation) {
        super(2, continuation);
        this.conversation = conversation;
        this.state = alertsRepository;
        this.ratingPromptFlag = mutableFlagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope contextprovider = (CoroutineScope) obj;
        // invoke returns whatever invokeSuspend returns, which for this body is always Unit.
        ResolvedRatingPromptAction action = (ResolvedRatingPromptAction) create((Continuation) obj2, contextprovider);
        Unit unit = Unit.INSTANCE;
        return action.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        AlertsRepository alertsRepository = this.state;
        X.Y_2 mutableFlagState = this.ratingPromptFlag;
        return new ResolvedRatingPromptAction(this.conversation, alertsRepository, mutableFlagState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChatConversation chatConversation = this.conversation;
        // With no conversation there is nothing to check, so the prompt flag stays unchanged.
        if (chatConversation == null) {
            return unit;
        }
        boolean areEqual = Intrinsics.areEqual(chatConversation.getStatus(), "resolved");
        // Example: resolvedAt "T1" with chatToken null fires the prompt and stores "T1". A later
        // run with the same conversation finds them equal and skips. A new resolvedAt "T2" fires
        // again.
        if (areEqual && chatConversation.getRatingPending() && chatConversation.getResolvedAt() != null && !Intrinsics.areEqual(this.state.chatToken, chatConversation.getResolvedAt())) {
            this.state.chatToken = chatConversation.getResolvedAt();
            this.ratingPromptFlag.setValue(new Integer(0));
        }
        return unit;
    }
}
