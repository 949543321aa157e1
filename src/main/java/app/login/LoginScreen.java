/*
 * Draws a customer login screen with Jetpack Compose. Every function here except
 * isLinkLoginAvailable and formatCountdown takes a composer and a changed bitmask, may skip its
 * body, and stores a restart object in the d field of the scope that composer.r() returns, when
 * there is one. LoginContent is the entry point. It resolves or creates the
 * CustomerLoginViewModel, collects optional notice, offer and event flows, and builds the header
 * and card. It then shows either a phone step from WhatsAppLoginViewModel or one section picked by
 * the view model's mode ordinal. The sections share ErrorBanner, SubmitButton, SectionHeader,
 * IdentifierField and OrDivider, read state from view model fields and send user actions back
 * through cached callback objects.
 */
package app.login;

import D.r0_2;
import D.s0_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k3_2;
import T.m0_2;
import T.x3_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.d0_2;
import X.g0_2;
import X.k0_2;
import X.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.EmptyMarker;
import app.billing.LoginViewModel;
import app.billing.SessionManager;
import app.billing.ui.DispatchLambda;
import app.callbacks.IntRestart;
import app.callbacks.StringMethodRef;
import app.chat2.ChatListLambda;
import app.chat2.SectionRouter;
import app.defaults.NoOpAction;
import app.events.DismissAction;
import app.events.EffectCallback;
import app.flows.ScopedCallback;
import app.links.ContextAction;
import app.links.TextContent;
import app.navigation.BackAction;
import calon.CalonInfo;
import calon.CalonInfoCompanion;
import app.billing.PhoneNumbers;
import app.screens.LoginScreensKt;
import app.semantics.SemanticsBlock;
import app.billing.ui.PasswordVisibilityLambda;
import app.theme.Palette;
import app.viewmodel.ActionDispatcher;

import calon.LoginPrefill;
import calon.SessionViewModel;

import java.util.Arrays;

import o.Z_2;
import o.w0_2;

import q.v0_2;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.R;
import tech.zalteza.pelanggan.data.model.OtpChallenge;
import tech.zalteza.pelanggan.data.model.WaLinkChallenge;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.c0_2;
import u.h0_2;
import u.i0_2;
import u.u0_2;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly. Callers
 * invoke the functions directly, passing the composer they were given and a changed mask.
 */
public abstract class LoginScreen {
    public static final int zero;
    public static final long WHATSAPP_GREEN;

    static {
        zero = 0;
        // The color is computed once here by q0.F_2.d from a long literal. It is reused by the
        // badge and the open button in LinkSentSection and by the link button colors in
        // PasswordSection, so changing it recolors all three.
        WHATSAPP_GREEN = q0.F_2.d(4279405694L);
    }

    /**
     * Shows message in a full-width row with an icon. Palette.danger is passed with 0.08 to
     * q0.q_2.b for the background and, through ComponentsKt.contrastColor, to the text. The
     * password, code and link sections call it with changed 0 whenever getErrorMessage returns
     * non-null.
     */
    public static final void ErrorBanner(String message, X.p_2 composer, int changed) {
        composer.V(-162339320);
        // The message slot takes 4 or 2 from composer.g(message). Traced with changed 0: when
        // composer.g returns false, dirty is 2 and (dirty & 3) == 2 holds, so the body is skipped
        // if composer.x() is also true. With 4, the test fails and the body always runs.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), C.e.b(12));
            long danger = Palette.danger;
            j0.r_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    q0.q_2.b(0.08F, danger), q0.F_2.a), 10);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, container);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            // The same node sequence recurs through the file. It is composer.X(), then
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise, then
            // X.c_2.x writes the policy, locals and modifier through the I0.j_2 setters. Each such
            // block is closed by exactly one composer.p(true) after its children, so keep that
            // pairing when moving or adding children.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setCompositeKey = I0.j_2.g;
            // The composite key is written only when composer.O is true or composer.H() no longer
            // equals compositeKey, as r4.k_2.a reports. Otherwise the stored key is left as it is.
            if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            w0.f_2 icon = o5.u_2.c();
            IconThemeKt.StyledIcon(3504, 0, danger, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            // Only the message's two-bit slot, dirty & 0xe, is forwarded to U4_2.b, together with
            // the typography value l read through a5_2.a.
            U4_2.b(message, null, ComponentsKt.contrastColor(danger, composer), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        // When composer.r() returns a scope, a SectionRouter built from the original changed and
        // message is stored in scope.d. When it returns null, nothing is stored.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRouter(changed, 3, message);
        }
    }

    /**
     * Draws a full-width button, 50 high with corner 14, whose background is built from
     * Palette.brandGradient. It shows either an x3_2.a element with loadingText or the icon with
     * text. Bit 0x10 of defaults marks enabled as not given, in which case enabled is treated as
     * true.
     */
    public static final void SubmitButton(String text, w0.f_2 icon, boolean loading, String loadingText,
            boolean enabled, q4.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        j0.i_2 centerVertically = j0.c_2.n;
        r4.k_2.e(text, "text");
        r4.k_2.e(onClick, "onClick");
        composer.V(398721673);
        // Worked values: OtpVerifySection and PasswordSection pass changed 3078, and 3078 & 6 is
        // 6, so composer.g(text) is not consulted and the text slot comes from changed.
        // LinkRequestSection and OtpRequestSection pass 3072, and 3072 & 6 is 0, so
        // composer.g(text) supplies 4 or 2.
        int flags = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.g(icon) ? 32 : 16) | (composer.h(loading) ? 256 : 128);
        // PasswordSection passes defaults 16, so enabledDefault is 16 and flags gets 0x6000
        // instead of a composer.h(enabled) result. enabled is then overwritten with true further
        // down, even though that caller passes false.
        int enabledDefault = defaults & 0x10;
        int flagsWithEnabled;
        if (enabledDefault != 0) {
            flagsWithEnabled = flags | 0x6000;
        } else {
            flagsWithEnabled = flags | (composer.h(enabled) ? 16384 : 8192);
        }
        int dirty = flagsWithEnabled | (composer.i(onClick) ? 131072 : 65536);
        // The mask 0x12493 includes 65536 but not 131072. The skip test can therefore only hold
        // when composer.i(onClick) returned false and 65536 was chosen; a 131072 keeps the body
        // running.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            j0.o_2 modifier = j0.o_2.a;
            // P.f_2.k gets 0.5 only when the button is neither enabled nor loading, and the click
            // handler is active only when enabled and not loading. Traced: loading true gives 1.0
            // with clicks off; enabled false and loading false gives 0.5; enabled true and loading
            // false gives 1.0 with onClick active.
            j0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(P.f_2.k(P.g_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 50), C.e.b(14)), !enabled && !loading ? 0.5F : 1.0F), q0.l_2.a(Palette.brandGradient, 0L, 0L, 14), null, 6),
                    enabled && !loading, null, null, onClick, 6);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, buttonModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, boxPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            // The two branches open groups with different keys, -693279870 and -693270476. Each
            // closes its row with composer.p(true) and its group with composer.p(false), so
            // switching loading swaps one group for the other.
            if (loading) {
                composer.T(-693279870);
                i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                k0_2 rowLocals = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                X.c_2.x(composer, rowLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                    X.a_2.v(rowKey, composer, rowKey, setCompositeKey);
                }
                X.c_2.x(composer, rowModifier, setModifier);
                j0.r_2 progressModifier = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                long white = q0.q_2.d;
                // In this branch the 18-square x3_2.a element and loadingText are drawn in
                // q0.q_2.d with weight X0.t_2.k. Neither text nor icon is used.
                x3_2.a(progressModifier, white, 2, 0L, 0, composer, 438, 24);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
                U4_2.b(loadingText, null, white, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196998, 0, 131034);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-693270476);
                i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                k0_2 rowLocals = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                X.c_2.x(composer, rowLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                    X.a_2.v(rowKey, composer, rowKey, setCompositeKey);
                }
                X.c_2.x(composer, rowModifier, setModifier);
                long white = q0.q_2.d;
                // The icon's flags come from its slot in dirty: a 32 from composer.g(icon) becomes
                // 4 after >> 3 & 0xe, a 16 becomes 2, and 0xdb0 is added on top.
                IconThemeKt.StyledIcon(dirty >> 3 & 0xe | 0xdb0, 0, white, composer,
                        androidx.compose.foundation.layout.d_2.l(modifier, 20), null, icon);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                U4_2.b(text, null, white, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(a5_2.a)).i, composer, dirty & 0xe | 0x30180, 0, 65498);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives enabled after it may have been set to true above,
            // together with the original changed and defaults.
            scope.d = new SubmitButtonRestart(text, icon, loading, loadingText, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Stacks title over subtitle in a column. The title uses typography g and scheme color q; the
     * subtitle uses typography l and scheme color s.
     */
    public static final void SectionHeader(String title, String subtitle, X.p_2 composer, int changed) {
        composer.V(-1546257478);
        // Every caller passes 54, and 54 & 0x13 is 18, so the skip decision rests on composer.x()
        // alone. title and subtitle are never compared here.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            U0_2 typographyLocal = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(typographyLocal)).g;
            U0_2 colorSchemeLocal = m0_2.a;
            U4_2.b(title, null, ((T.k0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);
            T0.N subtitleStyle = ((Z4_2) composer.k(typographyLocal)).l;
            U4_2.b(subtitle, null, ((T.k0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 13, title, subtitle);
        }
    }

    /**
     * Shows the link request form: a header, the identifier field, an optional error, an optional
     * reopen button, the send button with a cooldown label, and a row of text buttons. Each button
     * acts on viewModel through a cached callback.
     */
    public static final void LinkRequestSection(CustomerLoginViewModel viewModel, X.p_2 composer, int changed) {
        d0_2 cooldown = viewModel.linkCooldownSeconds;
        // pendingLink is read from viewModel.serviceUnavailable. Its value decides whether the
        // reopen button appears, which arrangement the bottom row uses and whether the secondary
        // button is drawn.
        g0_2 pendingLink = viewModel.serviceUnavailable;
        composer.V(-354371037);
        int dirty;
        // LoginContent passes changed 6, and 6 & 0x30 is 0, so composer.i(viewModel) supplies 32
        // or 16. With 16 and bit 0 clear, dirty & 0x11 is 16 and composer.x() decides the skip.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            SectionHeader("Masuk lewat WhatsApp",
                    "Tanpa kata sandi: kami kirim tautan masuk ke nomor WhatsApp yang terdaftar di ARKALINK.", composer,
                    54);
            composer.T(5004770);
            boolean identifierChanged = composer.i(viewModel);
            Object identifierCached = composer.H();
            T_2 empty = X.l_2.a;
            // ScreenCallback code 3 is rebuilt only when composer.i(viewModel) reports a change or
            // the stored value is the marker X.l_2.a. Otherwise the cached instance is reused, so
            // IdentifierField keeps getting the same onAction object.
            if (identifierChanged || identifierCached == empty) {
                identifierCached = new ScreenCallback(viewModel, 3);
                composer.e0(identifierCached);
            }
            q4.a_2 onIdentifierDone = (q4.a_2) identifierCached;
            composer.p(false);
            // Flags traced with dirty 38 (6 plus 32): 38 >> 3 & 0xe is 4, and | 0x30 gives 52.
            // IdentifierField then finds its viewModel and imeAction slots filled and queries only
            // onAction itself. The literal 4 is the imeAction value.
            IdentifierField(viewModel, 4, onIdentifierDone, composer, dirty >> 3 & 0xe | 0x30);
            String error = viewModel.getErrorMessage();
            composer.T(-1248141480);
            // Each optional element here sits in a composer.T call that is closed by
            // composer.p(false) whether or not the element is drawn. Keep those pairs around any
            // new conditional content.
            if (error != null) {
                ErrorBanner(error, composer, 0);
            }
            composer.p(false);
            composer.T(-1248140236);
            boolean hasPending = (Boolean) pendingLink.getValue();
            j0.o_2 modifier = j0.o_2.a;
            // When pendingLink is true, a pill-shaped, full-width, 48-high button calling
            // ScreenCallback code 4 is shown. It is disabled while isLoading returns true.
            if (hasPending) {
                boolean reopenEnabled = !viewModel.isLoading();
                j0.r_2 reopenModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 48);
                C.d_2 pill = C.e.a;
                composer.T(5004770);
                boolean reopenChanged = composer.i(viewModel);
                Object reopenCached = composer.H();
                if (reopenChanged || reopenCached == empty) {
                    reopenCached = new ScreenCallback(viewModel, 4);
                    composer.e0(reopenCached);
                }
                q4.a_2 onReopen = (q4.a_2) reopenCached;
                composer.p(false);
                B3_2.j(onReopen, reopenModifier, reopenEnabled, pill, null, null, null,
                        LoginSingletons.linkReopenContent, composer, 805306416, 496);
            }
            composer.p(false);
            boolean coolingDown;
            // coolingDown is true for any positive count, and canSend is its negation, so sending
            // is off for the whole cooldown. SubmitButton separately blocks clicks while loading.
            if (cooldown.h() > 0) {
                coolingDown = true;
            } else {
                coolingDown = false;
            }
            // For a cooldown of 75 the label joins "Coba lagi dalam " with formatCountdown(75),
            // which is 1:15, through X.a_2.y. For 0 or less it is the plain send label.
            String sendLabel = coolingDown ? X.a_2.y("Coba lagi dalam ", formatCountdown(cooldown.h())) : "Kirim tautan";
            w0.f_2 sendIcon = q2.f_2.i();
            boolean loading = viewModel.isLoading();
            boolean canSend = !coolingDown;
            composer.T(5004770);
            boolean sendChanged = composer.i(viewModel);
            Object sendCached = composer.H();
            if (sendChanged || sendCached == empty) {
                sendCached = new ScreenCallback(viewModel, 5);
                composer.e0(sendCached);
            }
            q4.a_2 onSend = (q4.a_2) sendCached;
            composer.p(false);
            // changed 3072 leaves the text slot to composer.g(text), and defaults 0 keeps canSend
            // as the enabled value.
            SubmitButton(sendLabel, sendIcon, loading, "Mengirim tautan...", canSend, onSend, composer, 3072, 0);
            j0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The row arrangement is u.j_2.e when pendingLink reads true and u.j_2.g otherwise.
            i0_2 rowPolicy = h0_2.a(((Boolean) pendingLink.getValue()).booleanValue() ? u.j_2.e : u.j_2.g,
                    j0.c_2.n, composer, 48);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(-1108639908);
            // The secondary text button, calling ScreenCallback code 6, is drawn only when
            // pendingLink reads false. The use-password button below is drawn in both cases.
            if (!(Boolean) pendingLink.getValue()) {
                composer.T(5004770);
                boolean secondaryChanged = composer.i(viewModel);
                Object secondaryCached = composer.H();
                if (secondaryChanged || secondaryCached == empty) {
                    secondaryCached = new ScreenCallback(viewModel, 6);
                    composer.e0(secondaryCached);
                }
                q4.a_2 onSecondary = (q4.a_2) secondaryCached;
                composer.p(false);
                B3_2.l(onSecondary, null, !viewModel.isLoading(), null, null, null,
                        LoginSingletons.linkSecondaryContent, composer, 805306368, 506);
            }
            composer.p(false);
            composer.T(5004770);
            boolean passwordChanged = composer.i(viewModel);
            Object passwordCached = composer.H();
            if (passwordChanged || passwordCached == empty) {
                // The usePassword reference is built once per viewModel change and cached. It is
                // stored as r4.i_2 and cast to q4.a_2 when handed to B3_2.l.
                ActionContinuation usePasswordRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "usePassword",
                        "usePassword()V", 0, 0, 4);
                composer.e0(usePasswordRef);
                passwordCached = usePasswordRef;
            }
            r4.i_2 onUsePassword = (r4.i_2) passwordCached;
            composer.p(false);
            B3_2.l((q4.a_2) onUsePassword, null, !viewModel.isLoading(), null, null, null,
                    LoginSingletons.linkUsePasswordContent, composer, 805306368, 506);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The third argument of ComposeLambdaInvoker is 3 here. PasswordSection,
            // OtpVerifySection, OtpRequestSection and LinkSentSection pass 0, 1, 2 and 4, the same
            // ordinals LoginContent switches on to pick each section.
            scope.d = new ComposeLambdaInvoker(viewModel, changed, 3);
        }
    }

    /**
     * Shows the state after a link was sent: a badge row with the masked number and account count,
     * the expiry text, optional error and info, then buttons to open WhatsApp and resend. A
     * clickable line switches to the code, followed by a use-password button and a warning line.
     * It draws straight into the caller's column and opens no column of its own.
     */
    public static final void LinkSentSection(CustomerLoginViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(69039242);
        u.u_2 columnScope = u.u_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // LoginContent passes 6, so the column scope slot is taken from changed and
        // composer.g(columnScope) is not called. Because 6 & 0x30 is 0, the viewModel slot comes
        // from composer.i(viewModel).
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // challenge may be null, and each read below falls back: the phone to an empty string,
            // the account count to 1 and expiresIn to 900.
            WaLinkChallenge challenge = (WaLinkChallenge) viewModel.linkChallenge.getValue();
            String maskedPhone;
            if (challenge != null) {
                maskedPhone = challenge.getMaskedPhone();
            } else {
                maskedPhone = null;
            }
            String phone = maskedPhone == null ? "" : maskedPhone;
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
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
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            // The badge is a 44 circle filled with WHATSAPP_GREEN at factor 0.14, holding a 24
            // icon in its contrast color. The composer.p(true) after the icon closes only the
            // badge box; the row closes after the text.
            j0.r_2 badgeSize = androidx.compose.foundation.layout.d_2.l(modifier, 44);
            C.d_2 circle = C.e.a;
            j0.r_2 badgeClipped = P.g_2.h(badgeSize, circle);
            long green = WHATSAPP_GREEN;
            j0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClipped, q0.q_2.b(0.14F, green), q0.F_2.a);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxKey = composer.P_3;
            k0_2 boxLocals = composer.m();
            j0.r_2 boxModifier = j0.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, setMeasurePolicy);
            X.c_2.x(composer, boxLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            X.c_2.x(composer, boxModifier, setModifier);
            w0.f_2 icon = l5.a_2.m();
            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(green, composer), composer,
                    androidx.compose.foundation.layout.d_2.l(modifier, 24), null, icon);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            T0.d_2 sentText = new T0.d_2();
            sentText.b("Tautan masuk sudah dikirim ke WhatsApp ");
            X0.t_2 bold;
            int boldIndex = sentText.d(new T0.E_2(0L, 0L, bold = X0.t_2.k, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                // The bolded part is "Anda" when z4.n_2.M(phone) is true and the masked number
                // otherwise. The finally block makes sure the index from sentText.d reaches
                // sentText.c even if sentText.b throws.
                sentText.b(z4.n_2.M(phone) ? "Anda" : phone);
            } finally {
                sentText.c(boldIndex);
            }
            // With no challenge the count defaults to 1 and the sentence is skipped. When
            // getAccounts() returns 3, the text continues with " untuk 3 rumah" and the dash
            // clause. The inner null check can only take its non-null side, since the condition
            // already needed a count above 1.
            if ((challenge != null ? challenge.getAccounts() : 1) > 1) {
                sentText.b(" untuk " + String.valueOf(challenge != null ? Integer.valueOf(challenge.getAccounts()) : null)
                        + " rumah \u2014 ketuk tautan rumah yang ingin dibuka");
            }
            T0.g_2 sentAnnotated = sentText.e();
            T0.N bodyStyle = B3_2.q(composer).h;
            U4_2.c(sentAnnotated, null, B3_2.p(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            int expiresIn;
            if (challenge != null) {
                expiresIn = challenge.getExpiresIn();
            } else {
                expiresIn = 900;
            }
            // Round up to whole minutes.
            expiresIn += 59;
            // Traced: the 900-second fallback gives (900 + 59) / 60 = 15 minutes, 61 gives 2, 60
            // gives 1, and 0 gives 0 because 59 / 60 truncates.
            String instructions = X.a_2.i(expiresIn / 60,
                    "Buka WhatsApp di HP ini, lalu ketuk tautan dari ArkaLink. Aplikasi akan terbuka dan langsung masuk. Tautan berlaku ",
                    " menit.");
            T0.N instructionStyle = B3_2.q(composer).k;
            U4_2.b(instructions, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    instructionStyle, composer, 0, 0, 65530);
            String error = viewModel.getErrorMessage();
            composer.T(1922245951);
            if (error != null) {
                ErrorBanner(error, composer, 0);
            }
            composer.p(false);
            // otpInfo is shown here as well as in the code sections, at full width in the contrast
            // color of Palette.success.
            String info = (String) viewModel.otpInfo.getValue();
            composer.T(1922247185);
            if (info != null) {
                long infoColor = ComponentsKt.contrastColor(Palette.success, composer);
                T0.N infoStyle = B3_2.q(composer).l;
                U4_2.b(info, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), infoColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, infoStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.T(5004770);
            boolean contextChanged = composer.i(context);
            Object openCached = composer.H();
            T_2 empty = X.l_2.a;
            // The open-WhatsApp callback is ContextAction code 3 over context. It is keyed on
            // context rather than viewModel, since context is all it captures.
            if (contextChanged || openCached == empty) {
                openCached = new ContextAction(context, 3);
                composer.e0(openCached);
            }
            q4.a_2 onOpenWhatsApp = (q4.a_2) openCached;
            composer.p(false);
            j0.r_2 openModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 54);
            c0_2 buttonPadding = T.A_2.a;
            // The open button is full-width, 54 high and circle-shaped. Its colors come from
            // T.A_2.a with WHATSAPP_GREEN and q0.q_2.d.
            B3_2.b(onOpenWhatsApp, openModifier, false, circle, T.A_2.a(green, q0.q_2.d, composer), null, null, null,
                    LoginSingletons.openWhatsAppContent, composer, 805306416, 484);
            // Resend needs isLoading false and viewModel.otpCooldownSeconds at 0. Its label comes
            // from ResendButtonContent code 0, and its click runs ScreenCallback code 7.
            boolean canResend = !viewModel.isLoading() && viewModel.otpCooldownSeconds.h() == 0;
            j0.r_2 resendModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 48);
            composer.T(5004770);
            boolean resendChanged = composer.i(viewModel);
            Object resendCached = composer.H();
            if (resendChanged || resendCached == empty) {
                resendCached = new ScreenCallback(viewModel, 7);
                composer.e0(resendCached);
            }
            q4.a_2 onResend = (q4.a_2) resendCached;
            composer.p(false);
            B3_2.j(onResend, resendModifier, canResend, circle, null, null, null,
                    f0.e.d(1357257852, new ResendButtonContent(viewModel, 0), composer), composer, 805306416, 496);
            composer.T(1922284335);
            // The other-phone sentence is built inside its own T/p(false) pair. Its link part
            // takes the scheme's a color through contrastColor and reuses the bold weight from
            // above, and the finally again pairs sentText.d with sentText.c.
            T0.d_2 otherPhoneText = new T0.d_2();
            otherPhoneText.b("WhatsApp ada di HP lain? ");
            long linkColor = ComponentsKt.contrastColor(B3_2.p(composer).a, composer);
            int linkIndex = otherPhoneText.d(new T0.E_2(linkColor, 0L, bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                otherPhoneText.b("Pakai kode 6 angka");
            } finally {
                otherPhoneText.c(linkIndex);
            }
            T0.g_2 otherPhoneAnnotated = otherPhoneText.e();
            composer.p(false);
            j0.r_2 otherPhoneWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float otherPhoneSpacing = 8;
            j0.r_2 otherPhoneClipped = P.g_2.h(otherPhoneWidth, C.e.b(otherPhoneSpacing));
            boolean otherPhoneEnabled = !viewModel.isLoading();
            composer.T(5004770);
            boolean otpChanged = composer.i(viewModel);
            Object otpCached = composer.H();
            if (otpChanged || otpCached == empty) {
                otpCached = new ScreenCallback(viewModel, 8);
                composer.e0(otpCached);
            }
            q4.a_2 onUseOtp = (q4.a_2) otpCached;
            composer.p(false);
            // The text is made clickable through androidx.compose.foundation.a_2.e with
            // otherPhoneEnabled and ScreenCallback code 8. The value 8 in otherPhoneSpacing serves
            // both as the clip's corner and as the vertical padding.
            j0.r_2 otherPhoneModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    otherPhoneClipped, otherPhoneEnabled, null, null, onUseOtp, 6), 0.0F, otherPhoneSpacing, 1);
            T0.N otherPhoneStyle = B3_2.q(composer).l;
            U4_2.c(otherPhoneAnnotated, otherPhoneModifier, B3_2.p(composer).s, 0L, 0L, new e1.k_2(3), 0L, 0, false, 0,
                    0, null, null, otherPhoneStyle, composer, 0, 0, 130552);
            composer.T(5004770);
            boolean passwordChanged = composer.i(viewModel);
            Object passwordCached = composer.H();
            if (passwordChanged || passwordCached == empty) {
                ActionContinuation usePasswordRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "usePassword",
                        "usePassword()V", 0, 0, 5);
                composer.e0(usePasswordRef);
                passwordCached = usePasswordRef;
            }
            r4.i_2 onUsePassword = (r4.i_2) passwordCached;
            composer.p(false);
            boolean usePasswordEnabled = !viewModel.isLoading();
            // Only this button is aligned within the column, through columnScope.a with j0.c_2.q,
            // the value LoginContent uses as centerHorizontally.
            j0.r_2 centered = columnScope.a(modifier, j0.c_2.q);
            B3_2.l((q4.a_2) onUsePassword, centered, usePasswordEnabled, null, null, null,
                    LoginSingletons.sentUsePasswordContent, composer, 805306368, 504);
            T0.N warningStyle = B3_2.q(composer).o;
            // The warning line ends the section with typography o and scheme color s. No
            // composer.p(true) follows it, matching the fact that the section opened no node of
            // its own.
            U4_2.b("Jangan bagikan tautan ini ke siapa pun, termasuk petugas ARKALINK.", null, B3_2.p(composer).s, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker(viewModel, changed, 4);
        }
    }

    /**
     * Entry point of the screen. viewModel and notices are replaced by defaults when bit 0 of
     * changed is clear or composer.w() is true. phoneLogin is always used as given and may be
     * null.
     */
    public static final void LoginContent(CustomerLoginViewModel viewModel, SessionManager notices,
            WhatsAppLoginViewModel phoneLogin, X.p_2 composer, int changed) {
        T_2 empty = X.l_2.a;
        composer.V(-1101961294);
        // 0x12 is always or'ed in, so only the phoneLogin bits and bit 0 of changed decide the
        // 0x93 test. With composer.i(phoneLogin) false dirty gains 128, and with bit 0 clear dirty
        // & 0x93 is 2 + 16 + 128 = 146.
        int dirty = changed | 0x12 | (composer.i(phoneLogin) ? 256 : 128);
        CustomerLoginViewModel screenViewModel;
        SessionManager screenNotices;
        // In the skip branch the arguments are kept as given, so the restart object at the end
        // receives the originals.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            screenViewModel = viewModel;
            screenNotices = notices;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                screenNotices = notices;
                // Both branches clear bits 1 to 6 with ~0x7e. Later flag math therefore sees only
                // bit 0, the phoneLogin bits 128 or 256 and any higher bits of changed.
                dirtyAfterDefaults = dirty & ~0x7e;
                screenViewModel = viewModel;
            } else {
                // In this branch both arguments are replaced. The view model is created for
                // CustomerLoginViewModel through AuthViewModelInitializer and the current store owner,
                // and the notices come from the application container.
                F2.n_2 initializers = A0.a_2.b(-1215837951, composer);
                AuthViewModelInitializer initializer = new AuthViewModelInitializer();
                initializers.a(r4.x_2.a(CustomerLoginViewModel.class), initializer);
                M1.d_2 factory = initializers.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    // A missing view model store owner stops the default branch with
                    // IllegalStateException instead of continuing without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's d() when it is an androidx.lifecycle.k_2,
                // and from M1.a_2.b otherwise.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(CustomerLoginViewModel.class), owner, null, factory, extras,
                        composer);
                composer.p(false);
                screenViewModel = (CustomerLoginViewModel) created;
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getApplicationContext();
                ZaltezaApp app;
                if (applicationContext instanceof ZaltezaApp) {
                    app = (ZaltezaApp) applicationContext;
                } else {
                    app = null;
                }
                // When the application context is not a ZaltezaApp, there are no notices. The
                // notice flow below is then null and no password notice banner can appear.
                screenNotices = app != null ? app.getContainer().networkRetry : null;
                dirtyAfterDefaults = dirty & ~0x7e;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlinx.coroutines.flow.StateFlow noticeFlow;
            // Each optional flow is collected through X.c_2.m only when it exists, inside a
            // T/p(false) pair. noticeText is null both when there is no flow and when the flow's
            // current value is null.
            if (screenNotices != null) {
                noticeFlow = screenNotices.getMessageFlow();
            } else {
                noticeFlow = null;
            }
            composer.T(1872136898);
            T0_2 noticeState;
            if (noticeFlow == null) {
                noticeState = null;
            } else {
                noticeState = X.c_2.m(noticeFlow, composer);
            }
            composer.p(false);
            String noticeText = noticeState != null ? (String) noticeState.getValue() : null;
            int phoneFlowActive;
            // phoneFlowActive is 1 when phoneLogin exists and its mode is anything but
            // WhatsAppStep.Tutup. It controls the back handler, the offer card and the help text.
            if (phoneLogin != null && phoneLogin.getMode() != WhatsAppStep.Tutup) {
                phoneFlowActive = 1;
            } else {
                phoneFlowActive = 0;
            }
            JalurTapEvent mode = screenViewModel.getMode();
            JalurTapEvent passwordMode = JalurTapEvent.Password;
            // Traced: in password mode with no phone step, backEnabled is false. In any other
            // mode, or with a phone step open, it is true. The flag goes to P.d_2.a together with
            // onBack.
            boolean backEnabled = mode != passwordMode || phoneFlowActive != 0;
            composer.T(-1633490746);
            boolean backChanged = composer.i(phoneLogin) | composer.i(screenViewModel);
            Object backCached = composer.H();
            if (backChanged || backCached == empty) {
                // BackAction code 1 captures both phoneLogin and screenViewModel. It is rebuilt
                // when composer.i reports a change in either of them.
                backCached = new BackAction(1, phoneLogin, screenViewModel);
                composer.e0(backCached);
            }
            q4.a_2 onBack = (q4.a_2) backCached;
            composer.p(false);
            P.d_2.a(backEnabled, onBack, composer, 0, 0);
            SessionViewModel phoneSession;
            // offer and phoneNotice are read from phoneLogin.backend. With no phoneLogin or no
            // backend, both stay null and neither flow is collected.
            if (phoneLogin != null) {
                phoneSession = phoneLogin.backend;
            } else {
                phoneSession = null;
            }
            kotlinx.coroutines.flow.StateFlow offerFlow;
            if (phoneSession != null) {
                offerFlow = phoneSession.getEventsFlow();
            } else {
                offerFlow = null;
            }
            composer.T(1872149250);
            T0_2 offerState;
            if (offerFlow == null) {
                offerState = null;
            } else {
                offerState = X.c_2.m(offerFlow, composer);
            }
            composer.p(false);
            CalonInfo offer = offerState != null ? (CalonInfo) offerState.getValue() : null;
            kotlinx.coroutines.flow.StateFlow phoneNoticeFlow;
            if (phoneSession != null) {
                phoneNoticeFlow = phoneSession.settings.getMessageFlow();
            } else {
                phoneNoticeFlow = null;
            }
            composer.T(1872151362);
            T0_2 phoneNoticeState;
            if (phoneNoticeFlow == null) {
                phoneNoticeState = null;
            } else {
                phoneNoticeState = X.c_2.m(phoneNoticeFlow, composer);
            }
            composer.p(false);
            String phoneNotice = phoneNoticeState != null ? (String) phoneNoticeState.getValue() : null;
            composer.T(1872152947);
            // When a phone session exists, the C4.w_2 value from X.c_2.n is made once, because it
            // is cached only on the marker and not keyed. ScopedCallback code 10 is rebuilt when
            // that value or the session changes, and is passed with flag 8 to A0.d_2.g.
            if (phoneSession != null) {
                Object scopeCached = composer.H();
                if (scopeCached == empty) {
                    scopeCached = X.c_2.n(composer);
                    composer.e0(scopeCached);
                }
                C4.w_2 coroutineScope = (C4.w_2) scopeCached;
                composer.T(-1633490746);
                boolean callbackChanged = composer.i(coroutineScope) | composer.i(phoneSession);
                Object callbackCached = composer.H();
                if (callbackChanged || callbackCached == empty) {
                    callbackCached = new ScopedCallback(10, coroutineScope, phoneSession);
                    composer.e0(callbackCached);
                }
                q4.c_2 sessionCallback = (q4.c_2) callbackCached;
                composer.p(false);
                A0.d_2.g(phoneSession, null, sessionCallback, composer, 8);
                Y_2 eventState = X.c_2.m(phoneSession.message, composer);
                LoginPrefill event = (LoginPrefill) eventState.getValue();
                composer.T(-1746271574);
                boolean effectChanged = composer.g(eventState) | composer.i(screenViewModel) | composer.i(phoneSession);
                Object effectCached = composer.H();
                if (effectChanged || effectCached == empty) {
                    // RegisteredCustomerCheck is rebuilt when eventState, screenViewModel or
                    // phoneSession changes. The current LoginPrefill value is passed with it to
                    // X.c_2.f.
                    effectCached = new RegisteredCustomerCheck(screenViewModel, phoneSession, eventState, null);
                    composer.e0(effectCached);
                }
                q4.e phoneEffect = (q4.e) effectCached;
                composer.p(false);
                X.c_2.f(composer, event, phoneEffect);
            }
            composer.p(false);
            // The same pattern runs for the view model's session field. Only when that field is
            // non-null are its events collected and a LoginStateCollector, together with the event
            // value, passed to X.c_2.f.
            LoginViewModel linkManager = screenViewModel.session;
            composer.T(1872179608);
            if (linkManager != null) {
                Y_2 eventState = X.c_2.m(linkManager.events, composer);
                EmptyMarker event = (EmptyMarker) eventState.getValue();
                composer.T(-1746271574);
                boolean effectChanged = composer.g(eventState) | composer.i(screenViewModel) | composer.i(linkManager);
                Object effectCached = composer.H();
                if (effectChanged || effectCached == empty) {
                    effectCached = new LoginStateCollector(screenViewModel, linkManager, eventState, null);
                    composer.e0(effectCached);
                }
                q4.e linkEffect = (q4.e) effectCached;
                composer.p(false);
                X.c_2.f(composer, event, linkEffect);
            }
            composer.p(false);
            AppComponents.ApplyStatusBarStyle(0, composer);
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U0_2 colorSchemeLocal = m0_2.a;
            long background = ((T.k0_2) composer.k(colorSchemeLocal)).n;
            v0_2 rectangle = q0.F_2.a;
            // The root box fills the screen with the scheme's n color. The header, its circles and
            // the content column are its children, placed from j0.c_2.d.
            j0.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            j0.j_2 topStart = j0.c_2.d;
            G0.K rootPolicy = u.o_2.d(topStart, false);
            int rootKey = composer.P_3;
            k0_2 rootLocals = composer.m();
            j0.r_2 rootMaterialized = j0.a_2.c(composer, rootModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rootPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rootLocals, setLocals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rootKey)) {
                X.a_2.v(rootKey, composer, rootKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j0.r_2 headerSize = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 300);
            float headerCorner = 36;
            // The header is full-width and 300 high, clipped by C.e.d(36, 36, 3) and filled from
            // Palette.brandGradient.
            j0.r_2 headerModifier = androidx.compose.foundation.a_2.a(P.g_2.h(headerSize,
                    C.e.d(headerCorner, headerCorner, 3)), q0.l_2.a(Palette.brandGradient, 0L, 0L, 14), null, 6);
            G0.K headerPolicy = u.o_2.d(topStart, false);
            int headerKey = composer.P_3;
            k0_2 headerLocals = composer.m();
            j0.r_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, headerPolicy, setMeasurePolicy);
            X.c_2.x(composer, headerLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), headerKey)) {
                X.a_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            X.c_2.x(composer, headerMaterialized, setModifier);
            // Two circles sit in the header. The first is 200 across, offset by -60 and -40,
            // filled with white at factor 0.06. The second is 180 across, aligned with j0.c_2.l,
            // offset by 50 and logoCorner, filled with Palette.accent at factor 0.16.
            j0.r_2 bubbleSize = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier, -60, -40), 200);
            C.d_2 circle = C.e.a;
            j0.r_2 bubbleClipped = P.g_2.h(bubbleSize, circle);
            long white = q0.q_2.d;
            u.o_2.a(androidx.compose.foundation.a_2.b(bubbleClipped, q0.q_2.b(0.06F, white), rectangle), composer, 0);
            j0.r_2 accentAligned = boxScope.a(modifier, j0.c_2.l);
            // logoCorner (30) is both the second circle's vertical offset and the logo card's
            // corner radius, so changing it moves that circle too.
            float logoCorner = 30;
            u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(accentAligned,
                    50, logoCorner), 180), circle), q0.q_2.b(0.16F, Palette.accent), rectangle), composer, 0);
            composer.p(true);
            // The content column is built on scrollModifier with the state from w0_2.h.
            // horizontalPadding (22) also sets the spacer height above the bottom logo.
            j0.r_2 scrollModifier = w0_2.i(u.d_2.j(u.d_2.l(j0.a_2.a(fillMaxSize, new u0_2(3, 2)))), w0_2.h(composer),
                    true);
            float horizontalPadding = 22;
            j0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F,
                    2);
            j0.h_2 centerHorizontally = j0.c_2.q;
            u.t_2 contentPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int contentKey = composer.P_3;
            k0_2 contentLocals = composer.m();
            j0.r_2 contentMaterialized = j0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, contentPolicy, setMeasurePolicy);
            X.c_2.x(composer, contentLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), contentKey)) {
                X.a_2.v(contentKey, composer, contentKey, setCompositeKey);
            }
            X.c_2.x(composer, contentMaterialized, setModifier);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 34));
            j0.r_2 logoSize = androidx.compose.foundation.layout.d_2.l(modifier, 112);
            C.d_2 logoShape = C.e.b(logoCorner);
            // smallSpacing (10) is shared. It is the fourth cardSurface argument for the logo, the
            // height of the spacers before the support button and the privacy link, and the
            // privacy link's padding.
            float smallSpacing = 10;
            j0.r_2 logoModifier = ComponentsKt.cardSurface(logoSize, logoShape, white, smallSpacing, composer, 0);
            G0.K logoPolicy = u.o_2.d(j0.c_2.h, false);
            int logoKey = composer.P_3;
            k0_2 logoLocals = composer.m();
            j0.r_2 logoMaterialized = j0.a_2.c(composer, logoModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, logoPolicy, setMeasurePolicy);
            X.c_2.x(composer, logoLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), logoKey)) {
                X.a_2.v(logoKey, composer, logoKey, setCompositeKey);
            }
            X.c_2.x(composer, logoMaterialized, setModifier);
            Z_2.c(b5.d_2.p(R.drawable.logo_square, composer), "ARKALINK",
                    androidx.compose.foundation.layout.d_2.l(modifier, 88), null, null, 0.0F, composer, 432, 120);
            composer.p(true);
            // cardSpacing (12) sets both the spacer under the subtitle and the gap used by the
            // card column's arrangement.
            float cardSpacing = 12;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, cardSpacing));
            U0_2 typographyLocal = a5_2.a;
            T0.N subtitleStyle = ((Z4_2) composer.k(typographyLocal)).i;
            U4_2.b("Layanan Pelanggan", null, q0.q_2.b(0.9F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 390, 0, 65530);
            // cardPadding (20) is both the spacer above the card and the card's inner padding.
            float cardPadding = 20;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, cardPadding));
            j0.r_2 cardWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            C.d_2 cardShape = C.e.b(24);
            // cardElevation (8) goes to cardSurface and is reused later as the privacy link's
            // corner radius.
            float cardElevation = 8;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(cardWidth,
                    cardShape, 0L, cardElevation, composer, 2), cardPadding);
            u.t_2 cardPolicy = u.s_2.a(u.j_2.g(cardSpacing), j0.c_2.p, composer, 6);
            int cardKey = composer.P_3;
            k0_2 cardLocals = composer.m();
            j0.r_2 cardMaterialized = j0.a_2.c(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, cardPolicy, setMeasurePolicy);
            X.c_2.x(composer, cardLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), cardKey)) {
                X.a_2.v(cardKey, composer, cardKey, setCompositeKey);
            }
            X.c_2.x(composer, cardMaterialized, setModifier);
            composer.T(74557954);
            // The notice banner shows noticeText, and its button runs DismissAction code 5 over
            // screenNotices. The action is rebuilt when composer.i(screenNotices) reports a
            // change.
            if (noticeText != null) {
                composer.T(5004770);
                boolean noticeChanged = composer.i(screenNotices);
                Object noticeCached = composer.H();
                if (noticeChanged || noticeCached == empty) {
                    noticeCached = new DismissAction(5, screenNotices);
                    composer.e0(noticeCached);
                }
                q4.a_2 onNoticeAction = (q4.a_2) noticeCached;
                composer.p(false);
                PasswordNoticeBanner(0, composer, noticeText, onNoticeAction);
            }
            composer.p(false);
            composer.T(74563257);
            // The phone session's own notice goes to LoginScreensKt.NoteCard with DismissAction
            // code 6, keyed on phoneSession.
            if (phoneNotice != null) {
                composer.T(5004770);
                boolean phoneNoticeChanged = composer.i(phoneSession);
                Object phoneNoticeCached = composer.H();
                if (phoneNoticeChanged || phoneNoticeCached == empty) {
                    phoneNoticeCached = new DismissAction(6, phoneSession);
                    composer.e0(phoneNoticeCached);
                }
                q4.a_2 onPhoneNoticeAction = (q4.a_2) phoneNoticeCached;
                composer.p(false);
                LoginScreensKt.NoteCard(phoneNotice, onPhoneNoticeAction, composer.real, 0);
            }
            composer.p(false);
            // Phone steps come before the view model's mode: Hp and Kode draw their step buttons
            // inside the card. Any other case, including a null phoneLogin, falls through to the
            // mode switch. Flags traced: with 256 in dirtyAfterDefaults, 256 >> 3 & 0x70 is 32,
            // and 6 | 32 is 38.
            if (phoneLogin != null && phoneLogin.getMode() == WhatsAppStep.Hp) {
                composer.T(74568022);
                LoginScreensKt.PhoneStepButton(phoneLogin, composer.real, 6 | dirtyAfterDefaults >> 3 & 0x70);
                composer.p(false);
            } else if (phoneLogin != null && phoneLogin.getMode() == WhatsAppStep.Kode) {
                composer.T(74571032);
                LoginScreensKt.CodeStepButton(phoneLogin, composer.real, 6 | dirtyAfterDefaults >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.T(-1983206123);
                // The mode is matched by ordinal, not by constant: 0 shows PasswordSection, 1
                // OtpRequestSection, 2 OtpVerifySection, 3 LinkRequestSection and 4
                // LinkSentSection. Any other ordinal throws whatever o.v_2.b returns. Adding or
                // reordering JalurTapEvent constants therefore changes which section appears unless
                // this switch is updated with them.
                int ordinal = screenViewModel.getMode().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw o.v_2.b(74572941, composer, false);
                                }
                                composer.T(74582932);
                                LinkSentSection(screenViewModel, composer, 6);
                                composer.p(false);
                            } else {
                                composer.T(74580823);
                                LinkRequestSection(screenViewModel, composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.T(74578739);
                            OtpVerifySection(screenViewModel, composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.T(74576694);
                        OtpRequestSection(screenViewModel, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.T(74574612);
                    PasswordSection(screenViewModel, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This closes the card column. The offer card, help text and footer below are children
            // of the content column.
            composer.p(true);
            composer.T(729139330);
            // Offer card from the phone session, shown only on the password form.
            if (phoneLogin != null && phoneFlowActive == 0
                    && (screenViewModel.getMode() == passwordMode && phoneLogin.backend != null)) {
                z4.l_2 numberPattern = PhoneNumbers.separatorRegex;
                // Besides the conditions above, the card needs a non-null offer whose tersedia
                // flag is true, preceded by a spacer of 14. Its button is enabled while isLoading
                // is false and calls phoneLogin's buka through a reference keyed on phoneLogin.
                if (offer != null && offer.tersedia) {
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                    boolean offerEnabled = !screenViewModel.isLoading();
                    composer.T(5004770);
                    boolean openChanged = composer.i(phoneLogin);
                    Object openCached = composer.H();
                    if (openChanged || openCached == empty) {
                        ActionContinuation openRef = new ActionContinuation(0, phoneLogin, WhatsAppLoginViewModel.class, "buka",
                                "buka()V", 0, 0, 6);
                        composer.e0(openRef);
                        openCached = openRef;
                    }
                    r4.i_2 openFunction = (r4.i_2) openCached;
                    composer.p(false);
                    q4.a_2 onOpen = (q4.a_2) openFunction;
                    CalonInfoCompanion offerCompanion = CalonInfo.Companion;
                    CalonOfferCardKt.CalonOfferCard(offer, offerEnabled, onOpen, composer.real, 8);
                }
            }
            composer.p(false);
            float footerSpacing = 16;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, footerSpacing));
            composer.T(729150324);
            String helpText;
            // The help text picks one of five strings. An active phone step gives the
            // code-not-received line. Otherwise, password mode with link login available suggests
            // the link, password mode without it suggests the code, LinkRequest and LinkSent
            // mention the link, and every other mode mentions the code.
            if (phoneFlowActive != 0) {
                helpText = "Kode tidak masuk? Hubungi layanan pelanggan ARKALINK.";
            } else {
                composer.T(1129036102);
                int suggestLink;
                // isLinkLoginAvailable opens its own groups and collects a flow, and && stops
                // evaluation before it outside password mode. The surrounding T/p(false) pair
                // keyed 1129036102 holds that call in one group either way.
                if (screenViewModel.getMode() == passwordMode && isLinkLoginAvailable(screenViewModel, composer)) {
                    suggestLink = 1;
                } else {
                    suggestLink = 0;
                }
                composer.p(false);
                helpText = suggestLink != 0
                        ? "Lupa kata sandi? Masuk lewat WhatsApp saja. Nomor WhatsApp belum terdaftar? Hubungi layanan pelanggan ARKALINK."
                        : screenViewModel.getMode() == passwordMode
                        ? "Lupa kata sandi? Masuk dengan kode WhatsApp. Nomor WhatsApp belum terdaftar? Hubungi layanan pelanggan ARKALINK."
                        : screenViewModel.getMode() != JalurTapEvent.LinkRequest && screenViewModel.getMode() != JalurTapEvent.LinkSent
                        ? "Nomor WhatsApp belum terdaftar atau kode tidak masuk? Hubungi layanan pelanggan ARKALINK."
                        : "Nomor WhatsApp belum terdaftar atau tautan tidak masuk? Hubungi layanan pelanggan ARKALINK.";
            }
            composer.p(false);
            long helpColor = ((T.k0_2) composer.k(colorSchemeLocal)).s;
            T0.N helpStyle = ((Z4_2) composer.k(typographyLocal)).l;
            U4_2.b(helpText, null, helpColor, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, helpStyle,
                    composer, 0, 0, 65018);
            composer.T(729186345);
            // The number is looked up in order: ReferralComposables.whatsAppNumber, then normalizeWhatsApp applied to the literal,
            // then "". It is never null past this point.
            String supportNumber = app.referral.ReferralComposables.whatsAppNumber;
            if (supportNumber == null) {
                supportNumber = app.selfprofile.NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000");
                if (supportNumber == null) {
                    supportNumber = "";
                }
            }
            // The support button is full-width and 48 high with ContextAction code 4. It appears
            // only when z4.n_2.M(supportNumber) returns false; supportNumber itself is not passed
            // to the button.
            if (!z4.n_2.M(supportNumber)) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing));
                composer.T(5004770);
                boolean supportChanged = composer.i(context);
                Object supportCached = composer.H();
                if (supportChanged || supportCached == empty) {
                    supportCached = new ContextAction(context, 4);
                    composer.e0(supportCached);
                }
                q4.a_2 onContactSupport = (q4.a_2) supportCached;
                composer.p(false);
                B3_2.j(onContactSupport,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 48),
                        false, circle, null, null, null, LoginSingletons.supportButtonContent, composer, 805306416, 500);
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding));
            Z_2.c(ComponentsKt.logoPainter(composer), "ArkaLink",
                    androidx.compose.foundation.layout.d_2.d(modifier, 28), null, G0.i_2.c, 0.0F, composer, 25008, 104);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing));
            j0.r_2 privacyClipped = P.g_2.h(modifier, C.e.b(cardElevation));
            composer.T(5004770);
            boolean privacyChanged = composer.i(context);
            Object privacyCached = composer.H();
            if (privacyChanged || privacyCached == empty) {
                privacyCached = new ContextAction(context, 5);
                composer.e0(privacyCached);
            }
            q4.a_2 onPrivacy = (q4.a_2) privacyCached;
            composer.p(false);
            // The privacy link is clipped with corner cardElevation, padded by smallSpacing, and
            // calls ContextAction code 5, keyed on context.
            j0.r_2 privacyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    privacyClipped, false, null, null, onPrivacy, 7), smallSpacing, 6);
            long privacyColor = ComponentsKt.contrastColor(((T.k0_2) composer.k(colorSchemeLocal)).a, composer);
            T0.N privacyStyle = ((Z4_2) composer.k(typographyLocal)).n;
            U4_2.b("Kebijakan privasi", privacyModifier, privacyColor, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, privacyStyle, composer, 196614, 0, 65496);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, footerSpacing));
            // These two closing calls end the content column and then the root box, matching the
            // two blocks still open at this point.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets screenViewModel and screenNotices as resolved above. After a
            // default pass it therefore holds the created view model and the container notices,
            // not the original arguments.
            scope.d = new ActionDispatcher(screenViewModel, screenNotices, phoneLogin, changed, 15);
        }
    }

    /**
     * Draws a row with the label "  atau  " between two B3_2.g items. The label uses typography n
     * and scheme color s.
     */
    public static final void OrDivider(int changed, X.p_2 composer) {
        composer.V(758136379);
        // Both callers pass 0, so the body is skipped whenever composer.x() is true; there are no
        // parameters to compare.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the literal 1.0, which the clamp leaves unchanged. Both sides
            // therefore get 1.0 and share the free width equally.
            B3_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L,
                    composer, 0, 6);
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).n;
            U4_2.b("  atau  ", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 65530);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            B3_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L,
                    composer, 0, 6);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntRestart(changed, 11);
        }
    }

    /**
     * A code field drawn by D.r_2.b with value and onChange, whose decoration is OtpDigitBoxes. A
     * focus requester is handed to StateRefreshCoroutine, and the keyboard action ends in onDone
     * through KeyboardActionHandler2.
     */
    public static final void OtpCodeField(String value, q4.c_2 onChange, boolean enabled, boolean isError,
            q4.a_2 onDone, X.p_2 composer, int changed) {
        r4.k_2.e(value, "value");
        r4.k_2.e(onChange, "onChange");
        r4.k_2.e(onDone, "onDone");
        composer.V(925599349);
        // With changed 0, the skip test holds only when every check returns false: 2 + 16 + 128 +
        // 1024 + 8192 = 9362. Any true result, such as 4 for a new value, breaks the match and the
        // body runs.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.h(isError) ? 2048 : 1024)
                | (composer.i(onDone) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            // The focus requester is created only on the marker value and never rebuilt. The same
            // instance stays on the field modifier and is the one given to StateRefreshCoroutine.
            Object focusCached = composer.H();
            T_2 empty = X.l_2.a;
            if (focusCached == empty) {
                focusCached = new o0.o_2();
                composer.e0(focusCached);
            }
            o0.o_2 focusRequester = (o0.o_2) focusCached;
            composer.p(false);
            composer.T(5004770);
            // StateRefreshCoroutine is also built once and passed to X.c_2.f with d4.A_2.a. It is
            // not rebuilt when value or enabled change.
            Object effectCached = composer.H();
            if (effectCached == empty) {
                effectCached = new StateRefreshCoroutine(focusRequester, null);
                composer.e0(effectCached);
            }
            q4.e focusEffect = (q4.e) effectCached;
            composer.p(false);
            X.c_2.f(composer, d4.A_2.a, focusEffect);
            U0_2 colorSchemeLocal = m0_2.a;
            long outlineColor = ((T.k0_2) composer.k(colorSchemeLocal)).A;
            long primaryColor = ComponentsKt.contrastColor(((T.k0_2) composer.k(colorSchemeLocal)).a, composer);
            s0_2 keyboardOptions = new s0_2(0, 3, 7, 115);
            composer.T(5004770);
            // doneChanged reads the onDone slot. When composer.i(onDone) is true, dirty has 16384,
            // (0xe000 & dirty) == 16384 gives 1, and KeyboardActionHandler2 code 1 is rebuilt.
            // With 8192 the cached handler is kept.
            int doneChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object doneCached = composer.H();
            if (doneChanged != 0 || doneCached == empty) {
                doneCached = new KeyboardActionHandler2(1, onDone);
                composer.e0(doneCached);
            }
            q4.c_2 onImeDone = (q4.c_2) doneCached;
            composer.p(false);
            // onImeDone is the first argument of r0_2 here, with 62 last. IdentifierField passes
            // its handler third with 31.
            r0_2 keyboardActions = new r0_2(onImeDone, null, null, 62);
            j0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), focusRequester);
            composer.T(1849434622);
            Object semanticsCached = composer.H();
            if (semanticsCached == empty) {
                // SemanticsBlock code 28 is created once and applied through Q0.m_2.b with false,
                // after the focus requester on the modifier.
                semanticsCached = new SemanticsBlock(28);
                composer.e0(semanticsCached);
            }
            q4.c_2 semantics = (q4.c_2) semanticsCached;
            composer.p(false);
            // Flags traced: the value and onChange slots pass through as dirty & 0xe and dirty &
            // 0x70, while enabled moves up three bits, so 256 becomes 2048 within 0x1c00.
            // 0x6180000 is always added. A new OtpDigitBoxes is built on each run from enabled,
            // value, isError and the two colors.
            D.r_2.b(value, onChange, Q0.m_2.b(fieldModifier, false, semantics), enabled, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, null,
                    f0.e.d(-297992398, new OtpDigitBoxes(enabled, value, isError, primaryColor, outlineColor), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty << 3 & 0x1c00, 32304);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatListLambda(value, onChange, enabled, isError, onDone, changed);
        }
    }

    /**
     * Shows the code entry step: title, where the code was sent, the code field, an error with
     * remaining attempts, optional info and the submit button. Resend and back buttons follow in
     * one row, then the validity line.
     */
    public static final void OtpVerifySection(CustomerLoginViewModel viewModel, X.p_2 composer, int changed) {
        g0_2 otpCode = viewModel.otpInput;
        g0_2 otpChallenge = viewModel.otpChallenge;
        composer.V(601826368);
        // LoginContent passes 6, and 6 & 0x30 is 0, so composer.i(viewModel) decides the slot. A
        // 16 with bit 0 clear leaves the skip to composer.x().
        if ((((changed & 0x30) == 0 ? changed | (composer.i(viewModel) ? 32 : 16) : changed) & 0x11) == 16
                && composer.x()) {
            composer.N();
        } else {
            OtpChallenge challenge = (OtpChallenge) otpChallenge.getValue();
            String maskedPhone;
            if (challenge != null) {
                maskedPhone = challenge.getMaskedPhone();
            } else {
                maskedPhone = null;
            }
            if (maskedPhone == null) {
                // An absent challenge and an absent masked number both end as an empty string
                // here.
                maskedPhone = "";
            }
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 columnModifier = j0.a_2.c(composer, modifier);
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
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            T0.N titleStyle = B3_2.q(composer).g;
            U4_2.b("Masukkan kode", null, B3_2.p(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            composer.T(319996922);
            T0.d_2 sentText = new T0.d_2();
            composer.T(319998117);
            // When z4.n_2.M(maskedPhone) is true, a generic sentence is used. Otherwise the masked
            // number is appended bold in the scheme's q color, with the finally pairing sentText.d
            // and sentText.c.
            if (z4.n_2.M(maskedPhone)) {
                sentText.b("Kode dikirim ke WhatsApp yang terdaftar di akun Anda.");
            } else {
                sentText.b("Kode dikirim ke WhatsApp ");
                X0.t_2 bold = X0.t_2.k;
                long onSurface = B3_2.p(composer).q;
                int boldIndex = sentText.d(new T0.E_2(onSurface, 0L, bold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    sentText.b(maskedPhone);
                } finally {
                    sentText.c(boldIndex);
                }
            }
            composer.p(false);
            T0.g_2 sentAnnotated = sentText.e();
            composer.p(false);
            T0.N sentStyle = B3_2.q(composer).l;
            U4_2.c(sentAnnotated, null, B3_2.p(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, sentStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            String code = (String) otpCode.getValue();
            composer.T(5004770);
            boolean codeChanged = composer.i(viewModel);
            Object codeCached = composer.H();
            T_2 empty = X.l_2.a;
            if (codeChanged || codeCached == empty) {
                // onCodeChange is referenced by name and descriptor through StringMethodRef. It is
                // rebuilt only when composer.i(viewModel) reports a change.
                StringMethodRef codeRef = new StringMethodRef(1, viewModel, CustomerLoginViewModel.class, "onCodeChange",
                        "onCodeChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.e0(codeRef);
                codeCached = codeRef;
            }
            r4.i_2 codeFunction = (r4.i_2) codeCached;
            composer.p(false);
            q4.c_2 onCodeChange = (q4.c_2) codeFunction;
            boolean fieldEnabled = !viewModel.isLoading();
            // hasError reflects only whether getErrorMessage is non-null. It goes to OtpCodeField
            // as isError and from there to OtpDigitBoxes.
            boolean hasError = viewModel.getErrorMessage() != null;
            composer.T(5004770);
            boolean doneChanged = composer.i(viewModel);
            Object doneCached = composer.H();
            if (doneChanged || doneCached == empty) {
                ActionContinuation verifyRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "verifyOtp",
                        "verifyOtp()V", 0, 0, 7);
                composer.e0(verifyRef);
                doneCached = verifyRef;
            }
            r4.i_2 onDoneFunction = (r4.i_2) doneCached;
            composer.p(false);
            // changed 0 makes OtpCodeField compute every slot from its own checks.
            OtpCodeField(code, onCodeChange, fieldEnabled, hasError, (q4.a_2) onDoneFunction, composer, 0);
            String error = viewModel.getErrorMessage();
            composer.T(-1465415758);
            if (error != null) {
                // With error text E and attemptsLeft 2, the banner shows E, a line break and "Sisa
                // 2 kali percobaan.". With attemptsLeft null, E is shown alone.
                Number attempts = (Integer) viewModel.attemptsLeft.getValue();
                if (attempts != null) {
                    String withAttempts = error + "\nSisa " + attempts.intValue() + " kali percobaan.";
                    if (withAttempts != null) {
                        error = withAttempts;
                    }
                }
                ErrorBanner(error, composer, 0);
            }
            composer.p(false);
            String info = (String) viewModel.otpInfo.getValue();
            composer.T(-1465411641);
            if (info != null) {
                long infoColor = ComponentsKt.contrastColor(Palette.success, composer);
                T0.N infoStyle = B3_2.q(composer).l;
                U4_2.b(info, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), infoColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, infoStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            w0.f_2 submitIcon = l5.a_2.k();
            boolean loading = viewModel.isLoading();
            // The button is enabled only for exactly 6 characters; 5 or 7 leave it disabled. The
            // keyboard action given to OtpCodeField calls verifyOtp through a separate reference,
            // with no length check here.
            boolean codeComplete = ((String) otpCode.getValue()).length() == 6;
            composer.T(5004770);
            boolean submitChanged = composer.i(viewModel);
            Object submitCached = composer.H();
            if (submitChanged || submitCached == empty) {
                ActionContinuation verifyRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "verifyOtp",
                        "verifyOtp()V", 0, 0, 8);
                composer.e0(verifyRef);
                submitCached = verifyRef;
            }
            r4.i_2 onSubmit = (r4.i_2) submitCached;
            composer.p(false);
            // changed 3078 takes the text slot from changed, and defaults 0 keeps codeComplete as
            // the enabled value.
            SubmitButton("Masuk", submitIcon, loading, "Memeriksa...", codeComplete, (q4.a_2) onSubmit, composer,
                    3078, 0);
            j0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            i0_2 rowPolicy = h0_2.a(u.j_2.g, j0.c_2.n, composer, 54);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, rowWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            composer.T(5004770);
            boolean resendChanged = composer.i(viewModel);
            Object resendCached = composer.H();
            if (resendChanged || resendCached == empty) {
                resendCached = new ScreenCallback(viewModel, 0);
                composer.e0(resendCached);
            }
            q4.a_2 onResend = (q4.a_2) resendCached;
            composer.p(false);
            // Resend is enabled only while not loading and with otpCooldownSeconds at 0. It calls
            // ScreenCallback code 0 and takes its label from ResendButtonContent code 1.
            B3_2.l(onResend, null, !viewModel.isLoading() && viewModel.otpCooldownSeconds.h() == 0, null, null, null,
                    f0.e.d(1527602559, new ResendButtonContent(viewModel, 1), composer), composer, 805306368, 506);
            composer.T(5004770);
            boolean backChanged = composer.i(viewModel);
            Object backCached = composer.H();
            if (backChanged || backCached == empty) {
                // backToRequest is disabled only by isLoading, so it stays usable during a resend
                // cooldown.
                ActionContinuation backRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "backToRequest",
                        "backToRequest()V", 0, 0, 9);
                composer.e0(backRef);
                backCached = backRef;
            }
            r4.i_2 onBack = (r4.i_2) backCached;
            composer.p(false);
            B3_2.l((q4.a_2) onBack, null, !viewModel.isLoading(), null, null, null, LoginSingletons.otpBackContent,
                    composer, 805306368, 506);
            composer.p(true);
            OtpChallenge currentChallenge = (OtpChallenge) otpChallenge.getValue();
            int expiresIn;
            if (currentChallenge != null) {
                expiresIn = currentChallenge.getExpiresIn();
            } else {
                expiresIn = 300;
            }
            // Round up to whole minutes.
            expiresIn += 59;
            // Traced: the 300-second fallback gives (300 + 59) / 60 = 5 minutes, and a challenge
            // of 90 seconds gives 149 / 60 = 2.
            String validity = X.a_2.i(expiresIn / 60, "Kode berlaku ",
                    " menit. Jangan berikan kode ini kepada siapa pun, termasuk petugas ARKALINK.");
            T0.N validityStyle = B3_2.q(composer).o;
            U4_2.b(validity, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    validityStyle, composer, 0, 0, 65530);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker(viewModel, changed, 1);
        }
    }

    /**
     * Shows the code request form: the header, optional info, the identifier field, an optional
     * error, the send button with its cooldown label, and a centered use-password button.
     */
    public static final void OtpRequestSection(CustomerLoginViewModel viewModel, X.p_2 composer, int changed) {
        // The cooldown is read from linkCooldownSeconds, the same field LinkRequestSection reads.
        d0_2 cooldown = viewModel.linkCooldownSeconds;
        composer.V(1114815384);
        u.u_2 columnScope = u.u_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This section also tracks a column scope slot. LoginContent passes 6, so that slot comes
        // from changed and only the viewModel slot is queried.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            SectionHeader("Masuk dengan kode WhatsApp",
                    "Tanpa kata sandi: kami kirim kode 6 angka ke nomor WhatsApp yang terdaftar di ARKALINK.", composer,
                    54);
            // Info is drawn here in the contrast color of Palette.warning and passed with the
            // string login_info to androidx.compose.ui.platform.a_2.a. LinkSentSection and
            // OtpVerifySection draw the same otpInfo in the success color.
            String info = (String) viewModel.otpInfo.getValue();
            composer.T(1890737126);
            j0.o_2 modifier = j0.o_2.a;
            if (info != null) {
                long infoColor = ComponentsKt.contrastColor(Palette.warning, composer);
                T0.N infoStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(info,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        "login_info"), infoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle,
                        composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.T(5004770);
            boolean identifierChanged = composer.i(viewModel);
            Object identifierCached = composer.H();
            T_2 empty = X.l_2.a;
            if (identifierChanged || identifierCached == empty) {
                identifierCached = new ScreenCallback(viewModel, 1);
                composer.e0(identifierCached);
            }
            q4.a_2 onIdentifierDone = (q4.a_2) identifierCached;
            composer.p(false);
            // The identifier field gets imeAction 4 and ScreenCallback code 1 as its action, with
            // flags derived as in LinkRequestSection.
            IdentifierField(viewModel, 4, onIdentifierDone, composer, dirty >> 3 & 0xe | 0x30);
            String error = viewModel.getErrorMessage();
            composer.T(1890743885);
            if (error != null) {
                ErrorBanner(error, composer, 0);
            }
            composer.p(false);
            boolean coolingDown;
            if (cooldown.h() > 0) {
                coolingDown = true;
            } else {
                coolingDown = false;
            }
            // Traced: a cooldown of 3725 seconds gives "Coba lagi dalam " followed by "1 jam 2
            // menit", and 59 gives "0:59".
            String sendLabel = coolingDown ? X.a_2.y("Coba lagi dalam ", formatCountdown(cooldown.h())) : "Kirim kode";
            w0.f_2 sendIcon = q2.f_2.i();
            boolean loading = viewModel.isLoading();
            boolean canSend = !coolingDown;
            composer.T(5004770);
            boolean sendChanged = composer.i(viewModel);
            Object sendCached = composer.H();
            if (sendChanged || sendCached == empty) {
                sendCached = new ScreenCallback(viewModel, 2);
                composer.e0(sendCached);
            }
            q4.a_2 onSend = (q4.a_2) sendCached;
            composer.p(false);
            // changed 3072 again lets composer.g(text) decide the text slot, and defaults 0 keeps
            // canSend as given.
            SubmitButton(sendLabel, sendIcon, loading, "Mengirim kode...", canSend, onSend, composer, 3072, 0);
            composer.T(5004770);
            boolean passwordChanged = composer.i(viewModel);
            Object passwordCached = composer.H();
            if (passwordChanged || passwordCached == empty) {
                ActionContinuation usePasswordRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "usePassword",
                        "usePassword()V", 0, 0, 10);
                composer.e0(usePasswordRef);
                passwordCached = usePasswordRef;
            }
            r4.i_2 onUsePassword = (r4.i_2) passwordCached;
            composer.p(false);
            boolean usePasswordEnabled = !viewModel.isLoading();
            j0.r_2 centered = columnScope.a(modifier, j0.c_2.q);
            B3_2.l((q4.a_2) onUsePassword, centered, usePasswordEnabled, null, null, null,
                    LoginSingletons.otpUsePasswordContent, composer, 805306368, 504);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker(viewModel, changed, 2);
        }
    }

    /**
     * Shows the password form. When link login is available, a link button, a hint and a divider
     * come first. Then follow the header, the identifier and password fields, an optional error,
     * the login button, a divider and a code button.
     */
    public static final void PasswordSection(CustomerLoginViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(1808824705);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.i(viewModel) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            // passwordVisible is created once as false and never keyed. PasswordVisibilityLambda
            // receives it, and transformation reads it on every pass.
            Object visibilityCached = composer.H();
            T_2 empty = X.l_2.a;
            if (visibilityCached == empty) {
                visibilityCached = X.c_2.t(Boolean.FALSE);
                composer.e0(visibilityCached);
            }
            Y_2 passwordVisible = (Y_2) visibilityCached;
            composer.p(false);
            composer.T(-1181208059);
            // viewModelFlags moves the viewModel slot down to IdentifierField's first slot: 32
            // becomes 4 and 16 becomes 2.
            int viewModelFlags = dirty >> 3 & 0xe;
            // isLinkLoginAvailable opens groups and collects a flow of its own, so it runs inside
            // the T/p(false) pair keyed -1181208059 together with the content it controls.
            boolean linkAvailable = isLinkLoginAvailable(viewModel, composer);
            j0.o_2 modifier = j0.o_2.a;
            if (linkAvailable) {
                composer.T(5004770);
                boolean linkChanged = composer.i(viewModel);
                Object linkCached = composer.H();
                if (linkChanged || linkCached == empty) {
                    ActionContinuation useLinkRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "useLink",
                            "useLink()V", 0, 0, 11);
                    composer.e0(useLinkRef);
                    linkCached = useLinkRef;
                }
                r4.i_2 onUseLink = (r4.i_2) linkCached;
                composer.p(false);
                boolean linkEnabled = !viewModel.isLoading();
                j0.r_2 linkModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56);
                C.d_2 circle = C.e.a;
                c0_2 buttonPadding = T.A_2.a;
                // The link button takes its colors from T.A_2.a with WHATSAPP_GREEN and q0.q_2.d.
                // It is 56 high and calls useLink through a reference rebuilt only on a viewModel
                // change.
                T.z_2 linkColors = T.A_2.a(WHATSAPP_GREEN, q0.q_2.d, composer);
                B3_2.b((q4.a_2) onUseLink, linkModifier, linkEnabled, circle, linkColors, null, null, null,
                        LoginSingletons.linkButtonContent, composer, 805306416, 480);
                T0.N hintStyle = ((Z4_2) composer.k(a5_2.a)).l;
                long hintColor = ((T.k0_2) composer.k(m0_2.a)).s;
                U4_2.b("Tanpa kata sandi. Kami kirim tautan masuk ke WhatsApp Anda.",
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), hintColor, 0L, null, null, 0L, null,
                        new e1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
                OrDivider(0, composer);
            }
            composer.p(false);
            SectionHeader("Masuk",
                    "Masuk dengan ID Pelanggan (#1234) atau nomor WhatsApp, dan sandi yang dikirim ArkaLink lewat WhatsApp.",
                    composer, 54);
            composer.T(1849434622);
            // The identifier's action here is NoOpAction code 7, made once and never rebuilt,
            // paired with imeAction 6.
            Object noOpCached = composer.H();
            if (noOpCached == empty) {
                noOpCached = new NoOpAction(7);
                composer.e0(noOpCached);
            }
            q4.a_2 onIdentifierNext = (q4.a_2) noOpCached;
            composer.p(false);
            // Flags traced: 4 | 0x1b0 is 436. Then 436 & 6 is 4, 436 & 0x30 is 0x30 and 436 &
            // 0x180 is 0x180, so IdentifierField takes all three of its slots from this value and
            // queries none of them itself.
            IdentifierField(viewModel, 6, onIdentifierNext, composer, viewModelFlags | 0x1b0);
            String password = (String) viewModel.passwordInput.getValue();
            // When passwordVisible is true, the shared Y0.F_2.d is used; otherwise a new Y0.r_2 is
            // constructed on each pass.
            Y0.G_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Y0.F_2.d : new Y0.r_2();
            C.d_2 fieldShape = C.e.b(14);
            s0_2 keyboardOptions = new s0_2(0, 7, 7, 115);
            composer.T(5004770);
            boolean doneChanged = composer.i(viewModel);
            Object doneCached = composer.H();
            if (doneChanged || doneCached == empty) {
                // Both password handlers are InputActionHandler instances over viewModel: code 0
                // for the keyboard action and code 1 for text changes. Each is rebuilt only when
                // composer.i(viewModel) reports a change.
                doneCached = new InputActionHandler(viewModel, 0);
                composer.e0(doneCached);
            }
            q4.c_2 onImeDone = (q4.c_2) doneCached;
            composer.p(false);
            r0_2 keyboardActions = new r0_2(onImeDone, null, null, 62);
            j0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.T(5004770);
            boolean changeChanged = composer.i(viewModel);
            Object changeCached = composer.H();
            if (changeChanged || changeCached == empty) {
                changeCached = new InputActionHandler(viewModel, 1);
                composer.e0(changeCached);
            }
            q4.c_2 onPasswordChange = (q4.c_2) changeCached;
            composer.p(false);
            // passwordLabel and passwordIcon are shared LoginSingletons values. The trailing
            // content is built on each run from PasswordVisibilityLambda code 12 around
            // passwordVisible.
            k3_2.b(password, onPasswordChange, fieldModifier, false, false, null, LoginSingletons.passwordLabel, null,
                    LoginSingletons.passwordIcon,
                    f0.e.d(-764436040, new PasswordVisibilityLambda(passwordVisible, 12), composer), null, null, false,
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer,
                    907542912, 12779520, 6044856);
            String error = viewModel.getErrorMessage();
            composer.T(-1181143370);
            if (error != null) {
                ErrorBanner(error, composer, 0);
            }
            composer.p(false);
            w0.f_2 loginIcon = l5.a_2.k();
            boolean loading = viewModel.isLoading();
            composer.T(5004770);
            boolean loginChanged = composer.i(viewModel);
            Object loginCached = composer.H();
            if (loginChanged || loginCached == empty) {
                ActionContinuation loginRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "login", "login()V",
                        0, 0, 12);
                composer.e0(loginRef);
                loginCached = loginRef;
            }
            r4.i_2 onLogin = (r4.i_2) loginCached;
            composer.p(false);
            // enabled false is overridden: defaults 16 sets enabledDefault in SubmitButton, which
            // then uses true. The login button is therefore clickable whenever isLoading is false.
            SubmitButton("Masuk", loginIcon, loading, "Memeriksa...", false, (q4.a_2) onLogin, composer, 3078, 16);
            OrDivider(0, composer);
            composer.T(5004770);
            boolean otpChanged = composer.i(viewModel);
            Object otpCached = composer.H();
            if (otpChanged || otpCached == empty) {
                ActionContinuation useOtpRef = new ActionContinuation(0, viewModel, CustomerLoginViewModel.class, "useOtp",
                        "useOtp()V", 0, 0, 13);
                composer.e0(useOtpRef);
                otpCached = useOtpRef;
            }
            r4.i_2 onUseOtp = (r4.i_2) otpCached;
            composer.p(false);
            boolean otpEnabled = !viewModel.isLoading();
            j0.r_2 otpModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 50);
            C.d_2 circle = C.e.a;
            // The code button is circle-shaped and 50 high. It calls useOtp and is disabled only
            // while loading.
            B3_2.j((q4.a_2) onUseOtp, otpModifier, otpEnabled, circle, null, null, null,
                    LoginSingletons.otpButtonContent, composer, 805306416, 496);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker(viewModel, changed, 0);
        }
    }

    /**
     * The parameter order is changed and composer first, then message and onContact. The function
     * draws a row tinted from Palette.warning with an icon, a weighted column holding message and
     * a fixed hint, and a 36-square button that calls onContact.
     */
    public static final void PasswordNoticeBanner(int changed, X.p_2 composer, String message, q4.a_2 onContact) {
        composer.V(-534144004);
        // With changed 0 and neither argument changed, composer.g and composer.i give 2 and 16, so
        // dirty & 0x13 is 18 and composer.x() decides the skip.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onContact) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), C.e.b(14));
            long warning = Palette.warning;
            j0.r_2 tinted = androidx.compose.foundation.a_2.b(clipped, q0.q_2.b(0.1F, warning), q0.F_2.a);
            float verticalPadding = 10;
            // The row is padded 12 at the start and verticalPadding (10) above and below. The same
            // 10 is the spacer width between icon and text.
            j0.r_2 container = androidx.compose.foundation.layout.a_2.p(tinted, 12, verticalPadding, 0.0F,
                    verticalPadding, 4);
            j0.i_2 top = j0.c_2.m;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, top, composer, 48);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, container);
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
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            w0.f_2 icon = l3.a_2.o();
            j0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.l(modifier, 20), 0.0F, 2, 0.0F, 0.0F, 13);
            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(warning, composer), composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, verticalPadding));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element lets the text column take the width left after the icon and the
            // button. The guard above tests a literal and leaves the weight at 1.0.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            U0_2 typographyLocal = a5_2.a;
            T0.N messageStyle = ((Z4_2) composer.k(typographyLocal)).k;
            X0.t_2 semiBold = X0.t_2.j;
            U0_2 colorSchemeLocal = m0_2.a;
            U4_2.b(message, null, ((T.k0_2) composer.k(colorSchemeLocal)).q, 0L, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, messageStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            T0.N hintStyle = ((Z4_2) composer.k(typographyLocal)).l;
            U4_2.b("Kata sandi lama tidak bisa dipakai? Masuk lewat WhatsApp (tautan atau kode 6 angka), atau minta bantuan CS.",
                    null, ((T.k0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The button's flags shift onContact's slot down, so 32 becomes 4 and 16 becomes 2,
            // and 0x30030 is added.
            B3_2.h(onContact, androidx.compose.foundation.layout.d_2.l(modifier, 36), false, null,
                    LoginSingletons.bannerSupportContent, composer, dirty >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SupportBannerRestart(message, onContact, changed, 1);
        }
    }

    /**
     * Shows the customer ID field bound to viewModel.getCustomerId and onUsernameChange. imeAction
     * and onAction set the keyboard action, and supporting text comes from viewModel.linkInfo when
     * present.
     */
    public static final void IdentifierField(CustomerLoginViewModel viewModel, int imeAction, q4.a_2 onAction,
            X.p_2 composer, int changed) {
        // onAction is null-checked by r4.k_2.e under its own name; viewModel is not checked here.
        r4.k_2.e(onAction, "onAction");
        composer.V(1134611583);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(imeAction) ? 32 : 16;
        }
        // Slot rule traced: with 436 from PasswordSection, 436 & 0x180 is 0x180, so the onAction
        // slot is kept from changed. With 52 from the request sections it is 0, so
        // composer.i(onAction) supplies 256 or 128.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onAction) ? 256 : 128) : flags;
        // The skip test expects 2, 16 and 128 in the three slots with bit 0 clear, which adds up
        // to 146.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            String username = viewModel.getCustomerId();
            composer.T(5004770);
            boolean usernameChanged = composer.i(viewModel);
            Object usernameCached = composer.H();
            T_2 empty = X.l_2.a;
            if (usernameChanged || usernameCached == empty) {
                StringMethodRef usernameRef = new StringMethodRef(1, viewModel, CustomerLoginViewModel.class,
                        "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.e0(usernameRef);
                usernameCached = usernameRef;
            }
            r4.i_2 onUsernameChange = (r4.i_2) usernameCached;
            composer.p(false);
            // Supporting text is built only when linkInfo holds a non-null string, as TextContent
            // code 10 around it. Otherwise null is passed.
            String usernameError = (String) viewModel.linkInfo.getValue();
            composer.T(-559951021);
            f0.d_2 supportingText = usernameError == null ? null
                    : f0.e.d(1925854495, new TextContent(usernameError, 10), composer);
            composer.p(false);
            C.d_2 fieldShape = C.e.b(14);
            // imeAction is the third argument of s0_2. Callers pass 4 for the request forms and 6
            // for the password form.
            s0_2 keyboardOptions = new s0_2(0, 1, imeAction, 115);
            composer.T(5004770);
            // actionChanged is 1 only when the onAction slot is exactly 256, which happens when
            // composer.i(onAction) is true. With 0x180 from PasswordSection the slot is 384, so
            // the handler is built only on the marker value.
            int actionChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object actionCached = composer.H();
            if (actionChanged != 0 || actionCached == empty) {
                actionCached = new KeyboardActionHandler2(0, onAction);
                composer.e0(actionCached);
            }
            q4.c_2 onIme = (q4.c_2) actionCached;
            composer.p(false);
            // onIme is the third argument of r0_2 here, with 31 last. The password and code fields
            // pass their handler first with 62.
            r0_2 keyboardActions = new r0_2(null, null, onIme, 31);
            j0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
            k3_2.b(username, (q4.c_2) onUsernameChange, fieldModifier, false, false, null,
                    LoginSingletons.identifierLabel, null, LoginSingletons.identifierIcon, null, null, supportingText,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 102236544,
                    12582912, 6057656);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ComposableInvoker receives the original viewModel, imeAction, onAction and changed.
            scope.d = new ComposableInvoker(viewModel, imeAction, onAction, changed);
        }
    }

    /** Whether WhatsApp link login is offered; false when the view model has no link manager. */
    public static final boolean isLinkLoginAvailable(CustomerLoginViewModel viewModel, X.p_2 composer) {
        // A group is opened before any branch, and both return paths close it with
        // composer.p(false). The early return therefore still leaves the groups paired.
        composer.T(483601679);
        LoginViewModel linkManager = viewModel.session;
        // Without a session there is no link login: nothing is collected and false is returned.
        if (linkManager == null) {
            composer.p(false);
            return false;
        }
        composer.T(5004770);
        boolean managerChanged = composer.i(linkManager);
        Object callbackCached = composer.H();
        if (managerChanged || callbackCached == X.l_2.a) {
            // EffectCallback code 12 over linkManager is rebuilt only when composer.i(linkManager)
            // reports a change. It is then passed with flag 8 to A0.d_2.g, the same call shape
            // LoginContent uses for the phone session.
            callbackCached = new EffectCallback(12, linkManager);
            composer.e0(callbackCached);
        }
        q4.c_2 effect = (q4.c_2) callbackCached;
        composer.p(false);
        kotlin.text.Regex pattern = LoginViewModel.TOKEN_PATTERN;
        A0.d_2.g(linkManager, null, effect, composer, 8);
        // available is collected through X.c_2.m on each call, so LoginContent and PasswordSection
        // each collect it when they call this. The value is unboxed directly, so a null would
        // throw NullPointerException.
        boolean available = (Boolean) X.c_2.m(linkManager.available, composer).getValue();
        composer.p(false);
        return available;
    }

    /** Formats seconds as "m:ss", or as hours and minutes from one hour up. */
    public static final String formatCountdown(int seconds) {
        // Negative counts are clamped to 0, so -5 gives "0:00".
        if (seconds < 0) {
            seconds = 0;
        }
        // From 3600 up, the result shows hours and minutes without seconds: 3725 gives "1 jam 2
        // menit" and 3600 gives "1 jam 0 menit".
        if (seconds >= 3600) {
            return seconds / 3600 + " jam " + seconds % 3600 / 60 + " menit";
        }
        // Below an hour the result is minutes and zero-padded seconds: 125 gives "2:05" and 59
        // gives "0:59". Arrays.copyOf with length 2 passes the same two values on.
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }
}
