/*
 * Implements a two-argument composable body that draws one of four screens, chosen by kind. The
 * constructor used fixes kind: kind 0 draws the chat input area, kind 1 forwards its values to
 * CheckoutContent, kind 2 draws two labelled text fields, and any other kind (kind 3 from its
 * constructor) draws a photo viewer. The six Object fields are shared slots whose meaning depends
 * on kind, so h casts each slot to the type its branch expects. Each branch checks the changed
 * mask first, then caches its callbacks in composer slots so they are rebuilt only when their
 * captured inputs change. Every branch returns unit.
 */
package app.chat2;

import T.B3_2;
import T.U4_2;
import T.k3_2;
import T.x3_2;
import app.checkout2.NavActions;
import app.coroutine.LambdaDispatch;
import app.forms.FieldColors;
import app.forms.FieldLabel;
import app.navigation.NavClickAction;
import app.payment.ui.PaymentContentLambda;
import app.payment.ui.ValueSetter;
import app.product.ScreenLambda;
import app.screens.CheckoutScreensKt;
import app.shop.ui.ShopActionHandler;
import app.shop.ui.StateFlagLambda;
import app.shop2.ActionRunner;
import app.shop2.CheckoutRouteAction;
import app.vip.ui.VipSlotContent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.ui.components.AnimatedLambdas;
import tech.zalteza.pelanggan.ui.components.DragGestureHandler;
import tech.zalteza.pelanggan.ui.components.PulseEffect;
import tech.zalteza.pelanggan.ui.components.ResultPair;

public final class ChatComposable implements q4.e {
   /**
    * Slots read by h. Constructor arguments do not land in slots in argument order: kind 3, for
    * example, puts its second argument in third and its third argument in second. Always check the
    * constructor before reading a slot.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Selects the switch branch in h. It is final, so an instance renders the same variant on every
    * call.
    */
   public final int kind;
   
   /**
    * Builds kind 0. In h, second is the typing indicator text, third and sixth are captured by the
    * detail action, fourth by the status action and fifth by the channel action, whatever the
    * parameter names here say.
    */
   public ChatComposable(ChatViewModel viewModel, String inputStatus, X.Y_2 inputText, ResultPair thinkingMessage, X.Y_2 activeChannel, X.Y_2 userThinking) {
      this.kind = 0;
      this.first = viewModel;
      this.second = inputStatus;
      this.third = inputText;
      this.sixth = thinkingMessage;
      this.fourth = activeChannel;
      this.fifth = userThinking;
   }
   
   /**
    * Builds kind 2. status and statusText drive the first field, and channel and activeChannel
    * drive the second. userThinking gates both error flags, and allChannelsDisabled picks the
    * second field's visual transformation.
    */
   public ChatComposable(String status, X.Y_2 statusText, String channel, X.Y_2 activeChannel, X.Y_2 userThinking, X.Y_2 allChannelsDisabled) {
      this.kind = 2;
      this.second = status;
      this.third = statusText;
      this.first = channel;
      this.fourth = activeChannel;
      this.fifth = userThinking;
      this.sixth = allChannelsDisabled;
   }
   
   /**
    * Builds kind 1. sixth must hold a state whose value is a Long or null, because h casts its
    * value that way before passing it on.
    */
   public ChatComposable(Map messages, NavClickAction autoScroll, P1.B_2 autoScrollEnabled, NavActions autoScrollBlock, P1.k_2 autoScrollSetter, X.Y_2 blockModifier) {
      this.kind = 1;
      this.first = messages;
      this.second = autoScroll;
      this.third = autoScrollEnabled;
      this.fourth = autoScrollBlock;
      this.fifth = autoScrollSetter;
      this.sixth = blockModifier;
   }
   
   /**
    * Builds kind 3. A non-null image replaces image loading entirely. modifier is the data handed
    * to the image request and also keys its load state. toolbar is the close action. messages and
    * contentPadding must both be non-null for the bottom button to appear.
    */
   public ChatComposable(q4.e image, Object modifier, String starterApps, q4.a_2 toolbar, String messages, q4.a_2 contentPadding) {
      this.kind = 3;
      this.first = image;
      this.third = modifier;
      this.second = starterApps;
      this.fourth = toolbar;
      this.fifth = messages;
      this.sixth = contentPadding;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      int alignment = this.kind;
      q.v0_2 modifierMaybe = q0.F_2.a;
      j0.o_2 modifier = j0.o_2.a;
      Object sixthValue = this.sixth;
      Object fifthValue = this.fifth;
      Object fourthValue = this.fourth;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      Object firstValue = this.first;
      // Every cached value below follows the same pattern: it is created when composer.H() returns
      // empty or its key check reports a change, then stored with composer.e0. Otherwise the
      // stored instance is reused.
      X.T_2 empty = X.l_2.a;
      // unit is both the return value of h and the value handed with each gesture handler to
      // C0.J.a in the photo viewer.
      d4.A_2 unit = d4.A_2.a;
      switch (alignment) {
         case 0: {
            X.p_2 composer = (X.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            ChatViewModel viewModel = (ChatViewModel) firstValue;
            X.g0_2 inputText = viewModel.inputText;
            // When the low two bits of changed equal 2 and composer.x() is true, the branch calls
            // only composer.N() and returns. Every branch starts with this same check.
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else if (viewModel.getScreenState() == ChatLoadState.Ready) {
               j0.r_2 columnModifier = u.d_2.j(u.d_2.l(androidx.compose.foundation.a_2.b(modifier, ((T.k0_2) composer.k(T.m0_2.a)).n, modifierMaybe)));
               String inputStatus = (String) secondValue;
               X.Y_2 statusState = (X.Y_2) thirdValue;
               ResultPair errorDetail = (ResultPair) sixthValue;
               X.Y_2 statusText = (X.Y_2) fourthValue;
               X.Y_2 activeChannel = (X.Y_2) fifthValue;
               u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
               // Layout node sequence: capture the composite key and locals, prepare the modifier,
               // create the node from factory when composer.O is true or take the reuse path
               // otherwise, then set policy, locals, key and modifier. The same sequence recurs
               // for every layout node in this class.
               int compositeKey = composer.P_3;
               X.k0_2 table = composer.m();
               j0.r_2 modifier1 = j0.a_2.c(composer, columnModifier);
               I0.i_2 factory = I0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               X.c_2.x(composer, columnPolicy, I0.j_2.f);
               X.c_2.x(composer, table, I0.j_2.e);
               I0.h_2 setter = I0.j_2.g;
               // The composite key is written again only when composer.O is true or the value
               // returned by composer.H() differs from compositeKey.
               if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                  X.a_2.v(compositeKey, composer, compositeKey, setter);
               }

               X.c_2.x(composer, modifier1, I0.j_2.d);
               composer.T(968015559);
               // The typing indicator is emitted only when the status text in second is non-null.
               if (inputStatus != null) {
                  ChatComposables.typingIndicator(inputStatus, composer, 0);
               }

               composer.p(false);
               // Reduces the display items to their messages so the last one can decide which
               // chips appear.
               Iterable<ChatItem> target = viewModel.getDisplayMessages2();
               ArrayList<ChatMessage> dest = new ArrayList<>(e4.o_2.G(target, 10));
               for (ChatItem item : target) {
                  dest.add(item.message);
               }

               // Suggestions are read on every pass but used only in the final fallback branch.
               Iterable<String> suggestions = (List<String>) viewModel.suggestions.getValue();
               List defaults = ChatMessageUtils.reportReasons;
               ChatMessage lastMessage = (ChatMessage) e4.m_2.d0(dest);
               // No chips right after a customer message; quick replies of the last message win over suggestions.
               List chips;
               if (lastMessage != null && r4.k_2.a(lastMessage.getSender(), "customer")) {
                  chips = e4.v_2.d;
               } else if (lastMessage != null && !lastMessage.getQuickReplies().isEmpty()) {
                  Iterable<String> quickReplies = lastMessage.getQuickReplies();
                  ArrayList<String> trimmed = new ArrayList<>(e4.o_2.G(quickReplies, 10));
                  for (String reply : quickReplies) {
                     trimmed.add(z4.n_2.i0(reply).toString());
                  }

                  // Keep non-empty chips of at most 60 characters, distinct, at most 6.
                  ArrayList<String> filtered = new ArrayList<>();
                  int size = trimmed.size();
                  int index = 0;
                  while (index < size) {
                     String chip = trimmed.get(index);
                     index++;
                     // Length is checked on the transformed reply. For example, a 60-character
                     // reply is kept, while an empty one or a 61-character one is dropped.
                     if (chip.length() > 0 && chip.length() <= 60) {
                        filtered.add(chip);
                     }
                  }

                  // Filtering runs before the cap, so a dropped reply never takes one of the six
                  // places. With eight valid distinct replies, at most six reach the chip row.
                  chips = e4.m_2.m0(e4.m_2.Q(filtered), 6);
               } else {
                  ArrayList<String> trimmed = new ArrayList<>(e4.o_2.G(suggestions, 10));
                  for (String suggestion : suggestions) {
                     trimmed.add(z4.n_2.i0(suggestion).toString());
                  }

                  ArrayList<String> filtered = new ArrayList<>();
                  int size = trimmed.size();
                  int index = 0;
                  while (index < size) {
                     String chip = trimmed.get(index);
                     index++;
                     if (chip.length() > 0 && chip.length() <= 60) {
                        filtered.add(chip);
                     }
                  }

                  chips = e4.m_2.m0(e4.m_2.Q(filtered), 6);
               }

               // aiMode is true only when the mode equals "ai". enabled is the negation of the
               // sending flag, so chips are disabled while a send is in progress.
               boolean aiMode = r4.k_2.a(viewModel.getMode(), "ai");
               boolean enabled = !(Boolean) viewModel.sending.getValue();
               composer.T(5004770);
               // The chip click handler, RouteHandler variant 2, is rebuilt whenever composer.i
               // reports a different viewModel, so it captures the current view model.
               boolean chipChanged = composer.i(viewModel);
               Object rememberedChip = composer.H();
               if (chipChanged || rememberedChip == empty) {
                  rememberedChip = new RouteHandler(viewModel, 2);
                  composer.e0(rememberedChip);
               }

               q4.c_2 onChipClick = (q4.c_2) rememberedChip;
               // Unlike the chip handler, this action has no key check. It is created only when
               // the slot holds empty and keeps the statusText captured at that time.
               Object rememberedStatus = A0.a_2.h(5004770, composer, false);
               if (rememberedStatus == empty) {
                  rememberedStatus = new StateFlagLambda(statusText, 26);
                  composer.e0(rememberedStatus);
               }

               q4.a_2 onStatusAction = (q4.a_2) rememberedStatus;
               composer.p(false);
               ChatComposables.quickReplyChips(chips, aiMode, enabled, onChipClick, onStatusAction, composer, 24576);
               ChatMessage selected = (ChatMessage) viewModel.replyTo.getValue();
               composer.T(968029210);
               // The reply preview appears only while replyTo holds a message. Its dismiss action
               // is ClearPendingAction variant 1 on the same view model.
               if (selected != null) {
                  composer.T(5004770);
                  boolean dismissChanged = composer.i(viewModel);
                  Object rememberedDismiss = composer.H();
                  if (dismissChanged || rememberedDismiss == empty) {
                     rememberedDismiss = new ClearPendingAction(viewModel, 1);
                     composer.e0(rememberedDismiss);
                  }

                  q4.a_2 onDismiss = (q4.a_2) rememberedDismiss;
                  composer.p(false);
                  ChatComposables.replyPreview(selected, onDismiss, composer, 0);
               }

               composer.p(false);
               String text = (String) inputText.getValue();
               composer.T(5004770);
               boolean draftChanged = composer.i(viewModel);
               Object rememberedDraft = composer.H();
               if (draftChanged || rememberedDraft == empty) {
                  // The draft callback is a method reference to ChatViewModel.onDraft. It is
                  // passed to the composer bar as onDraft, so each text edit goes to the view
                  // model.
                  rememberedDraft = new LambdaDispatch(1, viewModel, ChatViewModel.class, "onDraft", "onDraft(Ljava/lang/String;)V", 0, 0, 6);
                  composer.e0(rememberedDraft);
               }

               r4.i_2 draftReference = (r4.i_2) rememberedDraft;
               composer.p(false);
               q4.c_2 onDraft = (q4.c_2) draftReference;
               // canSend is derived from the current inputText value and is true only when
               // z4.n_2.M returns false for it. The send action is ClearPendingAction variant 2,
               // rebuilt on the same viewModel check as the other handlers.
               boolean canSend = !z4.n_2.M((String) inputText.getValue());
               composer.T(5004770);
               boolean sendChanged = composer.i(viewModel);
               Object rememberedSend = composer.H();
               if (sendChanged || rememberedSend == empty) {
                  rememberedSend = new ClearPendingAction(viewModel, 2);
                  composer.e0(rememberedSend);
               }

               q4.a_2 onSend = (q4.a_2) rememberedSend;
               // Like the status action above, the channel action StateFlagLambda variant 27 has
               // no key check and keeps the first activeChannel it was built with.
               Object rememberedChannel = A0.a_2.h(5004770, composer, false);
               if (rememberedChannel == empty) {
                  rememberedChannel = new StateFlagLambda(activeChannel, 27);
                  composer.e0(rememberedChannel);
               }

               q4.a_2 onChannelAction = (q4.a_2) rememberedChannel;
               composer.p(false);
               composer.T(-1633490746);
               // The non-short-circuit or evaluates both composer.g checks on every pass. The
               // action is rebuilt if either statusState or errorDetail changed.
               boolean detailChanged = composer.g(statusState) | composer.g(errorDetail);
               Object rememberedDetail = composer.H();
               if (detailChanged || rememberedDetail == empty) {
                  rememberedDetail = new SetFlagAction(errorDetail, statusState, 3);
                  composer.e0(rememberedDetail);
               }

               q4.a_2 onDetailAction = (q4.a_2) rememberedDetail;
               composer.p(false);
               // The composer bar gets the current text, the draft and send callbacks, the canSend
               // flag, and the channel and detail actions built above.
               ChatComposables.composerBar(text, onDraft, canSend, onSend, onChannelAction, onDetailAction, composer, 24576);
               composer.p(true);
            }

            return unit;
         }
         // Passes messages and autoScroll through unchanged. It wraps autoScrollEnabled,
         // autoScrollBlock and autoScrollSetter in cached callbacks before calling
         // CheckoutContent.
         case 1: {
            X.p_2 composer = (X.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            P1.k_2 autoScrollSetter = (P1.k_2) fifthValue;
            P1.B_2 autoScrollEnabled = (P1.B_2) thirdValue;
            NavActions autoScrollBlock = (NavActions) fourthValue;
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               Map messages = (Map) firstValue;
               NavClickAction autoScroll = (NavClickAction) secondValue;
               composer.T(5004770);
               // onSelect, NavActions variant 19, is rebuilt only when composer.i reports a new
               // autoScrollEnabled.
               boolean enabledChanged = composer.i(autoScrollEnabled);
               Object rememberedSelect = composer.H();
               if (enabledChanged || rememberedSelect == empty) {
                  rememberedSelect = new NavActions(autoScrollEnabled, 19);
                  composer.e0(rememberedSelect);
               }

               q4.c_2 onSelect = (q4.c_2) rememberedSelect;
               composer.p(false);
               composer.T(5004770);
               // Both actions are checked against the same autoScrollBlock and differ only in the
               // CheckoutRouteAction variant. Each one is rebuilt on its own check.
               boolean blockChanged = composer.g(autoScrollBlock);
               Object rememberedFirst = composer.H();
               if (blockChanged || rememberedFirst == empty) {
                  rememberedFirst = new CheckoutRouteAction(autoScrollBlock, 7);
                  composer.e0(rememberedFirst);
               }

               q4.a_2 firstAction = (q4.a_2) rememberedFirst;
               composer.p(false);
               composer.T(5004770);
               boolean blockChanged2 = composer.g(autoScrollBlock);
               Object rememberedSecond = composer.H();
               if (blockChanged2 || rememberedSecond == empty) {
                  rememberedSecond = new CheckoutRouteAction(autoScrollBlock, 8);
                  composer.e0(rememberedSecond);
               }

               q4.a_2 secondAction = (q4.a_2) rememberedSecond;
               composer.p(false);
               // Read on every pass rather than cached, so CheckoutContent always receives the
               // current Long, which may be null.
               Long value = (Long) ((X.T0_2) sixthValue).getValue();
               composer.T(5004770);
               // setterAction, ScreenLambda variant 1, is rebuilt only when composer.i reports a
               // new autoScrollSetter.
               boolean setterChanged = composer.i(autoScrollSetter);
               Object rememberedSetter = composer.H();
               if (setterChanged || rememberedSetter == empty) {
                  rememberedSetter = new ScreenLambda(autoScrollSetter, 1);
                  composer.e0(rememberedSetter);
               }

               q4.a_2 setterAction = (q4.a_2) rememberedSetter;
               composer.p(false);
               CheckoutScreensKt.CheckoutContent(messages, autoScroll, onSelect, firstAction, secondAction, value, setterAction, null, composer, 0);
            }

            return unit;
         }
         // Lays out two stacked text fields in a column. Each field shows its state's value and
         // sends edits back through a ValueSetter built on that same state. Both fields use the
         // userThinking flag for their error state.
         case 2: {
            X.p_2 composer = (X.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               String status = (String) secondValue;
               X.Y_2 statusText = (X.Y_2) thirdValue;
               String channel = (String) firstValue;
               X.Y_2 activeChannel = (X.Y_2) fourthValue;
               X.Y_2 userThinking = (X.Y_2) fifthValue;
               X.Y_2 allChannelsDisabled = (X.Y_2) sixthValue;
               u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
               int compositeKey = composer.P_3;
               X.k0_2 table = composer.m();
               j0.r_2 modifier1 = j0.a_2.c(composer, modifier);
               I0.i_2 factory = I0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               X.c_2.x(composer, columnPolicy, I0.j_2.f);
               X.c_2.x(composer, table, I0.j_2.e);
               I0.h_2 setter = I0.j_2.g;
               if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                  X.a_2.v(compositeKey, composer, compositeKey, setter);
               }

               X.c_2.x(composer, modifier1, I0.j_2.d);
               String value = (String) statusText.getValue();
               // The error flag needs both userThinking true and a non-null status. For example,
               // with userThinking true and status null, statusError is false and the first field
               // shows no error.
               boolean statusError = (Boolean) userThinking.getValue() && status != null;
               j0.r_2 row = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               composer.T(5004770);
               // The setter is rebuilt only when composer.g reports a different statusText state.
               // Variants 19 and 20 separate the two fields' setters.
               boolean statusChanged = composer.g(statusText);
               Object rememberedStatus = composer.H();
               if (statusChanged || rememberedStatus == empty) {
                  rememberedStatus = new ValueSetter(statusText, 19);
                  composer.e0(rememberedStatus);
               }

               q4.c_2 onStatusChange = (q4.c_2) rememberedStatus;
               composer.p(false);
               // The label slot is FieldLabel variant 0 built from status and userThinking. The
               // first field uses FieldColors.firstFieldLabel.
               k3_2.b(value, onStatusChange, row, false, false, null, FieldColors.firstFieldLabel, null, null, null, null,
                       f0.e.d(-637050349, new FieldLabel(status, userThinking, 0), composer), statusError, null, null, null, true, 0, 0, null,
                       null, composer, 1573248, 12583296, 8245176);
               String channelValue = (String) activeChannel.getValue();
               // The same rule as the first field: channelError is true only when userThinking is
               // true and channel is non-null.
               boolean channelError = (Boolean) userThinking.getValue() && channel != null;
               // Shows the text in plain form while the toggle state is set, masked otherwise.
               Y0.G_2 transformation = ((Boolean) allChannelsDisabled.getValue()).booleanValue() ? Y0.F_2.d : new Y0.r_2();
               D.s0_2 padding = new D.s0_2(0, 7, 0, 123);
               j0.r_2 channelRow = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               composer.T(5004770);
               // The second field's setter, ValueSetter variant 20, is rebuilt only when
               // composer.g reports a different activeChannel state.
               boolean channelChanged = composer.g(activeChannel);
               Object rememberedChannel = composer.H();
               if (channelChanged || rememberedChannel == empty) {
                  rememberedChannel = new ValueSetter(activeChannel, 20);
                  composer.e0(rememberedChannel);
               }

               q4.c_2 onChannelChange = (q4.c_2) rememberedChannel;
               composer.p(false);
               // Besides its label, FieldLabel variant 1, the second field gets an extra slot
               // built from VipSlotContent over allChannelsDisabled, plus the chosen
               // transformation and padding.
               k3_2.b(channelValue, onChannelChange, channelRow, false, false, null, FieldColors.secondFieldLabel, null, null,
                       f0.e.d(-1767927078, new VipSlotContent(allChannelsDisabled, 2), composer), null,
                       f0.e.d(-233265014, new FieldLabel(channel, userThinking, 1), composer), channelError, transformation, padding, null, true, 0, 0, null,
                       null, composer, 806879616, 12779904, 8195512);
               composer.p(true);
            }

            return unit;
         }
         // Photo viewer: gesture handlers on the outer box, then either the custom content or a
         // loaded image inside, a close button, and an optional bottom button. The content and
         // image share one scale and offset.
         default: {
            X.p_2 composer = (X.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            j0.j_2 center = j0.c_2.h;
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // scale starts at 1.0 and the offset at 0L. Both are remembered without keys, so
               // zoom and pan survive recomposition. The two gesture handlers and the pulse layer
               // all capture these same two objects, which is how gestures reach the drawn
               // content.
               composer.T(1849434622);
               Object rememberedScale = composer.H();
               if (rememberedScale == empty) {
                  rememberedScale = new X.c0_2(1.0F);
                  composer.e0(rememberedScale);
               }

               X.c0_2 scale = (X.c0_2) rememberedScale;
               Object rememberedOffset = A0.a_2.h(1849434622, composer, false);
               if (rememberedOffset == empty) {
                  rememberedOffset = X.c_2.t(new p0.e(0L));
                  composer.e0(rememberedOffset);
               }

               X.Y_2 dragOffset = (X.Y_2) rememberedOffset;
               composer.p(false);
               j0.r_2 fill = androidx.compose.foundation.layout.d_2.c;
               long accessibilityMessage = q0.q_2.b;
               // The outer box fills its space, gets the accessibilityMessage colour as
               // background, and is tagged "photo_viewer".
               j0.r_2 part1 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fill, accessibilityMessage, modifierMaybe),
                       "photo_viewer");
               composer.T(-1633490746);
               Object rememberedHandler = composer.H();
               if (rememberedHandler == empty) {
                  rememberedHandler = new DragGestureHandler(scale, dragOffset, 0);
                  composer.e0(rememberedHandler);
               }

               PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
               composer.p(false);
               // Both gesture handlers are created only on the first pass. They are chained in
               // order onto the tagged modifier: variant 0 first, then variant 1.
               j0.r_2 withFirstPointer = C0.J.a(part1, unit, handler);
               composer.T(-1633490746);
               Object rememberedHandler1 = composer.H();
               if (rememberedHandler1 == empty) {
                  rememberedHandler1 = new DragGestureHandler(scale, dragOffset, 1);
                  composer.e0(rememberedHandler1);
               }

               PointerInputEventHandler handler1 = (PointerInputEventHandler) rememberedHandler1;
               composer.p(false);
               j0.r_2 withPointers = C0.J.a(withFirstPointer, unit, handler1);
               q4.e itemContent = (q4.e) firstValue;
               String itemKey = (String) secondValue;
               q4.a_2 itemClick = (q4.a_2) fourthValue;
               String containerTag = (String) fifthValue;
               q4.a_2 containerVariant = (q4.a_2) sixthValue;
               j0.j_2 topStart = j0.c_2.d;
               G0.K boxPolicy = u.o_2.d(topStart, false);
               int compositeKey = composer.P_3;
               X.k0_2 container = composer.m();
               j0.r_2 boxModifier = j0.a_2.c(composer, withPointers);
               I0.i_2 factory = I0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               I0.h_2 setPolicy = I0.j_2.f;
               X.c_2.x(composer, boxPolicy, setPolicy);
               I0.h_2 setLocals = I0.j_2.e;
               X.c_2.x(composer, container, setLocals);
               I0.h_2 setKey = I0.j_2.g;
               if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                  X.a_2.v(compositeKey, composer, compositeKey, setKey);
               }

               I0.h_2 setModifier = I0.j_2.d;
               X.c_2.x(composer, boxModifier, setModifier);
               // The PulseEffect layer block reads the shared scale and offset. Its result,
               // transformed, is used by both the custom content and the loaded image, so the same
               // zoom and pan apply either way.
               composer.T(-1633490746);
               Object rememberedLayer = composer.H();
               if (rememberedLayer == empty) {
                  rememberedLayer = new PulseEffect(scale, dragOffset, 0);
                  composer.e0(rememberedLayer);
               }

               q4.c_2 layerBlock = (q4.c_2) rememberedLayer;
               composer.p(false);
               j0.r_2 transformed = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // With custom itemContent, no image request, loading indicator or retry UI is
               // composed. The content is drawn in its own box with the transformed modifier.
               if (itemContent != null) {
                  composer.T(-1573679367);
                  j0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, center), 1.0F).c(transformed);
                  G0.K contentPolicy = u.o_2.d(topStart, false);
                  int contentKey = composer.P_3;
                  X.k0_2 contentLocals = composer.m();
                  j0.r_2 contentMaterialized = j0.a_2.c(composer, contentModifier);
                  composer.X();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }

                  X.c_2.x(composer, contentPolicy, setPolicy);
                  X.c_2.x(composer, contentLocals, setLocals);
                  if (composer.O || !r4.k_2.a(composer.H(), contentKey)) {
                     X.a_2.v(contentKey, composer, contentKey, setKey);
                  }

                  X.c_2.x(composer, contentMaterialized, setModifier);
                  itemContent.h(composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.T(-1573533977);
                  composer.T(5004770);
                  // loadState starts at "loading" and retryCount at 0. Both are rebuilt when the
                  // image data in thirdValue changes, so switching to another image resets the
                  // status and the retry count.
                  boolean stateChanged = composer.g(thirdValue);
                  Object rememberedState = composer.H();
                  if (stateChanged || rememberedState == empty) {
                     rememberedState = X.c_2.t("loading");
                     composer.e0(rememberedState);
                  }

                  X.Y_2 loadState = (X.Y_2) rememberedState;
                  composer.p(false);
                  composer.T(5004770);
                  boolean countChanged = composer.g(thirdValue);
                  Object rememberedCount = composer.H();
                  if (countChanged || rememberedCount == empty) {
                     rememberedCount = new X.d0_2(0);
                     composer.e0(rememberedCount);
                  }

                  X.d0_2 retryCount = (X.d0_2) rememberedCount;
                  composer.p(false);
                  // Keyed on the retry count so a retry starts a fresh image load.
                  composer.R(-466396513, retryCount.h());
                  j0.r_2 imageModifier = fill.c(transformed);
                  composer.T(5004770);
                  // The three load callbacks are ValueSetter variants 21, 22 and 23, and all of
                  // them write into loadState. Only the values "loading" and "error" are read
                  // below.
                  boolean loadingChanged = composer.g(loadState);
                  Object rememberedLoading = composer.H();
                  if (loadingChanged || rememberedLoading == empty) {
                     rememberedLoading = new ValueSetter(loadState, 21);
                     composer.e0(rememberedLoading);
                  }

                  q4.c_2 onLoading = (q4.c_2) rememberedLoading;
                  composer.p(false);
                  composer.T(5004770);
                  boolean successChanged = composer.g(loadState);
                  Object rememberedSuccess = composer.H();
                  if (successChanged || rememberedSuccess == empty) {
                     rememberedSuccess = new ValueSetter(loadState, 22);
                     composer.e0(rememberedSuccess);
                  }

                  q4.c_2 onSuccess = (q4.c_2) rememberedSuccess;
                  composer.p(false);
                  composer.T(5004770);
                  boolean errorChanged = composer.g(loadState);
                  Object rememberedError = composer.H();
                  if (errorChanged || rememberedError == empty) {
                     rememberedError = new ValueSetter(loadState, 23);
                     composer.e0(rememberedError);
                  }

                  q4.c_2 onError = (q4.c_2) rememberedError;
                  composer.p(false);
                  composer.U(1693837359);
                  v2.v_2 defaultTransform = v2.o_2.b;
                  u2.h_2 imageLoader = v2.o_2.g(v2.w_2.a, composer);
                  X.T0_2 loadStatus = loadState;
                  composer.U(-1481548872);
                  // The request combines the image data, a default transform and the image loader.
                  // itemKey is passed next to it in the image call.
                  v2.p_2 request = new v2.p_2(thirdValue, defaultTransform, imageLoader);
                  G2.e defaultQuality = v2.y_2.b;
                  // Combines the three callbacks in one ShopActionHandler. onState is null only
                  // when all three callbacks are null.
                  ShopActionHandler onState = onLoading == null && onSuccess == null && onError == null ? null : new ShopActionHandler(onLoading, onSuccess, onError);
                  v2.o_2.a(request, itemKey, imageModifier, v2.m_2.w, onState, center, G0.i_2.b, 1.0F, null, 1, true, composer, 1572864, 0);
                  composer.p(false);
                  composer.p(false);
                  composer.p(false);
                  composer.T(-466386658);
                  // The progress indicator is shown only while loadStatus reads "loading".
                  if (r4.k_2.a((String) loadStatus.getValue(), "loading")) {
                     x3_2.a(boxScope.a(modifier, center), q0.q_2.d, 0.0F, 0L, 0, composer, 48, 28);
                  }

                  composer.p(false);
                  // On "error", a centered column shows the failure text above a retry button.
                  // ActionRunner variant 13 captures both loadStatus and retryCount. A changed
                  // count changes the key opened before the image, so the image call gets a new
                  // group.
                  if (r4.k_2.a((String) loadStatus.getValue(), "error")) {
                     j0.r_2 errorModifier = boxScope.a(modifier, center);
                     j0.h_2 centerHorizontally = j0.c_2.q;
                     u.t_2 errorPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
                     int errorKey = composer.P_3;
                     X.k0_2 errorLocals = composer.m();
                     j0.r_2 errorMaterialized = j0.a_2.c(composer, errorModifier);
                     composer.X();
                     if (composer.O) {
                        composer.l(factory);
                     } else {
                        composer.h0();
                     }

                     X.c_2.x(composer, errorPolicy, setPolicy);
                     X.c_2.x(composer, errorLocals, setLocals);
                     if (composer.O || !r4.k_2.a(composer.H(), errorKey)) {
                        X.a_2.v(errorKey, composer, errorKey, setKey);
                     }

                     X.c_2.x(composer, errorMaterialized, setModifier);
                     U4_2.b("Foto gagal dimuat", null, q0.q_2.d, 0L, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, composer, 390, 0, 131066);
                     composer.T(-1633490746);
                     // Both composer.g checks always run. The retry action is rebuilt when either
                     // the status state or the counter object changes.
                     boolean retryChanged = composer.g(loadStatus) | composer.g(retryCount);
                     Object rememberedRetry = composer.H();
                     if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new ActionRunner(13, loadStatus, retryCount);
                        composer.e0(rememberedRetry);
                     }

                     q4.a_2 onRetry = (q4.a_2) rememberedRetry;
                     composer.p(false);
                     B3_2.l(onRetry, null, false, null, null, null, AnimatedLambdas.retryButtonLambda,
                             composer, 805306368, 510);
                     composer.p(true);
                  }

                  composer.p(false);
               }

               // The close button sits in its own aligned, padded spot with shareShape and a
               // background colour derived from accessibilityMessage with factor 0.45. Clicking it
               // calls itemClick.
               j0.r_2 cornerModifier = androidx.compose.foundation.layout.a_2.l(j0.a_2.a(boxScope.a(modifier, j0.c_2.f),
                       new u.u0_2(3, 2)), 8);
               long cornerColor = q0.q_2.b(0.45F, accessibilityMessage);
               C.d_2 shareShape = C.e.a;
               B3_2.h(itemClick, androidx.compose.foundation.a_2.b(cornerModifier, cornerColor, shareShape), false, null,
                       AnimatedLambdas.closeButtonLambda, composer, 196608, 28);
               composer.T(-466362247);
               // The bottom button appears only when both containerTag and containerVariant are
               // non-null; if either is null nothing is drawn there. It runs containerVariant on
               // click, uses padding 16 and shareShape, and shows PaymentContentLambda variant 14
               // built from containerTag.
               if (containerTag != null && containerVariant != null) {
                  j0.r_2 bottomModifier = u.d_2.l(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, j0.c_2.k), 1.0F));
                  float padding = 16;
                  B3_2.b(containerVariant,
                          androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(bottomModifier,
                          padding, padding), 52, 0.0F, 2), false, shareShape, null, null, null, null,
                          f0.e.d(1653803256, new PaymentContentLambda(containerTag, 14), composer), composer, 805306368, 500);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
