/*
 * Implements the q4.f_2 callback with a three-argument invoke that draws one of several composable
 * bodies. The body is chosen by kind and reads its inputs from five untyped slots that the
 * constructors fill. Each body casts the slots to the types it needs and rejects a null receiver.
 * It skips all its work when the change flags and composer.x() allow. Otherwise it emits layout
 * nodes, builds click actions that are cached through the composer and rebuilt only when the
 * inputs they depend on change, and passes nested content lambdas to shared screen composables.
 * Kinds 0 to 4 receive a ColumnScope receiver, kinds 5 to 7 and the default branch receive
 * padding, and kind 8 is handed to renderOrderPage.
 */
package app.ui.pages;

import androidx.compose.ui.layout.MeasurePolicy;

import J0.q0_2;

import app.chat2.ClearFlagThenInvokeAction;
import app.checkout2.FormContent;
import app.chat2.ChatItem;
import app.chat2.ChatMessageUtils;
import app.chat2.ChatComposables2;
import app.chat2.ChatScreenParams;
import app.chat2.PendingSend;

import app.billing.ui.ComposeBlock;



import app.referral.ShareClickAction;

import app.profile.PhoneChangeViewModel;

import app.saldo.topup.TokoContentLambda;



import app.shop2.ShopComponents;
import app.checkout3.SetFlagAction;
import app.checkout3.OrderActionController;
import app.shop2.TokoUiState;
import app.shop2.CheckoutViewModel4;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;

import java.util.List;


import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralShare;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import androidx.compose.foundation.layout.ColumnScope;

import app.billing.Identifiable;

import kotlinx.coroutines.CoroutineScope;

/**
 * A slot's content depends on which constructor filled it and in what order, so the same field can
 * hold unrelated types under different kinds. Every cast in invoke relies on the caller pairing
 * kind with the matching argument layout.
 */
public final class ContentLambda implements q4.f_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The five slots hold the captured inputs of the chosen body, and their types are fixed only
     * per kind. For example, primary is a PaymentTransaction in kind 2 but a referral code string
     * in kind 3, and an Identifiable in kind 0. A value placed in the wrong slot fails at the cast
     * in invoke, not here.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object secondary;
    public final Object quinary;

    /**
     * Stores the arguments out of parameter order: the view model goes to primary, third to
     * tertiary, state to quaternary, onAction to secondary and onResult to quinary.
     * renderOrderPage reads exactly these slots back, so the two must be changed together.
     */
    public ContentLambda(OrderActionController viewModel, Object third, X.T0_2 state, q4.a_2 onAction,
            q4.c_2 onResult, int kind) {
        this.kind = kind;
        primary = viewModel;
        tertiary = third;
        quaternary = state;
        secondary = onAction;
        quinary = onResult;
    }

    /**
     * Fixes kind to 9, which invoke serves in its default branch. The label goes to tertiary,
     * onBack to secondary and the two state holders to quaternary and quinary, matching the casts
     * passed to PullToRefreshContent there.
     */
    public ContentLambda(app.vip.VipViewModel viewModel, String label, q4.a_2 onBack,
            X.Y_2 firstState, X.Y_2 secondState) {
        kind = 9;
        primary = viewModel;
        tertiary = label;
        this.secondary = onBack;
        quaternary = firstState;
        quinary = secondState;
    }

    /**
     * General form: first through fifth fill primary through quinary in order. The caller's kind
     * must name the case whose casts fit these arguments.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
    }

    /**
     * Body for kind 8. It draws an orders page inside R.h_2.a, driven by the refreshing field of
     * the state held in tertiary, and returns Unit like every branch of invoke.
     */
    private final Object renderOrderPage(Object pageArg, Object composerArg, Object changedArg) {
        OrdersPage page = (OrdersPage) pageArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        OrderActionController controller = (OrderActionController) primary;
        // The page is the receiver, so a null page throws here before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "d");
        // The low bits of changed describe the page argument. When changed & 6 is zero, the
        // composer is asked whether the page changed, by equality or by instance when changed & 8
        // is set; 4 is added if it changed and 2 if not. With changed = 16 and an unchanged page
        // this gives 18, and 18 & 0x13 = 18, so the body is skipped when composer.x() also holds.
        // A changed page gives 20, and 20 & 0x13 = 16, so the page is drawn again.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2)
                : changed)
                & 0x13) == 18 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            // Only the refreshing flag of the current state value is read at this point. The state
            // holder itself is also passed to the content lambda so the page body can read the
            // rest of it.
            boolean refreshing = ((app.checkout3.TokoUiState) ((X.T0_2) tertiary).getValue()).refreshing;
            composer.T(5004770);
            // The refresh action captures the controller. It is rebuilt as SetFlagAction variant 1
            // when the controller instance changes or when composer.H() returns the empty marker;
            // otherwise the object from composer.H() is passed on unchanged.
            boolean invalid = composer.changedInstance(controller);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new SetFlagAction(controller, 1);
                composer.e0(remembered);
            }
            q4.a_2 onRefresh = (q4.a_2) remembered;
            composer.p(false);
            // R.h_2.a receives the refreshing flag, the refresh action and the d_2.c modifier. The
            // page body is wrapped by f0.e.d under a fixed key, and TokoContentLambda variant 3
            // gets the page, both state holders, the controller and the two callbacks.
            R.h_2.a(refreshing, onRefresh,
                    androidx.compose.foundation.layout.d_2.c, null, null, null,
                    f0.e.d(1575553368,
                            new TokoContentLambda(page, (X.T0_2) quaternary, controller,
                                    (q4.a_2) secondary, (X.T0_2) tertiary,
                                    (app.checkout.nav.NavCallback) quinary, 3),
                            composer),
                    composer, 1573248);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Each cached action below is compared with this marker. When they are equal, the case
        // builds a new action even if none of its inputs reported a change.
        X.T_2 empty = X.l_2.a;
        Unit result = Unit.INSTANCE;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        // Kinds 0 to 4 check only the 0x11 bits of changed, because their ColumnScope receiver is
        // not compared. Kinds 5 to 7 and the default also ask the composer about the padding. Kind
        // 8 is delegated to renderOrderPage.
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The body is skipped only when changed & 0x11 equals 16 and composer.x()
                    // holds. For example, changed = 16 can skip, while changed = 17 gives 17 &
                    // 0x11 = 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        // PaymentSheet receives the Identifiable from primary and the four
                        // callbacks from secondary, tertiary, quaternary and quinary, in that
                        // order, plus fixed 0L and 0 arguments.
                        app.zalteza.notify.PaymentUiKt.PaymentSheet((Identifiable) primary, (q4.a_2) secondary,
                                (q4.a_2) tertiary, (q4.a_2) quaternary,
                                (q4.a_2) quinary, 0L, composer, 0);
                    }
                    return result;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Kind 1 fills a dropdown menu for one chat entry. messageText may be null,
                    // menuExpanded is handed to every action, and state is the ChatScreenParams
                    // that the actions act on.
                    String messageText = (String) quaternary;
                    X.Y_2 menuExpanded = (X.Y_2) quinary;
                    ChatMessage message = (ChatMessage) primary;
                    ChatItem item = (ChatItem) secondary;
                    // pending is read once and drives three of the four conditions below. A
                    // non-null pending hides the first and the report entries, and a pending whose
                    // failed flag is set adds retry and discard.
                    PendingSend pending = item.pending;
                    ChatScreenParams state = (ChatScreenParams) tertiary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each optional entry is enclosed in its own composer.T(key) and
                        // composer.p(false) pair. These calls run whether or not the entry is
                        // shown, so their count does not depend on the message.
                        composer.T(2063674328);
                        // The first entry needs the primary message to have a positive id and no
                        // pending send. An id of 0, or any pending object, hides it.
                        if (message.getId() > 0L && pending == null) {
                            f0.d_2 messageActionLabel = ChatComposables2.bubbleSlot02;
                            composer.T(-1746271574);
                            // Both state and message feed this action, so a change in either
                            // rebuilds MessageActionCallback variant 0. menuExpanded is captured
                            // but not compared.
                            boolean invalid = composer.changed(state) | composer.changedInstance(message);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.chat2.MessageActionCallback(state, message, menuExpanded, 0);
                                composer.e0(remembered);
                            }
                            q4.a_2 onClick = (q4.a_2) remembered;
                            composer.p(false);
                            // Each entry is passed to T.q_2.b as a label from ChatComposables2,
                            // its action and a further ChatComposables2 slot, together with the
                            // same fixed arguments 3078 and 500.
                            T.q_2.b(messageActionLabel, onClick, null,
                                    ChatComposables2.bubbleSlot03, false, null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                        composer.T(2063682670);
                        // A null messageText hides the copy entry. Its action captures the text,
                        // so a different text rebuilds ActionSuspendLambda variant 6.
                        if (messageText != null) {
                            f0.d_2 copyLabel = ChatComposables2.bubbleSlot04;
                            composer.T(-1746271574);
                            boolean invalid = composer.changed(state) | composer.changed(messageText);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.shop.ui.ActionSuspendLambda(state, menuExpanded, messageText, 6);
                                composer.e0(remembered);
                            }
                            q4.a_2 onClick = (q4.a_2) remembered;
                            composer.p(false);
                            T.q_2.b(copyLabel, onClick, null, ChatComposables2.bubbleSlot05,
                                    false, null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                        composer.T(2063690895);
                        // Retry and discard appear together, only for a pending send whose failed
                        // flag is set. Both capture item and differ only in the last
                        // ClearFlagThenInvokeAction argument: 0 for retry and 1 for discard.
                        if (pending != null && pending.failed) {
                            f0.d_2 retryLabel = ChatComposables2.bubbleSlot06;
                            composer.T(-1746271574);
                            boolean invalid = composer.changed(state) | composer.changedInstance(item);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new ClearFlagThenInvokeAction(state, item, menuExpanded, 0);
                                composer.e0(remembered);
                            }
                            q4.a_2 onRetry = (q4.a_2) remembered;
                            composer.p(false);
                            T.q_2.b(retryLabel, onRetry, null, ChatComposables2.bubbleSlot07,
                                    false, null, null, composer, 3078, 500);
                            f0.d_2 discardLabel = ChatComposables2.bubbleSlot08;
                            composer.T(-1746271574);
                            boolean discardInvalid = composer.changed(state) | composer.changedInstance(item);
                            Object discardRemembered = composer.H();
                            if (discardInvalid || discardRemembered == empty) {
                                discardRemembered = new ClearFlagThenInvokeAction(state, item, menuExpanded, 1);
                                composer.e0(discardRemembered);
                            }
                            q4.a_2 onDiscard = (q4.a_2) discardRemembered;
                            composer.p(false);
                            T.q_2.b(discardLabel, onDiscard, null,
                                    ChatComposables2.bubbleSlot09, false, null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                        // The report entry tests item.message rather than the primary message. Its
                        // sender must equal the string ai, its id must be positive, and nothing
                        // may be pending.
                        List reasons = ChatMessageUtils.reportReasons;
                        ChatMessage itemMessage = item.message;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(itemMessage.getSender(), "ai") && itemMessage.getId() > 0L
                                && pending == null) {
                            f0.d_2 reportLabel = ChatComposables2.bubbleSlot10;
                            composer.T(-1746271574);
                            boolean invalid = composer.changed(state) | composer.changedInstance(message);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                // The report action is MessageActionCallback variant 1 on the
                                // primary message, rebuilt under the same rule as variant 0 above.
                                // This entry passes null where the other entries pass a
                                // ChatComposables2 slot.
                                remembered = new app.chat2.MessageActionCallback(state, message, menuExpanded, 1);
                                composer.e0(remembered);
                            }
                            q4.a_2 onReport = (q4.a_2) remembered;
                            composer.p(false);
                            T.q_2.b(reportLabel, onReport, null,
                                    null, false, null, null, composer, 3078, 500);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Kind 2 draws a vertically centered row holding the value to copy and a copy
                    // button, with the same skip rule as kind 0. When the PaymentTransaction in
                    // primary has an account name, a further text line follows.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.i_2 centerVertically = j0.c_2.n;
                        String copyValue = (String) secondary;
                        q0_2 clipboard = (q0_2) tertiary;
                        CoroutineScope coroutineScope = (CoroutineScope) quaternary;
                        T.q4_2 snackbarHostState = (T.q4_2) quinary;
                        // Each node in this file is emitted in the same sequence: obtain the
                        // measure policy, read composer.P_3 and the current composition locals,
                        // build the modifier, and call startReusableNode. createNode is then used
                        // when composer.O is set, and useNode otherwise.
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a,
                                centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer,
                                j0.o_2.a);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, locals and modifier are written to the node on every pass.
                        // The key hash is written only when composer.O is set or when composer.H()
                        // returns a different value.
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap,
                                I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set gives the value text the row width that the copy
                        // button does not use.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The text is drawn with the sizes returned by P.m_2.J for 24 and 1, and
                        // with the color read from field a of the value at T.m0_2.a.
                        long fontSize = P.m_2.J(24);
                        X0.t_2 fontWeight = X0.t_2.l;
                        long letterSpacing = P.m_2.J(1);
                        T.U4_2.b(copyValue, element,
                                ((T.k0_2) composer.k(T.m0_2.a)).a,
                                fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                                12782592, 0, 130896);
                        composer.T(-1224400529);
                        // The copy action captures clipboard, value, coroutine scope and snackbar
                        // host. A change in any of the first three rebuilds PendingTask variant 3;
                        // the snackbar host is not compared, so a new host alone keeps the old
                        // action.
                        boolean invalid = composer.changedInstance(clipboard) | composer.changed(copyValue)
                                | composer.changedInstance(coroutineScope);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new app.checkout2.PendingTask(clipboard, copyValue, coroutineScope,
                                    snackbarHostState, 3);
                            composer.e0(remembered);
                        }
                        q4.a_2 onCopy = (q4.a_2) remembered;
                        composer.p(false);
                        T.B3_2.h(onCopy, null, false, null, app.payment2.ActionButtonStyles.copyStyle,
                                composer, 196608, 30);
                        composer.p(true);
                        // A null account name draws nothing. Any other name N is shown as a.n.
                        // followed by N, in the text style taken from field k.
                        String accountName = ((PaymentTransaction) primary).getAccountName();
                        if (accountName != null) {
                            T.U4_2.b("a.n. ".concat(accountName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0,
                                    ((T.Z4_2) composer.k(T.a5_2.a)).k,
                                    composer, 0, 0, 65534);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    // In kind 3, primary is the referral code, which may be null or blank,
                    // secondary is the copy callback and tertiary is the ReferralInfo. The two
                    // share callbacks are read from quaternary and quinary only when a share
                    // object exists.
                    q4.c_2 onCopyCode = (q4.c_2) secondary;
                    ReferralInfo info = (ReferralInfo) tertiary;
                    String referralCode = (String) primary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GradientCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a vertically centered row with three parts. The first is an icon
                        // box of 40 clipped to C.e.a on white at 0.16 alpha, holding a white icon
                        // of 24. It is followed by a spacer of 12 and a column with weight 1 that
                        // carries the title and subtitle.
                        j0.i_2 centerVertically = j0.c_2.n;
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        j0.o_2 modifier = j0.o_2.a;
                        Modifier rowModifier = j0.a_2.c(composer, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The three setters are kept in locals because the row, box and column
                        // sequences below all reuse them.
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, rowModifier, setModifier);
                        Modifier clipped = P.g_2.h(
                                androidx.compose.foundation.layout.d_2.j(modifier, 40),
                                C.e.a);
                        long white = q0.q_2.d;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped,
                                q0.q_2.b(0.16F, white), q0.F_2.a);
                        MeasurePolicy boxPolicy = u.o_2.d(j0.c_2.h, false);
                        int boxKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = j0.a_2.c(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, boxPolicy, setMeasurePolicy);
                        X.c_2.x(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            X.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, boxModifier, setModifier);
                        w0.f_2 icon = widgets.AppIcons.referralIcon();
                        tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(3504, 0, white, composer, androidx.compose.foundation.layout.d_2.j(modifier, 24),
                                null, icon);
                        composer.p(true);
                        // Twelve serves as the spacer between the icon and the text, and again
                        // later as the spacer before the share buttons and as the share button
                        // shape size.
                        float spacing = 12;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 columnPolicy = u.s_2.a(
                                u.j_2.c, j0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = j0.a_2.c(composer, element);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                        X.c_2.x(composer, columnLocals, setLocals);
                        if (composer.O
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, columnModifier, setModifier);
                        // A v2 scheme counts only when it is present and enabled. Otherwise
                        // discount is set to null, and both the title and the subtitle fall back
                        // to the points wording.
                        ReferralV2 discount = info.getV2();
                        ReferralShare share = null;
                        if (discount == null || !discount.getEnabled()) {
                            discount = null;
                        }
                        String title = discount != null ? "Ajak tetangga, tagihan makin murah"
                                : "Ajak tetangga, dapat poin";
                        X.U0_2 localTypography = T.a5_2.a;
                        T0.N titleStyle = ((T.Z4_2) composer.k(localTypography)).h;
                        T.U4_2.b(title, null, white, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196992, 0, 65498);
                        // Worked example: with an enabled v2 of 5 percent and 1000 points per
                        // referral, the subtitle reads Diskon 5% per tetangga yang rutin bayar +,
                        // then the formatted 1000, then poin. With v2 missing or disabled, it
                        // reads the formatted 1000 followed by poin untuk setiap tetangga yang
                        // berlangganan.
                        T.U4_2.b(discount != null
                                ? "Diskon " + discount.getPercentOnTime() + "% per tetangga yang rutin bayar + "
                                + FormatUtils.formatNumber(info.getPointsPerReferral()) + " poin"
                                : FormatUtils.formatNumber(info.getPointsPerReferral())
                                .concat(" poin untuk setiap tetangga yang berlangganan"), null,
                                q0.q_2.b(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T.Z4_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                        // These two composer.p(true) calls match the column and the row started
                        // above; the box had its own after the icon. This makes the count equal
                        // the three startReusableNode calls before the spacer of 14.
                        composer.p(true);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                        // The code section needs a code that is neither null nor blank. The
                        // composer.p(false) matching this T call comes first in the code branch
                        // and last in the fallback branch, so each path makes exactly one.
                        composer.T(-650994679);
                        if (referralCode != null && !kotlin.text.StringsKt.isBlank(referralCode)) {
                            composer.p(false);
                            T.U4_2.b("Kode ajak saya", null, q0.q_2.b(0.85F, white), 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    ((T.Z4_2) composer.k(localTypography)).m, composer, 390, 0,
                                    65530);
                            float smallSpacing = 6;
                            u.d_2.d(composer,
                                    androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing));
                            C.d_2 codeShape = C.e.b(16);
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            composer.T(5004770);
                            // The properties block is TextAction variant 1 over the code, rebuilt
                            // only when the code string changes. It is applied with false to a
                            // full-width modifier through Q0.m_2.b.
                            boolean codeChanged = composer.changed(referralCode);
                            Object semanticsBlock = composer.H();
                            if (codeChanged || semanticsBlock == empty) {
                                semanticsBlock = new app.util.TextAction(referralCode, 1);
                                composer.e0(semanticsBlock);
                            }
                            q4.c_2 properties = (q4.c_2) semanticsBlock;
                            composer.p(false);
                            Modifier codeModifier = Q0.m_2.b(fullWidth, false,
                                    properties);
                            composer.T(-1633490746);
                            // Tapping the code runs StringCallbackAction variant 3 with the copy
                            // callback and the code, and a change in either rebuilds it. The
                            // surface is full width, uses shape C.e.b(16) and white, and shows the
                            // code through FormContent variant 14.
                            boolean invalid = composer.changed(onCopyCode) | composer.changed(referralCode);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new chat.StringCallbackAction(onCopyCode, referralCode, 3);
                                composer.e0(remembered);
                            }
                            q4.a_2 onCodeClick = (q4.a_2) remembered;
                            composer.p(false);
                            T.D4_2.c(onCodeClick, codeModifier, false, codeShape, white, 0L, 0.0F, 0.0F, null,
                                    null,
                                    f0.e.d(-1336923793,
                                            new FormContent(referralCode, 14), composer),
                                    composer, 24576, 996);
                            // The hint is built on a full-width modifier, with smallSpacing of 6
                            // passed to a_2.p, and uses white at 0.75 alpha with the style from
                            // field o.
                            Modifier hintModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, smallSpacing,
                                    0.0F, 0.0F, 13);
                            long hintColor = q0.q_2.b(0.75F, white);
                            T0.N hintStyle = ((T.Z4_2) composer.k(localTypography)).o;
                            T.U4_2.b("Ketuk kode untuk menyalin", hintModifier, hintColor, 0L, null, null, 0L, null,
                                    new e1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65016);
                            // The share buttons appear only when info has a share object whose
                            // text is not blank. When share stays null, neither share action is
                            // built.
                            ReferralShare infoShare = info.getShare();
                            if (infoShare != null && !kotlin.text.StringsKt.isBlank(infoShare.getText())) {
                                share = infoShare;
                            }
                            if (share != null) {
                                q4.c_2 onShareText = (q4.c_2) quaternary;
                                q4.c_2 onShareLink = (q4.c_2) quinary;
                                u.d_2.d(composer,
                                        androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                                composer.T(-1633490746);
                                // Each share action captures its callback and the share object,
                                // and a change in either rebuilds it. Variant 0 wraps the text
                                // callback from quaternary, and variant 1 wraps the link callback
                                // from quinary.
                                boolean shareTextInvalid = composer.changed(onShareText) | composer.changed(share);
                                Object shareTextAction = composer.H();
                                if (shareTextInvalid || shareTextAction == empty) {
                                    shareTextAction = new ShareClickAction(onShareText, share, 0);
                                    composer.e0(shareTextAction);
                                }
                                q4.a_2 onShareTextClick = (q4.a_2) shareTextAction;
                                composer.p(false);
                                // The first button is full width with size argument 50 and shape
                                // C.e.b(12), uses the accent color with white content, and shows
                                // ShareWhatsAppLambda. The link button that follows is full width
                                // with transparent colors and white content.
                                Modifier shareButtonModifier = androidx.compose.foundation.layout.d_2.d(
                                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 50);
                                C.d_2 buttonShape =
                                        C.e.b(spacing);
                                u.c0_2 contentPadding = T.A_2.a;
                                T.B3_2.b(onShareTextClick, shareButtonModifier, false, buttonShape,
                                        T.A_2.a(app.theme.Palette.accent, white, composer), null, null,
                                        null, app.referral.PayoutLabelLambdas.ShareWhatsAppLambda, composer, 805306416, 484);
                                composer.T(-1633490746);
                                boolean shareLinkInvalid = composer.changed(onShareLink) | composer.changed(share);
                                Object shareLinkAction = composer.H();
                                if (shareLinkInvalid || shareLinkAction == empty) {
                                    shareLinkAction = new ShareClickAction(onShareLink, share, 1);
                                    composer.e0(shareLinkAction);
                                }
                                q4.a_2 onShareLinkClick = (q4.a_2) shareLinkAction;
                                composer.p(false);
                                Modifier linkButtonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                                long transparent = q0.q_2.g;
                                T.B3_2.j(onShareLinkClick, linkButtonModifier, false, null,
                                        T.A_2.b((T.k0_2) composer.k(T.m0_2.a), transparent, white, transparent, transparent),
                                        null, null, app.referral.PayoutLabelLambdas.ShareOtherLambda, composer, 805306416, 492);
                            }
                        } else {
                            // Shown instead of the whole code section when the code is null or
                            // blank. No copy or share action is created on this path.
                            T.U4_2.b("Kode ajak belum tersedia untuk akun ini. Silakan hubungi CS NusaLink bila perlu bantuan.",
                                    null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((T.Z4_2) composer.k(localTypography)).k, composer, 390, 0,
                                    65530);
                            composer.p(false);
                        }
                    }
                    return result;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Kind 4 lays out a row spaced 12 with two equal photo fields, then a spacer
                    // of 8 and a note line. It uses the same skip rule as the other ColumnScope
                    // kinds.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        u.g_2 rowArrangement = u.j_2.g(12);
                        SelfProfile selfProfile = (SelfProfile) primary;
                        // uploadingAvatar holds the name of the photo being uploaded. photoPicker,
                        // photoViewer and photoTarget are state holders that the field callbacks
                        // write to.
                        X.Y_2 uploadingPhoto = ((PhoneChangeViewModel) secondary).uploadingAvatar;
                        X.Y_2 photoPicker = (X.Y_2) tertiary;
                        X.Y_2 photoViewer = (X.Y_2) quaternary;
                        X.Y_2 photoTarget = (X.Y_2) quinary;
                        u.i0_2 rowPolicy = u.h0_2.a(rowArrangement, j0.c_2.m,
                                composer, 6);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        j0.o_2 modifier = j0.o_2.a;
                        Modifier materialized = j0.a_2.c(composer, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap,
                                I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // Each field reads set and url from its entry in the profile's photos. The
                        // uploading flag is true only when uploadingAvatar equals ktp, or house
                        // for the second field, so a single value marks at most one field.
                        boolean ktpSet = selfProfile.getPhotos().getKtp().getSet();
                        String ktpUrl = selfProfile.getPhotos().getKtp().getUrl();
                        boolean ktpUploading = kotlin.jvm.internal.Intrinsics.areEqual((String) uploadingPhoto.getValue(), "ktp");
                        boolean editable = selfProfile.getEditable();
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp to Float.MAX_VALUE leaves weight 1 unchanged. Both fields
                        // therefore get the same weight and share the row width equally.
                        LayoutWeightElement ktpWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        composer.T(5004770);
                        // The view callback is built only when composer.H() returns the empty
                        // marker, because no input is compared, so a later change of photoViewer
                        // does not rebuild it. StateSetterLambda variant 9 serves the KTP field
                        // and variant 10 the house field.
                        Object ktpView = composer.H();
                        if (ktpView == empty) {
                            ktpView = new app.ui.StateSetterLambda(photoViewer, 9);
                            composer.e0(ktpView);
                        }
                        q4.c_2 onViewKtp = (q4.c_2) ktpView;
                        composer.p(false);
                        composer.T(-1633490746);
                        // The pick callback is rebuilt whenever photoPicker changes.
                        // DocumentTypeSelector gets variant 0 for the KTP field and variant 1 for
                        // the house field, together with photoTarget.
                        boolean pickerChanged = composer.changed(photoPicker);
                        Object ktpPick = composer.H();
                        if (pickerChanged || ktpPick == empty) {
                            ktpPick = new app.profile.DocumentTypeSelector(photoPicker, photoTarget, 0);
                            composer.e0(ktpPick);
                        }
                        q4.a_2 onPickKtp = (q4.a_2) ktpPick;
                        composer.p(false);
                        app.profile.ProfileDataKt.ProfileField("Foto KTP", ktpSet, ktpUrl, ktpUploading, editable, j0.r_2.of(ktpWeight),
                                onViewKtp, onPickKtp, composer, 1572870);
                        boolean houseSet = selfProfile.getPhotos().getHouse().getSet();
                        String houseUrl = selfProfile.getPhotos().getHouse().getUrl();
                        boolean houseUploading = kotlin.jvm.internal.Intrinsics.areEqual((String) uploadingPhoto.getValue(),
                                "house");
                        // Both fields take the editable flag from the same profile, so they are
                        // either editable together or not at all.
                        boolean houseEditable = selfProfile.getEditable();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement houseWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        composer.T(5004770);
                        Object houseView = composer.H();
                        if (houseView == empty) {
                            houseView = new app.ui.StateSetterLambda(photoViewer, 10);
                            composer.e0(houseView);
                        }
                        q4.c_2 onViewHouse = (q4.c_2) houseView;
                        composer.p(false);
                        composer.T(-1633490746);
                        boolean housePickerChanged = composer.changed(photoPicker);
                        Object housePick = composer.H();
                        if (housePickerChanged || housePick == empty) {
                            housePick = new app.profile.DocumentTypeSelector(photoPicker, photoTarget, 1);
                            composer.e0(housePick);
                        }
                        q4.a_2 onPickHouse = (q4.a_2) housePick;
                        composer.p(false);
                        app.profile.ProfileDataKt.ProfileField("Foto rumah", houseSet, houseUrl, houseUploading,
                                houseEditable, j0.r_2.of(houseWeight), onViewHouse, onPickHouse, composer, 1572870);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        T0.N noteStyle = ((T.Z4_2) composer.k(T.a5_2.a)).o;
                        // The explanatory note is drawn below both fields, using color s from the
                        // value at T.m0_2.a and text style o.
                        T.U4_2.b("Foto KTP hanya dilihat petugas NusaLink untuk data pelanggan. Foto rumah membantu teknisi menemukan rumah Anda.",
                                null,
                                ((T.k0_2) composer.k(T.m0_2.a)).s,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    }
                    return result;
                }
            case 5:
                {
                    u.a0_2 padding = (u.a0_2) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Padding is a plain parameter, so it is checked like the page in
                    // renderOrderPage. With changed = 16 and unchanged padding the flags become
                    // 18, and the body may be skipped; with changed padding they become 20, and 20
                    // & 0x13 = 16, so it redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is applied to d_2.c for the box, which uses alignment
                        // j0.c_2.d. The screen content is placed inside this box.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2
                                .k(androidx.compose.foundation.layout.d_2.c, padding);
                        app.shop2.AddressFormViewModel viewModel = (app.shop2.AddressFormViewModel) primary;
                        app.navigation.NavClickAction navigator = (app.navigation.NavClickAction) secondary;
                        X.T0_2 uiState = (X.Y_2) tertiary;
                        X.T0_2 pageState = (X.T0_2) quaternary;
                        X.Y_2 dialogState = (X.Y_2) quinary;
                        MeasurePolicy boxPolicy = u.o_2.d(j0.c_2.d, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer, paddedModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, boxPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap,
                                I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // uiValue is the state value at the time of this pass. The state holders
                        // themselves are passed to ComposeBlock so that the page can read later
                        // values.
                        TokoUiState uiValue = (TokoUiState) uiState.getValue();
                        composer.T(5004770);
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Retry is AddressFormAction variant 0 on the view model, rebuilt only
                            // for a new view model instance.
                            remembered = new app.shop2.AddressFormAction(viewModel, 0);
                            composer.e0(remembered);
                        }
                        q4.a_2 onRetry = (q4.a_2) remembered;
                        composer.p(false);
                        // ShopComponents.TokoScreenContent gets the current TokoUiState, retry, navigator and
                        // content lambda. The content lambda is kept across compositions by
                        // rememberComposableLambda.
                        ShopComponents.TokoScreenContent(uiValue, onRetry, navigator,
                                f0.e.d(1621040126,
                                        new ComposeBlock(viewModel, pageState, dialogState, 10), composer),
                                composer, AddressFormPage.$stable | 0xc00);
                        // This composer.p(true) matches the box's startReusableNode. The same
                        // pairing ends kinds 6 and 7.
                        composer.p(true);
                    }
                    return result;
                }
            case 6:
                {
                    u.a0_2 padding = (u.a0_2) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2
                                .k(androidx.compose.foundation.layout.d_2.c, padding);
                        // In kind 6, tertiary is the state holder. It is read for uiValue and also
                        // handed to PageContent variant 6, together with the selection callback,
                        // the view model and the dialog state.
                        app.shop2.TokoListViewModel viewModel = (app.shop2.TokoListViewModel) primary;
                        app.navigation.NavClickAction navigator = (app.navigation.NavClickAction) secondary;
                        X.T0_2 uiState = (X.T0_2) tertiary;
                        q4.c_2 onSelect = (q4.c_2) quaternary;
                        X.Y_2 dialogState = (X.Y_2) quinary;
                        MeasurePolicy boxPolicy = u.o_2.d(j0.c_2.d, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer, paddedModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, boxPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap,
                                I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        TokoUiState uiValue = (TokoUiState) uiState.getValue();
                        composer.T(5004770);
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Retry is SwitchTask 12 on the list view model, rebuilt only when
                            // that instance changes. Kind 7 uses 13 on the checkout view model
                            // under the same rule.
                            remembered = new app.checkout.SwitchTask(12, viewModel);
                            composer.e0(remembered);
                        }
                        q4.a_2 onRetry = (q4.a_2) remembered;
                        composer.p(false);
                        ShopComponents.TokoScreenContent(uiValue, onRetry, navigator,
                                f0.e.d(-423408112,
                                        new chat.PageContent(onSelect, viewModel, uiState, dialogState, 6), composer),
                                composer, AddressesPage.$stable | 0xc00);
                        composer.p(true);
                    }
                    return result;
                }
            case 7:
                {
                    u.a0_2 padding = (u.a0_2) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2
                                .k(androidx.compose.foundation.layout.d_2.c, padding);
                        // The slot layout differs from kinds 5 and 6: here navigator comes from
                        // tertiary and the state holder from quaternary. The view model, onResult
                        // and the state holder go to CartList.
                        CheckoutViewModel4 viewModel = (CheckoutViewModel4) primary;
                        app.navigation.NavClickAction navigator = (app.navigation.NavClickAction) tertiary;
                        X.T0_2 uiState = (X.Y_2) quaternary;
                        q4.a_2 onCheckout = (q4.a_2) secondary;
                        q4.c_2 onResult = (q4.c_2) quinary;
                        MeasurePolicy boxPolicy = u.o_2.d(j0.c_2.d, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer, paddedModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, boxPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap,
                                I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        TokoUiState uiValue = (TokoUiState) uiState.getValue();
                        composer.T(5004770);
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new app.checkout.SwitchTask(13, viewModel);
                            composer.e0(remembered);
                        }
                        q4.a_2 onRetry = (q4.a_2) remembered;
                        composer.p(false);
                        // The cart body is CartList's: the lines, onResult opening a product.
                        ShopComponents.TokoScreenContent(uiValue, onRetry, navigator,
                                f0.e.d(-784178852,
                                        new app.screens.CartList(viewModel, onResult, (X.Y_2) uiState), composer),
                                composer, CartData.$stable | 0xc00);
                        composer.p(true);
                    }
                    return result;
                }
            case 8:
                // Kind 8 has its own method, which reads the fields directly rather than the
                // locals copied above.
                return renderOrderPage(first, second, third);
            default:
                {
                    // Serves kind 9, which the VIP constructor sets, and any other kind not listed
                    // above.
                    u.a0_2 padding = (u.a0_2) first;
                    X.p_2 composer = (X.p_2) second;
                    int changed = ((Number) third).intValue();
                    app.vip.VipViewModel viewModel = (app.vip.VipViewModel) primary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        // refreshing is taken from the view model's own refreshing holder rather
                        // than from a slot.
                        boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                        composer.T(5004770);
                        // The refresh action is VipViewModelAction variant 1, rebuilt only for a
                        // new view model instance.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new app.vip.VipViewModelAction(viewModel, 1);
                            composer.e0(remembered);
                        }
                        q4.a_2 onRefresh = (q4.a_2) remembered;
                        composer.p(false);
                        // Here the padding is applied to the R.h_2.a modifier itself, whereas
                        // renderOrderPage passes d_2.c without padding. The content lambda
                        // receives the view model, the label, the back callback and both state
                        // holders.
                        R.h_2.a(refreshing, onRefresh,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                        padding),
                                null, null, null,
                                f0.e.d(593354350,
                                        new app.vip.PullToRefreshContent(viewModel, (String) tertiary,
                                                (q4.a_2) secondary, (X.Y_2) quaternary,
                                                (X.Y_2) quinary),
                                        composer),
                                composer, 1572864);
                    }
                    return result;
                }
        }
    }
}
