/*
 * Compose UI functions for a payout destination screen: a bank picker, a confirmation dialog, a
 * destination card, a clickable labelled field and the screen itself. PayoutScreen resolves a
 * PayoutViewModel2 and reads its errorMessage and pendingConfirm state. It shows ConfirmDialog
 * only while pendingConfirm is non-null, and wires the dialog's callbacks to confirmSave and
 * dismissConfirm. Every function has the same shape: build a flag word from its arguments, run the
 * body unless a mask test passes and composer.x() is true, then hand a lambda holding its
 * arguments to the scope from composer.r().
 */
package app.referral;

import T.B3_2;
import T.D4_2;
import T.O1_2;
import T.i4_2;
import T.k0_2;
import T.m0_2;
import T.q4_2;

import X.q0_2;

import androidx.lifecycle.d0_2;

import app.login.ActionContinuation;
import app.billing.ui.BillingCardContent;
import app.billing.ui.ScreenRestartLambda;
import app.chat2.ChatSlotLambda;
import app.checkout2.ComposableContent;
import app.checkout2.MessageLambda;
import app.checkout2.RatingLambda;
import app.navigation.ComposeLambda;
import app.media.AppUtils;
import app.viewmodel.ActionDispatcher;

import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import java.util.List;

public abstract class PayoutComponents {
    public static final List bankNames;

    static {
        // Ten names in display order. asList wraps the array, so the list keeps this order and
        // cannot grow or shrink.
        String[] strArr = {"BRI", "BCA", "BNI", "Mandiri", "BSI (Bank Syariah Indonesia)", "BTN", "Bank BJB", "Bank Banten", "SeaBank", "Lainnya"};
        bankNames = kotlin.collections.ArraysKt.asList(strArr);
    }

    public static final void BankDropdown(List banks, String selected, q4.c_2 onSelect, boolean z, X.p_2 composer, int i) {
        composer.V(59124803);
        // Each argument is tested against composer and adds one of two flags to its slot (4/2,
        // 32/16, 256/128, 2048/1024). These are OR-ed into the caller's i.
        int i2 = i | (composer.i(banks) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.h(z) ? 2048 : 1024);
        // 1171 masks bit 1 plus the lower flag of each slot. The result equals 1170 only when
        // every check gave its lower value (2+16+128+1024) and bit 1 of i is clear. Only then, and
        // with composer.x() true, does composer.N() run instead of the body.
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Remembered expanded state of the dropdown.
            composer.T(1849434622);
            Object remembered = composer.H();
            X.T_2 empty = X.l_2.a;
            // X.l_2.a is the empty sentinel. On a match, a state holding false is made with
            // X.c_2.t and given to composer.e0. When composer.H() already yields an object, that
            // object is reused as it is.
            if (remembered == empty) {
                remembered = X.c_2.t(Boolean.FALSE);
                composer.e0(remembered);
            }
            X.Y_2 expanded = (X.Y_2) remembered;
            composer.p(false);
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.T(-1633490746);
            // 7168 covers bits 1024, 2048 and 4096. z2 is true only when z's flag is 2048 and the
            // caller set neither 1024 nor 4096; the dismiss lambda is then rebuilt with the
            // current z.
            boolean z2 = (i2 & 7168) == 2048;
            Object remembered2 = composer.H();
            if (z2 || remembered2 == empty) {
                remembered2 = new ComposeLambda(1, expanded, z);
                composer.e0(remembered2);
            }
            q4.c_2 onDismissRequest = (q4.c_2) remembered2;
            composer.p(false);
            // Receives the current expanded value and the remembered lambda. Its content comes
            // from PayoutSectionContent, which holds the same expanded state object together with
            // banks, selected, z and onSelect.
            O1_2.a(booleanValue, onDismissRequest, null, f0.e.d(1404804441, new PayoutSectionContent(z, selected, expanded, banks, onSelect), composer), composer, 3072);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Receives the untouched arguments and the original i, not i2.
            scope.d = new ChatSlotLambda(banks, selected, onSelect, z, i);
        }
    }

    public static final void ConfirmDialog(PayoutConfirm pending, q4.a_2 onConfirm, q4.a_2 onDismiss, X.p_2 composer, int i) {
        composer.V(1732642417);
        int i2 = i | (composer.g(pending) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        // 147 is 128+16+2+1. As in BankDropdown, 146 matches only when all three flags took their
        // lower values and bit 1 of i is clear.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // (i2 >> 6) & 14 moves onDismiss's flag to the first slot, since onDismiss is also
            // B3_2.a's first argument: 256 becomes 4 and 128 becomes 2. pending is shared by two
            // PayoutDetailsContent instances, with indexes 0 and 2.
            B3_2.a(onDismiss, f0.e.d(-489610055, new ComposableContent(4, onConfirm), composer), null, f0.e.d(1407369403, new ComposableContent(5, onDismiss), composer), f0.e.d(-1939108164, new PayoutDetailsContent(pending, 0), composer), PayoutButtonLambdas.CheckAgainLambda, f0.e.d(-42128706, new PayoutDetailsContent(pending, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 6) & 14) | 1797168, 0, 16260);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(pending, onConfirm, onDismiss, i, 18);
        }
    }

    public static final void DestinationCard(PayoutAccountInfo account, boolean z, X.p_2 composer, int i) {
        int i2;
        composer.V(-241318976);
        // If either bit in 6 is set, the caller's flag for account is kept. When neither is set,
        // bit 8 picks the test: with i = 0 composer.g(account) is used, and with i = 8
        // composer.i(account).
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(account) : composer.i(account)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same rule for z in bits 48: a flag already set by the caller is kept from i.
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        // 19 = 16+2+1, so 18 needs both lower flags and bit 1 clear.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // account must be non-null here, because getAccount() is called on it. The card's
            // inner content gets that value and z through BillingCardContent with index 2.
            ComponentsKt.detailCard(null, "Tujuan pencairan sekarang", null, null, 0L, f0.e.d(1921461621, new BillingCardContent(2, account.getAccount(), z), composer), composer, 196656, 29);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PayoutAccountContent(account, z, i);
        }
    }

    public static final void PayoutTextField(String value, w0.f_2 label, boolean z, j0.r_2 modifier, q4.a_2 onClick, X.p_2 composer, int i) {
        composer.V(-447364132);
        // value adds no flag. 9362 is 2+16+128+1024+8192, the lower flag of every slot, so bit 2
        // must already be set in i for the mask test below to pass.
        int i2 = i | (composer.g(label) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
            C.d_2 shape = C.e.b(12);
            // Selected options use a highlighted container and a thicker border.
            long containerColor;
            if (z) {
                composer.T(-420190580);
                containerColor = ((k0_2) composer.k(m0_2.a)).c;
            } else {
                composer.T(-420189053);
                containerColor = ((k0_2) composer.k(m0_2.a)).p;
            }
            composer.p(false);
            // Example: z true gives width 2 with color field a; z false gives width 1 with color
            // field B.
            float borderWidth = z ? 2 : 1;
            long borderColor;
            if (z) {
                composer.T(-420185565);
                borderColor = ((k0_2) composer.k(m0_2.a)).a;
            } else {
                composer.T(-420184310);
                borderColor = ((k0_2) composer.k(m0_2.a)).B;
            }
            composer.p(false);
            // (i2 >> 12) & 14 brings onClick's flag from 16384 or 8192 down to 4 or 2, its
            // first-argument slot. The inner content receives label, value and z through
            // RatingLambda with index 2.
            D4_2.c(onClick, sizedModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, P.j_2.c(borderWidth, borderColor), null, f0.e.d(-1722389593, new RatingLambda(2, label, value, z), composer), composer, (i2 >> 12) & 14, 740);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambda(value, label, z, modifier, onClick, i, 2);
        }
    }

    public static final void PayoutScreen(q4.a_2 onBack, PayoutViewModel2 viewModel, X.p_2 composer, int i) {
        // onBack must be non-null; r4.k_2.e checks it under the name "onBack".
        r4.k_2.e(onBack, "onBack");
        composer.V(-303323961);
        // 16 is always OR-ed in, so viewModel's slot always carries its lower flag. The mask 19
        // therefore matches 18 only when onBack's flag is 2 and bit 1 of i is clear.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | 16;
        PayoutViewModel2 screenViewModel;
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
            screenViewModel = viewModel;
        } else {
            composer.P();
            int i3;
            // The passed viewModel is kept only when bit 1 of i is set and composer.w() is false.
            // In every other case a view model is obtained from the owner, and the argument is not
            // used.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0x70 (16, 32, 64) drops viewModel's slot flags before i3 feeds the
                // AppScaffold flags.
                i3 = i2 & ~0x70;
                screenViewModel = viewModel;
            } else {
                // Default view model, created through the current ViewModelStoreOwner.
                F2.n_2 builder = A0.a_2.b(-1215837951, composer);
                PayoutViewModelInitializer initializer = new PayoutViewModelInitializer(0);
                // The initializer is registered for PayoutViewModel2, so the factory made from
                // this builder is set up for that class.
                builder.a(r4.x_2.a(PayoutViewModel2.class), initializer);
                M1.d_2 factory = builder.c();
                d0_2 owner = N1.a_2.a(composer);
                // Without an owner no view model can be obtained, so the screen throws instead of
                // rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the
                // fallback M1.a_2.b is used.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(PayoutViewModel2.class), owner, null, factory, extras, composer);
                composer.p(false);
                screenViewModel = (PayoutViewModel2) created;
                i3 = i2 & ~0x70;
            }
            composer.q();
            Object remembered = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            // snackbarHostState is the remembered object when one exists, else the one from
            // A0.a_2.c. The same instance goes to PayoutErrorEffect and to AppScaffold.
            q4_2 snackbarHostState = (q4_2) (remembered == empty ? A0.a_2.c(composer) : remembered);
            composer.p(false);
            String errorMessage = (String) screenViewModel.errorMessage.getValue();
            composer.T(-1633490746);
            boolean changed = composer.i(screenViewModel);
            Object remembered2 = composer.H();
            // PayoutErrorEffect is rebuilt only when composer.i reports a changed view model or
            // nothing is stored yet. X.c_2.f receives it together with the current errorMessage.
            if (changed || remembered2 == empty) {
                remembered2 = new PayoutErrorEffect(screenViewModel, snackbarHostState, null);
                composer.e0(remembered2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered2;
            composer.p(false);
            X.c_2.f(composer, errorMessage, effect);
            // Shifting onBack's flag left by 3 moves it from 4 or 2 to 32 or 16, matching its
            // second position in AppScaffold.
            AppUtils.AppScaffold("DANA / Rekening", onBack, snackbarHostState, null, null, f0.e.d(1646227038, new PayoutScreenContent(screenViewModel, 1), composer), composer, ((i3 << 3) & 0x70) | 0x30186, 24);
            // The dialog is emitted only while pendingConfirm holds a value; once it is null,
            // ConfirmDialog is not called.
            PayoutConfirm pending = (PayoutConfirm) screenViewModel.pendingConfirm.getValue();
            if (pending != null) {
                composer.T(5004770);
                boolean changed2 = composer.i(screenViewModel);
                Object remembered3 = composer.H();
                // Both references are rebuilt only when the view model changes or nothing is
                // stored yet. The dialog therefore keeps getting callables bound to confirmSave
                // and dismissConfirm of the current view model.
                if (changed2 || remembered3 == empty) {
                    ActionContinuation reference = new ActionContinuation(0, screenViewModel, PayoutViewModel2.class, "confirmSave", "confirmSave()V", 0, 0, 18);
                    composer.e0(reference);
                    remembered3 = reference;
                }
                r4.i_2 confirmReference = (r4.i_2) remembered3;
                composer.p(false);
                q4.a_2 onConfirm = (q4.a_2) confirmReference;
                composer.T(5004770);
                boolean changed3 = composer.i(screenViewModel);
                Object remembered4 = composer.H();
                if (changed3 || remembered4 == empty) {
                    ActionContinuation reference = new ActionContinuation(0, screenViewModel, PayoutViewModel2.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 19);
                    composer.e0(reference);
                    remembered4 = reference;
                }
                r4.i_2 dismissReference = (r4.i_2) remembered4;
                composer.p(false);
                // Passing 0 leaves ConfirmDialog to compute every flag itself.
                ConfirmDialog(pending, onConfirm, (q4.a_2) dismissReference, composer, 0);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Receives the resolved screenViewModel rather than the viewModel argument, along with
            // the original i.
            scope.d = new ScreenRestartLambda(i, 15, onBack, screenViewModel);
        }
    }
}
