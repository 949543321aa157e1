/*
 * Routes one-argument calls to many different receivers: the label chosen at construction selects
 * a case, which casts the stored receiver and the argument to that case's own types, so a wrong
 * pairing fails with ClassCastException. Cases cover text-field key handling, action queueing and
 * focus search on a ComposeView, and input setters for chat, payment, login, profile, referral and
 * shop view models that filter and cap text before storing it. Several cases set a busy flag and
 * then pass a task, along with the view model's scope, to C4.z_2.u. Most cases return Unit; cases
 * 1 and 3 return a Boolean and case 26 returns the result of SaldoRules.rupiah.
 */
package app.coroutine;

import account.LocationTask;
import app.profile.PhoneChangeViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.chat2.ChatItem;
import app.chat2.PendingSend;
import app.chat2.ChatViewModel;
import chat.ResendTask;
import chat.SendTypingTask;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.input.CommitTextCommand;
import editing.FieldValue;

import app.checkout2.CalonFormViewModel;

import focus.FocusDirection;
import focus.FocusInterop;

import q4.a_2;
import q4.c_2;

import androidx.compose.ui.graphics.RectHelper_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import keyinput.KeyEvents;
import keyinput.KeyInput;

import kotlin.Pair;
import kotlin.Unit;

import app.billing.PaymentCategory;
import app.billing.PaymentUtils;

import app.shop.ShopCallContinuation;

import app.payment.PaymentSubmitter;
import app.payment.PaymentViewModel2;

import platform.ComposeView;

import profile.ProfileFormViewModel;
import profile.ReferralCodeViewModel;

import app.billing.ui.RewardRedeemer;
import app.billing.ui.PaymentDetailViewModel;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import app.shop2.OrderActionSuspend;
import app.shop2.AddressViewModel;
import app.shop2.CheckoutViewModel3;
import app.shop2.ShopBrowseViewModel;

import shoptasks.ToggleTask;


import kotlin.text.StringsKt;

import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.IpmMetode;
import tech.zalteza.pelanggan.data.model.IpmMetodeList;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;
import tech.zalteza.pelanggan.ui.components.GpsFix;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import textfield.FieldState;
import textfield.SelectionState;

import textinput.CommandRunner;
import textinput.DeadKeyCombiner;
import textinput.EditTracker;
import textinput.KeyCommand;
import textinput.ProbeContinuation;

import androidx.compose.ui.text.AnnotatedString;
import textmodel.TextRange;


import app.login.CustomerLoginViewModel;
import app.login.WhatsAppLoginViewModel;

/**
 * Several one-argument function references merged into one class; {@code label} selects the target.
 */
public final class LambdaDispatch extends r4.i_2 implements c_2 {
    /**
     * Fixed per instance; values 0 to 28 pick their own case, and every other value falls through
     * to the order-action default.
     */
    public final int label;

    /**
     * The first seven arguments go unchanged to the superclass; only label is kept here.
     */
    public LambdaDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once and cast inside each case, so one instance serves one receiver type, except
        // case 27, which accepts two.
        Object receiver = this.e_2;
        switch (this.label) {
            case 0:
                ((CancellableBase) receiver).onCompletion((Throwable) obj);
                return unit;
            // Handles a hardware key for a text field: a printable key-down becomes a
            // one-code-point text commit, and otherwise the key is looked up as a command; the
            // returned Boolean tells the caller whether the event was consumed.
            case 1: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                ProbeContinuation probeContinuation = (ProbeContinuation) receiver;
                FieldState fieldState = probeContinuation.inputState;
                boolean editable = probeContinuation.editable;
                CommitTextCommand commitText = null;
                // Only key-down events whose Unicode value is not an ISO control character can
                // produce text; keys with no character report 0, which counts as a control
                // character, so they go to the command branch.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = probeContinuation.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent and combine it with the next key
                        deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is consumed by the next printable key, whether or not
                        // the two combine.
                        Integer accent = deadKeys.pendingAccent;
                        if (accent != null) {
                            deadKeys.pendingAccent = null;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then committed and the accent is lost. For example, an
                            // accent followed by a key it cannot combine with yields just that
                            // key.
                            int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint emits two chars for a code point above U+FFFF, so the
                        // committed text can be a surrogate pair rather than a single char.
                        commitText = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                boolean handled;
                if (commitText != null) {
                    // On a read-only field a printable key is reported as unhandled and nothing is
                    // committed.
                    if (editable) {
                        probeContinuation.applyCommands(CollectionsKt.listOf(commitText));
                        fieldState.pendingValue = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.keyEventAction(keyEvent) == 2) {
                    KeyCommand command = probeContinuation.keyMapping.commandFor(keyEvent);
                    // A command marked as editing is skipped on a read-only field, while other
                    // commands still run there.
                    if (command != null && (!command.editing || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        // Starts as consumed; the runner receives this ref and may clear it, and
                        // its final value is what this case returns.
                        consumed.element = true;
                        CommandRunner runner = new CommandRunner(command, probeContinuation, consumed, 4);
                        FieldValue value = probeContinuation.value;
                        // The runner operates on a SelectionState built from the current value,
                        // offset mapping, layout and field state; its text and selection are then
                        // compared with the old value.
                        SelectionState selectionState = new SelectionState(value, probeContinuation.offsetMapping, probeContinuation.layoutState.getLayout(), fieldState);
                        runner.invoke(selectionState);
                        boolean sameSelection = TextRange.same(selectionState.selection, value.selection);
                        AnnotatedString text = selectionState.text;
                        // onValueChange fires only when the selection or the text actually
                        // differs, so a command that changes nothing sends no update.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                            probeContinuation.onValueChange.invoke(FieldValue.copy(value, text, selectionState.selection, 4));
                        }
                        EditTracker editTracker = probeContinuation.editTracker;
                        if (editTracker != null) {
                            // Set after any matched command, including one that left the value
                            // unchanged.
                            editTracker.forceSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Autoboxed to Boolean, because invoke returns Object.
                return handled;
            }
            // Queues an action on the view, ignoring it if an equal one is already pending, so
            // passing the same action twice leaves a single entry.
            case 2: {
                a_2 action = (a_2) obj;
                MutableVector pendingActions = ((ComposeView) receiver).pendingActions;
                if (pendingActions.indexOf(action) < 0) {
                    pendingActions.add(action);
                }
                return unit;
            }
            // Moves focus between Android views in a direction; directions 7 and 8 are never
            // converted and return false without any search.
            case 3: {
                int direction = ((FocusDirection) obj).value;
                ComposeView composeView = (ComposeView) receiver;
                boolean moved = false;
                if (direction != 7 && direction != 8) {
                    Number viewDirection = FocusInterop.toViewDirection(direction);
                    if (viewDirection == null) {
                        // Any other direction that toViewDirection cannot convert throws, rather
                        // than returning false.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = viewDirection.intValue();
                    androidx.compose.ui.geometry.Rect focused = composeView.focusedBounds();
                    Rect rect = null;
                    if (focused != null) {
                        rect = RectHelper_androidKt.toAndroidRect(focused);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    // With no focused bounds, the search starts from the view that currently holds
                    // focus; otherwise it starts from those bounds, converted to an Android Rect.
                    if (rect == null) {
                        next = focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        next = focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    if (next != null) {
                        // The result is true only when a next view exists and it accepts the focus
                        // request.
                        moved = FocusInterop.requestFocus(next, intValue, rect);
                    }
                }
                return moved;
            }
            // Redeems a reward: the loading flag is set to true before a RewardRedeemer for this
            // reward is passed, with the view model's scope, to C4.z_2.u.
            case 4: {
                Reward reward = (Reward) obj;
                PaymentDetailViewModel rewardViewModel = (PaymentDetailViewModel) receiver;
                rewardViewModel.loadingState.setValue(Boolean.TRUE);
                C4.z_2.u(ViewModelKt.getViewModelScope(rewardViewModel), null, null, new RewardRedeemer(rewardViewModel, reward), 3);
                return unit;
            }
            // Passes the text to messageChannel.t unchanged.
            case 5:
                ((CalonFormViewModel) receiver).messageChannel.t((String) obj);
                return unit;
            // Stores chat input and throttles the typing signal; the text is stored first, on
            // every call, before any other check.
            case 6: {
                String str = (String) obj;
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.inputText.setValue(str);
                // Blank input, including whitespace only, stops typing and skips the throttle
                // check entirely.
                if (StringsKt.isBlank(str)) {
                    chatViewModel.stopTyping();
                } else {
                    // Example: with lastTypingAt at 10000 ms, input at 12500 sends nothing (2500 <
                    // 3000), while input at 13000 sends and moves lastTypingAt to 13000.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Send the typing signal at most once every 3 seconds
                    if (currentTimeMillis - chatViewModel.lastTypingAt >= 3000L) {
                        // The timestamp and the typingSent flag are updated before the
                        // SendTypingTask is handed off, so keystrokes in the following 3 seconds
                        // are throttled.
                        chatViewModel.lastTypingAt = currentTimeMillis;
                        chatViewModel.typingSent = true;
                        C4.z_2.u(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SendTypingTask(chatViewModel, null), 3);
                    }
                }
                return unit;
            }
            // Retries a failed send; an item without a client id or without pending state is
            // ignored.
            case 7: {
                ChatItem item = (ChatItem) obj;
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                String clientId = item.message.getClientId();
                if (clientId != null) {
                    PendingSend sendState = item.pending;
                    if (sendState != null) {
                        // The replacement copies the pending state with its fields set to false
                        // and null, and every list entry with the same client id is swapped for
                        // it.
                        ChatItem retried = ChatItem.withPending(item, PendingSend.copy(sendState, false, null));
                        Object items = chatViewModel.pendingMessages;
                        // A new list is built and assigned rather than editing pendingMessages in
                        // place; it is sized from the old collection, with 10 used when that size
                        // is not known.
                        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
                        Iterator iterator = ((Iterable) items).iterator();
                        while (iterator.hasNext()) {
                            ChatItem current = (ChatItem) iterator.next();
                            if (Intrinsics.areEqual(current.message.getClientId(), clientId)) {
                                current = retried;
                            }
                            updated.add(current);
                        }
                        chatViewModel.pendingMessages = updated;
                        // rebuildMessages runs after pendingMessages is replaced and before the
                        // resend task is created.
                        chatViewModel.rebuildMessages();
                        ChatMessage message = retried.message;
                        PendingSend retriedState = retried.pending;
                        // The resend uses the retried copy's pending state and client id, and is
                        // skipped if either of them is null.
                        if (retriedState != null) {
                            String retriedClientId = message.getClientId();
                            if (retriedClientId != null) {
                                C4.z_2.u(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ResendTask(retriedState, chatViewModel, retriedClientId, message, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Drops every pending item whose client id equals the given one; Intrinsics.areEqual
            // treats two nulls as equal, so removing an item with no client id also drops every
            // other item without one.
            case 8: {
                ChatItem removed = (ChatItem) obj;
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                Object items = chatViewModel.pendingMessages;
                ArrayList arrayList = new ArrayList();
                for (Object element : (Iterable) items) {
                    if (!Intrinsics.areEqual(((ChatItem) element).message.getClientId(), removed.message.getClientId())) {
                        arrayList.add(element);
                    }
                }
                // As in the retry case, the filtered list replaces pendingMessages and the
                // messages are rebuilt.
                chatViewModel.pendingMessages = arrayList;
                chatViewModel.rebuildMessages();
                return unit;
            }
            // Opens the report card for a message unless its id is already tracked; in that case a
            // notice is shown and the selection is left unchanged.
            case 9: {
                ChatMessage chatMessage = (ChatMessage) obj;
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                if (((Set) chatViewModel.getTrackedIds()).contains(chatMessage.getId())) {
                    chatViewModel.setNotice("Balasan ini sudah Anda laporkan.");
                } else {
                    // The selected image is cleared before the message is selected, so afterwards
                    // only the card is set.
                    chatViewModel.selectedImage.setValue(null);
                    ((X.Y_2) chatViewModel.selectedCard).setValue(chatMessage);
                }
                return unit;
            }
            // Chooses a payment method and may submit it; a tap while isLoading is true is
            // ignored.
            case 10: {
                IpmMetode ipmMetode = (IpmMetode) obj;
                PaymentViewModel2 paymentViewModel = (PaymentViewModel2) receiver;
                X.Y_2 selectedMethod = paymentViewModel.selectedMetode;
                X.Y_2 submitting = paymentViewModel.isLoading;
                if (!((Boolean) submitting.getValue()).booleanValue()) {
                    // The classification result is stored in errorMessage, and then the method is
                    // stored and read back from selectedMethod.
                    PaymentCategory methodInfo = PaymentUtils.INSTANCE.classifyMethod(ipmMetode);
                    paymentViewModel.errorMessage.setValue(methodInfo);
                    selectedMethod.setValue(ipmMetode);
                    IpmMetode chosen = (IpmMetode) selectedMethod.getValue();
                    if (chosen != null) {
                        // Submission needs a SuccessState with non-null data; in any other UI
                        // state the method is only recorded.
                        UiState uiState = (UiState) paymentViewModel.uiState.getValue();
                        SuccessState successState = uiState instanceof SuccessState ? (SuccessState) uiState : null;
                        if (successState != null) {
                            IpmMetodeList ipmMetodeList = (IpmMetodeList) successState.data;
                            // isLoading is checked a second time here, just before the token is
                            // chosen.
                            if (ipmMetodeList != null && !((Boolean) submitting.getValue()).booleanValue()) {
                                d4.k_2 pending = paymentViewModel.cachedRequest;
                                String idempotencyToken;
                                token: {
                                    // Reuse the token while the same method is retried
                                    if (pending != null) {
                                        if (!Intrinsics.areEqual(pending.d, chosen.getKode())) {
                                            pending = null;
                                        }
                                        if (pending != null) {
                                            idempotencyToken = (String) pending.e;
                                            if (idempotencyToken != null) {
                                                break token;
                                            }
                                        }
                                    }
                                    // Example: the first submit of kode A creates token T and
                                    // caches (A, T), and a retry of A reuses T; choosing kode B,
                                    // or finding a cached null token, creates a new token and
                                    // replaces the cache.
                                    idempotencyToken = "app-" + UUID.randomUUID();
                                    String kode = chosen.getKode();
                                    paymentViewModel.cachedRequest = new d4.k_2(kode, idempotencyToken);
                                }
                                // setLoading(true) runs before PaymentSubmitter is handed off with
                                // the list, the chosen method and the token.
                                paymentViewModel.setLoading(true);
                                C4.z_2.u(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new PaymentSubmitter(paymentViewModel, ipmMetodeList, chosen, idempotencyToken, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Cleans a phone number by keeping digits, '+', '-' and space, then capping it at 20
            // chars; for example, "+62 (812) 34" becomes "+62 812 34". Character.isDigit also
            // accepts non-ASCII digits.
            case 11: {
                String str2 = (String) obj;
                WhatsAppLoginViewModel phoneModel = (WhatsAppLoginViewModel) receiver;
                X.Y_2 phone = phoneModel.phone;
                StringBuilder sb = new StringBuilder();
                for (char ch : str2.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '+' || ch == '-' || ch == ' ') {
                        sb.append(ch);
                    }
                }
                String code = StringsKt.take(sb.toString(), 20);
                // Work happens only when the cleaned text differs, so retyping the same number
                // clears neither the error nor the cooldown.
                if (!code.equals((String) phone.getValue())) {
                    phone.setValue(code);
                    phoneModel.setPhoneError(null);
                    // A changed number clears any OTP retry time and sets the cooldown counter to
                    // zero.
                    if (phoneModel.otpRetryAt != 0L) {
                        phoneModel.otpRetryAt = 0L;
                        phoneModel.otpCooldownSeconds.i(0);
                    }
                }
                return unit;
            }
            // Stores the name capped at 100 chars and clears its error, exactly as case 14 does.
            case 12: {
                String name = (String) obj;
                WhatsAppLoginViewModel phoneModel = (WhatsAppLoginViewModel) receiver;
                String limited = StringsKt.take(name, 100);
                phoneModel.name.setValue(limited);
                phoneModel.nameError.setValue(null);
                return unit;
            }
            // Keeps only ASCII digits (':' is the char after '9') and caps the result at 6.
            case 13: {
                String str3 = (String) obj;
                WhatsAppLoginViewModel phoneModel = (WhatsAppLoginViewModel) receiver;
                StringBuilder sb2 = new StringBuilder();
                for (char ch : str3.toCharArray()) {
                    if ('0' <= ch && ch < ':') {
                        sb2.append(ch);
                    }
                }
                String code2 = StringsKt.take(sb2.toString(), 6);
                if (!code2.equals((String) phoneModel.otpCode.getValue())) {
                    phoneModel.setOtpCode(code2);
                    phoneModel.setOtpError(null);
                    // Auto-submits once six digits are present, provided no name is required or
                    // the trimmed name has at least 3 chars; for example, "12a3456" becomes
                    // "123456" and is submitted.
                    if (code2.length() == 6 && (!((Boolean) phoneModel.nameRequired.getValue()).booleanValue()
                            || StringsKt.trim((String) phoneModel.name.getValue()).toString().length() >= 3)) {
                        phoneModel.submitOtp();
                    }
                }
                return unit;
            }
            // Identical to case 12.
            case 14: {
                String name = (String) obj;
                WhatsAppLoginViewModel phoneModel = (WhatsAppLoginViewModel) receiver;
                String limited = StringsKt.take(name, 100);
                phoneModel.name.setValue(limited);
                phoneModel.nameError.setValue(null);
                return unit;
            }
            // Uses the same ASCII-digit filter and cap of 6 as case 13, but without the name
            // check.
            case 15: {
                String str4 = (String) obj;
                CustomerLoginViewModel otpViewModel = (CustomerLoginViewModel) receiver;
                StringBuilder sb3 = new StringBuilder();
                for (char ch : str4.toCharArray()) {
                    if ('0' <= ch && ch < ':') {
                        sb3.append(ch);
                    }
                }
                String code3 = StringsKt.take(sb3.toString(), 6);
                if (!code3.equals((String) otpViewModel.otpInput.getValue())) {
                    otpViewModel.setOtpInput(code3);
                    // The error is cleared only while the code is incomplete; a full code keeps
                    // the current error and is submitted.
                    if (code3.length() < 6) {
                        otpViewModel.setErrorMessage(null);
                    }
                    if (code3.length() == 6) {
                        otpViewModel.submitOtp();
                    }
                }
                return unit;
            }
            // Passes the text to setCustomerId with no filtering or cap.
            case 16:
                ((CustomerLoginViewModel) receiver).setCustomerId((String) obj);
                return unit;
            // Each profile setter clears the error and marks the form unsaved; this one stores the
            // value as given.
            case 17: {
                String str5 = (String) obj;
                ProfileFormViewModel formViewModel = (ProfileFormViewModel) receiver;
                formViewModel.pickedValue.setValue(str5);
                formViewModel.setError(null);
                formViewModel.setSaved(false);
                return unit;
            }
            case 18: {
                String nama = (String) obj;
                ProfileFormViewModel formViewModel = (ProfileFormViewModel) receiver;
                // The name is capped at 40 chars, with no character filtering.
                String nama3 = StringsKt.take(nama, 40);
                formViewModel.name.setValue(nama3);
                formViewModel.setError(null);
                formViewModel.setSaved(false);
                return unit;
            }
            case 19: {
                String hp = (String) obj;
                ProfileFormViewModel formViewModel = (ProfileFormViewModel) receiver;
                StringBuilder sb4 = new StringBuilder();
                for (char ch : hp.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '+' || ch == ' ' || ch == '-') {
                        sb4.append(ch);
                    }
                }
                // Uses the same character filter as case 11 but caps at 24, and stores the result
                // even when it is unchanged.
                String hpInput = StringsKt.take(sb4.toString(), 24);
                formViewModel.phone.setValue(hpInput);
                formViewModel.setError(null);
                formViewModel.setSaved(false);
                return unit;
            }
            case 20: {
                String email = (String) obj;
                ProfileFormViewModel formViewModel = (ProfileFormViewModel) receiver;
                // The email is capped at 60 chars, with no format check.
                String email2 = StringsKt.take(email, 60);
                formViewModel.email.setValue(email2);
                formViewModel.setError(null);
                formViewModel.setSaved(false);
                return unit;
            }
            case 21: {
                String kode = (String) obj;
                ReferralCodeViewModel codeViewModel = (ReferralCodeViewModel) receiver;
                // Locale.ROOT keeps the case mapping independent of the device locale; under
                // Turkish rules, for example, 'i' would map to a dotted capital.
                String upperCase = kode.toUpperCase(Locale.ROOT);
                StringBuilder sb5 = new StringBuilder();
                for (char ch : upperCase.toCharArray()) {
                    // Keeps ASCII A to Z ('[' follows 'Z') and 0 to 9, then caps at 8; for
                    // example, "ab-12 cd" becomes "AB12CD".
                    if (('A' <= ch && ch < '[') || ('0' <= ch && ch < ':')) {
                        sb5.append(ch);
                    }
                }
                String kodeInput2 = StringsKt.take(sb5.toString(), 8);
                codeViewModel.code.setValue(kodeInput2);
                codeViewModel.codeError.setValue(null);
                return unit;
            }
            // locationSending acts as a guard: a fix that arrives while it is true is ignored, and
            // it is set to true before LocationTask is handed off.
            case 22: {
                GpsFix loc = (GpsFix) obj;
                PhoneChangeViewModel loginViewModel = (PhoneChangeViewModel) receiver;
                X.Y_2 locating = loginViewModel.locationSending;
                if (!((Boolean) locating.getValue()).booleanValue()) {
                    locating.setValue(Boolean.TRUE);
                    C4.z_2.u(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LocationTask(loginViewModel, loc, null), 3);
                }
                return unit;
            }
            case 23: {
                String str6 = (String) obj;
                PhoneChangeViewModel loginViewModel = (PhoneChangeViewModel) receiver;
                loginViewModel.passwordInput.setValue(StringsKt.take(str6, 100));
                // The message and notice are cleared only when the selected method is "password";
                // for other methods, typing leaves them in place.
                if (Intrinsics.areEqual(loginViewModel.selectedMethod(), "password")) {
                    loginViewModel.setMessage(null);
                    loginViewModel.setNotice(null);
                }
                return unit;
            }
            // Keeps only chars accepted by Character.isDigit, caps them at 6, passes them to
            // setHint and clears the message.
            case 24: {
                String str7 = (String) obj;
                PhoneChangeViewModel loginViewModel = (PhoneChangeViewModel) receiver;
                StringBuilder sb6 = new StringBuilder();
                for (char ch : str7.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        sb6.append(ch);
                    }
                }
                loginViewModel.setHint(StringsKt.take(sb6.toString(), 6));
                loginViewModel.setMessage(null);
                return unit;
            }
            case 25: {
                String str8 = (String) obj;
                PhoneChangeViewModel loginViewModel = (PhoneChangeViewModel) receiver;
                // The reason is capped at 200 chars.
                String catatan = StringsKt.take(str8, 200);
                loginViewModel.reasonInput.setValue(catatan);
                return unit;
            }
            case 26: {
                long amount = ((Number) obj).longValue();
                // Any Number is accepted through longValue, so an Integer works too; the result of
                // rupiah is returned instead of Unit.
                return ((SaldoRules) receiver).rupiah(amount);
            }
            case 27: {
                boolean enabled = (Boolean) obj;
                // The receiver type picks the path: a CartViewModel gets selectAll directly, and
                // anything else must be a CheckoutViewModel4, which runs a ToggleTask through
                // CheckoutViewModel3.runTask.
                if (receiver instanceof app.checkout3.CartViewModel) {
                    ((app.checkout3.CartViewModel) receiver).selectAll(enabled);
                    return unit;
                }
                app.shop2.CheckoutViewModel4 shopViewModel = (app.shop2.CheckoutViewModel4) receiver;
                CheckoutViewModel3.runTask(shopViewModel, false, new ToggleTask(shopViewModel, enabled, null, 2), null, null, 13);
                return unit;
            }
            // Passes the text to updateQuery unchanged.
            case 28:
                ((ShopBrowseViewModel) receiver).updateQuery((String) obj);
                return unit;
            // Handles an order action; every label outside 0 to 28 ends up here.
            default: {
                OrderAction orderAction = (OrderAction) obj;
                AddressViewModel orderViewModel = (AddressViewModel) receiver;
                // A "nav" action sends a route: op "checkout" gives "toko/bayar/" plus the id,
                // "review_form" gives "toko/nilai/" plus the id, and any other op gives
                // "toko/pesanan/" plus the id.
                if (Intrinsics.areEqual(orderAction.getType(), "nav")) {
                    E4.e navigator = orderViewModel.eventChannel;
                    String op = orderAction.getOp();
                    navigator.p(Intrinsics.areEqual(op, "checkout") ? Intrinsics.stringPlus("toko/bayar/", orderAction.getId())
                            : Intrinsics.areEqual(op, "review_form") ? Intrinsics.stringPlus("toko/nilai/", orderAction.getId())
                            : Intrinsics.stringPlus("toko/pesanan/", orderAction.getId()));
                } else if (!StringsKt.isBlank(orderAction.getAction())) {
                    // A non-nav action with a non-blank action string runs through runTask with a
                    // ShopCallContinuation and an OrderActionSuspend; a blank one does nothing.
                    CheckoutViewModel3.runTask(orderViewModel, false, new ShopCallContinuation(orderViewModel, orderAction, null, 12),
                            new OrderActionSuspend(orderAction, orderViewModel, null, 0), null, 9);
                }
                return unit;
            }
        }
    }
}
