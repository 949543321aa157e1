/*
 * Packs twenty-five small callbacks into one two-argument function object, picking the branch by
 * kind and reading two captured values, first and second. Most kinds re-enter a composable: the
 * call's first argument is the p_2 composer, its second a boxed Integer that is unboxed and
 * dropped. The composable then gets both captured values plus a value from c_2.A. The other kinds
 * are event handlers: they update view-model state, copy text, or hand a SendMessageLambda,
 * SubmitRating or WifiUpdateTask to C4.z_2.u. Every branch casts its inputs, so the kind must
 * match the types captured at construction.
 */
package app.billing.ui;


import app.chat2.ByteHolder;
import app.chat2.ChatComposables;
import app.chat2.ChatItem;
import app.chat2.ChatScreenParams;
import app.chat2.ChatViewModel;
import app.chat2.PendingSend;
import app.chat2.SendMessageLambda;
import app.chat2.SubmitRating;

import X.p_2;
import X.c_2;

import app.profile.PhoneChangeStep;

import app.chat.ChatScreenKt;

import app.shop.ui.StateFlagLambda;

import app.checkout2.CalonFormViewModel;
import app.checkout2.RegistrationScreenKt;

import app.usage.UsageViewModel;

import app.screens.CustomerScreensKt;
import app.screens.ScreensKt;
import P.SectionTexts;
import app.screens.ServiceScreens;
import app.screens.TunaiScreens;

import app.customer.screen.HomeData;
import app.customer.screen.HomeScreens;

import app.login.LoginScreen;

import app.referral.PayoutComponents;
import app.referral.PayoutViewModel2;

import app.profile.PhoneChangeViewModel;
import app.profile.ProfileDataKt;

import androidx.datastore.preferences.protobuf.k0_2;
import androidx.lifecycle.Q;

import app.zalteza.notify.PaymentUiKt;

import app.terms.TermsViewModel;

import app.ticket.TicketDetailViewModel;


import g0.f_2;

import g6.WifiUpdateTask;
import wifi.settings.WifiSettingsViewModel;

import app.dimuka.DimukaScreens;


import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import q4.e;
import q4.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.ChatReplyRef;
import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.RiwayatItem;
import tech.zalteza.pelanggan.data.model.SisaTagihan;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;



public final class DispatchLambda implements e {
    /**
     * Chooses the branch in invoke. Kinds 0 to 23 have their own cases, and any other value takes
     * the default DeviceButton case.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example SisaTagihan for 0 and ChatViewModel for 6 and 7;
     * invoke casts it without checking.
     */
    public final Object first;
    /**
     * Also cast per kind, for example a q4.c_2 callback for kind 0 and the ByteHolder media for
     * kind 6.
     */
    public final Object second;

    /**
     * Stores the kind and both captured values as given; nothing is checked until invoke casts
     * them.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the kind from i2 rather than i, so with this overload callers pick the branch through
     * the second int.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns Unit for every kind. A kind paired with captured values or call arguments of the
     * wrong type fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            // Composable re-entry pattern shared by most kinds: obj is the composer, and the
            // Integer in obj2 is unboxed and discarded, so a null there throws
            // NullPointerException. Here the captured bill item and callback go to
            // SisaTagihanDetail with c_2.A(1).
            case 0:
                SisaTagihan sisaTagihan = (SisaTagihan) obj4;
                q4.c_2 function1 = (q4.c_2) obj3;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                PaymentUiKt.SisaTagihanDetail(sisaTagihan, function1, composer, c_2.A(1));
                return unit;
            case 1:
                a_2 clickAction = (a_2) obj4;
                CalonFormViewModel calonFormViewModel = (CalonFormViewModel) obj3;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                RegistrationScreenKt.RegistrationScreen(clickAction, calonFormViewModel, composer2, c_2.A(1));
                return unit;
            // Event handler: obj and obj2 are the two Doubles stored as latitude and longitude.
            // They are unboxed first, so a null throws before any state changes.
            case 2:
                CalonFormViewModel calonFormViewModel2 = (CalonFormViewModel) obj4;
                X.Y_2 mutableFlagState = (X.Y_2) obj3;
                ((Double) obj).doubleValue();
                ((Double) obj2).doubleValue();
                calonFormViewModel2.latitude.setValue((Double) obj);
                calonFormViewModel2.longitude.setValue((Double) obj2);
                // Setting a new point also clears otherPhoto and the error stored under "titik",
                // then sets the captured flag state to false, in that order.
                calonFormViewModel2.otherPhoto.setValue(null);
                calonFormViewModel2.clearError("titik");
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ChatMessage chatMessage = (ChatMessage) obj4;
                a_2 clickAction2 = (a_2) obj3;
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables.replyPreview(chatMessage, clickAction2, composer3, c_2.A(1));
                return unit;
            case 4:
                ChatItem chatItem = (ChatItem) obj4;
                ChatScreenParams chatScreenParams = (ChatScreenParams) obj3;
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables.imageAttachment(chatItem, chatScreenParams, composer4, c_2.A(9));
                return unit;
            // Passes composer5.real rather than the p_2 itself, and casts both captured actions to
            // Function0 for ChatUnavailableContent.
            case 5:
                a_2 clickAction3 = (a_2) obj4;
                a_2 clickAction4 = (a_2) obj3;
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.ChatUnavailableContent((kotlin.jvm.functions.Function0) clickAction3, (kotlin.jvm.functions.Function0) clickAction4, composer5.real, c_2.A(1));
                return unit;
            // Queues a media message. obj is the caption, obj2 set to true marks the message as
            // proof, first is the ChatViewModel and second is the media.
            case 6:
                ChatViewModel chatViewModel = (ChatViewModel) obj4;
                final X.Y_2 replyTo = chatViewModel.replyTo;
                final ByteHolder media = (ByteHolder) obj3;
                String caption = (String) obj;
                boolean asProof = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(caption, "caption");
                // For example, asProof true gives type "proof" and false gives "image". The same
                // type goes into both the ChatMessage and the PendingSend.
                String type = asProof ? "proof" : "image";
                String message = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                // The caption goes through z4.n_2.i0, and an empty result makes text null. For
                // example, caption "" yields a message with no text.
                String text = z4.n_2.i0(caption).toString();
                if (text.length() <= 0) {
                    text = null;
                }
                // The reply target is read before replyTo is cleared below. Reversing that order
                // would leave the new message with no reply reference.
                final ChatMessage msg = (ChatMessage) replyTo.getValue();
                ChatReplyRef chatReplyRef = msg != null ? chatViewModel.toReplyRef(msg) : null;
                Locale locale = FormatUtils.locale;
                // The send time is the current OffsetDateTime as its ISO-8601 string, passed as
                // the last ChatMessage argument.
                String oset = OffsetDateTime.now().toString();
                Intrinsics.checkNotNullExpressionValue(oset, "toString(...)");
                final ChatMessage chatMessage2 = new ChatMessage(0L, message, "customer", null, null, type, text, null, null, null, chatReplyRef, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), oset);
                // The same PendingSend instance goes into both the ChatItem and the
                // SendMessageLambda, so both hold one object.
                final PendingSend pending = new PendingSend(media, type, 9);
                final ChatItem chatItem2 = new ChatItem(chatMessage2, pending);
                // Clears the reply target and the drafts only after the message has been built
                // from them.
                replyTo.setValue(null);
                chatViewModel.drafts.setValue(null);
                // pendingMessages is replaced by the list that e4.m_2.g0 returns for the old list
                // and the new item. rebuildMessages runs only after that reassignment.
                chatViewModel.pendingMessages = e4.m_2.g0((Collection) chatViewModel.pendingMessages, chatItem2);
                chatViewModel.rebuildMessages();
                String clientId = chatMessage2.getClientId();
                // The send task goes to C4.z_2.u only when the new message reports a non-null
                // client id. Otherwise the item stays in pendingMessages and no task is started
                // here.
                if (clientId != null) {
                    C4.z_2.u(Q.i(chatViewModel), null, null, new SendMessageLambda(pending, chatViewModel, clientId, chatMessage2, null), 3);
                }
                return unit;
            // Rating submit: obj is the Integer rating and obj2 the comment. A null comment throws
            // before any state changes.
            case 7:
                ChatViewModel chatViewModel2 = (ChatViewModel) obj4;
                X.Y_2 mutableFlagState2 = (X.Y_2) obj3;
                int rating = (Integer) obj;
                String comment = (String) obj2;
                Intrinsics.checkNotNullParameter(comment, "comment");
                // This StateFlagLambda over the captured flag state is built even when the guard
                // below blocks the submit.
                StateFlagLambda stateFlagLambda = new StateFlagLambda(mutableFlagState2, 23);
                // showTyping acts as a guard. It is set true before SubmitRating is handed over,
                // so a second call while it is still true does nothing.
                if (!((Boolean) chatViewModel2.showTyping.getValue()).booleanValue()) {
                    chatViewModel2.setShowTyping(true);
                    C4.z_2.u(Q.i(chatViewModel2), null, null, new SubmitRating(chatViewModel2, rating, comment, stateFlagLambda, null), 3);
                }
                return unit;
            case 8:
                a_2 clickAction5 = (a_2) obj4;
                UsageViewModel usageViewModel = (UsageViewModel) obj3;
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                app.devices.DeviceScreensKt.DeviceListScreen(clickAction5, usageViewModel, composer6, c_2.A(1));
                return unit;
            case 9:
                PaymentHistory paymentHistory = (PaymentHistory) obj4;
                a_2 clickAction6 = (a_2) obj3;
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                app.screens.BillingCards.PaymentHistoryItem(paymentHistory, clickAction6, composer7, c_2.A(1));
                return unit;
            case 10:
                List list = (List) obj4;
                Collection collection = (Collection) obj3;
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).intValue();
                // navigation-compose's DialogHost: its visible-entries list restarts here (R8 moved the lambda).
                androidx.navigation.compose.DialogHostKt.PopulateVisibleList(list, collection, composer8.real, c_2.A(1));
                return unit;
            case 11:
                f_2 contentSlot = (f_2) obj4;
                f0.d_2 composableBlock = (f0.d_2) obj3;
                p_2 composer9 = (p_2) obj;
                ((Integer) obj2).intValue();
                P.i_2.l(contentSlot, composableBlock, composer9, c_2.A(1));
                return unit;
            case 12:
                HomeData customerDetail = (HomeData) obj4;
                q4.c_2 function12 = (q4.c_2) obj3;
                p_2 composer10 = (p_2) obj;
                ((Integer) obj2).intValue();
                HomeScreens.CustomerInfoCard(customerDetail, function12, composer10, c_2.A(1));
                return unit;
            // Unlike most kinds, 4, 13, 14 and the default pass a constant other than 1 to c_2.A
            // (9, 55, 49, 49). Copying a case must keep its own constant.
            case 13:
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                p_2 composer11 = (p_2) obj;
                ((Integer) obj2).intValue();
                LoginScreen.SectionHeader(str3, str4, composer11, c_2.A(55));
                return unit;
            case 14:
                String str5 = (String) obj4;
                j0.r_2 uiModifier = (j0.r_2) obj3;
                p_2 composer12 = (p_2) obj;
                ((Integer) obj2).intValue();
                SectionTexts.SectionTitle(str5, uiModifier, composer12, c_2.A(49));
                return unit;
            case 15:
                a_2 clickAction7 = (a_2) obj4;
                PayoutViewModel2 payoutViewModel2 = (PayoutViewModel2) obj3;
                p_2 composer13 = (p_2) obj;
                ((Integer) obj2).intValue();
                PayoutComponents.PayoutScreen(clickAction7, payoutViewModel2, composer13, c_2.A(1));
                return unit;
            case 16:
                PhoneChangeViewModel phoneChangeViewModel = (PhoneChangeViewModel) obj4;
                PhoneChangeStep phoneChangeStep = (PhoneChangeStep) obj3;
                p_2 composer14 = (p_2) obj;
                ((Integer) obj2).intValue();
                ProfileDataKt.PhoneChangeSection(phoneChangeViewModel, phoneChangeStep, composer14, c_2.A(1));
                return unit;
            case 17:
                RiwayatItem riwayatItem = (RiwayatItem) obj4;
                a_2 clickAction8 = (a_2) obj3;
                p_2 composer15 = (p_2) obj;
                ((Integer) obj2).intValue();
                TunaiScreens.riwayatRow(riwayatItem, clickAction8, composer15, c_2.A(1));
                return unit;
            // Copy handler: obj is the text and obj2 the message, and both are null-checked. The
            // text is wrapped in a T0.g_2 and passed to the captured first value's a method after
            // a cast to J0.j_2. Only then is the second value invoked with msg.
            case 18:
                J0.q0_2 clipboard = (J0.q0_2) obj4;
                q4.c_2 function13 = (q4.c_2) obj3;
                String text2 = (String) obj;
                String msg2 = (String) obj2;
                Intrinsics.checkNotNullParameter(text2, "text");
                Intrinsics.checkNotNullParameter(msg2, "msg");
                T0.g_2 styledText = new T0.g_2(text2);
                ((J0.j_2) clipboard).a(styledText);
                function13.invoke(msg2);
                return unit;
            case 19:
                a_2 clickAction9 = (a_2) obj4;
                TermsViewModel detailModel = (TermsViewModel) obj3;
                p_2 composer16 = (p_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.TermsScreen(clickAction9, detailModel, composer16, c_2.A(1));
                return unit;
            case 20:
                a_2 clickAction10 = (a_2) obj4;
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) obj3;
                p_2 composer17 = (p_2) obj;
                ((Integer) obj2).intValue();
                CustomerScreensKt.TicketDetailScreen(clickAction10, ticketDetailViewModel, composer17, c_2.A(1));
                return unit;
            case 21:
                WifiNetwork wifiNetwork = (WifiNetwork) obj4;
                a_2 clickAction11 = (a_2) obj3;
                p_2 composer18 = (p_2) obj;
                ((Integer) obj2).intValue();
                ServiceScreens.WifiNetworkItem(wifiNetwork, clickAction11, composer18, c_2.A(1));
                return unit;
            // ssid and password are null-checked before editing is touched, so a null argument
            // leaves the view model unchanged.
            case 22:
                WifiSettingsViewModel wifiViewModel = (WifiSettingsViewModel) obj4;
                WifiNetwork wifiNetwork2 = (WifiNetwork) obj3;
                String ssid = (String) obj;
                String password = (String) obj2;
                Intrinsics.checkNotNullParameter(ssid, "ssid");
                Intrinsics.checkNotNullParameter(password, "password");
                // editing (the saving flag) is raised before the update task launches, so the screen reflects the
                // save from the same call.
                wifiViewModel.editing.setValue(Boolean.TRUE);
                C4.z_2.u(Q.i(wifiViewModel), null, null, new WifiUpdateTask(wifiViewModel, wifiNetwork2, ssid, password, null), 3);
                return unit;
            case 23:
                a_2 clickAction12 = (a_2) obj4;
                WifiSettingsViewModel wifiViewModel2 = (WifiSettingsViewModel) obj3;
                p_2 composer19 = (p_2) obj;
                ((Integer) obj2).intValue();
                ServiceScreens.WifiScreen(clickAction12, wifiViewModel2, composer19, c_2.A(1));
                return unit;
            // Covers kind 24 and any other unlisted value, drawing DeviceButton from a w0.f_2 and
            // a click action.
            default:
                w0.f_2 vectorIcon = (w0.f_2) obj4;
                a_2 clickAction13 = (a_2) obj3;
                p_2 composer20 = (p_2) obj;
                ((Integer) obj2).intValue();
                AppComponents.DeviceButton(vectorIcon, clickAction13, composer20, c_2.A(49));
                return unit;
        }
    }
}
