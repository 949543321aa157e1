/*
 * Draws the payment flow's screens and builds the QR image files they share. PaymentScreen and
 * MethodPickerScreen get their view model through a factory, start effects keyed on its values and
 * pass their bodies to AppScaffold. PaymentMethodsContent loads and lists the methods for one
 * jenis, refId and nominal. PaymentPendingScreen shows an unpaid payment with a countdown and uses
 * PaymentKind to pick QrSection, PaymentCodeSection or a page button, while PaymentStatusScreen
 * shows the outcome. buildQrImage, qrFileName and shareQr turn the QR string into a captioned PNG
 * and share it, and MethodButton asks isMethodEnabled, which checks LocalPaymentFilter first and
 * IpmCache otherwise.
 */
package app.payment;

import J0.t0_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;
import T.x3_2;
import u.h0_2;
import u.i0_2;

import X.T0_2;
import X.U0_2;
import X.Y_2;
import X.e0_2;
import X.g0_2;
import X.k0_2;
import X.q0_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.IpmInfo;
import tech.zalteza.pelanggan.data.model.IpmInstruksi;
import tech.zalteza.pelanggan.data.model.IpmMetode;
import tech.zalteza.pelanggan.data.model.IpmMetodeList;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.data.model.IpmVoucher;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import app.account.IpmCache;
import app.billing.PaymentKind;
import app.billing.PaymentUtils;
import app.billing.ServerClock;
import app.billing.SessionManager;
import app.billing.StatusLabel;
import app.billing.ui.DialogConfirmLambda;
import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.ScreenContentLambda;
import app.checkout2.FormContent;
import app.checkout2.RetryLoadAction;
import app.checkout2.ScreenLambda;
import app.checkout2.ShopScreen;
import app.defaults.NoOpAction;
import app.session.AppRepositories;
import app.shop.ui.ActionSuspendLambda;
import app.shop.ui.BannerActionHandler;
import app.theme.ColorPalette;
import app.usage.BooleanStateAction;

/**
 * All members are static, and LocalPaymentFilter is the only class-level value; it is final and
 * set once in the static block.
 */
public abstract class PaymentScreensKt {
    /**
     * isMethodEnabled reads this through composer.k. When that read gives a non-null function, the
     * function alone decides each method, and the cached customer payment info is not consulted at
     * all.
     */
    public static final U0_2 LocalPaymentFilter;

    static {
        // Built once at class load from NoOpAction(2) and wrapped in U0_2; no other code in this
        // class assigns the field.
        NoOpAction factory = new NoOpAction(2);
        LocalPaymentFilter = new U0_2(factory);
    }

    /**
     * Shows the result of a payment. The status string picks a title and a three-way success flag,
     * and that flag picks colour and icon. The column then adds optional text lines, a spinner, a
     * voucher card, a details card and the bottom actions. onRetry is offered only for
     * kedaluwarsa, batal and gagal, diproses gets a waiting hint instead of a button, and every
     * other status gets the onDone button.
     */
    public static final void PaymentStatusScreen(IpmPembayaran pembayaran, q4.a_2 onDone, q4.a_2 onRetry, X.p_2 composer, int changed) {
        composer.V(-1214654707);
        int dirty;
        // When both of the caller's bits under mask 6 for pembayaran are zero, this method runs
        // its own check. Bit 8 chooses composer.i over composer.g, and the outcome adds 4 when
        // true or 2 when false; bits the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(pembayaran) : composer.i(pembayaran)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDone and onRetry follow the same scheme in their own slots: 32 or 16 under mask 0x30,
        // and 256 or 128 under mask 0x180.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        // 0x93 masks bit 1 plus the low bit of each of the three slots. It equals 146 (2 + 16 +
        // 128) only when every argument gave its false result and bit 1 is clear. Only then, and
        // only if composer.x() also returns true, is the whole body replaced by composer.N().
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            r4.k_2.e(pembayaran, "p");
            // tinjau and diproses share the text Pembayaran diterima with a null flag, so both are
            // drawn in the warning colour; only diproses later adds the spinner and the hint. Any
            // status not listed falls to Menunggu pembayaran.
            String status = pembayaran.getStatus();
            StatusLabel label;
            switch (status) {
                case "tinjau":
                    label = new StatusLabel("Pembayaran diterima", null);
                    break;
                case "kedaluwarsa":
                    label = new StatusLabel("Waktu bayar habis", Boolean.FALSE);
                    break;
                case "batal":
                    label = new StatusLabel("Pembayaran dibatalkan", Boolean.FALSE);
                    break;
                case "gagal":
                    label = new StatusLabel("Pembayaran tidak berhasil", Boolean.FALSE);
                    break;
                case "diproses":
                    label = new StatusLabel("Pembayaran diterima", null);
                    break;
                case "selesai":
                    label = new StatusLabel("Pembayaran berhasil", Boolean.TRUE);
                    break;
                default:
                    label = new StatusLabel("Menunggu pembayaran", null);
                    break;
            }
            // label.success is the three-way flag: TRUE selects ColorPalette.success, FALSE
            // selects ColorPalette.danger and null selects ColorPalette.warning. The switch above
            // only ever stores one of those three values.
            Boolean success = label.success;
            long color;
            if (r4.k_2.a(success, Boolean.TRUE)) {
                color = ColorPalette.success;
            } else if (r4.k_2.a(success, Boolean.FALSE)) {
                color = ColorPalette.danger;
            } else {
                if (success != null) {
                    throw new A3.o_2();
                }
                color = ColorPalette.warning;
            }
            // The icon comes from the same flag as the colour, so the two always agree. Changing
            // one mapping without the other would split them.
            w0.f_2 icon;
            if (r4.k_2.a(success, Boolean.TRUE)) {
                icon = P.b_2.l();
            } else if (r4.k_2.a(success, Boolean.FALSE)) {
                icon = P.f_2.t();
            } else {
                if (success != null) {
                    throw new A3.o_2();
                }
                icon = P.d_2.u();
            }
            j0.o_2 modifierCompanion = j0.o_2.a;
            j0.r_2 fullWidth = d_2.c(modifierCompanion, 1.0F);
            float topPadding = 12;
            j0.r_2 columnModifier = j0.r_2.of(TestTagKt.testTag(androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    "ipaymu_hasil_" + pembayaran.getStatus()));
            j0.h_2 horizontalAlignment = j0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            C.d_2 shape = C.e.a;
            // shape is reused by the result buttons at the bottom, so the icon badge and the
            // buttons share one corner style.
            ComponentsKt.iconWithLabel(icon, color, 72, 40, shape, null, composer, 3456, 32);
            u.d_2.d(composer, d_2.d(modifierCompanion, topPadding));
            U0_2 localTypography = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(localTypography)).g;
            X0.t_2 bold = X0.t_2.k;
            e1.k_2 centerAlign = new e1.k_2(3);
            // title is also compared with statusTeks just below. Editing a label text can
            // therefore make a server text that used to be hidden start to appear.
            String title = label.text;
            U4_2.b(title, null, 0L, 0L, bold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
            composer.T(147131620);
            // statusTeks is drawn as a muted second line only when z4.n_2.M rejects it and its
            // z4.n_2.j0 form with '.' differs from the chosen title. The second test keeps a
            // server text equal to the title from being drawn twice.
            if (!z4.n_2.M(pembayaran.getStatusTeks()) && !r4.k_2.a(z4.n_2.j0(pembayaran.getStatusTeks(), '.'), title)) {
                String statusTeks = pembayaran.getStatusTeks();
                T0.N bodyStyle = ((Z4_2) composer.k(localTypography)).k;
                long mutedColor = ((T.k0_2) composer.k(m0_2.a)).s;
                U4_2.b(statusTeks, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                        null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            String note;
            // A completion note exists only for selesai and is chosen by jenis. saldo_pelanggan
            // names the added amount, so nominal 50000 gives Saldo bertambah, then
            // formatRupiah(50000), then a full stop. tagihan, belanja and voucher have fixed
            // texts, and any other jenis leaves note null and draws nothing.
            if (r4.k_2.a(pembayaran.getStatus(), "selesai")) {
                switch (pembayaran.getJenis()) {
                    case "saldo_pelanggan":
                        note = X.a_2.l("Saldo bertambah ", PaymentUtils.formatRupiah(pembayaran.getNominal()), ".");
                        break;
                    case "tagihan":
                        note = "Tagihan sudah lunas. Nota lunas dikirim seperti biasa.";
                        break;
                    case "belanja":
                        note = "Pesanan sudah dibayar dan diteruskan ke toko.";
                        break;
                    case "voucher":
                        note = "Voucher siap dipakai.";
                        break;
                    default:
                        note = null;
                        break;
                }
            } else {
                note = null;
            }
            composer.T(147141243);
            if (note != null) {
                T0.N bodyStyle = ((Z4_2) composer.k(localTypography)).k;
                U4_2.b(note, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.T(147145754);
            // diproses adds a 24 dp progress indicator 10 dp below the texts. It is the only
            // status with this spinner, and the only one with no button at the bottom.
            if (r4.k_2.a(pembayaran.getStatus(), "diproses")) {
                u.d_2.d(composer, d_2.d(modifierCompanion, 10));
                x3_2.a(d_2.l(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            composer.p(true);
            // The voucher card needs a voucher whose username passes the z4.n_2.M test; otherwise
            // voucher is set to null so the card and its content are skipped.
            IpmVoucher voucher = pembayaran.getVoucher();
            if (voucher == null || z4.n_2.M(voucher.getUsername())) {
                voucher = null;
            }
            composer.T(947975049);
            if (voucher != null) {
                ComponentsKt.detailCard(null, "Voucher WiFi Anda", null, null, 0L,
                        f0.e.d(2020690185, new ScreenContentLambda(13, voucher), composer), composer, 196656, 29);
            }
            composer.p(false);
            // The details card is drawn for every status. Its content is PaymentSectionLambda in
            // mode 0, built from the same pembayaran.
            ComponentsKt.detailCard(null, null, null, null, 0L,
                    f0.e.d(2060545144, new PaymentSectionLambda(pembayaran, 0), composer), composer, 196608, 31);
            // kedaluwarsa, batal and gagal get a retry button and a close action. Every other
            // status gets either the done button or, for diproses, the waiting hint.
            if (!r4.k_2.a(pembayaran.getStatus(), "kedaluwarsa") && !r4.k_2.a(pembayaran.getStatus(), "batal")
                    && !r4.k_2.a(pembayaran.getStatus(), "gagal")) {
                if (!r4.k_2.a(pembayaran.getStatus(), "diproses")) {
                    composer.T(-676663531);
                    // dirty >> 3 & 0xe moves onDone's recorded 32 or 16 down to 4 or 2, the slot
                    // B3_2.b uses for its first argument. The button thus receives the bits
                    // already computed for onDone.
                    B3_2.b(onDone,
                            TestTagKt.testTag(d_2.d(d_2.c(modifierCompanion, 1.0F), 50), "ipaymu_selesai"),
                            false, shape, null, null, null, null, PaymentButtonLambdas.doneLambda, composer,
                            dirty >> 3 & 0xe | 0x30000030, 500);
                    composer.p(false);
                } else {
                    composer.T(-676494829);
                    T0.N hintStyle = ((Z4_2) composer.k(localTypography)).l;
                    long mutedColor = ((T.k0_2) composer.k(m0_2.a)).s;
                    U4_2.b("Biasanya selesai dalam 1\u20132 menit. Layar ini boleh ditutup; hasilnya tetap diproses otomatis.",
                            d_2.c(modifierCompanion, 1.0F), mutedColor, 0L, null, null, 0L, null,
                            new e1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
                    composer.p(false);
                }
            } else {
                composer.T(-676992441);
                // Here dirty >> 6 & 0xe turns onRetry's 256 or 128 into 4 or 2. The close action
                // below reuses onDone's bits through the shift by 3, like the done button.
                B3_2.b(onRetry,
                        TestTagKt.testTag(d_2.d(d_2.c(modifierCompanion, 1.0F), 50), "ipaymu_ulang"),
                        false, shape, null, null, null, null, PaymentButtonLambdas.newPaymentLambda, composer,
                        dirty >> 6 & 0xe | 0x30000030, 500);
                B3_2.j(onDone, d_2.d(d_2.c(modifierCompanion, 1.0F), 48), false, shape, null, null, null,
                        PaymentButtonLambdas.closeLambda, composer, dirty >> 3 & 0xe | 0x30000030, 500);
                composer.p(false);
            }
        }
        // composer.r() may return null. When it does not, its d field gets a CheckoutDispatcher
        // holding the three arguments and the caller's original changed value, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.CheckoutDispatcher(pembayaran, onDone, onRetry, changed, 4);
        }
    }

    /**
     * Draws one server instruction block as a detail card. A block with an empty step list draws
     * nothing, and a title rejected by z4.n_2.M is replaced with Cara bayar.
     */
    public static final void PaymentInstructions(IpmInstruksi instruksi, X.p_2 composer, int changed) {
        composer.V(943137074);
        // The bits for instruksi are folded into one expression. An empty mask 6 means a fresh
        // check that adds 4 or 2, and the body is skipped only when the low two bits then read 2
        // and composer.x() returns true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(instruksi) : composer.i(instruksi)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.N();
        } else {
            // The early return still stores a InstruksiLambda, with 0 instead of 1, so both
            // exits leave the scope set up the same way.
            if (instruksi.getSteps().isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new InstruksiLambda(instruksi, changed, 0);
                    return;
                }
                return;
            }
            String title = instruksi.getTitle();
            // detailCard receives the title after the fallback, and it receives the steps through
            // ScreenContentLambda mode 14, which holds the same instruksi.
            ComponentsKt.detailCard(null, z4.n_2.M(title) ? "Cara bayar" : title, null, null, 0L,
                    f0.e.d(-698213913, new ScreenContentLambda(14, instruksi), composer), composer, 196608, 29);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InstruksiLambda(instruksi, changed, 1);
        }
    }

    /**
     * Hosts a created payment. It gets a PaymentViewModel, starts two effects on its values, keeps
     * a cancel-dialog flag and titles the scaffold by whether the status is final. While the flag
     * is true it also shows a confirm dialog. The viewModel argument is used only when the
     * caller's bit 1 is set and composer.w() returns false.
     */
    public static final void PaymentScreen(q4.c_2 onBack, q4.c_2 onUlang, PaymentViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onUlang, "onUlang");
        composer.V(1461826374);
        // 0x80 is always added for viewModel, so the skip test on 0x93 depends on onBack giving 2,
        // onUlang giving 16 and bit 1 being clear; for example 2 | 16 | 0x80 = 146.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onUlang) ? 32 : 16) | 0x80;
        PaymentViewModel restartViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            restartViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            PaymentViewModel vm;
            // Bit 1 of changed, together with composer.w() returning false, keeps the passed
            // viewModel. On every other pass a model is fetched from the ViewModelStoreOwner by
            // class, with ViewModelInitializer mode 0 registered in the factory.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0x380 drops the viewModel slot, so the constant 0x80 added above never
                // reaches later checks.
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                ViewModelInitializer initializer = new ViewModelInitializer(0);
                factoryBuilder.a(r4.x_2.a(PaymentViewModel.class), initializer);
                M1.d_2 factory = factoryBuilder.c();
                ViewModelStoreOwner owner = N1.a_2.a(composer);
                // A composition without a ViewModelStoreOwner cannot host this screen. It stops
                // here with IllegalStateException before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that also supply a default factory contribute their creation extras;
                // other owners fall back to M1.a_2.b.
                M1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? M1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : M1.a_2.b;
                ViewModel created = a.a_2.u(r4.x_2.a(PaymentViewModel.class), owner, null, factory, extras, composer);
                composer.p(false);
                vm = (PaymentViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // snackbarHostState is the q4_2 kept from earlier passes. A new one is made through
            // A0.a_2.c only when the stored value is the empty marker, so one instance serves the
            // scaffold and the message effect on every pass.
            Object rememberedScope = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            q4_2 snackbarHostState = (q4_2) (rememberedScope == empty ? A0.a_2.c(composer) : rememberedScope);
            composer.p(false);
            // message is read from vm.selectedMethod and passed to X.c_2.f as the key for the
            // StatusClearer block, which is built from vm and snackbarHostState.
            String message = (String) vm.selectedMethod.getValue();
            composer.T(-1633490746);
            boolean vmChanged = composer.i(vm);
            Object messageEffect = composer.H();
            // A new StatusClearer is made only when vm differs or nothing was stored yet;
            // it is handed over together with the current message.
            if (vmChanged || messageEffect == empty) {
                messageEffect = new StatusClearer(vm, snackbarHostState, null);
                composer.e0(messageEffect);
            }
            kotlin.jvm.functions.Function2 messageBlock = (kotlin.jvm.functions.Function2) messageEffect;
            composer.p(false);
            X.c_2.f(composer, message, messageBlock);
            // The lifecycle comes from the LifecycleOwner found through K1.i_2.a. Its effect block
            // is rebuilt when the lifecycle or vm changes, and the lifecycle is its key.
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(K1.i_2.a)).getLifecycle();
            composer.T(-1633490746);
            boolean lifecycleChanged = composer.i(lifecycle) | composer.i(vm);
            Object lifecycleEffect = composer.H();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ViewModelLifecycleCoroutine(lifecycle, vm, null);
                composer.e0(lifecycleEffect);
            }
            q4.e lifecycleBlock = (q4.e) lifecycleEffect;
            composer.p(false);
            X.c_2.f(composer, lifecycle, lifecycleBlock);
            composer.T(1849434622);
            Object dialogState = composer.H();
            // The cancel-dialog flag starts false and is kept across passes; PaymentScreenBody and the
            // dialog buttons read and write the same holder.
            if (dialogState == empty) {
                dialogState = X.c_2.t(Boolean.FALSE);
                composer.e0(dialogState);
            }
            Y_2 showCancelDialog = (Y_2) dialogState;
            composer.p(false);
            // A missing payment, or a status for which PaymentUtils.isFinalStatus is false, gives
            // Silakan Bayar. Only a final status switches the title to Status Pembayaran.
            IpmPembayaran pembayaran = vm.getPayment();
            String title;
            if (pembayaran != null) {
                if (PaymentUtils.isFinalStatus(pembayaran.getStatus())) {
                    title = "Status Pembayaran";
                } else {
                    title = "Silakan Bayar";
                }
            } else {
                title = "Silakan Bayar";
            }
            composer.T(-1633490746);
            // (dirtyAfterDefaults & 0xe) == 4 is true when onBack's check gave 4. The back
            // handler, built from onBack and vm, is rebuilt then or when vm changes, and is reused
            // otherwise.
            boolean backChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.i(vm);
            Object backAction = composer.H();
            if (backChanged || backAction == empty) {
                backAction = new BannerActionHandler(29, onBack, vm);
                composer.e0(backAction);
            }
            q4.a_2 onBackClick = (q4.a_2) backAction;
            composer.p(false);
            restartViewModel = vm;
            // The top slot gets ScreenLambda mode 6 with the payment and vm. The body gets
            // PaymentScreenBody, which shares showCancelDialog with the dialog below, so the body
            // can raise the flag that opens it.
            app.media.AppUtils.AppScaffold(title, onBackClick, snackbarHostState, f0.e.d(839659776, new ScreenLambda(6, pembayaran, vm), composer), null,
                    f0.e.d(-883589923, new PaymentScreenBody(vm, onBack, onUlang, showCancelDialog), composer), composer, 200064, 16);
            // The dialog is composed only while the shared flag reads true. Its dismiss action is
            // stored once because it depends only on the holder. The confirm content holds vm and
            // the holder, and the other button content holds only the holder.
            if ((Boolean) showCancelDialog.getValue()) {
                composer.T(5004770);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(showCancelDialog, 7);
                    composer.e0(dismissAction);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissAction;
                composer.p(false);
                B3_2.a(onDismiss, f0.e.d(1351629657, new DialogConfirmLambda(9, vm, showCancelDialog), composer), null,
                        f0.e.d(740360599, new PasswordVisibilityLambda(showCancelDialog, 10), composer), null,
                        PaymentButtonLambdas.cancelPromptLambda, PaymentButtonLambdas.paymentCodeNoticeLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(onBack, onUlang, restartViewModel, changed);
        }
    }

    /**
     * Lets the user choose a payment method. Like PaymentScreen it gets its model, here a
     * PaymentViewModel2 through ViewModelInitializer mode 1. It then starts one effect built from
     * vm and onCreated keyed on instruksiState, and one built from vm and the snackbar state keyed
     * on pembayaranState. Everything else is drawn inside AppScaffold titled Pilih Cara Bayar.
     */
    public static final void MethodPickerScreen(q4.a_2 onBack, q4.c_2 onCreated, PaymentViewModel2 viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onCreated, "onCreated");
        composer.V(-127846381);
        // The bit layout matches PaymentScreen's: onBack 4 or 2, onCreated 32 or 16, and a
        // constant 0x80 for viewModel that is cleared once the model is settled.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16) | 0x80;
        PaymentViewModel2 vm;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            vm = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                ViewModelInitializer initializer = new ViewModelInitializer(1);
                factoryBuilder.a(r4.x_2.a(PaymentViewModel2.class), initializer);
                M1.d_2 factory = factoryBuilder.c();
                ViewModelStoreOwner owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? M1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : M1.a_2.b;
                ViewModel created = a.a_2.u(r4.x_2.a(PaymentViewModel2.class), owner, null, factory, extras, composer);
                composer.p(false);
                vm = (PaymentViewModel2) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            Object rememberedScope = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            q4_2 snackbarHostState = (q4_2) (rememberedScope == empty ? A0.a_2.c(composer) : rememberedScope);
            composer.p(false);
            // instruksiState's value is cast to IpmPembayaran and serves only as the effect key,
            // so each new value hands the PaymentEmitCoroutine to X.c_2.f again.
            IpmPembayaran createdPembayaran = (IpmPembayaran) vm.instruksiState.getValue();
            composer.T(-1633490746);
            // The effect block is rebuilt when vm changes or when onCreated's slot reads 32, the
            // value its check gives when true.
            boolean createdChanged = composer.i(vm) | (dirtyAfterDefaults & 0x70) == 32;
            Object createdEffect = composer.H();
            SuccessState success = null;
            if (createdChanged || createdEffect == empty) {
                createdEffect = new PaymentEmitCoroutine(vm, onCreated, null);
                composer.e0(createdEffect);
            }
            kotlin.jvm.functions.Function2 createdBlock = (kotlin.jvm.functions.Function2) createdEffect;
            composer.p(false);
            X.c_2.f(composer, createdPembayaran, createdBlock);
            // pembayaranState is read as a String here and keys the PaymentErrorSnackbar block.
            // That block is rebuilt only when vm changes, since it holds only vm and
            // snackbarHostState.
            String pendingText = (String) vm.pembayaranState.getValue();
            composer.T(-1633490746);
            boolean vmChanged = composer.i(vm);
            Object textEffect = composer.H();
            if (vmChanged || textEffect == empty) {
                textEffect = new PaymentErrorSnackbar(vm, snackbarHostState, null);
                composer.e0(textEffect);
            }
            q4.e textBlock = (q4.e) textEffect;
            composer.p(false);
            X.c_2.f(composer, pendingText, textBlock);
            UiState state = (UiState) vm.uiState.getValue();
            if (state instanceof SuccessState) {
                success = (SuccessState) state;
            }
            if (success != null) {
                IpmMetodeList metodeList = (IpmMetodeList) success.data;
            }
            // AppScaffold receives onBack directly as its back action and no top content. The body
            // is ScreenLambda mode 7, holding vm and onBack.
            app.media.AppUtils.AppScaffold("Pilih Cara Bayar", onBack, snackbarHostState, null, null,
                    f0.e.d(1821704618, new ScreenLambda(7, vm, onBack), composer),
                    composer, dirtyAfterDefaults << 3 & 0x70 | 0x30186, 24);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // vm holds the passed viewModel on skipped passes and the fetched model otherwise, and
            // that value is what the stored ActionDispatcher carries.
            scope.d = new app.viewmodel.ActionDispatcher(onBack, onCreated, vm, changed, 13);
        }
    }

    /**
     * Draws one method button, or nothing when isMethodEnabled rejects method. defaults marks
     * arguments the caller left out: 4 for modifier, 8 for enabled and 16 for label. These become
     * the bare modifier, true, and a fixed caption listing several methods. The button is tagged
     * with method so each method's button has its own tag.
     */
    public static final void MethodButton(String method, q4.a_2 onClick, j0.r_2 modifier, boolean enabled, String label, X.p_2 composer, int changed, int defaults) {
        r4.k_2.e(onClick, "onClick");
        composer.V(432498993);
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        // A defaulted modifier marks its slot 0x180 and is not checked. An explicit one is checked
        // unless the caller already filled the slot.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // For enabled, a default sets 0xc00; otherwise composer.h adds 2048 or 1024. label follows
        // the same pattern with 0x6000, 16384 or 8192.
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirtyEnabled |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyEnabled |= composer.g(label) ? 16384 : 8192;
        }
        j0.r_2 finalModifier;
        String finalLabel;
        // 9362 = 2 + 16 + 128 + 1024 + 8192. Since nothing here checks method, a skip needs the
        // caller itself to supply the 2 for method's slot.
        if ((dirtyEnabled & 0x2493) == 9362 && composer.x()) {
            composer.N();
            finalModifier = modifier;
            finalLabel = label;
        } else {
            if (modifierDefault != 0) {
                modifier = j0.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (labelDefault != 0) {
                finalLabel = "Bayar pakai QRIS / Bank / Alfamart";
            } else {
                finalLabel = label;
            }
            // isMethodEnabled runs on every pass that is not skipped. When it returns false the
            // method returns before drawing, but the scope still gets a PaymentButtonLambda
            // holding the resolved modifier and label, with 0 as its last value instead of 1.
            if (!isMethodEnabled(method, composer)) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentButtonLambda(method, onClick, modifier, enabled, finalLabel, changed, defaults, 0);
                    return;
                }
                return;
            }
            finalModifier = modifier;
            // The tag is a fixed prefix followed by the method string, so method va gives a tag
            // ending in _va.
            j0.r_2 taggedModifier = j0.r_2.of(TestTagKt.testTag(finalModifier, "ipaymu_tombol_".concat(method)));
            int shifted = dirtyEnabled << 3;
            // The shifts move slot bits for NeighborRow. label's 16384 or 8192 shifted right by 12
            // become 4 or 2. onClick's 32 or 16 shifted left by 3 become 256 or 128. enabled's
            // 2048 or 1024 shifted left by 3 become 16384 or 8192. 0x30 is added as a constant.
            app.screens.ReferralScreensKt.NeighborRow(shifted & 0xe000 | (dirtyEnabled >> 12 & 0xe | 0x30 | shifted & 0x380), composer, taggedModifier, finalLabel, onClick, enabled);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentButtonLambda(method, onClick, finalModifier, enabled, finalLabel, changed, defaults, 1);
        }
    }

    /**
     * Loads and lists the payment methods for one jenis, refId and nominal. It decides whether
     * loading may run and launches a fetch effect keyed on four values. It forwards
     * vm.selectedChannel and vm.result through effects holding onCreated and onPesan. It then
     * shows the method list, a loading row, an error row with retry, or nothing.
     */
    public static final void PaymentMethodsContent(PaymentMethodViewModel vm, String jenis, String refId, Long nominal, q4.c_2 onCreated, q4.c_2 onPesan, q4.a_2 onMissingNominal, boolean needsNominal,
            boolean enabled, X.p_2 composer, int changed, int defaults) {
        j0.i_2 centerVertically = j0.c_2.n;
        r4.k_2.e(vm, "vm");
        g0_2 errorState = vm.error;
        g0_2 loadingState = vm.loading;
        r4.k_2.e(onCreated, "onCreated");
        r4.k_2.e(onPesan, "onPesan");
        composer.V(991146306);
        // Slot bits: vm 4/2, refId 256/128, nominal 2048/1024, onCreated 16384/8192, onPesan
        // 131072/65536, onMissingNominal 1048576/524288, needsNominal a constant 0x400000, and
        // enabled 67108864/33554432. jenis gets no bits here.
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(refId) ? 256 : 128;
        }
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.g(nominal) ? 2048 : 1024) : dirty) | (composer.i(onCreated) ? 16384 : 8192)
                | (composer.i(onPesan) ? 131072 : 65536);
        // Bit 0x40 of defaults means onMissingNominal was left out. Its slot is then marked
        // 0x180000, and the NoOpAction that replaces it is made later, on the path that applies
        // defaults.
        int missingDefault = defaults & 0x40;
        int dirtyMissing;
        q4.a_2 onMissing;
        if (missingDefault != 0) {
            dirtyMissing = dirtyCallbacks | 0x180000;
            onMissing = onMissingNominal;
        } else {
            onMissing = onMissingNominal;
            dirtyMissing = dirtyCallbacks | (composer.i(onMissingNominal) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyMissing | 0x400000 | (composer.h(enabled) ? 67108864 : 33554432);
        // 0x2492493 masks bit 1 plus the low bit of nine slots. 38347922 is that mask minus 1, so
        // a skip needs each slot at its low value and bit 1 clear.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            X.T_2 empty = X.l_2.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xfe3fffff clears the needsNominal slot (0x1c00000) on both paths, so the
                // constant 0x400000 does not reach the later checks.
                dirtyResolved = dirtyAll & 0xfe3fffff;
            } else {
                // Defaults are applied only on this path. A defaulted onMissingNominal is swapped
                // for a NoOpAction(3) stored once, and needsNominal is recomputed from jenis
                // whatever the caller passed.
                if (missingDefault != 0) {
                    composer.T(1849434622);
                    Object noOp = composer.H();
                    if (noOp == empty) {
                        noOp = new NoOpAction(3);
                        composer.e0(noOp);
                    }
                    onMissing = (q4.a_2) noOp;
                    composer.p(false);
                }
                // jenis saldo_pelanggan sets needsNominal to true, and any other jenis, such as
                // tagihan, sets it to false. For that one jenis a missing nominal therefore blocks
                // loading below.
                needsNominal = jenis.equals("saldo_pelanggan");
                dirtyResolved = dirtyAll & 0xfe3fffff;
            }
            composer.q();
            boolean canLoad;
            // canLoad is false only when a nominal is required and absent. saldo_pelanggan with
            // nominal null gives false, while tagihan with nominal null gives true.
            if (needsNominal && nominal == null) {
                canLoad = false;
            } else {
                canLoad = true;
            }
            // These four values key the fetch effect below; each of them is checked on every pass.
            Object[] keys = {jenis, refId, nominal, canLoad};
            composer.T(-1224400529);
            // The loader block is rebuilt when canLoad or vm changes, or when refId's slot reads
            // 256 or nominal's slot reads 2048, the values their checks give when true.
            boolean loaderChanged = composer.h(canLoad) | composer.i(vm);
            int refBits = dirtyResolved & 0x380;
            int nominalBits = dirtyResolved & 0x1c00;
            boolean loaderKeysChanged = loaderChanged | refBits == 256 | nominalBits == 2048;
            Object loader = composer.H();
            if (loaderKeysChanged || loader == empty) {
                loader = new ConditionalFetchCoroutine(canLoad, vm, jenis, refId, nominal, null);
                composer.e0(loader);
            }
            kotlin.jvm.functions.Function2 loaderBlock = (kotlin.jvm.functions.Function2) loader;
            composer.p(false);
            kotlin.coroutines.CoroutineContext effectContext = composer.getApplyCoroutineContext();
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // |= visits every key even after one has already reported a change, so all four checks
            // run on each pass.
            for (Object key : keyCopy) {
                keysChanged |= composer.g(key);
            }
            Object launched = composer.H();
            // A new X.Q is stored whenever a key changes or nothing is stored yet. It is built
            // from the apply coroutine context and the current loader block; otherwise the stored
            // one stays.
            if (keysChanged || launched == empty) {
                composer.e0(new X.Q(effectContext, loaderBlock));
            }
            // vm.selectedChannel's value keys PendingPaymentCoroutine, which holds vm and
            // onCreated. The block is rebuilt when vm changes or when onCreated's slot reads
            // 16384.
            IpmPembayaran created = (IpmPembayaran) vm.selectedChannel.getValue();
            composer.T(-1633490746);
            boolean createdChanged = composer.i(vm) | (dirtyResolved & 0xe000) == 16384;
            Object createdEffect = composer.H();
            if (createdChanged || createdEffect == empty) {
                createdEffect = new PendingPaymentCoroutine(vm, onCreated, null);
                composer.e0(createdEffect);
            }
            kotlin.jvm.functions.Function2 createdBlock = (kotlin.jvm.functions.Function2) createdEffect;
            composer.p(false);
            X.c_2.f(composer, created, createdBlock);
            // vm.result is read as a String and keys PendingTextCoroutine, which holds vm and
            // onPesan. onPesan's slot reading 131072, or a new vm, rebuilds it.
            String pesan = (String) vm.result.getValue();
            composer.T(-1633490746);
            boolean pesanChanged = composer.i(vm) | (dirtyResolved & 0x70000) == 131072;
            Object pesanEffect = composer.H();
            if (pesanChanged || pesanEffect == empty) {
                pesanEffect = new PendingTextCoroutine(vm, onPesan, null);
                composer.e0(pesanEffect);
            }
            kotlin.jvm.functions.Function2 pesanBlock = (kotlin.jvm.functions.Function2) pesanEffect;
            composer.p(false);
            X.c_2.f(composer, pesan, pesanBlock);
            IpmMetodeList metodeList = (IpmMetodeList) vm.selectedMethod.getValue();
            boolean keyMatches;
            // keyMatches is true only when loading is allowed and the stored inputKey equals
            // PaymentMethodViewModel.buildCacheKey for the current jenis, refId and nominal. The select
            // handler receives it together with canLoad and onMissing.
            if (canLoad && r4.k_2.a((String) vm.inputKey.getValue(), PaymentMethodViewModel.buildCacheKey(jenis, refId, nominal))) {
                keyMatches = true;
            } else {
                keyMatches = false;
            }
            // The list path needs a non-null list with at least one entry. An empty list falls
            // through to the loading, error or blank branches, just like a missing one.
            if (metodeList != null && !metodeList.getMetode().isEmpty()) {
                composer.T(-659651264);
                List<IpmMetode> metode = metodeList.getMetode();
                // selected comes from vm.selectedAmount. Rows are selectable only when enabled is
                // true and vm.loading reads false, so a running load locks the choice.
                String selected = (String) vm.selectedAmount.getValue();
                boolean selectable = enabled && !(Boolean) loadingState.getValue();
                composer.T(-1224400529);
                // The select handler holds canLoad, onMissing, keyMatches, vm, jenis, refId and
                // nominal. It is rebuilt when canLoad, keyMatches or vm changes, or when the
                // onMissing, refId or nominal slot reads its true value.
                boolean selectChanged = composer.h(canLoad) | (dirtyResolved & 0x380000) == 1048576 | composer.h(keyMatches) | composer.i(vm)
                        | refBits == 256 | nominalBits == 2048;
                Object selectHandler = composer.H();
                if (selectChanged || selectHandler == empty) {
                    MetodeSelectHandler handler = new MetodeSelectHandler(canLoad, onMissing, keyMatches, vm, jenis, refId, nominal);
                    composer.e0(handler);
                    selectHandler = handler;
                }
                q4.c_2 onSelect = (q4.c_2) selectHandler;
                composer.p(false);
                app.screens.ScreensKt.PaymentMethodList(metode, selected, onSelect, selectable, composer, 0, 0);
                composer.p(false);
            } else {
                // Loading takes precedence over an error. While vm.loading reads true, the row
                // shows a 20 dp spinner and Memuat cara bayar…, even if vm.error also holds text.
                boolean loading = (Boolean) loadingState.getValue();
                j0.o_2 modifierCompanion = j0.o_2.a;
                if (loading) {
                    composer.T(-991103374);
                    j0.r_2 rowModifier = d_2.f(d_2.c(modifierCompanion, 1.0F), 56, 0.0F, 2);
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
                    I0.i_2 nodeConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                        X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    x3_2.a(d_2.l(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    u.d_2.d(composer, d_2.p(modifierCompanion, 10));
                    T0.N bodyStyle = ((Z4_2) composer.k(a5_2.a)).k;
                    U4_2.b("Memuat cara bayar\u2026", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else if ((String) errorState.getValue() != null) {
                    composer.T(-991090604);
                    j0.r_2 rowModifier = j0.r_2.of(TestTagKt.testTag(d_2.c(modifierCompanion, 1.0F), "ipaymu_daftar_galat"));
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
                    I0.i_2 nodeConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                        X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    // error is read from vm.error again for display, and a null value at this read
                    // becomes an empty string.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        error = "";
                    }
                    T0.N hintStyle = ((Z4_2) composer.k(a5_2.a)).l;
                    long mutedColor = ((T.k0_2) composer.k(m0_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    U4_2.b(error, new LayoutWeightElement(1.0F, true), mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 0, 0, 65528);
                    composer.T(-1224400529);
                    // The retry action holds vm, jenis, refId and nominal with mode 2. It is
                    // rebuilt when vm changes, or when refId's or nominal's slot reports its true
                    // value.
                    boolean retryChanged = composer.i(vm) | refBits == 256 | nominalBits == 2048;
                    Object retry = composer.H();
                    if (retryChanged || retry == empty) {
                        RetryLoadAction retryAction = new RetryLoadAction(vm, jenis, refId, nominal, 2);
                        composer.e0(retryAction);
                        retry = retryAction;
                    }
                    q4.a_2 onRetry = (q4.a_2) retry;
                    composer.p(false);
                    B3_2.l(onRetry, d_2.f(modifierCompanion, 48, 0.0F, 2), false, null, null, null,
                            PaymentButtonLambdas.retryLambda, composer, 805306416, 508);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(-658614624);
                    composer.p(false);
                }
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // On passes that are not skipped, the stored lambda receives onMissing, which may be
            // the stored NoOpAction, and needsNominal as recomputed from jenis, not the values
            // passed in.
            scope.d = new PaymentScreenLambda(vm, jenis, refId, nominal, onCreated, onPesan, onMissing, needsNominal, enabled, changed, defaults);
        }
    }

    /**
     * Shows a payment code card. It holds a heading chosen by method, an optional cashier hint and
     * holder name, the code itself, a copy button and the exact amount to pay.
     */
    public static final void PaymentCodeSection(IpmPembayaran pembayaran, X.p_2 composer, int changed) {
        composer.V(2018545946);
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(pembayaran) : composer.i(pembayaran)) ? 4 : 2) : changed) & 3) == 2
                && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            J0.q0_2 clipboard = J0.q0_2.of(composer.k(t0_2.e));
            // A null payCode becomes an empty string, so the same value is both displayed and
            // handed to the copy action.
            String payCode = pembayaran.getPayCode();
            String code = payCode == null ? "" : payCode;
            j0.o_2 modifierCompanion = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(d_2.c(modifierCompanion, 1.0F), null, 0L, 0.0F, composer, 7), 16);
            j0.h_2 horizontalAlignment = j0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, cardModifier);
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // The heading depends on metode. va gives Nomor transfer with bankName(kanal, "") and
            // a Virtual Account suffix, cstore gives Kode bayar with storeName(kanal, ""), and any
            // other method gives plain Kode bayar.
            String metode = pembayaran.getMetode();
            String heading = r4.k_2.a(metode, "va")
                    ? X.a_2.l("Nomor transfer ", PaymentUtils.bankName(pembayaran.getKanal(), ""), " (Virtual Account)")
                    : r4.k_2.a(metode, "cstore") ? X.a_2.y("Kode bayar ", PaymentUtils.storeName(pembayaran.getKanal(), ""))
                    : "Kode bayar";
            U0_2 localTypography = a5_2.a;
            T0.N headingStyle = ((Z4_2) composer.k(localTypography)).h;
            U4_2.b(heading, null, 0L, 0L, X0.t_2.k, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0,
                    64990);
            composer.T(-1696579193);
            // Only cstore payments get the line telling the payer to show the code at the cashier,
            // drawn in the theme's primary colour.
            if (r4.k_2.a(pembayaran.getMetode(), "cstore")) {
                T0.N bodyStyle = ((Z4_2) composer.k(localTypography)).k;
                U4_2.b("Tunjukkan kode ini ke kasir", null, ((T.k0_2) composer.k(m0_2.a)).a, 0L, X0.t_2.j, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
            }
            composer.p(false);
            // The holder line appears only for a non-null payNama that passes the z4.n_2.M test,
            // and it is prefixed with a.n.
            String payNama = pembayaran.getPayNama();
            if (payNama == null || z4.n_2.M(payNama)) {
                payNama = null;
            }
            composer.T(-1696571492);
            if (payNama != null) {
                String holder = "a.n. ".concat(payNama);
                T0.N hintStyle = ((Z4_2) composer.k(localTypography)).l;
                U4_2.b(holder, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            float gap = 8;
            u.d_2.d(composer, d_2.d(modifierCompanion, gap));
            // The code is rendered by FormContent mode 7 inside H.h0_2.c, with an 8 dp gap above
            // and below.
            H.h0_2.c(null, f0.e.d(-1520396767, new FormContent(code, 7), composer), composer, 48);
            u.d_2.d(composer, d_2.d(modifierCompanion, gap));
            composer.T(-1746271574);
            // The copy action holds clipboard, code and context in ActionSuspendLambda mode 11 and
            // is rebuilt when any of the three changes. The button's caption comes from
            // PaymentSectionLambda mode 1.
            boolean copyChanged = composer.i(clipboard) | composer.g(code) | composer.i(context);
            Object copyAction = composer.H();
            if (copyChanged || copyAction == X.l_2.a) {
                copyAction = new ActionSuspendLambda(clipboard, code, context, 11);
                composer.e0(copyAction);
            }
            q4.a_2 onCopy = (q4.a_2) copyAction;
            composer.p(false);
            B3_2.b(onCopy,
                    TestTagKt.testTag(d_2.d(d_2.c(modifierCompanion, 1.0F), 52), "ipaymu_salin"), false, C.e.a, null, null, null, null,
                    f0.e.d(785695860, new PaymentSectionLambda(pembayaran, 1), composer), composer, 805306416, 500);
            // The closing hint uses getTotalDibayar, the same total the pending screen's header
            // shows: Bayar tepat, formatRupiah of that total, and a full stop.
            String exactAmount = X.a_2.l("Bayar tepat ", PaymentUtils.formatRupiah(pembayaran.getTotalDibayar()), ".");
            T0.N hintStyle = ((Z4_2) composer.k(localTypography)).l;
            long mutedColor = ((T.k0_2) composer.k(m0_2.a)).s;
            U4_2.b(exactAmount, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PembayaranLambda(pembayaran, changed, 0);
        }
    }

    /**
     * Shows a payment that is not yet settled. It keeps a millisecond clock seeded from the server
     * clock and derives the remaining time and expiry from kedaluwarsaAt. The layout holds the
     * total with a copy button, the method and fee, a coloured countdown and deadline, a section
     * chosen by PaymentKind, step lists, a status card, and the check and cancel buttons. Expiry
     * hides the payment section, the steps and the deadline, and shows a notice instead.
     */
    public static final void PaymentPendingScreen(IpmPembayaran pembayaran, boolean checking, q4.a_2 onCheckStatus, q4.a_2 onCancel, boolean cancelling, X.p_2 composer, int changed) {
        j0.i_2 centerVertically = j0.c_2.n;
        composer.V(1403583056);
        int dirty;
        // Slots: pembayaran 4/2, with bit 8 choosing composer.i; checking 32/16; onCheckStatus
        // 256/128; onCancel 2048/1024; cancelling 16384/8192. Each is checked only when the caller
        // left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(pembayaran) : composer.i(pembayaran)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checking) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(cancelling) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low value of all five slots, so a skip needs
        // every argument unchanged and composer.x() returning true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            J0.q0_2 clipboard = J0.q0_2.of(composer.k(t0_2.e));
            composer.T(1849434622);
            Object clockState = composer.H();
            X.T_2 empty = X.l_2.a;
            // The clock is seeded only once, from ServerClock.nowMillis() when that returns a
            // value and from the device clock otherwise. Later passes reuse the same e0_2 instead
            // of seeding again.
            if (clockState == empty) {
                Long serverNow = ServerClock.nowMillis();
                long startMillis = serverNow != null ? serverNow.longValue() : System.currentTimeMillis();
                clockState = new e0_2(startMillis);
                composer.e0(clockState);
            }
            e0_2 now = (e0_2) clockState;
            composer.p(false);
            String kedaluwarsaAt = pembayaran.getKedaluwarsaAt();
            composer.T(5004770);
            Object ticker = composer.H();
            // ClockTicker is built once with the clock holder, and X.c_2.f receives it keyed on
            // kedaluwarsaAt, so a new deadline string hands it over again.
            if (ticker == empty) {
                ticker = new ClockTicker(now, null);
                composer.e0(ticker);
            }
            q4.e tickerBlock = (q4.e) ticker;
            composer.p(false);
            X.c_2.f(composer, kedaluwarsaAt, tickerBlock);
            long nowMillis = now.h();
            // remaining is the expiry minus the clock value, floored at 0; expiry 1000000 with
            // clock 1090000 gives 0, which also sets expired. A kedaluwarsaAt that parseTimeMillis
            // cannot turn into a value leaves remaining null, which means no countdown chip, no
            // deadline, and never expired.
            Long expiresAt = PaymentUtils.parseTimeMillis(pembayaran.getKedaluwarsaAt());
            Long remaining;
            if (expiresAt != null) {
                long diff = expiresAt.longValue() - nowMillis;
                remaining = diff < 0L ? 0L : diff;
            } else {
                remaining = null;
            }
            int expired;
            if (remaining != null && remaining <= 0L) {
                expired = 1;
            } else {
                expired = 0;
            }
            j0.o_2 modifierCompanion = j0.o_2.a;
            j0.r_2 card = ComponentsKt.cardSurface(d_2.c(modifierCompanion, 1.0F), null, 0L, 0.0F, composer, 7);
            float padding = 16;
            j0.r_2 cardPadded = androidx.compose.foundation.layout.a_2.l(card, padding);
            j0.h_2 horizontalAlignment = j0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, cardPadded);
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            T0.N labelStyle = B3_2.q(composer).l;
            U4_2.b("Total yang harus dibayar", null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            u.c_2 rowArrangement = u.j_2.a;
            i0_2 rowPolicy = h0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocalMap = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            X.c_2.x(composer, rowMaterialized, setModifier);
            // The total is formatRupiah of getTotalDibayar in the primary colour, sitting beside a
            // copy button whose action holds clipboard, pembayaran and context in
            // ActionSuspendLambda mode 10.
            String total = PaymentUtils.formatRupiah(pembayaran.getTotalDibayar());
            T0.N totalStyle = B3_2.q(composer).e;
            X0.t_2 semiBold = X0.t_2.l;
            long primaryColor = B3_2.p(composer).a;
            U4_2.b(total, TestTagKt.testTag(modifierCompanion, "ipaymu_total"), primaryColor, 0L, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, totalStyle, composer, 196656, 0, 65496);
            composer.T(-1746271574);
            boolean clipboardChanged = composer.i(clipboard);
            int pembayaranBits = dirty & 0xe;
            // pembayaranBits == 4 covers a change already found by the slot check. When bit 8 is
            // set, composer.i is asked again here, so the copy action is rebuilt for a new
            // pembayaran in either case; clipboard or context changes also rebuild it.
            boolean copyChanged = clipboardChanged | (pembayaranBits == 4 || (dirty & 8) != 0 && composer.i(pembayaran)) | composer.i(context);
            Object copyAction = composer.H();
            if (copyChanged || copyAction == empty) {
                copyAction = new ActionSuspendLambda(clipboard, pembayaran, context, 10);
                composer.e0(copyAction);
            }
            q4.a_2 onCopy = (q4.a_2) copyAction;
            composer.p(false);
            // The copy button's content is the fixed copyAmountLambda, and its only per-payment
            // input is the onCopy action built above.
            B3_2.l(onCopy, null, false, null, null, null, PaymentButtonLambdas.copyAmountLambda, composer, 805306368, 510);
            composer.p(true);
            // describeMethod combines metode, kanal and metodeNama into one centred caption under
            // the total.
            String methodLabel = PaymentUtils.describeMethod(pembayaran.getMetode(), pembayaran.getKanal(), pembayaran.getMetodeNama());
            T0.N methodStyle = B3_2.q(composer).i;
            U4_2.b(methodLabel, null, 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, methodStyle, composer, 0, 0, 65022);
            composer.T(-448473538);
            // The fee line appears only for a positive getBiaya. For example, 2500 gives termasuk
            // biaya layanan with formatRupiah(2500), while 0 draws nothing.
            if (pembayaran.getBiaya() > 0L) {
                String fee = X.a_2.y("termasuk biaya layanan ", PaymentUtils.formatRupiah(pembayaran.getBiaya()));
                T0.N feeStyle = B3_2.q(composer).l;
                U4_2.b(fee, null, B3_2.p(composer).s, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, feeStyle, composer, 0,
                        0, 65018);
            }
            composer.p(false);
            composer.T(-448465532);
            // The chip, the countdown text and the deadline all need a remaining value; with none,
            // this whole block is skipped, 8 dp gap included.
            if (remaining != null) {
                u.d_2.d(composer, d_2.d(modifierCompanion, 8));
                composer.T(-448463676);
                long timerColor;
                // The colour depends on the time left. Expired or under 60000 ms uses danger,
                // under 300000 ms uses warning, and anything else uses the theme colour q. For
                // example, 200000 ms (3 min 20 s) gives warning.
                if (expired != 0 || remaining < 60000L) {
                    timerColor = ColorPalette.danger;
                } else if (remaining < 300000L) {
                    timerColor = ColorPalette.warning;
                } else {
                    timerColor = B3_2.p(composer).q;
                }
                composer.p(false);
                // The chip background is timerColor at alpha 0.1 on a rounded shape, so its tint
                // crosses the same thresholds as the text.
                j0.r_2 chip = a_2.b(P.g_2.h(modifierCompanion, C.e.a()), q0.q_2.b(0.1F, timerColor), q0.F_2.a);
                float chipPadding = 6;
                j0.r_2 chipModifier = j0.r_2.of(TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(chip, 12, chipPadding), "ipaymu_sisa"));
                i0_2 chipPolicy = h0_2.a(rowArrangement, centerVertically, composer, 48);
                int chipKeyHash = composer.P_3;
                k0_2 chipLocalMap = composer.m();
                j0.r_2 chipMaterialized = j0.a_2.c(composer, chipModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, chipPolicy, setMeasurePolicy);
                X.c_2.x(composer, chipLocalMap, setLocalMap);
                if (composer.O || !r4.k_2.a(composer.H(), chipKeyHash)) {
                    X.a_2.v(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                }
                X.c_2.x(composer, chipMaterialized, setModifier);
                w0.f_2 timerIcon = i2.t_2.E();
                IconThemeKt.StyledIcon(432, 0, timerColor, composer, d_2.l(modifierCompanion, padding), null, timerIcon);
                u.d_2.d(composer, d_2.p(modifierCompanion, chipPadding));
                String countdown;
                if (expired != 0) {
                    countdown = "Waktu bayar habis";
                } else {
                    // Seconds are rounded up, so any partial second still counts and 1 ms left
                    // shows as 1 second. For example, 3725400 ms gives (3725400 + 999) / 1000 =
                    // 3726 s, which is 1 hour, 126 / 60 = 2 minutes and 6 seconds.
                    long totalSeconds = (remaining + 999) / 1000;
                    long secondsPerHour = 3600;
                    long hours = totalSeconds / secondsPerHour;
                    long hourRemainder = totalSeconds % secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = hourRemainder / secondsPerMinute;
                    // totalSeconds % 60 gives the same result as hourRemainder % 60 because 3600
                    // is a multiple of 60.
                    long seconds = totalSeconds % secondsPerMinute;
                    // With at least one hour, the text shows hours and minutes only. Under an hour
                    // it shows minutes and seconds joined by a colon, each passed through
                    // z4.n_2.Q(2, ...). For example, 125000 ms gives 125 s: 0 hours, 2 minutes and
                    // 5 seconds, so the colon form is used.
                    countdown = X.a_2.y("Sisa waktu ",
                            hours > 0L ? hours + " jam " + z4.n_2.Q(2, String.valueOf(minutes)) + " menit"
                            : i4_2.c(z4.n_2.Q(2, String.valueOf(minutes)), ":", z4.n_2.Q(2, String.valueOf(seconds))));
                }
                U4_2.b(countdown, null, timerColor, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131034);
                composer.p(true);
                String deadlineAt = pembayaran.getKedaluwarsaAt();
                long clockMillis = now.h();
                // Both the deadline and the clock value are placed in the device's default zone,
                // so the same-day test compares calendar dates in that zone.
                ZoneId zone = ZoneId.systemDefault();
                r4.k_2.e(zone, "zone");
                Long deadlineMillis = PaymentUtils.parseTimeMillis(deadlineAt);
                String deadline;
                if (deadlineMillis != null) {
                    Object[] timeArgs = new Object[2];
                    ZonedDateTime deadlineTime = Instant.ofEpochMilli(deadlineMillis).atZone(zone);
                    ZonedDateTime nowTime = Instant.ofEpochMilli(clockMillis).atZone(zone);
                    timeArgs[0] = deadlineTime.getHour();
                    timeArgs[1] = deadlineTime.getMinute();
                    // %02d:%02d yields a zero-padded 24-hour time, so hour 7 and minute 5 give
                    // 07:05.
                    deadline = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                    // Show the date as well when the deadline is not today.
                    if (!r4.k_2.a(deadlineTime.toLocalDate(), nowTime.toLocalDate())) {
                        // The longer form puts the zero-padded day, a slash, the zero-padded
                        // month, a space, then the time from above.
                        deadline = String.format("%02d/%02d %s",
                                Arrays.copyOf(new Object[]{Integer.valueOf(deadlineTime.getDayOfMonth()),
                                Integer.valueOf(deadlineTime.getMonthValue()), deadline}, 3));
                    }
                } else {
                    deadline = null;
                }
                // Once expired, the deadline is dropped, so the chip's countdown text alone tells
                // the payer that time is up.
                if (deadline == null || expired != 0) {
                    deadline = null;
                }
                if (deadline != null) {
                    String payBefore = "Bayar sebelum ".concat(deadline);
                    T0.N hintStyle = B3_2.q(composer).l;
                    long mutedColor = B3_2.p(composer).s;
                    U4_2.b(payBefore, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                }
            }
            composer.p(false);
            composer.p(true);
            // An expired payment shows this notice instead of any code, QR or page button; the
            // notice says status still changes for payments made in time.
            if (expired != 0) {
                composer.T(-1655962129);
                T0.N bodyStyle = B3_2.q(composer).k;
                U4_2.b("Kode bayar ini sudah tidak berlaku. Bila Anda sudah membayar sebelum batas waktu, status tetap berubah otomatis.",
                        d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, new e1.k_2(3),
                        0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65020);
                composer.p(false);
            } else {
                composer.T(-1655685485);
                // The branch uses PaymentKind's ordinal. 0 draws QrSection, 1 draws
                // PaymentCodeSection, 2 draws a full-width button using QrActions mode 0 with
                // context and pembayaran, and 3 draws the preparing notice. Reordering
                // PaymentKind's constants changes which section each payment gets.
                int ordinal = PaymentUtils.paymentKind(pembayaran).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw o.v_2.b(223685455, composer, false);
                            }
                            composer.T(223703553);
                            U4_2.b("Kode bayar sedang disiapkan. Tekan Cek status sebentar lagi.", null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).k, composer, 6, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.T(223690289);
                            composer.T(-1633490746);
                            boolean openChanged = composer.i(context) | (pembayaranBits == 4 || (dirty & 8) != 0 && composer.i(pembayaran));
                            Object openAction = composer.H();
                            if (openChanged || openAction == empty) {
                                openAction = new QrActions(context, pembayaran, 0);
                                composer.e0(openAction);
                            }
                            q4.a_2 onOpen = (q4.a_2) openAction;
                            composer.p(false);
                            B3_2.b(onOpen, d_2.d(d_2.c(modifierCompanion, 1.0F), 50), false, C.e.a, null, null, null, null,
                                    PaymentButtonLambdas.openPaymentPageLambda, composer, 805306416, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.T(223688284);
                        // Child sections get IpmPembayaran.$stable combined with pembayaranBits,
                        // so they receive the slot result already computed here instead of
                        // checking pembayaran afresh.
                        PaymentCodeSection(pembayaran, composer, IpmPembayaran.$stable | pembayaranBits);
                        composer.p(false);
                    }
                } else {
                    composer.T(223686810);
                    QrSection(pembayaran, composer, IpmPembayaran.$stable | pembayaranBits);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.T(223707978);
            if (expired == 0) {
                // Step lists are chosen by kind and method: QR gets the fixed qrInstructions, a KODE
                // payment with method "va" gets bank-specific steps, a KODE payment with method
                // "cstore" gets store steps, and everything else falls back to the server's
                // instruction blocks.
                if (PaymentUtils.paymentKind(pembayaran) == PaymentKind.QR) {
                    composer.T(223709977);
                    // QR steps combine three fixed icons with PaymentUtils.qrInstructions through
                    // e4.m_2.v0. The hint tells a payer on this same phone to save the QR and pick
                    // it from the gallery in their scanner.
                    app.screens.ReferralScreensKt.PaymentSteps(e4.m_2.v0(kotlin.collections.ArraysKt.asList(new w0.f_2[]{h2.D_2.S(), o5.g_2.h(), l5.a_2.f()}), PaymentUtils.qrInstructions),
                            "Bayar dari HP ini? Tekan Simpan QR, lalu di menu Scan pilih gambar QR dari galeri.", null,
                            composer, 390, 8);
                    composer.p(false);
                } else {
                    PaymentKind kind = PaymentUtils.paymentKind(pembayaran);
                    PaymentKind codeKind = PaymentKind.KODE;
                    if (kind == codeKind && r4.k_2.a(pembayaran.getMetode(), "va")) {
                        composer.T(223714918);
                        String kanal = pembayaran.getKanal();
                        r4.k_2.e(kanal, "kanal");
                        List icons = kotlin.collections.ArraysKt.asList(new w0.f_2[]{h2.D_2.S(), o5.d_2.k(), A0.d_2.n(), l3.a_2.o()});
                        String bank = PaymentUtils.bankName(kanal, "");
                        // kanal is lower-cased with Locale.ROOT, so the match does not depend on
                        // the device language and upper-case channel keys match as well. Four
                        // known keys get their own app name and menu line; any other key gets a
                        // generic m-banking line using bankName(kanal, "").
                        String kanalKey = kanal.toLowerCase(Locale.ROOT);
                        r4.k_2.d(kanalKey, "toLowerCase(...)");
                        d4.k_2 appSteps;
                        switch (kanalKey) {
                            case "bca":
                                appSteps = new d4.k_2("Buka m-BCA", "Pilih m-Transfer \u2192 BCA Virtual Account");
                                break;
                            case "bni":
                                appSteps = new d4.k_2("Buka BNI Mobile / wondr", "Pilih menu Virtual Account");
                                break;
                            case "bri":
                                appSteps = new d4.k_2("Buka BRImo", "Pilih menu BRIVA");
                                break;
                            case "mandiri":
                                appSteps = new d4.k_2("Buka Livin' by Mandiri", "Pilih Bayar \u2192 Virtual Account");
                                break;
                            default:
                                {
                                    String openApp = "Buka m-banking ".concat(bank);
                                    appSteps = new d4.k_2(openApp, "Pilih menu Virtual Account (biasanya di Bayar atau Transfer)");
                                    break;
                                }
                        }
                        // Each virtual account step list has four lines matched with four icons:
                        // open the app, pick the menu, paste or type the number, then check name
                        // and total and enter the PIN.
                        ArrayList steps = e4.m_2.v0(icons,
                                kotlin.collections.ArraysKt.asList(new String[]{(String) appSteps.d, (String) appSteps.e, "Tempel / ketik nomor di atas",
                                "Cek nama & total, lalu masukkan PIN"}));
                        String otherKanal = pembayaran.getKanal();
                        r4.k_2.e(otherKanal, "kanal");
                        // The hint repeats bankName for payers who transfer from another bank, and
                        // warns that their own bank may charge a fee.
                        app.screens.ReferralScreensKt.PaymentSteps(steps,
                                X.a_2.l("Pakai bank lain? Pilih transfer ke bank ", PaymentUtils.bankName(otherKanal, ""),
                                " dan isi nomor di atas (bisa kena biaya transfer dari bank Anda)."), null, composer, 6, 8);
                        composer.p(false);
                    } else if (PaymentUtils.paymentKind(pembayaran) == codeKind && r4.k_2.a(pembayaran.getMetode(), "cstore")) {
                        composer.T(223720376);
                        String[] storeSteps = new String[4];
                        String kanal = pembayaran.getKanal();
                        // Store steps name the store and state the exact total from
                        // getTotalDibayar, so the cashier text matches the amount shown in the
                        // header.
                        long totalDibayar = pembayaran.getTotalDibayar();
                        r4.k_2.e(kanal, "kanal");
                        List icons = kotlin.collections.ArraysKt.asList(new w0.f_2[]{i2.t_2.F(), t4.a_2.h(), o5.e.j(), q2.f_2.g()});
                        storeSteps[0] = X.a_2.y("Datang ke kasir ", PaymentUtils.storeName(kanal, ""));
                        storeSteps[1] = "Bilang: \"Mau bayar pakai kode bayar\"";
                        storeSteps[2] = "Tunjukkan kode di atas ke kasir";
                        storeSteps[3] = X.a_2.l("Bayar ", PaymentUtils.formatRupiah(totalDibayar), ", simpan struknya");
                        app.screens.ReferralScreensKt.PaymentSteps(e4.m_2.v0(icons, kotlin.collections.ArraysKt.asList(storeSteps)), null, null, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.T(-1654504075);
                        // Any other combination, such as KODE with a metode other than va or
                        // cstore, lists the server's instruction blocks in order. Blocks with
                        // empty step lists draw nothing.
                        Iterator<IpmInstruksi> iterator = pembayaran.getInstruksi().iterator();
                        while (iterator.hasNext()) {
                            PaymentInstructions(iterator.next(), composer, IpmInstruksi.$stable);
                        }
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            j0.r_2 statusCard = ComponentsKt.cardSurface(d_2.c(modifierCompanion, 1.0F), null, 0L, 0.0F, composer, 7);
            float statusGap = 10;
            j0.r_2 statusCardPadded = androidx.compose.foundation.layout.a_2.m(statusCard, 14, statusGap);
            i0_2 statusRowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int statusKeyHash = composer.P_3;
            k0_2 statusLocalMap = composer.m();
            j0.r_2 statusMaterialized = j0.a_2.c(composer, statusCardPadded);
            I0.i_2 statusNodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(statusNodeConstructor);
            } else {
                composer.h0();
            }
            I0.h_2 statusSetMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, statusRowPolicy, statusSetMeasurePolicy);
            I0.h_2 statusSetLocalMap = I0.j_2.e;
            X.c_2.x(composer, statusLocalMap, statusSetLocalMap);
            I0.h_2 statusSetCompositeKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), statusKeyHash)) {
                X.a_2.v(statusKeyHash, composer, statusKeyHash, statusSetCompositeKeyHash);
            }
            I0.h_2 statusSetModifier = I0.j_2.d;
            X.c_2.x(composer, statusMaterialized, statusSetModifier);
            // While checking is true, the icon spot shows an 18 dp spinner; otherwise it shows a
            // warning-coloured icon of the same size.
            if (checking) {
                composer.T(-985118985);
                x3_2.a(d_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.T(-985116639);
                w0.f_2 infoIcon = o5.g_2.f();
                j0.r_2 iconModifier = d_2.l(modifierCompanion, 18);
                IconThemeKt.StyledIcon(432, 0, ColorPalette.warning, composer, iconModifier, null, infoIcon);
                composer.p(false);
            }
            u.d_2.d(composer, d_2.p(modifierCompanion, statusGap));
            u.k0_2 rowScope = u.k0_2.a;
            // The text column takes weight 1, so it fills the space between the icon and the
            // card's right edge.
            j0.r_2 textWeight = rowScope.a(modifierCompanion, 1.0F, true);
            u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int textKeyHash = composer.P_3;
            k0_2 textLocalMap = composer.m();
            j0.r_2 textMaterialized = j0.a_2.c(composer, textWeight);
            composer.X();
            if (composer.O) {
                composer.l(statusNodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, textColumnPolicy, statusSetMeasurePolicy);
            X.c_2.x(composer, textLocalMap, statusSetLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                X.a_2.v(textKeyHash, composer, textKeyHash, statusSetCompositeKeyHash);
            }
            X.c_2.x(composer, textMaterialized, statusSetModifier);
            U0_2 localTypography = a5_2.a;
            U4_2.b("Sudah bayar?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(localTypography)).i,
                    composer, 6, 0, 65534);
            T0.N hintStyle = ((Z4_2) composer.k(localTypography)).l;
            U0_2 localColors = m0_2.a;
            U4_2.b("Status diperbarui otomatis. Tidak perlu kirim bukti transfer.", null, ((T.k0_2) composer.k(localColors)).s, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
            // The buttons share a row with 8 dp spacing. With both present, each takes weight 1,
            // i.e. half of the row minus the gap.
            i0_2 buttonRowPolicy = h0_2.a(u.j_2.g(8), j0.c_2.m, composer, 6);
            int buttonKeyHash = composer.P_3;
            k0_2 buttonLocalMap = composer.m();
            j0.r_2 buttonMaterialized = j0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(statusNodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, buttonRowPolicy, statusSetMeasurePolicy);
            X.c_2.x(composer, buttonLocalMap, statusSetLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), buttonKeyHash)) {
                X.a_2.v(buttonKeyHash, composer, buttonKeyHash, statusSetCompositeKeyHash);
            }
            X.c_2.x(composer, buttonMaterialized, statusSetModifier);
            j0.r_2 checkWeight = rowScope.a(modifierCompanion, 1.0F, true);
            float buttonHeight = 48;
            // Check status is disabled while checking. dirty >> 6 & 0xe passes onCheckStatus's 256
            // or 128 down as 4 or 2.
            B3_2.j(onCheckStatus, d_2.d(checkWeight, buttonHeight), !checking, C.e.a, null, null, null, PaymentButtonLambdas.checkStatusLambda, composer,
                    dirty >> 6 & 0xe | 0x30000000, 496);
            composer.T(1549787991);
            // The cancel button exists only when getBisaBatal is true, and it is disabled while
            // cancelling. dirty >> 9 & 0xe turns onCancel's 2048 or 1024 into 4 or 2. Without this
            // button, the check button fills the row alone.
            if (pembayaran.getBisaBatal()) {
                B3_2.l(onCancel,
                        TestTagKt.testTag(d_2.d(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight), "ipaymu_batal"),
                        !cancelling, null, null, null, PaymentButtonLambdas.cancelOrderLambda, composer, dirty >> 9 & 0xe | 0x30000000, 504);
            }
            composer.p(false);
            composer.p(true);
            // The reference line is always drawn, centred and full width, whatever the kind or
            // expiry.
            String reference = X.a_2.y("No. referensi: ", pembayaran.getRef());
            T0.N referenceStyle = ((Z4_2) composer.k(localTypography)).o;
            long referenceColor = ((T.k0_2) composer.k(localColors)).s;
            U4_2.b(reference, d_2.c(modifierCompanion, 1.0F), referenceColor, 0L, null, null, 0L, null, new e1.k_2(3),
                    0L, 0, false, 0, 0, referenceStyle, composer, 48, 0, 65016);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat2.ChatDialogLambda(pembayaran, checking, onCheckStatus, onCancel, cancelling, changed);
        }
    }

    /**
     * Shows a payment's QR: a title, a hint, then the rendered image with save and share buttons,
     * or a fallback text when no bitmap can be made. The bitmap comes from getQrString, with null
     * read as an empty string, and is kept until that string changes.
     */
    public static final void QrSection(IpmPembayaran pembayaran, X.p_2 composer, int changed) {
        composer.V(-195147050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(pembayaran) : composer.i(pembayaran)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String qrString = pembayaran.getQrString();
            if (qrString == null) {
                qrString = "";
            }
            composer.T(5004770);
            // createQrBitmap runs only on the first pass or when qrString changes, so
            // recomposition does not rebuild the bitmap each time.
            boolean qrChanged = composer.g(qrString);
            Object qrBitmap = composer.H();
            X.T_2 empty = X.l_2.a;
            if (qrChanged || qrBitmap == empty) {
                qrBitmap = app.screens.AccountScreensKt.createQrBitmap(qrString);
                composer.e0(qrBitmap);
            }
            Bitmap bitmap = (Bitmap) qrBitmap;
            composer.p(false);
            j0.o_2 modifierCompanion = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(d_2.c(modifierCompanion, 1.0F), null, 0L, 0.0F, composer, 7), 14);
            j0.h_2 horizontalAlignment = j0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, cardModifier);
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            U0_2 localTypography = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(localTypography)).h;
            U4_2.b("Scan QR ini", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            T0.N hintStyle = ((Z4_2) composer.k(localTypography)).l;
            U4_2.b("Pakai DANA, OVO, GoPay, ShopeePay, atau m-banking", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null,
                    0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            float gap = 8;
            u.d_2.d(composer, d_2.d(modifierCompanion, gap));
            if (bitmap != null) {
                composer.T(-1432480819);
                composer.T(5004770);
                // The q0.e wrapper is made once per bitmap and passed, together with pembayaran,
                // to ScreenLambda mode 8, which the centred box displays.
                boolean bitmapChanged = composer.g(bitmap);
                Object image = composer.H();
                if (bitmapChanged || image == empty) {
                    image = new q0.e(bitmap);
                    composer.e0(image);
                }
                q0.e imageBitmap = (q0.e) image;
                composer.p(false);
                u.d_2.a(d_2.c(modifierCompanion, 1.0F), j0.c_2.h, false,
                        f0.e.d(-1423084465, new ScreenLambda(8, imageBitmap, pembayaran), composer), composer, 3126, 4);
                float buttonGap = 10;
                u.d_2.d(composer, d_2.d(modifierCompanion, buttonGap));
                j0.r_2 rowModifier = d_2.c(modifierCompanion, 1.0F);
                // Save and share sit in one full-width row with 8 dp between them and the same 52
                // dp height.
                i0_2 rowPolicy = h0_2.a(u.j_2.g(gap), j0.c_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                k0_2 rowLocalMap = composer.m();
                j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                X.c_2.x(composer, rowLocalMap, setLocalMap);
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                X.c_2.x(composer, rowMaterialized, setModifier);
                composer.T(-1633490746);
                boolean contextChanged = composer.i(context);
                int pembayaranBits = dirty & 0xe;
                // QrActions mode 1 holds context and pembayaran for the save button, and it is
                // rebuilt when either of them changes.
                boolean saveChanged = contextChanged | (pembayaranBits == 4 || (dirty & 8) != 0 && composer.i(pembayaran));
                Object saveAction = composer.H();
                if (saveChanged || saveAction == empty) {
                    saveAction = new QrActions(context, pembayaran, 1);
                    composer.e0(saveAction);
                }
                q4.a_2 onSave = (q4.a_2) saveAction;
                composer.p(false);
                // Save gets weight 1.3 against share's 1.0. Of the width left after the gap, save
                // takes 1.3 / 2.3, about 57%, and share about 43%.
                float saveWeight = 1.3F;
                if (!(1.3F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // 1.3F is never above Float.MAX_VALUE, so the element always gets weight 1.3.
                LayoutWeightElement element = new LayoutWeightElement(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight,
                        true);
                float buttonHeight = 52;
                j0.r_2 saveModifier = j0.r_2.of(TestTagKt.testTag(d_2.d(element, buttonHeight), "ipaymu_simpan_qr"));
                C.d_2 shape = C.e.a;
                B3_2.b(onSave, saveModifier, false, shape, null, null, null, androidx.compose.foundation.layout.a_2.a(buttonGap, 2), PaymentButtonLambdas.saveQrLambda, composer,
                        817889280, 372);
                composer.T(-1633490746);
                boolean shareChanged = composer.i(context) | (pembayaranBits == 4 || (dirty & 8) != 0 && composer.i(pembayaran));
                Object shareAction = composer.H();
                if (shareChanged || shareAction == empty) {
                    // The share button uses QrActions mode 2 with the same two keys as save.
                    shareAction = new QrActions(context, pembayaran, 2);
                    composer.e0(shareAction);
                }
                q4.a_2 onShare = (q4.a_2) shareAction;
                composer.p(false);
                float shareWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                B3_2.j(onShare,
                        d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : shareWeight, true), buttonHeight), false, shape, null, null,
                        androidx.compose.foundation.layout.a_2.a(buttonGap, 2), PaymentButtonLambdas.shareLambda, composer, 817889280, 372);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1431096452);
                // With no bitmap, the save and share row is not drawn. The text points to Cek
                // status or to a new payment with another method.
                U4_2.b("QR belum bisa ditampilkan. Tekan Cek status atau buat pembayaran baru dengan metode lain.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(localTypography)).k, composer, 6, 0,
                        65534);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PembayaranLambda(pembayaran, changed, 1);
        }
    }

    /**
     * Writes the captioned QR image as a PNG into a qr folder in the cache directory and opens a
     * share chooser for it. Every failure along the way, including a null image, is caught as a
     * Throwable and ends in a short toast, so no exception reaches the caller.
     */
    public static final void shareQr(Context context, IpmPembayaran pembayaran) {
        Object result;
        try {
            Bitmap bitmap = buildQrImage(pembayaran);
            // A null image becomes an IllegalStateException, so it takes the same failure path as
            // I/O errors.
            if (bitmap == null) {
                throw new IllegalStateException("qr");
            }
            File dir = new File(context.getCacheDir(), "qr");
            // mkdirs' result is not checked. If the folder cannot be made, listFiles returns null
            // and the later FileOutputStream fails into the toast.
            dir.mkdirs();
            File[] files = dir.listFiles();
            if (files != null) {
                // Drop cached QR images older than one day.
                ArrayList<File> stale = new ArrayList<>();
                for (File old : files) {
                    // 86400000 ms is 24 × 60 × 60 × 1000. The stale list is built before the new
                    // file is written, so the file written below is never deleted here.
                    if (System.currentTimeMillis() - old.lastModified() > 86400000L) {
                        stale.add(old);
                    }
                }
                for (File old : stale) {
                    old.delete();
                }
            }
            // The name comes from the payment reference, so sharing the same payment again
            // overwrites its earlier file.
            File file = new File(dir, qrFileName(pembayaran));
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // PNG is lossless, so compress ignores the quality of 100. If compress throws,
                // o4.b_2.b receives the stream and the error before the error is rethrown into the
                // outer catch.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
                o4.b_2.b(stream, e);
                throw e;
            }
            stream.close();
            // The authority is the package name plus .files. FileProvider throws unless a provider
            // with that authority is declared, and that throw also ends in the toast.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent("android.intent.action.SEND").setType("image/png")
                    .putExtra("android.intent.extra.STREAM", uri);
            // The text extra repeats the total drawn in the PNG caption, from the same
            // formatRupiah of getTotalDibayar.
            Intent shareIntent = intent.putExtra("android.intent.extra.TEXT",
                    "QRIS Sinyalku \u00b7 Total " + PaymentUtils.formatRupiah(pembayaran.getTotalDibayar())).addFlags(1);
            r4.k_2.d(shareIntent, "addFlags(...)");
            // The URI is set as ClipData as well as the stream extra, so the grant flags added to
            // the intent also cover it when the chooser hands it on.
            shareIntent.setClipData(ClipData.newRawUri("QRIS", uri));
            context.startActivity(Intent.createChooser(shareIntent, "Bagikan QR").addFlags(268435457));
            result = d4.A_2.a;
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // Only a result made by createFailure in the catch leads to the toast; the success value
        // d4.A_2.a shows nothing.
        if (d4.n_2.a(result) != null) {
            Toast.makeText(context, "QR tidak bisa dibagikan.", 0).show();
        }
    }

    /**
     * Builds the share file name from the payment reference. Only letters, digits and '-' are
     * kept, the result goes through z4.n_2.g0(40, ...), and a fixed fallback is used when nothing
     * is left. For example, ref AB/12 x-3 keeps AB12x-3, placed between the fixed prefix and .png.
     */
    public static final String qrFileName(IpmPembayaran pembayaran) throws IOException {
        CharSequence ref = pembayaran.getRef();
        StringBuilder builder = new StringBuilder();
        int length = ref.length();
        for (int index = 0; index < length; index++) {
            char charAt = ref.charAt(index);
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those stay
            // in the name too.
            if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                builder.append(charAt);
            }
        }
        CharSequence name = z4.n_2.g0(40, builder.toString());
        return "qris-" + String.valueOf(name.length() == 0 ? "sinyalku" : name) + ".png";
    }

    /**
     * Draws the QR onto an 800-pixel-wide canvas with three centred caption lines under it. It
     * returns null when createQrBitmap cannot make the QR, which shareQr turns into its failure
     * toast.
     */
    public static final Bitmap buildQrImage(IpmPembayaran pembayaran) {
        String qrString = pembayaran.getQrString();
        Bitmap qr = app.screens.AccountScreensKt.createQrBitmap(qrString == null ? "" : qrString);
        if (qr == null) {
            return null;
        }
        List lines = kotlin.collections.ArraysKt.asList(new String[]{"Sinyalku \u00b7 QRIS",
                X.a_2.y("Total ", PaymentUtils.formatRupiah(pembayaran.getTotalDibayar())), X.a_2.y("Ref ", pembayaran.getRef())});
        // Height = 48 per line + QR height + 70 + 30. For example, a 600 px QR with three lines
        // gives 144 + 670 + 30 = 844 px.
        int textTop = qr.getHeight() + 70;
        Bitmap image = Bitmap.createBitmap(800, lines.size() * 48 + textTop + 30, Bitmap.Config.ARGB_8888);
        r4.k_2.d(image, "createBitmap(...)");
        Canvas canvas = new Canvas(image);
        // As ARGB ints, -1 is opaque white and -16777216 (0xFF000000) is opaque black, so the
        // caption is black text on a white background.
        canvas.drawColor(-1);
        // The QR is centred horizontally 40 px from the top. A 600 px QR sits at x = (800 - 600) /
        // 2 = 100, computed with integer division.
        canvas.drawBitmap(qr, (800 - qr.getWidth()) / 2, 40.0F, null);
        Paint paint = new Paint(1);
        paint.setColor(-16777216);
        paint.setTextAlign(Paint.Align.CENTER);
        // The first baseline is 60 px below the QR's bottom edge (QR height + 40 + 60), and each
        // next line is 48 px lower. For a 600 px QR that gives 700, 748 and 796, all above the 844
        // px bottom.
        float y = qr.getHeight() + 40.0F + 60.0F;
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                e4.n_2.F();
                throw null;
            }
            String line = (String) next;
            // The second line (the total) is drawn larger and bold.
            paint.setTextSize(index == 1 ? 40.0F : 28.0F);
            paint.setTypeface(index == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // x = 400 is the canvas centre, and the paint's CENTER alignment makes each line
            // centre on it.
            canvas.drawText(line, 800 / 2.0F, y, paint);
            y += 48.0F;
            index = nextIndex;
        }
        return image;
    }

    /**
     * Decides whether a payment method may be shown. A non-null LocalPaymentFilter answers
     * directly. Otherwise it follows the application to its container, its session and the current
     * customer, and keeps a refresh effect keyed on container, customer id and lifecycle. It
     * returns true only when IpmCache holds info for that same id that is aktif and whose jenis
     * contains method.
     */
    public static final boolean isMethodEnabled(String method, X.p_2 composer) {
        composer.T(900520123);
        // A provided filter takes precedence over the cached payment info.
        q4.c_2 filter = (q4.c_2) composer.k(LocalPaymentFilter);
        if (filter != null) {
            boolean allowed = (Boolean) filter.j(method);
            composer.p(false);
            return allowed;
        }
        Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        boolean isZaltezaApp = applicationContext instanceof ZaltezaApp;
        ZaltezaApp app;
        if (isZaltezaApp) {
            app = (ZaltezaApp) applicationContext;
        } else {
            app = null;
        }
        AppRepositories container;
        if (app != null) {
            container = app.getContainer();
        } else {
            container = null;
        }
        SessionManager session;
        Object customerFlow;
        // Any missing link (an application that is not ZaltezaApp, no container, or no session)
        // leaves id null, and the result is then always false.
        if (container != null && (session = container.networkRetry) != null) {
            customerFlow = session.getCustomerFlow();
        } else {
            customerFlow = null;
        }
        composer.T(2111419659);
        T0_2 customerState;
        if (customerFlow == null) {
            customerState = null;
        } else {
            // The customer flow is collected into state only when it exists; a null flow leaves
            // customerState null with no collection.
            customerState = X.c_2.m(customerFlow, composer);
        }
        composer.p(false);
        Customer customer;
        String id;
        if (customerState != null && (customer = (Customer) customerState.getValue()) != null) {
            id = customer.getId();
        } else {
            id = null;
        }
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(K1.i_2.a)).getLifecycle();
        composer.T(-1746271574);
        // The refresh coroutine holds lifecycle, id and container and is rebuilt when any of them
        // changes. X.c_2.h receives id and container as its keys.
        boolean keysChanged = composer.i(container) | composer.g(id) | composer.i(lifecycle);
        Object refresh = composer.H();
        if (keysChanged || refresh == X.l_2.a) {
            refresh = new AccountStateCoroutine(lifecycle, null, id, container);
            composer.e0(refresh);
        }
        q4.e refreshBlock = (q4.e) refresh;
        composer.p(false);
        X.c_2.h(id, container, refreshBlock, composer);
        // IpmCache's state is read as a pair of a customer id and an IpmInfo. A pair whose first
        // value is not equal to the current id is ignored, so info held for a different customer
        // never enables a method.
        kotlin.Pair cached = (kotlin.Pair) X.c_2.m(IpmCache.INSTANCE.getState(), composer).getValue();
        boolean enabled;
        if (id != null && r4.k_2.a(cached != null ? (String) cached.getFirst() : null, id)) {
            IpmInfo info = (IpmInfo) cached.getSecond();
            // info must be non-null and aktif, and its jenis must contain method; any one failing
            // gives false. Until the cache is filled for this customer, no method is enabled.
            if (info != null && info.getAktif() && info.getJenis().contains(method)) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        composer.p(false);
        return enabled;
    }
}
