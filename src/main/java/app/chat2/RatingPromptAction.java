/*
 * Coroutine body that decides whether to open the rating prompt. It acts only if ratingEnabled is
 * true and the view model's screen state is Ready. In that case it calls j on the repository's
 * refreshing value with null and false. If the conversation exists and has a rating pending, it
 * sets ratingPrompted to 0. Otherwise it posts a notice saying no finished conversation needs
 * rating. create copies the captured fields into a new instance bound to the given continuation,
 * and invoke runs that copy.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import q4.e;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.billing.AlertsRepository;
import kotlin.ResultKt;
import j4.i_2;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class RatingPromptAction extends i_2 implements e {
  public final ChatViewModel viewModel;
  public final AlertsRepository state;
  public final ChatConversation conversation;
  public final X.Y_2 ratingEnabled;
  public final X.Y_2 ratingPrompted;

  public RatingPromptAction(ChatViewModel viewModel, AlertsRepository state, ChatConversation conversation, X.Y_2 ratingEnabled, X.Y_2 ratingPrompted, Continuation cont) {
    super(2, cont);
    this.viewModel = viewModel;
    this.state = state;
    this.conversation = conversation;
    this.ratingEnabled = ratingEnabled;
    this.ratingPrompted = ratingPrompted;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invokeSuspend has no suspension points, so the copy runs to completion before Unit is
    // returned.
    RatingPromptAction action = (RatingPromptAction) this.create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation cont, Object obj) {
    X.Y_2 ratingEnabled = this.ratingEnabled;
    X.Y_2 ratingPrompted = this.ratingPrompted;
    return new app.chat2.RatingPromptAction(this.viewModel, this.state, this.conversation, ratingEnabled, ratingPrompted, cont);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);

    if (((Boolean) this.ratingEnabled.getValue()).booleanValue()) {
      ChatViewModel viewModel = this.viewModel;
      if (viewModel.getScreenState() == ChatLoadState.Ready) {
        F4.e0_2 refreshing = this.state.refreshing;
        refreshing.j(null, Boolean.FALSE);

        ChatConversation conv = this.conversation;
        // A null conversation falls through to the notice, just like a conversation with no rating
        // pending.
        if (conv != null && conv.getRatingPending()) {
          this.ratingPrompted.setValue(new Integer(0));
          return Unit.INSTANCE;
        }
        viewModel.setNotice("Belum ada percakapan selesai yang perlu dinilai.");
      }
    }
    return Unit.INSTANCE;
  }
}
