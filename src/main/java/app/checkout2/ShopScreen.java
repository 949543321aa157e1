/*
 * Draws one of three contents chosen by kind: kind 13 is the VIP sessions list, kind 14 is the
 * WhatsApp number card, and any other kind is the prospect home's three action buttons. Each
 * constructor fills only the fields its kind reads and leaves the others null or false, so kind
 * and constructor have to match. Every click handler comes from composer.H() and is rebuilt only
 * when composer.g or composer.i reports a change in the object it closes over, or when the slot
 * holds the X.l_2.a marker. Each of these lookups sits inside a composer.T(5004770) …
 * composer.p(false) pair. The button icons are ActionIcon instances wrapped by f0.e.d with fixed
 * keys.
 */
package app.checkout2;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.LogoutKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.material.icons.outlined.SupportAgentKt;

import app.payment.ui.ValueSetter;
import app.shop.ui.StateFlagLambda;
import app.shop2.TokoUiState;
import app.vip.ui.VipScreens;
import app.vip.ui.VipViewModel;
import app.wallet.StateSetAction;
import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Top bar actions of the prospect home: the cart while the shop is open, help over WhatsApp, and sign out, which
 * only raises busyState so that the screen asks for confirmation first. Kind 13 is the VIP page's phone list item.
 */
public final class ShopScreen implements q4.f_2 {
    /**
     * Null for kinds 13 and 14. The action buttons read its closed flag, and a null value hides
     * the cart.
     */
    public final TokoUiState shopState;
    public final q4.a_2 onOpenCart;
    public final Context context;
    /**
     * Shared flag field: for the action buttons, StateFlagLambda kind 12 acts on it for sign-out;
     * for kind 13 it holds the kick-all confirmState that StateSetAction kind 23 sets.
     */
    public final X.Y_2 busyState;
    public final int kind;

    /**
     * Used by kind 13 only. The first constructor leaves these null and busy false.
     */
    public final VipAccount vipAccount;
    public final VipViewModel vipModel;
    public final X.Y_2 selectedSession;
    public final boolean busy;

    /**
     * Used by kind 14 only. These fields are not final because the fourth constructor sets them
     * after delegating to the first, which leaves them null.
     */
    public tech.zalteza.pelanggan.data.model.SelfCustomer customer;
    public tech.zalteza.pelanggan.data.model.SelfProfile profile;
    public app.profile.PhoneChangeViewModel phoneModel;
    public q4.a_2 onContactCs;

    public ShopScreen(TokoUiState shopState, q4.a_2 onOpenCart, Context context, X.Y_2 busyState, int kind) {
        this.shopState = shopState;
        this.onOpenCart = onOpenCart;
        this.context = context;
        this.busyState = busyState;
        this.kind = kind;
        this.vipAccount = null;
        this.vipModel = null;
        this.selectedSession = null;
        this.busy = false;
    }

    /**
     * Kind 13: the VIP page's phone list item. A phone's kick selects its session (the kick dialog
     * follows the selection) and kick-all raises confirmState (the kick-all dialog follows it).
     */
    public ShopScreen(VipAccount account, VipViewModel model, X.Y_2 selectedSession, X.Y_2 confirmState, int kind, boolean busy) {
        this.shopState = null;
        this.onOpenCart = null;
        this.context = null;
        // confirmState is stored in busyState so that kind 13 reuses the one flag field instead of
        // adding another.
        this.busyState = confirmState;
        this.kind = kind;
        this.vipAccount = account;
        this.vipModel = model;
        this.selectedSession = selectedSession;
        this.busy = busy;
    }

    /**
     * Kind 14: the profile's WhatsApp number card. It shows the (masked) number, then a pending change, the change
     * form while one is under way, the lock notice with a contact button, or the button that starts a change.
     */
    public ShopScreen(tech.zalteza.pelanggan.data.model.SelfCustomer customer, tech.zalteza.pelanggan.data.model.SelfProfile profile,
            app.profile.PhoneChangeViewModel phoneModel, q4.a_2 onContactCs) {
        // Delegates with kind 14 so that the shop and VIP fields stay null, then fills the four
        // kind-14 fields.
        this((TokoUiState) null, null, null, null, 14);
        this.customer = customer;
        this.profile = profile;
        this.phoneModel = phoneModel;
        this.onContactCs = onContactCs;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // When the masked flag bits equal 16 and composer.x() is true, composer.N() runs and
        // nothing is drawn, whatever the kind.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        if (kind == 13) {
            composer.T(5004770);
            // A new ValueSetter is built and stored with composer.e0 only when selectedSession
            // changed or the slot holds the marker; otherwise the stored one is reused.
            boolean selectChanged = composer.g(selectedSession);
            Object onKick = composer.H();
            if (selectChanged || onKick == X.l_2.a) {
                onKick = new ValueSetter(selectedSession, 6);
                composer.e0(onKick);
            }
            composer.p(false);
            composer.T(5004770);
            boolean confirmChanged = composer.g(busyState);
            Object onKickAll = composer.H();
            if (confirmChanged || onKickAll == X.l_2.a) {
                onKickAll = new StateSetAction(busyState, 23);
                composer.e0(onKickAll);
            }
            composer.p(false);
            // onKick is passed as q4.c_2 and onKickAll as q4.a_2, so ValueSetter and
            // StateSetAction have to implement those types.
            VipScreens.showSessions(vipAccount, busy, (q4.c_2) onKick, (q4.a_2) onKickAll, composer, 0);
            return d4.A_2.a;
        }
        if (kind == 14) {
            // The full phone is used when the masked one is null or z4.n_2.M holds for it. If the
            // fallback fails the same test, "-" is shown; for example, masked null and phone null
            // give "-".
            String phone = customer.getPhoneMasked();
            if (phone == null || z4.n_2.M(phone)) {
                phone = customer.getPhone();
            }
            T.U4_2.b(phone == null || z4.n_2.M(phone) ? "-" : phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            tech.zalteza.pelanggan.data.model.PhoneChangeInfo change = profile.getPhoneChange();
            // pending is read only from a non-null change, so the change.getNote() call in the
            // first branch never sees a null change.
            tech.zalteza.pelanggan.data.model.PhoneChangePending pending = change != null ? change.getPending() : null;
            app.profile.PhoneChangeStep step = (app.profile.PhoneChangeStep) phoneModel.step.getValue();
            tech.zalteza.pelanggan.data.model.PhoneLockNotice lock = phoneModel.getLockNotice();
            // Branch order sets the priority: a pending change, then a change in progress (step),
            // then the lock notice. The start button appears only when none of these applies and
            // the change info is missing or available.
            if (pending != null) {
                composer.T(-1288111001);
                app.profile.ProfileDataKt.PendingPhoneChange(pending, change.getNote(), onContactCs, null, composer, 0);
                composer.p(false);
            } else if (step != null) {
                composer.T(-1288111002);
                app.profile.ProfileDataKt.PhoneChangeSection(phoneModel, step, composer, 0);
                composer.p(false);
            } else if (lock != null) {
                composer.T(-1288111003);
                T.U4_2.b(lock.getMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                app.support.ContactButtonKt.ContactButton(onContactCs, null, null, null, composer, 0);
                composer.p(false);
            } else if (change == null || change.getAvailable()) {
                composer.T(-1288111004);
                composer.T(5004770);
                // composer.i checks phoneModel, the object the openPhone action closes over. The
                // action is rebuilt only on a change or when the slot holds the marker.
                boolean modelChanged = composer.i(phoneModel);
                Object open = composer.H();
                if (modelChanged || open == X.l_2.a) {
                    open = new app.login.ActionContinuation(0, phoneModel, app.profile.PhoneChangeViewModel.class, "openPhone",
                            "openPhone()V", 0, 0, 27);
                    composer.e0(open);
                }
                composer.p(false);
                T.B3_2.l((q4.a_2) open, null, false, null, null, null, app.profile.ComposableSingletons.composableLambda2, composer,
                        0x30000000, 510);
                // This second composer.p(false) closes the branch's composer.T(-1288111004), after
                // the inner 5004770 pair has closed.
                composer.p(false);
            } else {
                // An unavailable change with nothing pending, in progress or locked opens and
                // closes an empty group, so the card shows only the number.
                composer.T(-1288111005);
                composer.p(false);
            }
            return d4.A_2.a;
        }
        composer.T(-1288107514);
        // No cart while the shop state is unknown or the shop is closed.
        if (shopState != null && !shopState.closed) {
            T.B3_2.h(onOpenCart, null, false, null,
                    f0.e.d(-1288104170, new ActionIcon(new w0.f_2(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE)),
                            "Keranjang"), composer), composer, 196608, 30);
        }
        composer.p(false);
        composer.T(5004770);
        // The help action closes over context, so it is rebuilt whenever composer.i reports a
        // different context.
        boolean contextChanged = composer.i(context);
        Object help = composer.H();
        if (contextChanged || help == X.l_2.a) {
            // Kind 0 opens the chat with the prospect's question filled in.
            help = new WhatsAppAction(context, 0);
            composer.e0(help);
        }
        composer.p(false);
        // The help and sign-out buttons are always drawn; only the cart depends on shopState.
        T.B3_2.h((q4.a_2) help, null, false, null,
                f0.e.d(-1288096330, new ActionIcon(new w0.f_2(SupportAgentKt.getSupportAgent(Icons.Outlined.INSTANCE)),
                        "Bantuan lewat WhatsApp"), composer), composer, 196608, 30);
        composer.T(5004770);
        // The sign-out handler closes over busyState and is rebuilt only when composer.g reports a
        // different state object.
        boolean busyChanged = composer.g(busyState);
        Object signOut = composer.H();
        if (busyChanged || signOut == X.l_2.a) {
            // Only asks: the dialog the screen shows while busyState is true signs out.
            signOut = new StateFlagLambda(busyState, 12);
            composer.e0(signOut);
        }
        composer.p(false);
        T.B3_2.h((q4.a_2) signOut, null, false, null,
                f0.e.d(-1288088491, new ActionIcon(new w0.f_2(LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE)),
                        "Keluar"), composer), composer, 196608, 30);
        return d4.A_2.a;
    }

    /** The icon inside one of the action buttons. */
    public static final class ActionIcon implements q4.e {
        /**
         * The icon to draw and its content description, fixed when the button is built.
         */
        public final w0.f_2 icon;
        public final String description;

        public ActionIcon(w0.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            X.p_2 composer = (X.p_2) composerArg;
            // The icon is drawn with description as its content description, unless the masked
            // flag bits equal 2 and composer.x() is true, in which case only composer.N() runs.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                IconThemeKt.StyledIcon(0, 12, 0L, composer, null, description, icon);
            }
            return d4.A_2.a;
        }
    }
}
