/*
 * Renders the VIP hotspot account screens as composable functions that use Compose's restart-group
 * protocol. showHotspotScreen is the entry point: it obtains a VipViewModel, reads its state
 * holders, and draws a scaffold plus up to three overlays: the account-change form, a per-session
 * prompt and an all-devices prompt. The other functions draw single cards or rows. Each function
 * first compares its arguments' change bits to decide whether it can skip, and afterwards stores a
 * lambda that captures the same arguments so the runtime can re-run just that call.
 */
package app.vip;

import J0.q0_2;
import J0.t0_2;

import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.ContentLambda2;
import app.billing.ui.DetailLambda;
import app.billing.ui.ScreenContentLambda;
import app.billing.ui.ScreenContentLambda2;
import app.billing.ui.SectionContentLambda;

import app.media.AppUtils;

import app.checkout3.InfoRowRestart;
import app.checkout3.LazyItemContent;

import M1.d_2;

import app.login.ui.LoginMessageLambda;

import app.packagechange.PackageOptionItem;
import app.packagechange.PackageOptionsHolder;
import app.billing.ui.SectionBodyRenderer;

import app.referral.DispatchLambda;
import app.referral.ReferralSectionContent;


import app.ui.pages.ContentLambda;

import chat.ui.ActionButtonContent;
import chat.ui.ChatActionLambda;
import chat.ui.ScreenContent;
import app.vip.ui.VipSlotContent;
import chat.ui.ToggleIconContent;

import T.B3_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;
import P.O3_2;




import androidx.compose.foundation.layout.LayoutWeightElement;


import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import q4.a_2;
import q4.c_2;
import q4.e;










import callbacks.ViewModelCallback;

import inputs.InputFieldsContent;

import screens.ScreenUpdate;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipChangeResult;
import tech.zalteza.pelanggan.data.model.VipRules;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;


public abstract class VipScreens {

    /**
     * Three fixed login instructions, kept in display order; a List like this is what showGuide
     * takes as its steps argument.
     */
    public static final List loginSteps = kotlin.collections.ArraysKt.asList(new String[]{"Sambungkan HP ke WiFi HOTSPOTKU.",
            "Halaman login muncul sendiri. Kalau tidak muncul, buka Chrome lalu ketik login.example",
            "Isi nama pengguna dan sandi, lalu tekan Login."});

    /**
     * Draws the VIP account card. The username shown comes from account, or from fallbackUsername
     * when none is available. busy and onChange are passed through to the card content.
     */
    public static final void showVipAccount(VipAccount account, String fallbackUsername, boolean busy, a_2 onChange,
            X.p_2 composer, int changed) {
        composer.startRestartGroup(936627890);
        // Each argument contributes its "same" bit (2, 16, 128, 1024) or its "different" bit (4,
        // 32, 256, 2048). Masking with 0x493 keeps bit 0 plus the four "same" bits, so the body is
        // skipped only when all four arguments are reported unchanged and bit 0 of changed is
        // clear. Example: if busy flips, 256 is set instead of 128, the masked value becomes 1042
        // rather than 1170, and the card is redrawn.
        if (((changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changed(fallbackUsername) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0_2 clipboard = q0_2.of(composer.k(t0_2.e));
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.H();
            // The initializer object is stored in the remembered slot only on first composition,
            // when the read value equals the marker; later passes reuse that same instance.
            if (remembered == X.l_2.a) {
                remembered = new Q4.o_2(23);
                composer.updateRememberedValue(remembered);
            }
            a_2 toggleInit = (a_2) remembered;
            composer.p(false);
            // toggleState survives recomposition and is handed into the card content together with
            // the other arguments.
            X.Y_2 toggleState = (X.Y_2) P.f_2.A(inputs, null, toggleInit, composer, 3072, 6);
            String username;
            // Falls back when account is null or its username is null. Example: an account whose
            // username is null, with fallbackUsername "abc", shows "abc".
            if (account == null || (username = account.getUsername()) == null) {
                username = fallbackUsername;
            }
            // onChange is wrapped by m4.a_2.of before it reaches the content lambda; the content
            // receives the resolved username, not fallbackUsername.
            ComponentsKt.detailCard(null, "Akun VIP Anda", null, P.i_2.q(), 0L,
                    f0.e.d(-1589589731,
                            new ReferralSectionContent(username, account, busy, clipboard, m4.a_2.of(onChange), toggleState), composer),
                    composer, 196656, 21);
        }
        // When a scope is returned, a DetailLambda holding the same four arguments and changed is
        // stored in it, so re-invoking it repeats this call.
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailLambda(account, fallbackUsername, busy, onChange, changed, 5);
        }
    }

    /**
     * Two-stage form for changing the VIP account credentials. The first stage edits the new
     * username and password, and the second stage asks for confirmation before onSubmit is used.
     * username and password are the current values, which canSubmit compares against.
     */
    public static final void showLoginForm(String username, String password, boolean busy, a_2 onDismiss,
            e onSubmit, X.p_2 composer, int changed) {
        composer.startRestartGroup(967364941);
        int dirty = changed | (composer.changed(username) ? 4 : 2) | (composer.changed(password) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // Five argument slots give the mask 0x2493 (bit 0 plus 2, 16, 128, 1024, 8192). Drawing is
        // skipped only when all five arguments are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Four remembered holders: the new username, the new password, an extra state passed
            // to the input fields, and a confirming flag. Each is built by its own Q4.o_2
            // initializer and is kept across recompositions, so typed text is not lost.
            Object[] usernameInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object usernameRemembered = composer.H();
            X.T_2 empty = X.l_2.a;
            if (usernameRemembered == empty) {
                usernameRemembered = new Q4.o_2(19);
                composer.updateRememberedValue(usernameRemembered);
            }
            a_2 usernameInit = (a_2) usernameRemembered;
            composer.p(false);
            X.Y_2 newUsername = (X.Y_2) P.f_2.A(usernameInputs, null, usernameInit, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object passwordRemembered = composer.H();
            if (passwordRemembered == empty) {
                passwordRemembered = new Q4.o_2(20);
                composer.updateRememberedValue(passwordRemembered);
            }
            a_2 passwordInit = (a_2) passwordRemembered;
            composer.p(false);
            X.Y_2 newPassword = (X.Y_2) P.f_2.A(passwordInputs, null, passwordInit, composer, 3072, 6);
            Object[] extraInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object extraRemembered = composer.H();
            if (extraRemembered == empty) {
                extraRemembered = new Q4.o_2(21);
                composer.updateRememberedValue(extraRemembered);
            }
            a_2 extraInit = (a_2) extraRemembered;
            composer.p(false);
            X.Y_2 extraState = (X.Y_2) P.f_2.A(extraInputs, null, extraInit, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object confirmRemembered = composer.H();
            if (confirmRemembered == empty) {
                confirmRemembered = new Q4.o_2(22);
                composer.updateRememberedValue(confirmRemembered);
            }
            a_2 confirmInit = (a_2) confirmRemembered;
            composer.p(false);
            X.Y_2 confirming = (X.Y_2) P.f_2.A(confirmInputs, null, confirmInit, composer, 3072, 6);
            // Both errors and the submit flag are recomputed on every recomposition from the
            // current holder values, so they track each keystroke.
            VipRules rules = VipRules.INSTANCE;
            String usernameError = rules.usernameError((String) newUsername.getValue());
            String passwordError = rules.passwordError((String) newPassword.getValue());
            boolean canSubmit = rules.canSubmit((String) newUsername.getValue(), (String) newPassword.getValue(), username, password);
            // While confirming is false, the edit stage is drawn; once it becomes true, the
            // confirmation stage replaces it inside a separate replace group.
            if (!(Boolean) confirming.getValue()) {
                composer.startReplaceGroup(-460971449);
                // dirty >> 9 & 0xe moves onDismiss's bits (10–12) down into the first-argument
                // slot (bits 1–3). Example: a changed onDismiss sets 2048, which becomes 4 after
                // the shift.
                B3_2.a(onDismiss,
                        f0.e.d(-1391494438, new PackageOptionItem(confirming, canSubmit, busy), composer),
                        null,
                        f0.e.d(1498281180, new ToggleIconContent(2, m4.a_2.of(onDismiss), busy), composer),
                        null, DialogComposables.changeVipAccountLambda,
                        f0.e.d(-609506337,
                                new InputFieldsContent(usernameError, newUsername, passwordError, newPassword, extraState, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-459110643);
                composer.startReplaceGroup(-1633490746);
                // 0x380 isolates busy's three bits; 256 means busy was reported as different.
                // Together with a changed confirming holder, this rebuilds the back action so it
                // captures the current busy value instead of a stale one.
                boolean busyChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changed(confirming) | busyChanged;
                Object backRemembered = composer.H();
                if (invalid || backRemembered == empty) {
                    backRemembered = new ResetStateAction(0, confirming, busy);
                    composer.updateRememberedValue(backRemembered);
                }
                a_2 onBack = (a_2) backRemembered;
                composer.p(false);
                // In the confirmation stage, onSubmit is wrapped and receives the new username and
                // password holders. CheckboxRow and the prompt content share the same confirming
                // holder and busy flag.
                B3_2.a(onBack,
                        f0.e.d(-235903887,
                                new ActionButtonContent(m4.e_2.of(onSubmit), newUsername, newPassword, busy, 1), composer),
                        null,
                        f0.e.d(1210676979, new CheckboxRow(0, confirming, busy), composer),
                        null, DialogComposables.changeVipAccountPromptLambda,
                        f0.e.d(-914419018,
                                new ScreenContentLambda2(23, newUsername, newPassword), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        0, 16276);
                composer.p(false);
            }
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(username, password, busy, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Shows the result of an account change in a card titled "Akun VIP baru", with onDone passed
     * to the content.
     */
    public static final void showChangeResult(VipChangeResult result, a_2 onDone, X.p_2 composer, int changed) {
        composer.startRestartGroup(1068308138);
        // Two slots give mask 0x13 (bit 0, 2, 16); a value of 18 means both result and onDone are
        // unchanged.
        if ((((composer.changedInstance(result) ? 4 : 2) | changed | (composer.changedInstance(onDone) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.detailCard(null, "Akun VIP baru", null, P.i_2.q(), 0L,
                    f0.e.d(-1945040171, new LazyItemContent(4, result, onDone), composer),
                    composer, 196656, 21);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatActionLambda(changed, 14, result, onDone);
        }
    }

    /**
     * One row: a weighted column holding the label above the value, then optional trailing
     * content, then a copy button that appears only when onCopy is non-null. Bit 3 of defaults
     * marks trailing as omitted.
     */
    public static final void showCredentialFields(String label, String value, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function2 trailing,
            X.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(379406771);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onCopy) ? 256 : 128);
        // When trailing is defaulted, its slot is forced to 0xc00 so it counts as unchanged and
        // composer.changedInstance is not called for it.
        int trailingDefault = defaults & 8;
        kotlin.jvm.functions.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted trailing becomes null here even if an argument was passed. Example:
            // defaults = 8 means no trailing content is drawn.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            // Row: label/value column, then optional trailing content and copy button
            j0.i_2 centerVertically = j0.c_2.n;
            // The row spans full width with vertically centred children. Its layout node is
            // created or reused, then the measure policy, composition locals, key hash and
            // modifier are applied using the setter objects read above.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = j0.a_2.c(composer, rowModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setCompositionLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setCompositionLocals);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash is written only when the stored value differs from rowKeyHash or on the
            // first pass, which avoids a redundant write on each recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label/value column take all width the trailing
            // content and copy button leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = j0.a_2.c(composer, element);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            X.U0_2 typographyLocal = a5_2.a;
            T0.N labelStyle = ((Z4_2) composer.k(typographyLocal)).n;
            O3_2.b(label, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0,
                    65530);
            T0.N valueStyle = ((Z4_2) composer.k(typographyLocal)).j;
            // dirty >> 3 & 0xe forwards value's change bits (4–6) into the callee's first slot.
            // Example: a changed value sets 32, which becomes 4.
            O3_2.b(value, null, 0L, 0L, X0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0,
                    65502);
            composer.p(true);
            composer.startReplaceGroup(-1004023913);
            // trailingContent receives its own change bits shifted from bits 10–12 down to 1–3.
            if (trailingContent != null) {
                trailingContent.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.startReplaceGroup(-1004023280);
            // The copy button's content is built from label, so each row's button is tied to its
            // own field.
            if (onCopy != null) {
                B3_2.h(onCopy, null, false, null,
                        f0.e.d(-1072383529, new ScreenContent(label, 20), composer), composer,
                        dirty >> 6 & 0xe | 0x30000, 30);
            }
            composer.p(false);
            // Closes the row node that the first startReusableNode opened; the earlier p(true)
            // closed the column.
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, onCopy, trailingContent, changed, defaults);
        }
    }

    /**
     * Shows message in an untitled card, with onClose passed to the content.
     */
    public static final void showMessage(int changed, X.p_2 composer, String message, a_2 onClose) {
        composer.startRestartGroup(1456722027);
        if ((((composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.detailCard(null, null, null, null, 0L,
                    f0.e.d(-2122834026, new app.checkout2.ScreenContent(message, onClose), composer),
                    composer, 196608, 31);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginMessageLambda(message, onClose, changed, 2);
        }
    }

    /**
     * Lists the account's sessions in a card. onDisconnect and onRefresh reach the content, but
     * only account and busy feed the skip check.
     */
    public static final void showSessions(VipAccount account, boolean busy, c_2 onDisconnect, a_2 onRefresh,
            X.p_2 composer, int changed) {
        composer.startRestartGroup(270259164);
        if ((((composer.changedInstance(account) ? 4 : 2) | changed | (composer.h(busy) ? 32 : 16)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card title is derived from the account by VipRules.sessionsTitle.
            ComponentsKt.detailCard(null, VipRules.INSTANCE.sessionsTitle(account), null, P.l_2.w(), 0L,
                    f0.e.d(-1403019065,
                            new SectionContentLambda(3, account, onRefresh, onDisconnect, busy), composer),
                    composer, 196608, 21);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailLambda(account, busy, onDisconnect, onRefresh, changed);
        }
    }

    /**
     * Draws the "Cara login" card, rendering each string in steps.
     */
    public static final void showGuide(List steps, X.p_2 composer, int changed) {
        composer.startRestartGroup(757941073);
        // With one slot the mask is 3, so 2 means steps is unchanged and bit 0 is clear.
        if ((((composer.changedInstance(steps) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.detailCard(null, "Cara login", null, P.g_2.n(), 0L,
                    f0.e.d(-1389894778, new SectionBodyRenderer(3, steps), composer),
                    composer, 196656, 21);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackageOptionsHolder(steps, changed, 2);
        }
    }

    /**
     * Full hotspot screen. It resolves the VipViewModel, remembers the screen-local state, draws
     * the scaffold and then draws whichever overlays the state calls for.
     */
    public static final void showHotspotScreen(String customerId, a_2 onBack, VipViewModel viewModel, X.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1411511285);
        VipViewModel resultViewModel;
        // ORing 0x80 marks viewModel as unchanged, so only customerId and onBack (mask 0x93)
        // decide skipping.
        if (((changed | (composer.changed(customerId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            VipViewModel vm;
            // The passed viewModel is reused only when bit 0 of changed is set and the defaults
            // are still valid. Otherwise a VipViewModel is fetched through a factory built with
            // VipViewModelInitializer, so repeated calls get the owner's stored instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                F2.n_2 builder = A0.a_2.b(1680323060, composer);
                VipViewModelInitializer initializer = new VipViewModelInitializer();
                builder.a(Reflection.getOrCreateKotlinClass(VipViewModel.class), initializer);
                d_2 factory = builder.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                // Without an owner there is nowhere to store the view model, so composition stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras; all others use
                // M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(Reflection.getOrCreateKotlinClass(VipViewModel.class), owner,
                        null, factory, extras, composer);
                composer.p(false);
                vm = (VipViewModel) created;
            }
            Object hostRemembered = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            // hostState is remembered once and passed to the scaffold and to the effect block.
            q4_2 hostState = (q4_2) (hostRemembered == empty ? A0.a_2.c(composer) : hostRemembered);
            composer.p(false);
            String filter = (String) vm.filter.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean vmChanged = composer.changedInstance(vm);
            Object effectRemembered = composer.H();
            String password = null;
            // The effect block is rebuilt only when the vm instance changes; it is then passed
            // with the current filter value to X.c_2.f.
            if (vmChanged || effectRemembered == empty) {
                effectRemembered = new VipEffectLambda(vm, hostState, null);
                composer.updateRememberedValue(effectRemembered);
            }
            e effectBlock = (e) effectRemembered;
            composer.p(false);
            X.c_2.f(composer, filter, effectBlock);
            composer.startReplaceGroup(1849434622);
            Object sessionRemembered = composer.H();
            if (sessionRemembered == empty) {
                sessionRemembered = X.c_2.t(null);
                composer.updateRememberedValue(sessionRemembered);
            }
            // selectedSession starts as null; a non-null value opens the per-session prompt drawn
            // below.
            X.Y_2 selectedSession = (X.Y_2) sessionRemembered;
            Object confirmRemembered = A0.a_2.h(1849434622, composer, false);
            if (confirmRemembered == empty) {
                confirmRemembered = X.c_2.t(Boolean.FALSE);
                composer.updateRememberedValue(confirmRemembered);
            }
            // confirmVisible starts as false; when it is true, the all-devices prompt is drawn
            // after the session prompt.
            X.Y_2 confirmVisible = (X.Y_2) confirmRemembered;
            composer.p(false);
            // The scaffold content receives vm, customerId, onBack and both holders, so actions
            // inside it can open either prompt.
            AppUtils.AppScaffold("Akun Hotspot VIP", null, hostState, null, null,
                    f0.e.d(328884244,
                            new ContentLambda(vm, customerId, onBack, selectedSession, confirmVisible), composer),
                    composer, 196998, 26);
            composer.startReplaceGroup(747373030);
            // password stays null when account is null, so the form then gets null for both
            // current credentials.
            if ((Boolean) vm.showAccount.getValue()) {
                VipAccount account = (VipAccount) vm.account.getValue();
                String username = account != null ? account.getUsername() : null;
                if (account != null) {
                    password = account.getPassword();
                }
                boolean keepSignedIn = (Boolean) vm.keepSignedIn.getValue();
                composer.startReplaceGroup(5004770);
                boolean dismissInvalid = composer.changedInstance(vm);
                Object dismissRemembered = composer.H();
                // Both callbacks are rebuilt whenever vm changes, so they never act on an older
                // view model.
                if (dismissInvalid || dismissRemembered == empty) {
                    dismissRemembered = new VipViewModelAction(vm, 0);
                    composer.updateRememberedValue(dismissRemembered);
                }
                a_2 onDismiss = (a_2) dismissRemembered;
                composer.p(false);
                composer.startReplaceGroup(5004770);
                boolean submitInvalid = composer.changedInstance(vm);
                Object submitRemembered = composer.H();
                if (submitInvalid || submitRemembered == empty) {
                    submitRemembered = new ViewModelCallback(19, vm);
                    composer.updateRememberedValue(submitRemembered);
                }
                e onSubmit = (e) submitRemembered;
                composer.p(false);
                // The value of vm.keepSignedIn goes into showLoginForm's busy parameter. changed
                // is 0, so the form decides skipping from its own comparisons.
                showLoginForm(username, password, keepSignedIn, onDismiss, onSubmit, composer, 0);
            }
            composer.p(false);
            VipSession session = (VipSession) selectedSession.getValue();
            composer.startReplaceGroup(747379879);
            // The prompt content, confirm action and text all capture the same session, and the
            // confirm action also gets selectedSession.
            if (session != null) {
                composer.startReplaceGroup(5004770);
                Object closeRemembered = composer.H();
                // The close action depends only on the selectedSession holder, which is itself
                // remembered, so it is built just once.
                if (closeRemembered == empty) {
                    closeRemembered = new app.wallet.StateSetAction(selectedSession, 21);
                    composer.updateRememberedValue(closeRemembered);
                }
                a_2 onClose = (a_2) closeRemembered;
                composer.p(false);
                B3_2.a(onClose,
                        f0.e.d(1250482777, new ContentLambda2(vm, session, selectedSession, 16), composer),
                        null,
                        f0.e.d(-744819945, new VipSlotContent(selectedSession, 0), composer),
                        null, DialogComposables.exitDevicePromptLambda,
                        f0.e.d(-1590290380, new ScreenContentLambda(24, session), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.p(false);
            // The hide action and PasswordVisibilityLambda both get the confirmVisible holder; the
            // prompt content also gets vm.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                Object hideRemembered = composer.H();
                if (hideRemembered == empty) {
                    hideRemembered = new app.wallet.StateSetAction(confirmVisible, 20);
                    composer.updateRememberedValue(hideRemembered);
                }
                a_2 onHide = (a_2) hideRemembered;
                composer.p(false);
                B3_2.a(onHide,
                        f0.e.d(-2014130879, new ScreenContentLambda2(24, vm, confirmVisible), composer),
                        null,
                        f0.e.d(-567550013, new PasswordVisibilityLambda(confirmVisible, 29), composer),
                        null, DialogComposables.exitAllDevicesPromptLambda, DialogComposables.allDevicesWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            resultViewModel = vm;
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // resultViewModel is captured so that a restart reuses the resolved view model rather
            // than fetching it again.
            scope.d = new ScreenUpdate(customerId, onBack, resultViewModel, changed, 19);
        }
    }
}
