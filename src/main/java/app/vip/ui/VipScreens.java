/*
 * Composable functions that draw the VIP hotspot account screens. showVipScreen gets a
 * VipViewModel and remembers a snackbar state, a selected-session holder and a sessions flag. It
 * passes these to AppUtils.AppScaffold, calls showLoginForm while the model's showLoginForm is
 * true, and calls B3_2.a for a selected session and for the sessions flag. Each helper builds a
 * $dirty mask from its caller's mask, then either calls composer2.N() or emits its content. Every
 * function ends by storing a lambda that carries its own arguments into the scope returned by
 * composer2.r(), when that scope is not null.
 */
package app.vip.ui;

import J0.q0_2;
import J0.t0_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;

import X.T_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;

import app.referral.AccountSectionContent;

import actions.ActionLambdas;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.d0_2;

import app.payment2.DispatchLambda;

import app.chat2.ActionButtonLambda;
import app.chat2.FormContentLambda;

import app.profile.PackageItemComposable;



import app.checkout2.FormContent;
import app.checkout2.MessageLambda;
import app.checkout2.ScreenContent;

import inputs.InputFieldsContent;

import java.util.List;

import app.login.ScreenContentLambda;

import app.payment.ui.ContentLambda;

import r4.x_2;

import app.media.AppUtils;

import app.billing.ui.ComposeContentLambda;
import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.PaymentDispatchLambda;
import app.billing.ui.SectionContentLambda;
import app.billing.ui.ScreenActionLambda;
import app.billing.ui.SectionBodyRenderer;
import app.billing.ui.ShopPageLambdas;

import app.wallet.StateSetAction;

import app.shop2.ShopScreenContent;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipChangeResult;
import tech.zalteza.pelanggan.data.model.VipRules;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import u.h0_2;
import u.i0_2;
import u.t_2;

public abstract class VipScreens {

    /**
     * Three steps, kept in display order. The list wraps a fixed array, so entries can be replaced
     * but the size cannot change.
     */
    public static final List loginInstructions = kotlin.collections.ArraysKt.asList(new String[]{"Sambungkan HP ke WiFi SINYALKU.", "Halaman login muncul sendiri. Kalau tidak muncul, buka Chrome lalu ketik login.example", "Isi nama pengguna dan sandi, lalu tekan Login."});

    /**
     * Each of the four parameters owns two bits of $dirty: account uses 2 or 4, fallback 16 or 32,
     * remember 128 or 256, and onShowPassword 1024 or 2048. When the caller already set a slot in
     * i (6, 0x30, 0x180 or 0xc00), composer2 is not asked about that parameter and i's bits stand.
     */
    public static final void showVipAccount(VipAccount account, String fallback, boolean remember, q4.a_2 onShowPassword, X.p_2 composer2, int i) {
        composer2.V(936627890);
        int $dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i decides whether the account is tested through composer2.i or composer2.g.
            // The result is OR-ed into i, so the caller's other bits are kept.
            $dirty = (((i & 8) == 0 ? composer2.g(account) : composer2.i(account)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.g(fallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer2.h(remember) ? 256 : 128;
        }
        // skip when nothing changed since the last composition
        if ((((i & 0xc00) == 0 ? $dirty | (composer2.i(onShowPassword) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && composer2.x()) {
            composer2.N();
        } else {
            q0_2 clipboard = q0_2.of(composer2.k(t0_2.e));
            Object[] inputs = new Object[0];
            composer2.T(1849434622);
            // When the stored value read back equals X.l_2.a, a fresh Q4.o_2(23) is built and
            // written with e0. Later passes reuse the stored instance, so P.f_2.A always gets the
            // same initializer.
            Object initial = composer2.H();
            if (initial == X.l_2.a) {
                initial = new Q4.o_2(23);
                composer2.e0(initial);
            }
            q4.a_2 init = (q4.a_2) initial;
            composer2.p(false);
            Y_2 showPassword$delegate = (Y_2) P.f_2.A(inputs, null, init, composer2, 3072, 6);
            String username;
            // The fallback is used both when account is null and when its username is null, so
            // username is never null unless fallback is.
            if (account == null || (username = account.getUsername()) == null) {
                username = fallback;
            }
            // The content lambda captures the resolved username together with the raw account, so
            // AccountSectionContent gets both the display name and the full record.
            ComponentsKt.detailCard(null, "Akun VIP Anda", null, P.i_2.q(), 0L, f0.e.d(-1589589731, new AccountSectionContent(username, account, remember, clipboard, onShowPassword, showPassword$delegate), composer2), composer2, 196656, 21);
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            // The lambda keeps the original i rather than $dirty, so a repeated call recomputes
            // every comparison.
            scope.d = new PaymentDispatchLambda(account, fallback, remember, onShowPassword, i, 7);
        }
    }

    public static final void showLoginForm(String username, String password, boolean remember, q4.a_2 onSubmit, q4.e onClose, X.p_2 composer2, int i) {
        composer2.V(967364941);
        // Unlike showVipAccount, all five parameters are always tested, whatever slots i already
        // has set. The low values are 2|16|128|1024|8192 = 9362 = 0x2492, which is what the next
        // line checks after masking with 0x2493.
        int $dirty = i | (composer2.g(username) ? 4 : 2) | (composer2.g(password) ? 32 : 16) | (composer2.h(remember) ? 256 : 128) | (composer2.i(onSubmit) ? 2048 : 1024) | (composer2.i(onClose) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && composer2.x()) {
            composer2.N();
        } else {
            // Four remembered states with their own Q4.o_2 values 19 to 22. Each sits in
            // its own group, so reordering them would hand a state to the wrong field on the next
            // composition.
            Object[] inputs = new Object[0];
            composer2.T(1849434622);
            Object initial = composer2.H();
            T_2 empty = X.l_2.a;
            if (initial == empty) {
                initial = new Q4.o_2(19);
                composer2.e0(initial);
            }
            q4.a_2 init = (q4.a_2) initial;
            composer2.p(false);
            Y_2 username$delegate = (Y_2) P.f_2.A(inputs, null, init, composer2, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer2.T(1849434622);
            Object initial2 = composer2.H();
            if (initial2 == empty) {
                initial2 = new Q4.o_2(20);
                composer2.e0(initial2);
            }
            q4.a_2 init2 = (q4.a_2) initial2;
            composer2.p(false);
            Y_2 password$delegate = (Y_2) P.f_2.A(inputs2, null, init2, composer2, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer2.T(1849434622);
            Object initial3 = composer2.H();
            if (initial3 == empty) {
                initial3 = new Q4.o_2(21);
                composer2.e0(initial3);
            }
            q4.a_2 init3 = (q4.a_2) initial3;
            composer2.p(false);
            Y_2 showPassword$delegate = (Y_2) P.f_2.A(inputs3, null, init3, composer2, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer2.T(1849434622);
            Object initial4 = composer2.H();
            if (initial4 == empty) {
                initial4 = new Q4.o_2(22);
                composer2.e0(initial4);
            }
            q4.a_2 init4 = (q4.a_2) initial4;
            composer2.p(false);
            Y_2 busy$delegate = (Y_2) P.f_2.A(inputs4, null, init4, composer2, 3072, 6);
            VipRules rules = VipRules.INSTANCE;
            // Both error texts and canSubmit are recomputed on every pass from the current field
            // values. canSubmit also receives the incoming username and password, so it can
            // compare the edited values with them.
            String usernameError = rules.usernameError((String) username$delegate.getValue());
            String passwordError = rules.passwordError((String) password$delegate.getValue());
            boolean canSubmit = rules.canSubmit((String) username$delegate.getValue(), (String) password$delegate.getValue(), username, password);
            // When busy is false, onSubmit is the first argument to B3_2.a. When busy is true, a
            // cached ClearFlagAction takes that place, along with different content lambdas and
            // DialogComposables.SWITCH_VIP_CONFIRM_LAMBDA.
            if (!(Boolean) busy$delegate.getValue()) {
                composer2.T(-460971449);
                // (($dirty >> 9) & 14) moves onSubmit's bits (1024 or 2048) into the callee's
                // first slot. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2, so the callee sees the
                // same verdict for its first argument.
                B3_2.a(onSubmit, f0.e.d(-1391494438, new PackageItemComposable(busy$delegate, canSubmit, remember), composer2), null, f0.e.d(1498281180, new ActionButtonLambda(2, onSubmit, remember), composer2), null, DialogComposables.SWITCH_VIP_INFO_LAMBDA, f0.e.d(-609506337, new InputFieldsContent(usernameError, username$delegate, passwordError, password$delegate, showPassword$delegate, 3), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, (($dirty >> 9) & 14) | 1772592, 0, 16276);
                composer2.p(false);
            } else {
                composer2.T(-459110643);
                composer2.T(-1633490746);
                // The remember slot is bits 7 to 9 of $dirty. Only a value of 256 there, the high
                // result from composer2.h, counts as a change.
                boolean rememberChanged = ($dirty & 0x380) == 256;
                // The non-short-circuit | means composer2.g(busy$delegate) runs on every pass,
                // even when rememberChanged is already true.
                boolean invalid = composer2.g(busy$delegate) | rememberChanged;
                Object dismiss = composer2.H();
                if (invalid || dismiss == empty) {
                    // ClearFlagAction captures both the busy state and remember. It is rebuilt when
                    // either changes, so it never holds a stale remember.
                    dismiss = new ClearFlagAction(0, busy$delegate, remember);
                    composer2.e0(dismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) dismiss;
                composer2.p(false);
                B3_2.a(onDismiss, f0.e.d(-235903887, new FormContentLambda(onClose, username$delegate, password$delegate, remember, 1), composer2), null, f0.e.d(1210676979, new ConfirmSheetContent(0, busy$delegate, remember), composer2), null, DialogComposables.SWITCH_VIP_CONFIRM_LAMBDA, f0.e.d(-914419018, new VipCredentialsContent(username$delegate, password$delegate), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772592, 0, 16276);
                composer2.p(false);
            }
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            // The lambda receives the original i and the trailing 4.
            scope.d = new MessageLambda(username, password, remember, onSubmit, onClose, i, 4);
        }
    }

    /**
     * Two parameters: result uses 2 or 4 and onContinue uses 16 or 32. Both low gives 2|16 = 18,
     * which the 0x13 mask tests below.
     */
    public static final void showChangeResult(VipChangeResult result, q4.a_2 onContinue, X.p_2 composer2, int i) {
        composer2.V(1068308138);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? composer2.g(result) : composer2.i(result)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((((i & 0x30) == 0 ? $dirty | (composer2.i(onContinue) ? 32 : 16) : $dirty) & 0x13) == 18 && composer2.x()) {
            composer2.N();
        } else {
            ComponentsKt.detailCard(null, "Akun VIP baru", null, P.i_2.q(), 0L, f0.e.d(-1945040171, new ShopScreenContent(11, result, onContinue), composer2), composer2, 196656, 21);
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            // RestartAction takes i and 15 ahead of result and onContinue, a different argument
            // order from the other scope lambdas here.
            scope.d = new RestartAction(i, 15, result, onContinue);
        }
    }

    public static final void showLoginFields(String username, String password, q4.a_2 onShowPassword, q4.e onSubmit, X.p_2 composer2, int i, int i2) {
        composer2.V(379406771);
        // $dirty starts from password (16 or 32), i and onShowPassword (128 or 256). onSubmit's
        // bits are added only in the branches below.
        int $dirty = (composer2.g(password) ? 32 : 16) | i | (composer2.i(onShowPassword) ? 256 : 128);
        // bit 8 of i2 marks onSubmit as left at its default
        int defaultMask = i2 & 8;
        q4.e onSubmit2;
        if (defaultMask != 0) {
            // A defaulted onSubmit gets 0xc00, with both of its bits set. That satisfies the 0x400
            // bit of the skip mask, so the skip test depends only on the other parameters.
            $dirty |= 0xc00;
            onSubmit2 = onSubmit;
        } else if ((i & 0xc00) == 0) {
            onSubmit2 = onSubmit;
            $dirty |= composer2.i(onSubmit) ? 2048 : 1024;
        } else {
            onSubmit2 = onSubmit;
        }
        if (($dirty & 0x493) == 1170 && composer2.x()) {
            composer2.N();
        } else {
            // A defaulted onSubmit becomes null here, so the trailing slot at the end of the row
            // is left out entirely.
            onSubmit2 = defaultMask != 0 ? null : onSubmit2;
            j0.i_2 center = j0.c_2.n;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f);
            // The row is laid out with u.j_2.a and the vertical alignment j0.c_2.n, and fillWidth
            // is its modifier. The 48 passed here is the row's own changed mask.
            i0_2 rowPolicy = h0_2.a(u.j_2.a, center, composer2, 48);
            int currentCompositeKeyHash = composer2.P_3;
            k0_2 currentComposer = composer2.m();
            j0.r_2 modifierMaterializeOf = j0.a_2.c(composer2, fillWidth);
            I0.k_2.b.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            // This node and the column below follow the same fixed order. A node is created with l
            // when composer2.O is set and reused through h0_2 otherwise. Then the code sets the
            // measure policy and the local map, sets the key hash only when O is set or the stored
            // hash differs, and sets the modifier last.
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer2, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer2, currentComposer, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer2.O || !r4.k_2.a(composer2.H(), currentCompositeKeyHash)) {
                X.a_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer2, modifierMaterializeOf, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all row width left over by the
            // optional trailing content.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t_2 column = u.s_2.a(u.j_2.c, j0.c_2.p, composer2, 0);
            int currentCompositeKeyHash2 = composer2.P_3;
            k0_2 currentComposer2 = composer2.m();
            j0.r_2 modifierMaterializeOf2 = j0.a_2.c(composer2, weight);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.h0();
            }
            X.c_2.x(composer2, column, setMeasurePolicy);
            X.c_2.x(composer2, currentComposer2, setLocalMap);
            if (composer2.O || !r4.k_2.a(composer2.H(), currentCompositeKeyHash2)) {
                X.a_2.v(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
            }
            X.c_2.x(composer2, modifierMaterializeOf2, setModifier);
            U0_2 typographyLocal = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer2.k(typographyLocal)).n;
            // The username uses the typography's n style and the colour read from m0_2.a. Its mask
            // 6 is fixed, so its change state is not forwarded.
            U4_2.b(username, null, ((T.k0_2) composer2.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
            T0.N bodyStyle = ((Z4_2) composer2.k(typographyLocal)).j;
            // (($dirty >> 3) & 14) moves password's bits into the callee's first slot. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2. OR-ing in 196608 adds fixed bits for the other
            // literal arguments.
            U4_2.b(password, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, (($dirty >> 3) & 14) | 196608, 0, 65502);
            composer2.p(true);
            composer2.T(-1004023913);
            if (onSubmit2 != null) {
                // The shift by 9 hands onSubmit its own bits. For a defaulted slot, 0xc00 >> 9 = 6
                // and 6 & 14 = 6.
                onSubmit2.h(composer2, ($dirty >> 9) & 14);
            }
            composer2.p(false);
            composer2.T(-1004023280);
            // A null onShowPassword leaves out the trailing B3_2.h content. When present, its bits
            // reach the callee through >> 6: 256 >> 6 = 4.
            if (onShowPassword != null) {
                B3_2.h(onShowPassword, null, false, null, f0.e.d(-1072383529, new FormContent(username, 28), composer2), composer2, (($dirty >> 6) & 14) | 196608, 30);
            }
            composer2.p(false);
            composer2.p(true);
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            // The lambda stores onSubmit2, which is null when defaulted, together with the
            // untouched i2. A repeated call therefore sees the same default bit.
            scope.d = new CheckoutContent(username, password, onShowPassword, onSubmit2, i, i2);
        }
    }

    /**
     * The parameter order differs from the other functions: the mask and composer come first.
     * message uses 2 or 4 and onClose uses 16 or 32, so 19 masks bits 0, 1 and 4, and 18 means
     * both are low.
     */
    public static final void showMessage(final int $changed, X.p_2 $composer, final String message, final q4.a_2 onClose) {
        $composer.V(1456722027);
        if (((($composer.g(message) ? 4 : 2) | $changed | ($composer.i(onClose) ? 32 : 16)) & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            ComponentsKt.detailCard(null, null, null, null, 0L, f0.e.d(-2122834026, new ScreenContent(message, onClose), $composer), $composer, 196608, 31);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(message, onClose, $changed, 3);
        }
    }

    public static final void showSessions(VipAccount account, boolean busy, q4.c_2 onSwitch, q4.a_2 onBack, X.p_2 composer2, int i) {
        composer2.V(270259164);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? composer2.g(account) : composer2.i(account)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer2.h(busy) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer2.i(onSwitch) ? 256 : 128;
        }
        if ((((i & 0xc00) == 0 ? $dirty | (composer2.i(onBack) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && composer2.x()) {
            composer2.N();
        } else {
            // The title comes from VipRules.sessionsTitle(account), so it can change with the
            // account, unlike the fixed titles elsewhere.
            ComponentsKt.detailCard(null, VipRules.INSTANCE.sessionsTitle(account), null, P.l_2.w(), 0L, f0.e.d(-1403019065, new SectionContentLambda(3, account, onBack, onSwitch, busy), composer2), composer2, 196608, 21);
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PaymentDispatchLambda(account, busy, onSwitch, onBack, i, 6);
        }
    }

    public static final void showLoginSteps(List steps, X.p_2 composer2, int i) {
        composer2.V(757941073);
        // With one parameter, only bits 0 and 1 matter. A low result of 2 with bit 0 clear allows
        // the skip.
        if ((((composer2.i(steps) ? 4 : 2) | i) & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            ComponentsKt.detailCard(null, "Cara login", null, P.g_2.n(), 0L, f0.e.d(-1389894778, new SectionBodyRenderer(3, steps), composer2), composer2, 196656, 21);
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new DispatchLambda(steps, i, 3);
        }
    }

    public static final void showVipScreen(String deviceId, q4.a_2 onBack, q4.a_2 onLogoutPortal, VipViewModel viewModel, X.p_2 composer2, int i) {
        composer2.V(657022399);
        VipViewModel model;
        // 0x400 is always OR-ed in for viewModel's slot, so that argument never prevents a skip.
        // Only deviceId, onBack and onLogoutPortal are compared.
        if (((i | (composer2.g(deviceId) ? 4 : 2) | (composer2.i(onBack) ? 32 : 16) | (composer2.i(onLogoutPortal) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer2.x()) {
            composer2.N();
            model = viewModel;
        } else {
            composer2.P();
            // When bit 0 of i is set and composer2.w() is false, the passed viewModel is kept.
            // Otherwise that argument is ignored and a model is taken from the owner.
            if ((i & 1) != 0 && !composer2.w()) {
                composer2.N();
                model = viewModel;
            } else {
                // obtain the view model from the current ViewModelStoreOwner
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer2);
                // The factory is keyed by the VipViewModel class, with PollingTarget as its
                // initializer.
                PollingTarget initializer = new PollingTarget();
                factoryBuilder.a(x_2.a(VipViewModel.class), initializer);
                M1.d_2 factory = factoryBuilder.c();
                d0_2 owner = N1.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras. Any other owner
                // gets M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(x_2.a(VipViewModel.class), owner, null, factory, extras, composer2);
                composer2.p(false);
                model = (VipViewModel) created;
            }
            composer2.q();
            Object remembered = i4_2.b(1849434622, composer2);
            T_2 empty = X.l_2.a;
            // The snackbar state is built with A0.a_2.c only on the first pass and then reused.
            q4_2 snackbarState = (q4_2) (remembered == empty ? A0.a_2.c(composer2) : remembered);
            composer2.p(false);
            // The current value of model.username is the key handed to X.c_2.f together with
            // MessageEffect.
            String message = (String) model.username.getValue();
            composer2.T(-1633490746);
            boolean modelChanged = composer2.i(model);
            Object effect = composer2.H();
            // MessageEffect captures model and snackbarState, so it is rebuilt when
            // composer2.i(model) reports true as well as on the first pass.
            if (modelChanged || effect == empty) {
                effect = new MessageEffect(model, snackbarState, null);
                composer2.e0(effect);
            }
            q4.e messageEffect = (q4.e) effect;
            composer2.p(false);
            X.c_2.f(composer2, message, messageEffect);
            composer2.T(1849434622);
            Object sessionState = composer2.H();
            if (sessionState == empty) {
                // selectedSession starts as null and the sessions flag as false. Both holders are
                // created once and kept across passes.
                sessionState = X.c_2.t(null);
                composer2.e0(sessionState);
            }
            Y_2 selectedSession = (Y_2) sessionState;
            Object flagState = A0.a_2.h(1849434622, composer2, false);
            if (flagState == empty) {
                flagState = X.c_2.t(Boolean.FALSE);
                composer2.e0(flagState);
            }
            Y_2 showSessions = (Y_2) flagState;
            composer2.p(false);
            // Both holders are passed into ContentLambda as well as read below, so writes to them
            // through that lambda decide which extra calls to B3_2.a are made.
            AppUtils.AppScaffold("Akun Hotspot VIP", null, snackbarState, f0.e.d(430597189, new ShopPageLambdas(6, onLogoutPortal), composer2), null, f0.e.d(1519843976, new ContentLambda(model, deviceId, onBack, selectedSession, showSessions, 13), composer2), composer2, 200070, 18);
            composer2.T(38393658);
            if ((Boolean) model.showLoginForm.getValue()) {
                VipAccount account = (VipAccount) model.account.getValue();
                // With no account, both credentials passed on are null.
                String username = account != null ? account.getUsername() : null;
                String password = account != null ? account.getPassword() : null;
                boolean remember = (Boolean) model.rememberPassword.getValue();
                composer2.T(5004770);
                boolean modelChanged2 = composer2.i(model);
                Object backAction = composer2.H();
                // Both actions capture model and are rebuilt only when composer2.i(model) reports
                // true or nothing is stored yet.
                if (modelChanged2 || backAction == empty) {
                    backAction = new ResetStateAction(model, 0);
                    composer2.e0(backAction);
                }
                q4.a_2 onBackLogin = (q4.a_2) backAction;
                composer2.p(false);
                composer2.T(5004770);
                boolean modelChanged3 = composer2.i(model);
                Object submitAction = composer2.H();
                if (modelChanged3 || submitAction == empty) {
                    submitAction = new ActionLambdas(16, model);
                    composer2.e0(submitAction);
                }
                q4.e onSubmit = (q4.e) submitAction;
                composer2.p(false);
                // ResetStateAction goes in the q4.a_2 slot and ActionLambdas in the q4.e slot,
                // matching showLoginForm's types. Passing 0 makes it check every parameter itself.
                showLoginForm(username, password, remember, onBackLogin, onSubmit, composer2, 0);
            }
            composer2.p(false);
            VipSession vipSession = (VipSession) selectedSession.getValue();
            composer2.T(38400507);
            // The extra content appears only while a session is selected. It gets the session
            // itself and the holder, so both can be read there.
            if (vipSession != null) {
                composer2.T(5004770);
                Object dismiss = composer2.H();
                // The dismiss action is built only once, with no key. The holder it captures is
                // itself remembered, so the same holder is reused across passes.
                if (dismiss == empty) {
                    dismiss = new StateSetAction(selectedSession, 21);
                    composer2.e0(dismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) dismiss;
                composer2.p(false);
                B3_2.a(onDismiss, f0.e.d(1591288461, new ComposeContentLambda(model, vipSession, selectedSession, 17), composer2), null, f0.e.d(736749003, new VipSlotContent(selectedSession, 0), composer2), null, DialogComposables.KICK_CONFIRM_LAMBDA, f0.e.d(-545060184, new VipDialogContent(0, vipSession), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
            }
            composer2.p(false);
            // This block depends only on the flag. It can run in the same pass as the
            // selected-session block above.
            if ((Boolean) showSessions.getValue()) {
                composer2.T(5004770);
                Object dismiss = composer2.H();
                if (dismiss == empty) {
                    dismiss = new StateSetAction(showSessions, 20);
                    composer2.e0(dismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) dismiss;
                composer2.p(false);
                B3_2.a(onDismiss, f0.e.d(-851537035, new VipCredentialsContent(model, showSessions, 1), composer2), null, f0.e.d(552332151, new PasswordVisibilityLambda(showSessions, 29), composer2), null, DialogComposables.KICK_ALL_CONFIRM_LAMBDA, DialogComposables.LOGOUT_ALL_INFO_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
            }
        }
        X.q0_2 scope = composer2.r();
        if (scope != null) {
            // The stored lambda carries model, not the original viewModel argument.
            scope.d = new ScreenActionLambda(deviceId, onBack, onLogoutPortal, model, i, 12);
        }
    }
}
