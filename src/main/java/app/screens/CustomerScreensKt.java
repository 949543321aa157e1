/*
 * Builds the customer-facing Jetpack Compose UI for points and rewards, order details and
 * cancellation, cash and bill payment, and support tickets. It also holds small helpers for
 * integer rectangles, interpolation, a cube root, font synthesis, HTTP cache headers, image
 * loading, database helper reuse and cached vector icons. The Compose functions fold their
 * arguments into a dirty bit mask from changed and composer checks, and skip their body when a
 * masked test passes. They end by storing an object that carries the same arguments in the scope
 * returned by composer.r(). The four screens obtain their view model through a factory and the
 * ViewModelStoreOwner when defaults are computed, read its state values, and remember effect
 * objects that are rebuilt only when their inputs change, then pass content lambdas to
 * AppUtils.AppScaffold. The icon getters share static fields: the first call builds the image and
 * stores it, and later calls return the stored one.
 */
package app.screens;

import F4.O;

import G0.K;





import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;
import T.x3_2;

import T0.N;


import X.T_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;
import X.p_2;
import X.q0_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import e4.o_2;

import app.shop2.PaymentCheckViewModel;

import h2.D_2;

import j0.r_2;

import java.util.ArrayList;
import java.util.List;

import q0.L;
import q0.q_2;
import q0.y_2;

import r4.x_2;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PointTransaction;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.TicketMessage;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;
import tech.zalteza.pelanggan.data.toko.checkout.OrderNext;
import tech.zalteza.pelanggan.data.toko.checkout.TunaiInfo;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.c0_2;
import u.h0_2;
import u.i0_2;
import u.s_2;
import u.t_2;

import w.C_2;
import w.z_2;

import w0.G_2;


/**
 * Holds only static members; the class is abstract, so its functions are called on the class
 * itself and it is not instantiated here.
 */
public abstract class CustomerScreensKt {
    /**
     * Static image slots shared by every caller in the process. Of these, deliveryDiningIcon,
     * localOfferIcon and routerIcon are filled by their getters below on the first call and
     * returned as-is afterwards, so assigning one of them from elsewhere changes what the getter
     * returns.
     */
    public static w0.f_2 cachedIconA;
    public static w0.f_2 cachedIconB;
    public static w0.f_2 cachedIconC;
    public static w0.f_2 cachedIconD;
    public static w0.f_2 cachedIconE;
    public static w0.f_2 cachedIconF;
    public static w0.f_2 cachedIconG;
    public static w0.f_2 cachedIconH;
    public static w0.f_2 cachedIconI;
    public static w0.f_2 cachedIconJ;
    public static w0.f_2 cachedIconK;
    public static w0.f_2 deliveryDiningIcon;
    public static w0.f_2 cachedIconM;
    public static w0.f_2 localOfferIcon;
    public static w0.f_2 cachedIconO;
    public static w0.f_2 routerIcon;
    public static w0.f_2 cachedIconQ;

    /**
     * Renders a card with the points balance. When at least one reward costs more than the
     * balance, it adds a progress bar backed by PointsProgress and a line giving the points still
     * needed. The card is a column holding a row (icon, spacer, "Saldo Poin") and the formatted
     * balance, then the optional progress part.
     */
    public static final void PointsSummarySection(PointsSummary summary, p_2 composer, int changed) {
        composer.V(-812352310);
        int dirty;
        // The summary is checked here only when both bits of mask 6 in changed are clear. Bit 8
        // chooses composer.i over composer.g, and a true result sets 4 while false sets 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs when the low two bits of dirty are anything but 2 (binary 10), or when
        // composer.x() returns false; otherwise only composer.N() is called and nothing is
        // emitted.
        if ((dirty & 3) != 2 || !composer.x()) {
            Iterable rewards = summary.getRewards();
            // Costs keep the rewards' own order; nothing in this function sorts them, so the list
            // passed on below follows that order.
            ArrayList costs = new ArrayList<>(o_2.G(rewards, 10));
            for (Reward reward : (Iterable<Reward>) rewards) {
                costs.add(Integer.valueOf(reward.getCost()));
            }
            // Keeps only costs strictly above the balance; a cost equal to the balance counts as
            // affordable. The flag is reset to 1 on each pass and cleared when the cost fits.
            // Example: balance 150 with costs [100, 150, 200, 300] leaves [200, 300].
            ArrayList unaffordableCosts = new ArrayList<>();
            int size = costs.size();
            int index = 0;
            while (true) {
                int unaffordable = 1;
                if (index >= size) {
                    break;
                }
                Object cost = costs.get(index);
                index++;
                if (((Number) cost).intValue() <= summary.getBalance()) {
                    unaffordable = 0;
                }
                if (unaffordable != 0) {
                    unaffordableCosts.add(cost);
                }
            }
            // nextRewardCost is taken from the unaffordable list by e4.m_2.f0. When it is null,
            // the spacer, progress bar and hint are all skipped and the card ends after the
            // balance.
            Integer nextRewardCost = (Integer) e4.m_2.f0(unaffordableCosts);
            j0.o_2 modifier = j0.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            y_2 background = q0.l_2.a(c6.a_2.o, 0L, 0L, 14);
            // The same 20 is given to C.e.b for the background shape and used as the card's inner
            // padding.
            float cardPadding = 20;
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(fillWidth, background, C.e.b(cardPadding), 4), cardPadding);
            t_2 columnPolicy = s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            r_2 columnModifier = j0.a_2.c(composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            // The hash is written through X.a_2.v only when composer.O is true or the stored value
            // differs from columnHash. The row below repeats this pattern with its own hash.
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            r_2 rowModifier = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            w0.f_2 pointsIcon = D_2.V();
            long accentColor = c6.a_2.e_2;
            IconThemeKt.StyledIcon(432, 0, accentColor, composer, androidx.compose.foundation.layout.d_2.l(modifier, 28), null,
                    pointsIcon);
            float spacing = 8;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
            long contentColor = q_2.d;
            U4_2.b("Saldo Poin", null, q_2.b(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 131066);
            composer.p(true);
            // The balance goes through FormatUtils.formatNumber, the same formatter RewardItem and
            // formatPointDelta use, so numbers look alike across these views.
            String balanceText = tech.zalteza.pelanggan.ui.components.FormatUtils.formatNumber(summary.getBalance());
            U0_2 localTypography = a5_2.a;
            N balanceStyle = ((Z4_2) composer.k(localTypography)).c;
            U4_2.b(balanceText, null, contentColor, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle,
                    composer, 196992, 0, 65498);
            // The group opened here is closed by composer.p(false) after the if block, whether or
            // not nextRewardCost is null, so opens and closes stay equal on both paths.
            composer.T(-706178940);
            if (nextRewardCost != null) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                composer.T(-1633490746);
                // summaryChanged is true when dirty's 0xe bits equal 4, or when bit 8 is set and
                // composer.i(summary) returns true. Together with the check on nextRewardCost, it
                // decides whether the stored progress object is stale.
                boolean summaryChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(summary);
                boolean invalid = composer.g(nextRewardCost) | summaryChanged;
                Object cachedProgress = composer.H();
                // A new PointsProgress is stored when the inputs differ or nothing was stored yet
                // (the X.l_2.a sentinel). Otherwise the earlier object is reused, so the bar keeps
                // the same progress source between passes with equal inputs.
                if (invalid || cachedProgress == X.l_2.a) {
                    cachedProgress = new PointsProgress(summary, nextRewardCost);
                    composer.e0(cachedProgress);
                }
                q4.a_2 progress = (q4.a_2) cachedProgress;
                composer.p(false);
                x3_2.b(progress, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), accentColor,
                        q_2.b(0.25F, contentColor), 0, 0.0F, null, composer, 3120, 112);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                // The shortfall is always positive here, because only costs above the balance
                // reach nextRewardCost. Example: cost 200 and balance 150 give 50, shown with "
                // poin lagi untuk hadiah berikutnya".
                U4_2.b(X.a_2.h(nextRewardCost.intValue() - summary.getBalance(), " poin lagi untuk hadiah berikutnya"),
                        null, q_2.b(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            // When composer.r() returns a scope, its field d gets a ComposeActionLambda holding
            // the original changed value and the summary; 2 is the variant number passed to that
            // class.
            updateScope.d = new app.payment2.ComposeActionLambda(changed, 2, summary);
        }
    }

    /**
     * Shows a sheet through B3_2.a for cancelling an order, built from
     * orderDetail.getCancelForm(). A reason state is kept across passes and shared by two of the
     * content lambdas, and the variant 2 lambda also receives function1ClickAction.
     */
    public static final void CancelOrderSheet(OrderDetail orderDetail, q4.a_2 clickAction,
            q4.c_2 function1ClickAction, p_2 composer, int changed) {
        composer.V(1667975295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(orderDetail) : composer.i(orderDetail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback is checked only when its own bits in changed (0x30 and 0x180) are clear.
        // composer.i then sets 32 or 16 for clickAction, and 256 or 128 for function1ClickAction.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(clickAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(function1ClickAction) ? 256 : 128;
        }
        // 0x93 tests bits 1, 2, 16 and 128, and 146 is 0x92. The body is therefore skipped only
        // when bits 2, 16 and 128 are set, bit 1 is clear and composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            // The reason state is created once with an empty text and stored; later passes get the
            // same object back, so its value survives across passes and is seen by both lambdas
            // that share reasonState.
            Object cachedReason = composer.H();
            if (cachedReason == X.l_2.a) {
                cachedReason = X.c_2.t("");
                composer.e0(cachedReason);
            }
            Y_2 reasonState = (Y_2) cachedReason;
            composer.p(false);
            OrderForm cancelForm = orderDetail.getCancelForm();
            // Four CancelOrderContent lambdas go to B3_2.a: variant 2 gets the form, reasonState
            // and function1ClickAction; variant 3 gets only clickAction; variant 0 gets only the
            // form; variant 1 gets the form and reasonState. clickAction is also B3_2.a's first
            // argument, and dirty >> 3 & 0xe moves its 16 or 32 bits down to 2 or 4.
            B3_2.a(clickAction,
                    f0.e.d(-1346071241, new CancelOrderContent(2, cancelForm, reasonState, function1ClickAction), composer), null,
                    f0.e.d(-1057251851, new CancelOrderContent(3, null, null, clickAction), composer), null,
                    f0.e.d(-768432461, new CancelOrderContent(0, cancelForm, null, null), composer),
                    f0.e.d(-624022766, new CancelOrderContent(1, cancelForm, reasonState, null), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The stored CheckoutDispatcher keeps the three arguments and the original changed
            // value; 12 is the variant number passed to it.
            updateScope.d = new app.viewmodel.CheckoutDispatcher(orderDetail, clickAction, function1ClickAction, changed, 12);
        }
    }

    /**
     * Adds a drawing step to modifier through androidx.compose.ui.draw.a_2.a with onDraw, and
     * emits the result with u.d_2.d. Unlike modifier, onDraw is checked by composer.i on every
     * call regardless of changed.
     */
    public static final void ApplyDrawModifier(r_2 modifier, q4.c_2 onDraw, p_2 composer, int changed) {
        composer.V(-932836462);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(onDraw) ? 32 : 16);
        // 0x13 covers bits 1, 2 and 16. The body runs when composer.K returns true, given bit 1 of
        // dirty and whether the masked value differs from 18 (0x12).
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            u.d_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.N();
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CustomerItemRestart(0, changed, modifier, onDraw, null);
        }
    }

    // Offset and size each pack two ints into one long (high and low 32 bits).
    public static final f1.k_2 unpackIntRect(long offset, long size) {
        // Example: an offset packing x 10 and y 20, with a size packing width 30 and height 40,
        // gives left 10, top 20, right 40 and bottom 60. The casts read each 32-bit half as a
        // signed int, so negative halves come back negative.
        int left;
        int top;
        return new f1.k_2(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    public static final void TicketMessageBubble(TicketMessage ticketMessage, p_2 composer, int changed) {
        composer.V(997957215);
        // ticketMessage is always checked with composer.g, without looking at changed first. The
        // body is skipped when the low two bits then equal 2 and composer.x() is true.
        if ((((composer.g(ticketMessage) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            boolean fromCustomer = r4.k_2.a(ticketMessage.getSender(), "customer");
            j0.o_2 modifier = j0.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            K boxPolicy = u.o_2.d(fromCustomer ? j0.c_2.i : j0.c_2.g, false);
            int boxHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            r_2 boxModifier = j0.a_2.c(composer, fillWidth);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, boxLocals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxHash)) {
                X.a_2.v(boxHash, composer, boxHash, setHash);
            }
            X.c_2.x(composer, boxModifier, I0.j_2.d);
            long bubbleColor;
            if (fromCustomer) {
                // The two branches open groups with different keys, and the single
                // composer.p(false) after the if closes whichever one was opened.
                composer.T(1477765321);
                bubbleColor = ((T.k0_2) composer.k(m0_2.a)).c;
            } else {
                composer.T(1477766860);
                bubbleColor = ((T.k0_2) composer.k(m0_2.a)).I;
            }
            composer.p(false);
            float radius = 16;
            // All corner radii are 16 except one set to 4: the third argument for customer
            // messages and the fourth for the others, which gives the two kinds mirrored shapes.
            C.d_2 bubbleShape = C.e.c(radius, radius, fromCustomer ? 4 : radius, fromCustomer ? radius : 4);
            // The content lambda also receives fromCustomer, so the inner layout can differ by
            // sender too.
            D4_2.a(androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 300, 1), bubbleShape, bubbleColor, 0L, 0.0F, 1,
                    null, f0.e.d(-1959221026, new app.ticket.TicketBubbleContent(ticketMessage, fromCustomer), composer), composer, 12779526, 88);
            composer.p(true);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CustomerItemRestart(changed, 15, ticketMessage);
        }
    }

    /**
     * Screen for a single order. It obtains an OrderDetailViewModel tied to orderId and collects
     * uiState and the presenter's loading value. It also arranges a resume action and two boolean
     * states, then renders AppScaffold titled "Rincian Pesanan", followed by
     * ReferralScreensKt.PaymentContent for the presenter.
     */
    public static final void OrderDetailScreen(long orderId, app.navigation.NavClickAction onBack, app.checkout2.NavActions actions, q4.a_2 clickAction,
            app.shop2.OrderDetailViewModel viewModel, p_2 composer, int changed) {
        composer.V(-1098699430);
        // The view model slot is always marked with 0x2000 instead of being checked, while orderId
        // uses composer.f and the three callbacks use composer.i.
        int dirty = changed | (composer.f(orderId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(actions) ? 256 : 128) | (composer.i(clickAction) ? 2048 : 1024) | 0x2000;
        app.shop2.OrderDetailViewModel orderViewModel;
        // 0x2493 is 9363: bit 1 plus bits 0x2, 0x10, 0x80, 0x400 and 0x2000, one per parameter.
        // 9362 requires all of those set except bit 1.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            orderViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // The supplied viewModel is used as-is only when bit 1 of changed is set and
            // composer.w() is false; otherwise a fresh lookup runs. Both paths clear the view
            // model bits 0xe000 from dirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0xe000;
                orderViewModel = viewModel;
            } else {
                // The key handed over with the store owner is built from the id. For example,
                // orderId 42 gives "pesanan:42", so different orders get different keys, while
                // repeated lookups for one id use the same key.
                String viewModelKey = "pesanan:" + orderId;
                composer.T(2012197016);
                // The repository is read from ShopComponents.ShopLocal and, together with orderId,
                // captured by the initializer that the factory holds for OrderDetailViewModel.
                app.checkout.ChatRepository repository = (app.checkout.ChatRepository) composer.k(app.shop2.ShopComponents.ShopLocal);
                F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
                app.shop2.CheckoutViewModelInitializer orderInitializer = new app.shop2.CheckoutViewModelInitializer(repository, orderId, 1);
                initializerBuilder.a(x_2.a(app.shop2.OrderDetailViewModel.class), orderInitializer);
                M1.d_2 factory = initializerBuilder.c();
                androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
                // A missing store owner throws IllegalStateException rather than falling back; the
                // other three screens make the same check.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2; any other owner
                // gets M1.a_2.b.
                M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
                X_2 created = a.a_2.u(x_2.a(app.shop2.OrderDetailViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                orderViewModel = (app.shop2.OrderDetailViewModel) (Object) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            O detailFlow = orderViewModel.uiState;
            PaymentCheckViewModel actionHolder = orderViewModel.presenter;
            Y_2 detailState = X.c_2.m(detailFlow, composer);
            Y_2 actionState = X.c_2.m(actionHolder.getLoading(), composer);
            composer.T(1849434622);
            Object cachedSnackbarHost = composer.H();
            T_2 empty = X.l_2.a;
            // The snackbar host is reused from the stored slot; only when the slot still holds the
            // X.l_2.a sentinel does A0.a_2.c(composer) supply it. ObserveSnackbar and AppScaffold
            // receive this one instance.
            q4_2 snackbarHost = (q4_2) (cachedSnackbarHost == empty ? A0.a_2.c(composer) : cachedSnackbarHost);
            composer.p(false);
            app.shop2.ShopComponents.ObserveSnackbar(orderViewModel, snackbarHost, composer, 48);
            composer.T(1849434622);
            Object cachedFirstResume = composer.H();
            if (cachedFirstResume == empty) {
                // The view model's one-element array, which outlives this composition (the nav host
                // drops it while another page is open) and starts true. The resume callback can
                // change it without causing a recomposition.
                boolean[] flag = orderViewModel.firstResume;
                composer.e0(flag);
                cachedFirstResume = flag;
            }
            boolean[] firstResume = (boolean[]) cachedFirstResume;
            composer.p(false);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(-1633490746);
            // OrderResumeAction is rebuilt when the flag array or the view model changes, so it
            // always holds the array belonging to the current view model.
            boolean resumeInvalid = composer.i(firstResume) | composer.i(orderViewModel);
            Object cachedOnResume = composer.H();
            if (resumeInvalid || cachedOnResume == empty) {
                cachedOnResume = new OrderResumeAction(firstResume, orderViewModel);
                composer.e0(cachedOnResume);
            }
            q4.a_2 onResume = (q4.a_2) cachedOnResume;
            composer.p(false);
            // onResume is registered with the ON_RESUME lifecycle event through A0.d_2.f.
            A0.d_2.f(resumeEvent, null, onResume, composer, 6);
            composer.T(1849434622);
            // dialogShown and sheetShown both start false and are created once.
            // CheckoutScreenContent receives the state objects themselves rather than their
            // current values.
            Object cachedDialogShown = composer.H();
            if (cachedDialogShown == empty) {
                cachedDialogShown = X.c_2.t(Boolean.FALSE);
                composer.e0(cachedDialogShown);
            }
            Y_2 dialogShown = (Y_2) cachedDialogShown;
            Object cachedSheetShown = A0.a_2.h(1849434622, composer, false);
            if (cachedSheetShown == empty) {
                cachedSheetShown = X.c_2.t(Boolean.FALSE);
                composer.e0(cachedSheetShown);
            }
            Y_2 sheetShown = (Y_2) cachedSheetShown;
            composer.p(false);
            // AppScaffold's second argument is onBack, and onBack's bits already sit at 0x70 in
            // dirty, so dirtyAfterDefaults & 0x70 passes them without shifting. The content is
            // CheckoutScreenContent, given the view model, onBack, both collected states, actions
            // and the two boolean states.
            app.media.AppUtils.AppScaffold("Rincian Pesanan", onBack, snackbarHost, null, null,
                    f0.e.d(1397154979, new app.payment2.CheckoutScreenContent(orderViewModel, onBack, detailState, actionState, actions, sheetShown,
                            dialogShown, 2), composer),
                    composer, dirtyAfterDefaults & 0x70 | 0x30186, 24);
            // PaymentContent is called after the scaffold, outside its content. dirtyAfterDefaults
            // >> 6 & 0x70 moves clickAction's 1024 or 2048 down to 16 or 32, its second-parameter
            // slot there.
            ReferralScreensKt.PaymentContent(actionHolder, clickAction, composer, dirtyAfterDefaults >> 6 & 0x70);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ActionInvoker receives orderViewModel, so a view model obtained in this pass is what
            // the stored object carries, rather than the viewModel parameter.
            updateScope.d = new app.chat2.ActionInvoker(orderId, onBack, actions, clickAction, orderViewModel, changed);
        }
    }

    /**
     * Bill payment screen. It always obtains a ProofViewModel, and a PaymentMethodViewModel only
     * when extraAction is not null. It starts effects tied to the lifecycle, the current
     * transaction, the proofUrl value and a local message, then works out which rencana, if any,
     * covers the loaded invoice. Finally it renders AppScaffold titled "Bayar Tagihan".
     */
    public static final void BillPaymentScreen(q4.a_2 onBack, q4.c_2 onCreated, q4.c_2 extraAction,
            app.payment2.ProofViewModel viewModel, app.payment.PaymentMethodViewModel extraViewModel, p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onCreated, "onCreated");
        composer.V(-1791788357);
        // 0x180 and 0x12000 are set without checks, while onBack, onCreated and extraAction are
        // checked with composer.i. The skip test masks 0x12493 and compares with 74898 (0x12492),
        // so bit 1 must be clear and every other tested bit set.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16) | 0x180
                | (composer.i(extraAction) ? 2048 : 1024) | 0x12000;
        app.payment2.ProofViewModel paymentViewModel;
        app.payment.PaymentMethodViewModel secondaryViewModel;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
            paymentViewModel = viewModel;
            secondaryViewModel = extraViewModel;
        } else {
            composer.P();
            DimukaRencana rencana = null;
            int dirtyAfterDefaults;
            // As in the other screens, the given view models are kept only when bit 1 of changed
            // is set and composer.w() is false. dirty then loses 0x7e000, which is 0xe000 plus
            // 0x70000.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                secondaryViewModel = extraViewModel;
                dirtyAfterDefaults = dirty & ~0x7e000;
                paymentViewModel = viewModel;
            } else {
                F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
                app.payment2.ViewModelInitializers paymentInitializer = new app.payment2.ViewModelInitializers(0);
                initializerBuilder.a(x_2.a(app.payment2.ProofViewModel.class), paymentInitializer);
                M1.d_2 factory = initializerBuilder.c();
                androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(x_2.a(app.payment2.ProofViewModel.class), storeOwner, null, factory, extras, composer);
                composer.p(false);
                paymentViewModel = (app.payment2.ProofViewModel) (Object) created;
                // The second view model depends on extraAction: it is looked up only when
                // extraAction is not null, and secondaryViewModel stays null otherwise. PageLambda
                // and TaskRunner can therefore receive null for it.
                if (extraAction != null) {
                    F2.n_2 extraInitializerBuilder = A0.a_2.b(-1215837951, composer);
                    app.payment2.ViewModelInitializers extraInitializer = new app.payment2.ViewModelInitializers(1);
                    extraInitializerBuilder.a(x_2.a(app.payment.PaymentMethodViewModel.class), extraInitializer);
                    M1.d_2 extraFactory = extraInitializerBuilder.c();
                    androidx.lifecycle.d0_2 extraStoreOwner = N1.a_2.a(composer);
                    if (extraStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    M1.c_2 extraExtras = extraStoreOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) extraStoreOwner).d() : M1.a_2.b;
                    androidx.lifecycle.ViewModel extraCreated = a.a_2.u(x_2.a(app.payment.PaymentMethodViewModel.class), extraStoreOwner, null, extraFactory, extraExtras,
                            composer);
                    composer.p(false);
                    secondaryViewModel = (app.payment.PaymentMethodViewModel) (Object) extraCreated;
                } else {
                    secondaryViewModel = null;
                }
                dirtyAfterDefaults = dirty & ~0x7e000;
            }
            composer.q();
            Object cachedSnackbarHost = i4_2.b(1849434622, composer);
            T_2 empty = X.l_2.a;
            q4_2 snackbarHost = (q4_2) (cachedSnackbarHost == empty ? A0.a_2.c(composer) : cachedSnackbarHost);
            composer.p(false);
            androidx.lifecycle.Q lifecycle = ((androidx.lifecycle.u_2) composer.k(K1.i_2.a)).f();
            composer.T(-1633490746);
            // CollectWhileResumedContinuation is rebuilt when the lifecycle object or the view
            // model changes, and it is handed to X.c_2.f with the constant d4.A_2.a as the key
            // argument.
            boolean lifecycleInvalid = composer.i(lifecycle) | composer.i(paymentViewModel);
            Object cachedLifecycleEffect = composer.H();
            if (lifecycleInvalid || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new app.payment2.CollectWhileResumedContinuation(lifecycle, paymentViewModel, null);
                composer.e0(cachedLifecycleEffect);
            }
            q4.e lifecycleEffect = (q4.e) cachedLifecycleEffect;
            composer.p(false);
            X.c_2.f(composer, d4.A_2.a, lifecycleEffect);
            PaymentTransaction transaction = (PaymentTransaction) paymentViewModel.transaction.getValue();
            composer.T(-1633490746);
            // The transaction effect object is rebuilt when the view model changes or when
            // onCreated's bits read 32. X.c_2.f receives the current transaction value as its key
            // argument.
            boolean transactionInvalid = composer.i(paymentViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object cachedTransactionEffect = composer.H();
            if (transactionInvalid || cachedTransactionEffect == empty) {
                cachedTransactionEffect = new app.payment2.TransactionCallbackCoroutine(paymentViewModel, onCreated, null);
                composer.e0(cachedTransactionEffect);
            }
            q4.e transactionEffect = (q4.e) cachedTransactionEffect;
            composer.p(false);
            PaymentTransaction.Companion companion = PaymentTransaction.Companion;
            X.c_2.f(composer, transaction, transactionEffect);
            // The value of paymentViewModel.proofUrl is the key argument for
            // ClearPendingStateContinuation, which also gets the snackbar host; that object is
            // rebuilt only when the view model changes.
            String message = (String) paymentViewModel.proofUrl.getValue();
            composer.T(-1633490746);
            boolean messageInvalid = composer.i(paymentViewModel);
            Object cachedMessageEffect = composer.H();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new app.payment2.ClearPendingStateContinuation(paymentViewModel, snackbarHost, null);
                composer.e0(cachedMessageEffect);
            }
            q4.e messageEffect = (q4.e) cachedMessageEffect;
            composer.p(false);
            X.c_2.f(composer, message, messageEffect);
            composer.T(1849434622);
            // The local message starts as null and is stored once. Its effect object has no inputs
            // to compare, so it is created on the first pass only, while its key argument is the
            // state's current value; PageLambda receives the same state.
            Object cachedLocalMessage = composer.H();
            if (cachedLocalMessage == empty) {
                cachedLocalMessage = X.c_2.t(null);
                composer.e0(cachedLocalMessage);
            }
            Y_2 localMessageState = (Y_2) cachedLocalMessage;
            composer.p(false);
            String localMessage = (String) localMessageState.getValue();
            composer.T(-1633490746);
            Object cachedLocalMessageEffect = composer.H();
            if (cachedLocalMessageEffect == empty) {
                cachedLocalMessageEffect = new app.payment2.ClearPendingLiveDataContinuation(localMessageState, snackbarHost, null);
                composer.e0(cachedLocalMessageEffect);
            }
            q4.e localMessageEffect = (q4.e) cachedLocalMessageEffect;
            composer.p(false);
            X.c_2.f(composer, localMessage, localMessageEffect);
            // loaded is set only when photoState holds a SuccessState. Its data is a Pair whose
            // first element is read as the Invoice, so in any other state rencana stays null
            // below.
            UiState invoiceState = (UiState) paymentViewModel.photoState.getValue();
            SuccessState success;
            if (invoiceState instanceof SuccessState) {
                success = (SuccessState) invoiceState;
            } else {
                success = null;
            }
            kotlin.Pair loaded;
            if (success != null) {
                loaded = (kotlin.Pair) success.data;
            } else {
                loaded = null;
            }
            DimukaRencana activeRencana = app.plan.DimukaRencanaKt.rememberDimukaRencana(composer);
            // rencana stays null unless there is both an active rencana and a loaded invoice that
            // InvoiceHelper.isCoveredByPlan accepts for it.
            if (activeRencana != null && loaded != null) {
                kotlin.text.Regex matcher = app.billing.InvoiceHelper.YEAR_MONTH_PATTERN;
                if (app.billing.InvoiceHelper.isCoveredByPlan((Invoice) loaded.getFirst(), activeRencana)) {
                    rencana = activeRencana;
                }
            }
            // onBack is this function's first parameter, so dirtyAfterDefaults << 3 & 0x70 shifts
            // its 2 or 4 into 16 or 32, the slot for AppScaffold's second argument. PageLambda
            // gets the resolved rencana, which may be null.
            app.media.AppUtils.AppScaffold("Bayar Tagihan", onBack, snackbarHost, null, null,
                    f0.e.d(135368850, new app.payment2.PageLambda(paymentViewModel, onBack, rencana, extraAction, secondaryViewModel,
                            localMessageState, 0), composer),
                    composer, dirtyAfterDefaults << 3 & 0x70 | 0x30186, 24);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            // TaskRunner stores both view models as resolved in this pass, including a null
            // secondaryViewModel.
            updateScope.d = new app.payment.ui.TaskRunner(onBack, onCreated, extraAction, paymentViewModel, secondaryViewModel, changed);
        }
    }

    /**
     * Shows one point transaction in a detailCard with padding values 16, 12, 16 and 12. The
     * content is a ScreenContentLambda of variant 19 holding the transaction.
     */
    public static final void PointTransactionItem(PointTransaction pointTransaction, p_2 composer, int changed) {
        composer.V(-872931441);
        // The transaction is checked with composer.g on every call regardless of changed. When the
        // low two bits then equal 2 and composer.x() is true, only composer.N() runs.
        if ((((composer.g(pointTransaction) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(null, null,
                    new c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0L,
                    f0.e.d(-561790588, new app.billing.ui.ScreenContentLambda(19, pointTransaction), composer), composer, 196992, 27);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CustomerItemRestart(changed, 10, pointTransaction);
        }
    }

    /**
     * Points screen. It obtains a ReferralRefreshViewModel and hands a PointsRefreshEffect to
     * X.c_2.f with refreshKey as its key argument. It then renders AppScaffold titled "Poin Saya"
     * with null in the snackbar host slot. refreshKey is an arbitrary object that is only compared
     * and passed on.
     */
    public static final void PointsScreen(Object refreshKey, q4.a_2 onBack, q4.c_2 onOpenInvoice,
            q4.a_2 onOpenInvoices, app.referral.ReferralRefreshViewModel viewModel, p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenInvoice, "onOpenInvoice");
        r4.k_2.e(onOpenInvoices, "onOpenInvoices");
        composer.V(-581475860);
        int dirty = changed | (composer.i(refreshKey) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onOpenInvoice) ? 256 : 128) | (composer.i(onOpenInvoices) ? 2048 : 1024) | 0x2000;
        app.referral.ReferralRefreshViewModel pointsViewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            pointsViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0xe000;
                pointsViewModel = viewModel;
            } else {
                F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
                app.referral.PayoutViewModelInitializer pointsInitializer = new app.referral.PayoutViewModelInitializer(1);
                initializerBuilder.a(x_2.a(app.referral.ReferralRefreshViewModel.class), pointsInitializer);
                M1.d_2 factory = initializerBuilder.c();
                androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
                X_2 created = a.a_2.u(x_2.a(app.referral.ReferralRefreshViewModel.class), storeOwner, null, factory, extras, composer);
                composer.p(false);
                pointsViewModel = (app.referral.ReferralRefreshViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            composer.T(-1633490746);
            // The refresh effect object is rebuilt when refreshKey or the view model differs from
            // the last pass.
            boolean refreshInvalid = composer.i(refreshKey) | composer.i(pointsViewModel);
            Object cachedRefreshEffect = composer.H();
            if (refreshInvalid || cachedRefreshEffect == X.l_2.a) {
                cachedRefreshEffect = new app.referral.PointsRefreshEffect(refreshKey, pointsViewModel, null);
                composer.e0(cachedRefreshEffect);
            }
            q4.e refreshEffect = (q4.e) cachedRefreshEffect;
            composer.p(false);
            X.c_2.f(composer, refreshKey, refreshEffect);
            // onBack is the second parameter here as in OrderDetailScreen, so dirtyAfterDefaults &
            // 0x70 passes its bits unchanged. PointsContent gets the view model and the two
            // invoice callbacks.
            app.media.AppUtils.AppScaffold("Poin Saya", onBack, null, null, null,
                    f0.e.d(1944558837, new app.referral.PointsContent(pointsViewModel, onOpenInvoice, onOpenInvoices), composer),
                    composer, dirtyAfterDefaults & 0x70 | 0x30006, 28);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.payment.ui.TaskRunner(refreshKey, onBack, onOpenInvoice, onOpenInvoices, pointsViewModel, changed);
        }
    }

    /**
     * Forwards enabled and action to TunaiScreens.backHandler. dirty & 0x7e keeps both parameters'
     * bits, 0xe for enabled and 0x70 for action, and drops bit 1.
     */
    public static final void ToggleContent(boolean enabled, q4.e action, p_2 composer, int changed) {
        composer.V(1818896922);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(action) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            TunaiScreens.backHandler(enabled, action, composer, dirty & 0x7e);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CustomerItemRestart(1, changed, enabled, action, null);
        }
    }

    /**
     * Shows one reward: an icon, a column with the name, the cost as "N poin" and an optional
     * description, then a button. The button is enabled only when enabled is true and the balance
     * is at least the cost. Example: balance 150 and cost 200 give a disabled button even with
     * enabled true, while balance 200 and cost 200 allow it.
     */
    public static final void RewardItem(Reward reward, int balance, boolean enabled, q4.a_2 clickAction,
            p_2 composer, int changed) {
        composer.V(-249455338);
        int dirty = changed | (composer.g(reward) ? 4 : 2) | (composer.e(balance) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(clickAction) ? 2048 : 1024);
        // 0x493 tests bit 1 plus one bit of each of the four parameters, and 1170 is 0x492. The
        // body is skipped only when those four bits are set, bit 1 is clear and composer.x() is
        // true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            int affordable = balance >= reward.getCost() ? 1 : 0;
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.o_2 modifier = j0.o_2.a;
            r_2 rowModifier = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            w0.f_2 rewardIcon = l3.a_2.i();
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 32);
            U0_2 localColors = m0_2.a;
            IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(localColors)).a, composer, iconModifier, null, rewardIcon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            // The weight check compares constants and always passes. LayoutWeightElement(1.0F,
            // true) gives the text column weight 1 with fill, so it takes the row width left after
            // the icon and spacer, and the button follows it.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t_2 columnPolicy = s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            r_2 columnModifier = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            U4_2.b(reward.getName(), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131038);
            String costText = tech.zalteza.pelanggan.ui.components.FormatUtils.formatNumber(reward.getCost()).concat(" poin");
            U0_2 localTypography = a5_2.a;
            N costStyle = ((Z4_2) composer.k(localTypography)).l;
            U4_2.b(costText, null, ((T.k0_2) composer.k(localColors)).a, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, costStyle, composer, 196608, 0, 65498);
            String description = reward.getDescription();
            composer.T(576666956);
            // The description is drawn only when getDescription() is not null; the surrounding
            // group is closed in both cases by composer.p(false) below.
            if (description != null) {
                N descriptionStyle = ((Z4_2) composer.k(localTypography)).l;
                U4_2.b(description, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 9 & 0xe moves clickAction's 1024 or 2048 down to 2 or 4, matching B3_2.b,
            // which takes clickAction as its first argument.
            B3_2.b(clickAction, null, affordable != 0 && enabled, C.e.a, null, null, null, null, app.billing.ui.ButtonContents.buttonExchangeContent, composer,
                    dirty >> 9 & 0xe | 0x30000000, 498);
            composer.p(true);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.billing.ui.ScreenContentLambda3(reward, balance, enabled, clickAction, changed);
        }
    }

    /**
     * Ticket detail screen. It obtains a TicketDetailViewModel when defaults are computed and
     * passes errorMessage values to TicketMessageEffect with the snackbar host. It drives
     * listState through two TicketScrollEffect objects, then renders AppScaffold titled with the
     * ticket number, with TicketReplyBarContent in an extra slot and TicketDetailContent as
     * content.
     */
    public static final void TicketDetailScreen(q4.a_2 onBack, app.ticket.TicketDetailViewModel viewModel, p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        composer.V(1898422837);
        // The view model slot is always marked 0x10. The 0x13 skip test below therefore needs
        // onBack's 2 bit and that 0x10 set, with bit 1 clear.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
                app.ticket.SyncCacheBlock ticketInitializer = new app.ticket.SyncCacheBlock(1);
                initializerBuilder.a(x_2.a(app.ticket.TicketDetailViewModel.class), ticketInitializer);
                M1.d_2 factory = initializerBuilder.c();
                androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
                X_2 created = a.a_2.u(x_2.a(app.ticket.TicketDetailViewModel.class), storeOwner, null, factory, extras, composer);
                composer.p(false);
                // The created view model is written back into the parameter, so every later use in
                // this function, and the stored TicketDetailRestart, refers to it.
                viewModel = (app.ticket.TicketDetailViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            Object cachedSnackbarHost = i4_2.b(1849434622, composer);
            T_2 empty = X.l_2.a;
            q4_2 snackbarHost = (q4_2) (cachedSnackbarHost == empty ? A0.a_2.c(composer) : cachedSnackbarHost);
            composer.p(false);
            // TicketMessageEffect takes the view model and snackbar host and is rebuilt only when
            // the view model changes; the errorMessage value is its key argument.
            String message = (String) viewModel.errorMessage.getValue();
            composer.T(-1633490746);
            boolean messageInvalid = composer.i(viewModel);
            Object cachedMessageEffect = composer.H();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new app.ticket.TicketMessageEffect(viewModel, snackbarHost, null);
                composer.e0(cachedMessageEffect);
            }
            q4.e messageEffect = (q4.e) cachedMessageEffect;
            composer.p(false);
            X.c_2.f(composer, message, messageEffect);
            // ticket is set only when state holds a SuccessState. In every other state it is null,
            // which makes messageCount null and the title fall back.
            UiState ticketState = (UiState) viewModel.state.getValue();
            SuccessState success;
            if (ticketState instanceof SuccessState) {
                success = (SuccessState) ticketState;
            } else {
                success = null;
            }
            Ticket ticket;
            if (success != null) {
                ticket = (Ticket) success.data;
            } else {
                ticket = null;
            }
            z_2 listState = C_2.a(0, composer, 3);
            List<TicketMessage> messages;
            Integer messageCount;
            // messageCount is the size of the ticket's message list, or null without a ticket or
            // list. As the key argument, a change from 3 to 4 messages reaches X.c_2.f with a new
            // key. The effect object itself is rebuilt when the ticket or list state changes.
            if (ticket != null && (messages = ticket.getMessages()) != null) {
                messageCount = messages.size();
            } else {
                messageCount = null;
            }
            composer.T(-1633490746);
            boolean scrollInvalid = composer.i(ticket) | composer.g(listState);
            Object cachedScrollEffect = composer.H();
            if (scrollInvalid || cachedScrollEffect == empty) {
                cachedScrollEffect = new app.ticket.TicketScrollEffect(ticket, listState, null);
                composer.e0(cachedScrollEffect);
            }
            q4.e scrollEffect = (q4.e) cachedScrollEffect;
            composer.p(false);
            X.c_2.f(composer, messageCount, scrollEffect);
            // The CSAT effect is keyed on whether the CSAT section shows (csatShown), and rebuilt
            // when that, the ticket or the list state changes.
            boolean csatShown = app.ticket.TicketDetailPartsKt.csatShown((TicketCsat) viewModel.ticket.getValue());
            Boolean csatShownKey = csatShown;
            composer.T(-1746271574);
            boolean csatInvalid = composer.h(csatShown) | composer.i(ticket) | composer.g(listState);
            Object cachedCsatEffect = composer.H();
            if (csatInvalid || cachedCsatEffect == empty) {
                cachedCsatEffect = new app.ticket.TicketScrollEffect(csatShown, ticket, listState, null);
                composer.e0(cachedCsatEffect);
            }
            q4.e csatEffect = (q4.e) cachedCsatEffect;
            composer.p(false);
            X.c_2.f(composer, csatShownKey, csatEffect);
            String number;
            // The title is the ticket number, or "Detail Tiket" when there is no ticket or its
            // number is null.
            if (ticket == null || (number = ticket.getNumber()) == null) {
                number = "Detail Tiket";
            }
            // onBack is the first parameter, so dirtyAfterDefaults << 3 & 0x70 shifts its 2 or 4
            // into 16 or 32 for AppScaffold's second argument.
            app.media.AppUtils.AppScaffold(number, onBack, snackbarHost, null, f0.e.d(-850286392, new app.ticket.TicketReplyBarContent(ticket, viewModel), composer),
                    f0.e.d(1176429964, new app.ticket.TicketDetailContent(viewModel, listState), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x36180, 8);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.ticket.TicketDetailRestart(changed, onBack, viewModel);
        }
    }

    /**
     * Shows the cash payment card for an order, tagged "toko_pesanan_tunai". It holds a header row
     * with an icon, "Pembayaran" and a status chip, then a payment label and an optional note.
     * Status, paid flag, chip label and colour are all worked out before drawing starts.
     */
    public static final void CashPaymentSection(OrderDetail orderDetail, p_2 composer, int changed) {
        composer.V(-1584893628);
        // orderDetail is checked only when both bits of mask 6 in changed are clear, with bit 8
        // choosing composer.i over composer.g.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(orderDetail) : composer.i(orderDetail)) ? 4 : 2)
                : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Status, label and note each prefer the zaltezaBayar value when it is present and not
            // accepted by z4.n_2.M. Otherwise they fall back to the matching tunai or next value,
            // then to a default.
            ZaltezaBayar zaltezaBayar = orderDetail.getZaltezaBayar();
            String note = "";
            String nextText = null;
            String tunaiStatus;
            resolveStatus: {
                if (zaltezaBayar != null) {
                    tunaiStatus = zaltezaBayar.getTunaiStatus();
                    if (tunaiStatus != null) {
                        if (z4.n_2.M(tunaiStatus)) {
                            tunaiStatus = null;
                        }
                        if (tunaiStatus != null) {
                            break resolveStatus;
                        }
                    }
                }
                TunaiInfo tunai = orderDetail.getTunai();
                if (tunai != null) {
                    tunaiStatus = tunai.getStatus();
                } else {
                    tunaiStatus = null;
                }
                // Falling back to "" keeps tunaiStatus non-null, so the equals calls for "lunas"
                // and "batal" below never meet null.
                if (tunaiStatus == null) {
                    tunaiStatus = "";
                }
            }
            int paid;
            // Paid is true when zaltezaBayar says lunas, when tunai says lunas, or when the
            // resolved status equals "lunas". Example: with zaltezaBayar null and tunai holding
            // lunas false but status "lunas", the order counts as paid.
            if ((zaltezaBayar != null && zaltezaBayar.getLunas() ? 1 : 0) == 0) {
                TunaiInfo tunai = orderDetail.getTunai();
                if ((tunai != null && tunai.getLunas() ? 1 : 0) == 0 && !tunaiStatus.equals("lunas")) {
                    paid = 0;
                } else {
                    paid = 1;
                }
            } else {
                paid = 1;
            }
            String tunaiStatusLabel;
            resolveStatusLabel: {
                if (zaltezaBayar != null) {
                    tunaiStatusLabel = zaltezaBayar.getTunaiStatusLabel();
                    if (tunaiStatusLabel != null) {
                        if (z4.n_2.M(tunaiStatusLabel)) {
                            tunaiStatusLabel = null;
                        }
                        if (tunaiStatusLabel != null) {
                            break resolveStatusLabel;
                        }
                    }
                }
                TunaiInfo tunai = orderDetail.getTunai();
                if (tunai == null || (tunaiStatusLabel = tunai.getStatusLabel()) == null
                        || z4.n_2.M(tunaiStatusLabel)) {
                    tunaiStatusLabel = null;
                }
                // With no usable label from either source, the chip reads "Lunas tunai" when paid
                // and "Menunggu uang tunai" otherwise.
                if (tunaiStatusLabel == null) {
                    if (paid != 0) {
                        tunaiStatusLabel = "Lunas tunai";
                    } else {
                        tunaiStatusLabel = "Menunggu uang tunai";
                    }
                }
            }
            // Paid decides first (c6.a_2.f), then a status equal to "batal" (c6.a_2.h), otherwise
            // c6.a_2.g. A "batal" status with tunai lunas true still gets f.
            long statusColor = paid != 0 ? c6.a_2.f : tunaiStatus.equals("batal") ? c6.a_2.h : c6.a_2.g;
            j0.o_2 modifier = j0.o_2.a;
            // The card fills the width, goes through cardSurface, has padding 14, and is tagged
            // "toko_pesanan_tunai" through androidx.compose.ui.platform.a_2.a.
            r_2 cardModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.l(tech.zalteza.pelanggan.ui.components.ComponentsKt.cardSurface(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, 0L, 0.0F, composer, 7), 14),
                    "toko_pesanan_tunai");
            // Column children are spaced by 6 through u.j_2.g(6).
            t_2 columnPolicy = s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            r_2 columnModifier = j0.a_2.c(composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            r_2 rowModifier = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            w0.f_2 paymentIcon = b5.d_2.l();
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 20);
            U0_2 localColors = m0_2.a;
            IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(localColors)).a, composer, iconModifier, null, paymentIcon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            U0_2 localTypography = a5_2.a;
            N titleStyle = ((Z4_2) composer.k(localTypography)).i;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill, so the status chip after it sits at the end of
            // the row.
            U4_2.b("Pembayaran", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65532);
            app.shop2.ShopComponents.StatusChip(tunaiStatusLabel, statusColor, composer, 0, 0);
            composer.p(true);
            // The label is tunai's label, or "Tunai saat ambil/terima" when tunai is null, its
            // label is null, or z4.n_2.M accepts the label.
            TunaiInfo tunai = orderDetail.getTunai();
            String label;
            if (tunai != null) {
                label = tunai.getLabel();
                if (label != null) {
                    if (z4.n_2.M(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = "Tunai saat ambil/terima";
                    }
                } else {
                    label = "Tunai saat ambil/terima";
                }
            } else {
                label = "Tunai saat ambil/terima";
            }
            N labelStyle = ((Z4_2) composer.k(localTypography)).k;
            U4_2.b(label, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608,
                    0, 65502);
            // The note comes from zaltezaBayar's catatan first, then the next step's text, and
            // otherwise stays "".
            resolveNote: {
                if (zaltezaBayar != null) {
                    String catatan = zaltezaBayar.getCatatan();
                    if (catatan != null) {
                        if (z4.n_2.M(catatan)) {
                            catatan = null;
                        }
                        if (catatan != null) {
                            note = catatan;
                            break resolveNote;
                        }
                    }
                }
                // When catatan is missing or accepted by z4.n_2.M, next's text is taken as-is
                // without that check; the test before drawing decides whether it shows.
                OrderNext next = orderDetail.getNext();
                if (next != null) {
                    nextText = next.getText();
                }
                if (nextText != null) {
                    note = nextText;
                }
            }
            composer.T(-1562214580);
            // The note is drawn only when z4.n_2.M rejects it, after E5.B_2.a turns it into the
            // displayed text.
            if (!z4.n_2.M(note)) {
                String formattedNote = E5.B_2.a(note);
                N noteStyle = ((Z4_2) composer.k(localTypography)).l;
                U4_2.b(formattedNote, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ComposeActionLambda with variant 7 holds changed and orderDetail;
            // PointsSummarySection stores the same class with variant 2.
            updateScope.d = new app.payment2.ComposeActionLambda(changed, 7, orderDetail);
        }
    }

    /**
     * Creates a P1.B_2 for the context and adds three components to the registry at options.s, in
     * this order: Q1.g_2 given that registry, then Q1.i_2, then Q1.p_2. It returns the same
     * builder object it configured.
     */
    public static final P1.B_2 createImageLoader(Context context) {
        r4.k_2.e(context, "context");
        P1.B_2 builder = new P1.B_2(context);
        S1.g_2 options = builder.b;
        P1.O registry = options.s;
        registry.a(new Q1.g_2(registry));
        options.s.a(new Q1.i_2());
        options.s.a(new Q1.p_2());
        return builder;
    }

    // Bit-level initial guess refined by two Newton iterations.
    public static final float fastCbrt(float f) {
        // Each refinement line is a Newton step for y³ = f: y - (y - f/y²)/3, where multiplying by
        // 0.33333334F divides by 3. Example for f = 8 and a first estimate of 2.1: f/y² ≈ 1.814,
        // so y becomes 2.1 - 0.286/3 ≈ 2.005, and the second step brings it to about 2.00001.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    public static final String formatPointDelta(int points) {
        // Example: 1500 gives "+", formatNumber(1500) and " poin", while -1500 gives "-" with the
        // same digits, since the absolute value is formatted; 0 gets no sign. The three parts go
        // to i4_2.c in that order.
        return i4_2.c(points > 0 ? "+" : points < 0 ? "-" : "",
                tech.zalteza.pelanggan.ui.components.FormatUtils.formatNumber(Math.abs(points)), " poin");
    }

    /**
     * Returns the "TwoTone.DeliveryDining" vector, 24 by 24, built on the first call and stored in
     * deliveryDiningIcon. It has four filled parts, all in the colour q_2.b: the first is added
     * with 0.3F, 0.3F and the other three with 1.0F, 1.0F.
     */
    public static final w0.f_2 getDeliveryDiningIcon() {
        w0.f_2 cached = deliveryDiningIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.DeliveryDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long fillColor;
        L backgroundFill = new L(fillColor = q_2.b);
        ArrayList backgroundNodes = new ArrayList<>(32);
        backgroundNodes.add(new w0.n_2(4.0F, 13.0F));
        backgroundNodes.add(new w0.z_2(1.0F));
        backgroundNodes.add(new w0.t_2(4.0F));
        backgroundNodes.add(new w0.z_2(-3.0F));
        backgroundNodes.add(new w0.l_2(6.0F));
        backgroundNodes.add(new w0.k_2(4.9F, 11.0F, 4.0F, 11.9F, 4.0F, 13.0F));
        // The close node is one shared object, added to the first part and again to the third
        // part's node list through A0.a_2.n.
        w0.j_2 close = w0.j_2.c;
        backgroundNodes.add(close);
        w0.e.a(builder, backgroundNodes, 0, backgroundFill, 0.3F, 0.3F);
        L bodyFill = new L(fillColor);
        T4.q_2 bodyPath = A0.a_2.d(19.0F, 7.0F);
        bodyPath.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        bodyPath.k(-3.0F);
        bodyPath.t(2.0F);
        bodyPath.k(3.0F);
        bodyPath.t(2.65F);
        bodyPath.l(13.52F, 14.0F);
        bodyPath.j(10.0F);
        bodyPath.s(9.0F);
        bodyPath.j(6.0F);
        bodyPath.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        bodyPath.t(3.0F);
        bodyPath.k(2.0F);
        bodyPath.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        bodyPath.q(3.0F, -1.34F, 3.0F, -3.0F);
        bodyPath.k(4.48F);
        bodyPath.l(19.0F, 10.35F);
        bodyPath.s(7.0F);
        bodyPath.g();
        bodyPath.n(7.0F, 17.0F);
        bodyPath.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        bodyPath.k(2.0F);
        bodyPath.h(8.0F, 16.55F, 7.55F, 17.0F, 7.0F, 17.0F);
        bodyPath.g();
        bodyPath.n(8.0F, 14.0F);
        bodyPath.j(4.0F);
        bodyPath.t(-1.0F);
        bodyPath.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        bodyPath.k(2.0F);
        bodyPath.s(14.0F);
        bodyPath.g();
        // Parts built with T4.q_2 hand over their node list through its field a, while the others
        // pass their ArrayList directly.
        w0.e.a(builder, bodyPath.a, 0, bodyFill, 1.0F, 1.0F);
        L boxFill = new L(fillColor);
        ArrayList boxNodes = new ArrayList<>(32);
        boxNodes.add(new w0.n_2(5.0F, 6.0F));
        boxNodes.add(new w0.t_2(5.0F));
        boxNodes.add(new w0.z_2(2.0F));
        A0.a_2.n(-5.0F, boxNodes, close);
        w0.e.a(builder, boxNodes, 0, boxFill, 1.0F, 1.0F);
        L wheelFill = new L(fillColor);
        T4.q_2 wheelPath = A0.a_2.d(19.0F, 13.0F);
        wheelPath.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        wheelPath.q(1.34F, 3.0F, 3.0F, 3.0F);
        wheelPath.q(3.0F, -1.34F, 3.0F, -3.0F);
        wheelPath.p(20.66F, 13.0F, 19.0F, 13.0F);
        wheelPath.g();
        wheelPath.n(19.0F, 17.0F);
        wheelPath.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        wheelPath.q(0.45F, -1.0F, 1.0F, -1.0F);
        wheelPath.q(1.0F, 0.45F, 1.0F, 1.0F);
        wheelPath.p(19.55F, 17.0F, 19.0F, 17.0F);
        wheelPath.g();
        w0.e.a(builder, wheelPath.a, 0, wheelFill, 1.0F, 1.0F);
        // The assignment stores the built image and returns it in one step; without the store,
        // every call would rebuild the vector.
        return deliveryDiningIcon = builder.b();
    }

    /**
     * Sets up a k1.i_2 with a new k1.n_2 in c and a k1.l_2 wrapping it, links the wrapper back
     * through b, and sets a to the request's class before calling request.a(call). A non-null
     * result replaces a, while null keeps the class. Any Exception goes to runnable.e.k instead of
     * being thrown, and the same runnable is returned on every path.
     */
    public static k1.l_2 executeRequest(k1.j_2 request) {
        k1.i_2 call = new k1.i_2();
        call.c = new k1.n_2();
        k1.l_2 runnable = new k1.l_2(call);
        call.b = runnable;
        call.a = request.getClass();
        try {
            Object tag = request.a(call);
            if (tag != null) {
                call.a = tag;
                return runnable;
            }
            return runnable;
        } catch (Exception ex) {
            runnable.e.k(ex);
            return runnable;
        }
    }

    /**
     * Returns the "TwoTone.LocalOffer" vector, built once and stored in localOfferIcon. It has
     * three parts in the colour q_2.b: the first is added with 0.3F, 0.3F and the other two with
     * 1.0F, 1.0F.
     */
    public static final w0.f_2 getLocalOfferIcon() {
        w0.f_2 cached = localOfferIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long fillColor;
        L backgroundFill = new L(fillColor = q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(11.0F, 4.0F);
        path.j(4.0F);
        path.t(7.0F);
        path.m(9.0F, 9.01F);
        M.a_2.s(path, 20.0F, 13.0F, -9.0F, -9.0F);
        path.n(6.5F, 8.0F);
        path.h(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
        path.p(5.67F, 5.0F, 6.5F, 5.0F);
        path.p(8.0F, 5.67F, 8.0F, 6.5F);
        path.p(7.33F, 8.0F, 6.5F, 8.0F);
        path.g();
        w0.e.a(builder, path.a, 0, backgroundFill, 0.3F, 0.3F);
        L outlineFill = new L(fillColor);
        T4.q_2 outlinePath = A0.a_2.d(12.41F, 2.58F);
        outlinePath.h(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
        outlinePath.j(4.0F);
        outlinePath.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        outlinePath.t(7.0F);
        outlinePath.i(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
        outlinePath.m(9.0F, 9.0F);
        outlinePath.i(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
        outlinePath.q(1.05F, -0.22F, 1.41F, -0.59F);
        outlinePath.m(7.0F, -7.0F);
        outlinePath.i(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
        outlinePath.q(-0.23F, -1.06F, -0.59F, -1.42F);
        outlinePath.m(-9.0F, -9.0F);
        outlinePath.g();
        outlinePath.n(13.0F, 20.01F);
        outlinePath.l(4.0F, 11.0F);
        outlinePath.s(4.0F);
        outlinePath.k(7.0F);
        outlinePath.t(-0.01F);
        M.a_2.q(outlinePath, 9.0F, 9.0F, -7.0F, 7.02F);
        w0.e.a(builder, outlinePath.a, 0, outlineFill, 1.0F, 1.0F);
        L holeFill = new L(fillColor);
        ArrayList holeNodes = new ArrayList<>(32);
        holeNodes.add(new w0.n_2(6.5F, 6.5F));
        holeNodes.add(new w0.v_2(-1.5F, 0.0F));
        holeNodes.add(new w0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        holeNodes.add(new w0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        w0.e.a(builder, holeNodes, 0, holeFill, 1.0F, 1.0F);
        return localOfferIcon = builder.b();
    }

    /**
     * Returns the "TwoTone.Router" vector, built once and stored in routerIcon, with a first part
     * added with 0.3F, 0.3F and a second with 1.0F, 1.0F, both in q_2.b. Several path steps go
     * through helpers in A0.a_2 and M.a_2 that take the path as an argument.
     */
    public static final w0.f_2 getRouterIcon() {
        w0.f_2 cached = routerIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long fillColor;
        L backgroundFill = new L(fillColor = q_2.b);
        T4.q_2 backgroundPath = A0.a_2.g(15.0F, 15.0F, 5.0F, 15.0F, 4.0F);
        backgroundPath.k(14.0F);
        backgroundPath.t(-4.0F);
        backgroundPath.k(-4.0F);
        backgroundPath.g();
        backgroundPath.n(8.0F, 18.0F);
        M.a_2.i(backgroundPath, 6.0F, 18.0F, -2.0F, 2.0F);
        backgroundPath.t(2.0F);
        backgroundPath.g();
        backgroundPath.n(11.5F, 18.0F);
        backgroundPath.k(-2.0F);
        A0.a_2.q(backgroundPath, -2.0F, 2.0F, 2.0F);
        A0.a_2.y(backgroundPath, 15.0F, 18.0F, -2.0F, -2.0F);
        M.a_2.g(backgroundPath, 2.0F, 2.0F);
        w0.e.a(builder, backgroundPath.a, 0, backgroundFill, 0.3F, 0.3F);
        L outlineFill = new L(fillColor);
        T4.q_2 outlinePath = A0.a_2.d(16.0F, 4.2F);
        outlinePath.i(1.5F, 0.0F, 3.0F, 0.6F, 4.2F, 1.7F);
        outlinePath.m(0.8F, -0.8F);
        outlinePath.h(19.6F, 3.7F, 17.8F, 3.0F, 16.0F, 3.0F);
        outlinePath.q(-3.6F, 0.7F, -5.0F, 2.1F);
        outlinePath.m(0.8F, 0.8F);
        outlinePath.h(13.0F, 4.8F, 14.5F, 4.2F, 16.0F, 4.2F);
        M.a_2.m(outlinePath, 12.7F, 6.7F, 0.8F, 0.8F);
        outlinePath.i(0.7F, -0.7F, 1.6F, -1.0F, 2.5F, -1.0F);
        outlinePath.q(1.8F, 0.3F, 2.5F, 1.0F);
        outlinePath.m(0.8F, -0.8F);
        outlinePath.i(-0.9F, -0.9F, -2.1F, -1.4F, -3.3F, -1.4F);
        outlinePath.q(-2.4F, 0.5F, -3.3F, 1.4F);
        A0.a_2.v(outlinePath, 19.0F, 13.0F, -2.0F);
        A0.a_2.B(outlinePath, 17.0F, 9.0F, -2.0F, 4.0F);
        outlinePath.l(5.0F, 13.0F);
        outlinePath.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        outlinePath.t(4.0F);
        outlinePath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outlinePath.k(14.0F);
        outlinePath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outlinePath.t(-4.0F);
        outlinePath.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.a_2.A(outlinePath, 19.0F, 19.0F, 5.0F, 19.0F);
        A0.a_2.q(outlinePath, -4.0F, 14.0F, 4.0F);
        A0.a_2.y(outlinePath, 6.0F, 16.0F, 2.0F, 2.0F);
        A0.a_2.w(outlinePath, 6.0F, 18.0F, 9.5F, 16.0F);
        outlinePath.k(2.0F);
        outlinePath.t(2.0F);
        outlinePath.k(-2.0F);
        outlinePath.g();
        A0.a_2.y(outlinePath, 13.0F, 16.0F, 2.0F, 2.0F);
        outlinePath.k(-2.0F);
        outlinePath.g();
        w0.e.a(builder, outlinePath.a, 0, outlineFill, 1.0F, 1.0F);
        return routerIcon = builder.b();
    }

    /**
     * Returns the helper in refHolder.a when its d field equals db. Otherwise it creates a b2.b_2
     * for db, stores it in refHolder.a and returns it, replacing any earlier helper. Example: two
     * calls with database A return one object, and a following call with database B replaces it.
     */
    public static b2.b_2 getOrCreateDatabaseHelper(b2.c_2 refHolder, SQLiteDatabase db) {
        r4.k_2.e(refHolder, "refHolder");
        b2.b_2 cached = refHolder.a;
        if (cached != null && cached.d.equals(db)) {
            return cached;
        }
        return refHolder.a = new b2.b_2(db);
    }

    /**
     * Written as (1 - t)·a + t·b, so t = 0 gives exactly a and t = 1 gives exactly b. Example: a
     * 10, b 20, t 0.25 give 12.5. t is not clamped, so t 1.5 gives 25.
     */
    public static final float lerpFloat(float a, float b, float t) {
        return ((1 - t) * a) + ((b) * t);
    }

    /**
     * Adds the rounded share of the distance to start; Math.round rounds halves up. Example: f 0.5
     * from 0 to 5 gives round(2.5) = 3, and f 0.25 from 10 to 0 gives 10 + round(-2.5) = 10 - 2 =
     * 8.
     */
    public static final int lerpInt(float f, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * f);
    }

    // Reads the Cache-Control and Pragma headers into a cache policy.
    public static T4.c_2 parseCacheControl(T4.r_2 headers) {
        r4.k_2.e(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent numeric directive. A directive that repeats overwrites the earlier
        // value, and the boolean flags only ever turn on.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.c(headerIndex);
            String value = headers.f(headerIndex);
            if (z4.u_2.p(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!z4.u_2.p(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int startIndex = 0;
            // Each pass reads one directive whose name runs to the next '=', ',' or ';' and goes
            // through z4.n_2.i0. Example for "max-age=60, no-cache": the first pass yields
            // "max-age" with "60". The next pass starts on the ',' and yields an empty name that
            // matches nothing, and the third reads " no-cache".
            while (startIndex < value.length()) {
                int length = value.length();
                int tokenEnd = startIndex;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (z4.n_2.B("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(startIndex, tokenEnd);
                r4.k_2.d(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = z4.n_2.i0(rawDirective).toString();
                String parameter;
                // A name stopped by '=' has a parameter, and spaces and tabs after the '=' are
                // skipped. A quoted value runs to the next '"' found by z4.n_2.J and parsing
                // resumes after that quote; an unquoted value runs to the next ',' or ';'.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = U4.b_2.a;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = z4.n_2.J(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        r4.k_2.d(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        startIndex = closingQuote + 1;
                    } else {
                        int parameterLength = value.length();
                        startIndex = tokenEnd;
                        while (true) {
                            if (startIndex >= parameterLength) {
                                startIndex = value.length();
                                break;
                            }
                            if (z4.n_2.B(",;", value.charAt(startIndex))) {
                                break;
                            }
                            startIndex++;
                        }
                        String rawParameter = value.substring(tokenEnd, startIndex);
                        r4.k_2.d(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = z4.n_2.i0(rawParameter).toString();
                    }
                } else {
                    // A name ended by ',' or ';', or by the end of the text, has no parameter;
                    // stepping past the delimiter starts the next pass after it.
                    tokenEnd++;
                    startIndex = tokenEnd;
                    parameter = null;
                }
                // Directive names compare with equalsIgnoreCase, so "No-Cache" counts; names not
                // listed here are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric directives pass their parameter to U4.b_2.y with -1 as first
                    // argument; only max-stale uses Integer.MAX_VALUE there.
                    maxAgeSeconds = U4.b_2.y(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = U4.b_2.y(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = U4.b_2.y(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = U4.b_2.y(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The raw Cache-Control text is passed only while canUseHeaderValue is 1; otherwise null
        // goes in its place.
        String body = canUseHeaderValue == 0 ? null : headerValue;
        return new T4.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, body);
    }

    /**
     * Rounds each of the four edges separately with Math.round, so halves go up: 1.5 becomes 2 and
     * -1.5 becomes -1. The resulting width or height can therefore differ by one from rounding the
     * original size.
     */
    public static final f1.k_2 roundToIntRect(p0.g_2 rect) {
        return new f1.k_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d));
    }

    /**
     * Returns convertedValue unchanged unless it is a Typeface and some synthesis applies. Weight
     * synthesis needs bit 1 of gravity and checks of weight.b and style against X0.t_2.g, while
     * style synthesis needs bit 2 of gravity and a non-zero synthesis.
     */
    public static final Object resolveTypeface(int gravity, Object convertedValue, X0.z_2 weight, X0.t_2 style,
            int synthesis) {
        if (!(convertedValue instanceof Typeface)) {
            return convertedValue;
        }
        int fontFlagItalic = 0;
        int synthesizeWeight;
        if ((gravity & 1) != 0 && !r4.k_2.a(weight.b, style)) {
            X0.t_2 boldThreshold = X0.t_2.g;
            if (style.a(boldThreshold) >= 0 && r4.k_2.f(weight.b.d, boldThreshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((gravity & 2) != 0) {
            weight.getClass();
            if (synthesis != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // With neither synthesis needed, the same typeface object passed in is returned.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return convertedValue;
        }
        // Below API 28, Typeface.create takes a style flag: 1 is BOLD, 2 ITALIC and 3 BOLD_ITALIC.
        // Italic is chosen only when style synthesis applies and synthesis equals 1. Example: both
        // syntheses with synthesis 1 give 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && synthesis == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                fontFlagItalic = 3;
            } else if (synthesizeWeight != 0) {
                fontFlagItalic = 1;
            } else if (italic != 0) {
                fontFlagItalic = 2;
            }
            return Typeface.create((Typeface) convertedValue, fontFlagItalic);
        }
        // From API 28 the weight is numeric: style.d when weight synthesis applies, otherwise
        // weight.b.d. Italic is true only when style synthesis applies and synthesis equals 1.
        int targetWeight = synthesizeWeight != 0 ? style.d : weight.b.d;
        if (synthesizeStyle != 0) {
            if (synthesis == 1) {
                fontFlagItalic = 1;
            }
        } else {
            weight.getClass();
        }
        return Typeface.create((Typeface) convertedValue, targetWeight, fontFlagItalic != 0);
    }
}
