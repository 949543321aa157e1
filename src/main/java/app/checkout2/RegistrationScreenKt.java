/*
 * Builds the sign-up screen for a WiFi installation. RegistrationScreen takes the
 * CalonFormViewModel it is given, or creates one through a factory, and reads its uiState. It
 * passes the form data, a submit flag and the view model to the scaffold content, and shows a
 * dialog while errorState holds a message. buildItems turns a CalonDaftarData into an ordered row
 * list: a top row, then a header row and field rows for each step, then fee, payment and notice
 * rows, or a single summary row when the registration is locked. FormField chooses a date, choice,
 * photo, map, password or plain text input from the field's type string. The inputs read shared
 * view-model state: the fieldValues map keyed by field key, the two photo holders, and the
 * latitude, longitude and accuracy values.
 */
package app.checkout2;

import T.B3_2;
import T.G0_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k3_2;
import T.q4_2;
import T.r1_2;
import T.t1_2;
import T.z3_2;

import X.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import calon.FormField;
import calon.CalonAturan;
import calon.Langkah;
import calon.SignupUtils;
import calon.CalonPaket;
import calon.CalonDaftarData;
import calon.CalonForm;
import calon.CalonPendaftaran;

import tech.zalteza.pelanggan.ui.components.ResultPair;
import app.media.AppUtils;
import app.media.MediaUtils;

/**
 * Holds static composable functions and one shared formatter; the class is abstract and nothing
 * here makes an instance.
 */
public abstract class RegistrationScreenKt {
    /**
     * Formats dates in Indonesian as the full weekday name, then the day number, the full month
     * name and a four-digit year; it is built once in the static initializer below.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        // "EEEE" and "MMMM" give full text forms, and "d" gives the day without a leading zero;
        // the id-ID locale sets the language of those names.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", new Locale("id", "ID"));
        r4.k_2.d(formatter, "ofPattern(...)");
        dateFormatter = formatter;
    }

    /**
     * Takes onBack and an optional view model. The bits in changed come from the caller, and the
     * resolved view model is the one used for the body and stored for the next run.
     */
    public static final void RegistrationScreen(q4.a_2 onBack, CalonFormViewModel vm, X.p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        composer.V(-236447697);
        // onBack adds 4 when composer.i(onBack) returns true and 2 when it returns false; 0x10 is
        // always set for the view-model slot. With changed = 0 these give 20 or 18.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        CalonFormViewModel viewModel;
        // The mask 0x13 keeps bits 1, 2 and 16, and 18 is 16 + 2. With changed = 0 and
        // composer.i(onBack) false, dirty is 18, so the body is passed over when composer.x() also
        // returns true and vm is reused. With composer.i true, dirty is 20, 20 & 0x13 is 16, and
        // the full body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            viewModel = vm;
        } else {
            composer.P();
            int dirtyFlags;
            // The caller's vm is used as given only when bit 1 of changed is set and composer.w()
            // returns false. Otherwise a default is created. Both branches clear 0x70 so the
            // view-model slot bits do not count in later flag checks.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyFlags = dirty & ~0x70;
                viewModel = vm;
            } else {
                // Default view model, created through an initializer factory
                F2.n_2 initializers = A0.a_2.b(-1215837951, composer);
                ViewModelInitializer initializer = new ViewModelInitializer();
                // Registers ViewModelInitializer::initialize as the builder for
                // CalonFormViewModel; the factory made from these initializers is the one passed
                // to the creation call below.
                initializers.a(r4.x_2.a(CalonFormViewModel.class), (kotlin.jvm.functions.Function1<androidx.lifecycle.viewmodel.CreationExtras, CalonFormViewModel>) initializer::initialize);
                M1.d_2 factory = initializers.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                // A null owner is a hard failure: this screen must be composed under a provider of
                // a view-model store owner, or it throws IllegalStateException before anything is
                // drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner itself when it is an androidx.lifecycle.k_2;
                // any other owner gets M1.a_2.b instead.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                // The "calon-daftar" key, the owner, the factory and the extras all go into one
                // call, and the result is cast to CalonFormViewModel, which matches the class the
                // initializer was registered for.
                androidx.lifecycle.ViewModel created = a.a_2.u(r4.x_2.a(CalonFormViewModel.class), owner, "calon-daftar", factory, extras, composer);
                composer.p(false);
                viewModel = (CalonFormViewModel) created;
                dirtyFlags = dirty & ~0x70;
            }
            composer.q();
            // Every later read of the screen state goes through stateFlow.getValue(), cast to
            // CalonFormState, so sending, data and the derived map all come from one source.
            X.Y_2 stateFlow = X.c_2.m(viewModel.uiState, composer);
            composer.T(1849434622);
            Object cachedScope = composer.H();
            X.T_2 empty = X.l_2.a;
            // The value read is reused when it is not the empty marker; otherwise A0.a_2.c builds
            // a new scope. That scope is passed to ObserveState and to the scaffold.
            q4_2 scope = (q4_2) (cachedScope == empty ? A0.a_2.c(composer) : cachedScope);
            composer.p(false);
            w.z_2 listState = w.C_2.a(0, composer, 3);
            composer.T(1849434622);
            Object cachedError = composer.H();
            if (cachedError == empty) {
                // errorState starts as null. ObserveEvents receives this holder, and the dialog
                // further down appears only while it holds a non-null string.
                cachedError = X.c_2.t(null);
                composer.e0(cachedError);
            }
            X.Y_2 errorState = (X.Y_2) cachedError;
            composer.p(false);
            composer.T(-1633490746);
            boolean vmChanged = composer.i(viewModel);
            Object cachedMessageEffect = composer.H();
            // ObserveState is rebuilt only when composer.i(viewModel) returns true or nothing is
            // cached. Keeping the same object keeps the effect that X.c_2.f starts keyed on
            // viewModel.
            if (vmChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new ObserveState(viewModel, scope, null);
                composer.e0(cachedMessageEffect);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) cachedMessageEffect;
            composer.p(false);
            X.c_2.f(composer, viewModel, messageEffect);
            composer.T(-1633490746);
            boolean vmChangedForError = composer.i(viewModel);
            Object cachedErrorEffect = composer.H();
            // Same pattern for ObserveEvents. It is paired with errorState rather than the scope,
            // so the events it handles can set the message that opens the dialog.
            if (vmChangedForError || cachedErrorEffect == empty) {
                cachedErrorEffect = new ObserveEvents(viewModel, errorState, null);
                composer.e0(cachedErrorEffect);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) cachedErrorEffect;
            composer.p(false);
            X.c_2.f(composer, viewModel, errorEffect);
            // sending is read from the current state on each pass and passed together with a
            // NoOpAction(12) built once, so the action object never changes while sending toggles.
            boolean sending = ((CalonFormState) stateFlow.getValue()).sending;
            composer.T(1849434622);
            Object cachedSend = composer.H();
            if (cachedSend == empty) {
                cachedSend = new app.defaults.NoOpAction(12);
                composer.e0(cachedSend);
            }
            q4.a_2 onSend = (q4.a_2) cachedSend;
            composer.p(false);
            P.d_2.a(sending, onSend, composer, 48, 0);
            CalonDaftarData daftarState = ((CalonFormState) stateFlow.getValue()).data;
            // canSubmit is true when there is no data or no status; otherwise it follows
            // status.bisaUbah. The null test comes first, so a null daftarState is never
            // dereferenced.
            boolean canSubmit = (daftarState != null ? daftarState.pendaftaran : null) == null || daftarState.pendaftaran.bisaUbah;
            // map is derived from the current CalonFormState through X.c_2.w and serves as one of
            // the three keys of the scroll effect below.
            X.Y_2 map = X.c_2.w((CalonFormState) stateFlow.getValue(), composer);
            composer.T(-1746271574);
            // The non-short-circuit | makes all three checks run on every pass. A change in
            // viewModel, map or listState rebuilds CollectForm, which gets the list state it can
            // act on.
            boolean scrollKeysChanged = composer.i(viewModel) | composer.g(map) | composer.g(listState);
            Object cachedScrollEffect = composer.H();
            if (scrollKeysChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new CollectForm(viewModel, map, listState, null);
                composer.e0(cachedScrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedScrollEffect;
            composer.p(false);
            X.c_2.f(composer, viewModel, scrollEffect);
            composer.T(-1633490746);
            boolean stateChanged = composer.g(stateFlow);
            // onBackFlags keeps only the onBack slot, bits 2, 4 and 8. It equals 4 when
            // composer.i(onBack) returned true at the start and changed set no other bit in that
            // slot.
            int onBackFlags = dirtyFlags & 0xe;
            boolean backKeysChanged = onBackFlags == 4 | stateChanged;
            Object cachedBack = composer.H();
            if (backKeysChanged || cachedBack == empty) {
                // BackAction gets both onBack and stateFlow, so the back handler can consult the
                // current screen state. Mode 1 selects this use; the error-dialog close below uses
                // mode 2.
                cachedBack = new app.payment.ui.BackAction(onBack, stateFlow, 1);
                composer.e0(cachedBack);
            }
            q4.a_2 handleBack = (q4.a_2) cachedBack;
            composer.p(false);
            // The scaffold title is the literal "Daftar pasang WiFi". The main content receives
            // daftarState, stateFlow, viewModel and canSubmit, and the second slot receives
            // onBack, daftarState, viewModel, listState and stateFlow.
            AppUtils.AppScaffold("Daftar pasang WiFi", handleBack, scope, null, f0.e.d(-1211956804, new ProspectContentLambda(daftarState, stateFlow, viewModel, canSubmit), composer),
                    f0.e.d(864803448, new J5.m_2(onBack, daftarState, viewModel, listState, stateFlow), composer), composer, 221574, 8);
            String errorMessage = (String) errorState.getValue();
            // The dialog is composed only while errorState holds a message. The message text is
            // passed through FormContent mode 0, and the close action BackAction mode 2 receives
            // onBack and errorState.
            if (errorMessage != null) {
                composer.T(-1633490746);
                // Unlike the back handler above, the close action is keyed only on onBack, because
                // errorState is the same remembered holder on every pass.
                boolean onBackChanged = onBackFlags == 4;
                Object cachedClose = composer.H();
                if (onBackChanged || cachedClose == empty) {
                    cachedClose = new app.payment.ui.BackAction(onBack, errorState, 2);
                    composer.e0(cachedClose);
                }
                q4.a_2 closeError = (q4.a_2) cachedClose;
                composer.p(false);
                B3_2.a(closeError, f0.e.d(-160717019, new ProspectButtonLambda(onBack, errorState, 0), composer), null, null, null, ButtonLambdas.secondaryContentLambda,
                        f0.e.d(-1343806144, new FormContent(errorMessage, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                        16284);
            }
        }
        // When a restart scope exists, it stores changed, onBack and the resolved viewModel. A
        // rerun then reuses the instance created here instead of building a new one.
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.billing.ui.DispatchLambda(changed, 1, onBack, viewModel);
        }
    }

    /**
     * Shows the form rows from buildItems in a list that uses the caller's listState. The rows
     * depend on the chosen package, which is read from the view model's "paket_id" value.
     */
    public static final void FormList(CalonFormViewModel vm, CalonDaftarData data, CalonFormState ui, w.z_2 listState, X.p_2 composer, int changed) {
        composer.V(575385256);
        // Each parameter has its own pair of bits: 4/2 for vm, 32/16 for data, 256/128 for ui and
        // 2048/1024 for listState. The higher value of a pair is used when the check returns true.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.i(ui) ? 256 : 128) | (composer.g(listState) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is that mask without bit 1. So the body is
        // passed over only when all four checks returned false and composer.x() returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            CalonPendaftaran status = data.pendaftaran;
            // A missing "paket_id" gives a null id. A present value goes through z4.u_2.y, and
            // buildItems receives the result as selectedPackageIdLong, which it compares with each
            // package's id.
            String packageId = (String) vm.fieldValues.get("paket_id");
            f4.b_2 items = buildItems(data, ui, packageId != null ? z4.u_2.y(packageId) : null);
            // The test tag "calon_formulir" marks the whole list.
            j0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "calon_formulir");
            // 16 is used for all four sides of the content padding, and rows are 14 apart.
            float padding = 16;
            u.c0_2 contentPadding = new u.c0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.j_2.g(14);
            composer.T(-1224400529);
            // The data check is skipped when its slot already reads 32; otherwise composer.i(data)
            // decides. The content object is rebuilt when any of items, status, vm, data or ui
            // changes.
            boolean keysChanged = composer.i(items) | composer.g(status) | composer.i(vm) | ((dirty & 0x70) == 32 || composer.i(data)) | composer.i(ui);
            Object cachedContent = composer.H();
            if (keysChanged || cachedContent == X.l_2.a) {
                app.billing.ui.LazyListContent content = new app.billing.ui.LazyListContent(items, status, vm, data, ui, 1);
                composer.e0(content);
                cachedContent = content;
            }
            q4.c_2 listContent = (q4.c_2) cachedContent;
            composer.p(false);
            // dirty >> 6 & 0x70 moves listState's 0xc00 bits into the second slot of the callee's
            // flags. For example 2048 >> 6 is 32. The constant 0x6186 supplies the remaining
            // flags.
            p0.b_2.b(listModifier, listState, contentPadding, false, spacing, null, null, false, null, listContent, composer, dirty >> 6 & 0x70 | 0x6186, 488);
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun object stores all four parameters and the original changed value, so a
            // rerun reproduces this call.
            restartScope.d = new app.billing.ui.ScreenActionLambda(changed, 1, vm, data, ui, listState);
        }
    }

    /**
     * Shows one photo field. It picks the bytes held for this field's key, the stored photo URL
     * from the registration status, a picker whose left and right actions become two buttons, and
     * a remove button while new bytes are held.
     */
    public static final void PhotoField(CalonFormViewModel vm, CalonDaftarData data, FormField field, X.p_2 composer, int changed) {
        composer.V(-1841444376);
        boolean vmChanged = composer.i(vm);
        int defaultMaxMb = 4;
        int dirty = changed | (vmChanged ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.i(field) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1, and 146 is the same without bit 1, covering the vm, data and
        // field slots. All three checks must have returned false before the body can be passed
        // over.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Object cachedScope = composer.H();
            X.T_2 empty = X.l_2.a;
            if (cachedScope == empty) {
                // The scope is made once and reused; RawDataHandler receives it, so work started
                // after a pick runs in that scope.
                cachedScope = X.c_2.n(composer);
                composer.e0(cachedScope);
            }
            C4.w_2 coroutineScope = (C4.w_2) cachedScope;
            CalonForm form = data.form;
            CalonPendaftaran status = data.pendaftaran;
            CalonAturan rules = form.aturan;
            r4.k_2.e(rules, "aturan");
            // Photo size limit in MB; values outside 1..10 fall back to the default
            int maxMb = rules.fotoMaksMb;
            Integer validMaxMb = maxMb;
            if (1 > maxMb || maxMb >= 11) {
                validMaxMb = null;
            }
            // The limit is in bytes. A rule of 5 gives 5 × 1048576 = 5242880, while 0 or 12 fall
            // back to 4 × 1048576 = 4194304. The largest accepted value, 10, gives 10485760, which
            // fits in an int.
            int maxBytes = (validMaxMb != null ? validMaxMb.intValue() : defaultMaxMb) * 1048576;
            String key = field.key;
            // Only the key "foto_ktp" reads ktpPhoto. Every other key, "foto_rumah" or any other,
            // reads otherPhoto, so two non-KTP photo fields would show the same bytes.
            byte[] picked = r4.k_2.a(key, "foto_ktp") ? (byte[]) vm.ktpPhoto.getValue() : (byte[]) vm.otherPhoto.getValue();
            String savedUrl;
            // The stored URL counts only when the matching flag is set. For "foto_ktp" that means
            // fotoKtpUrl with fotoKtpAda; for every other key it means fotoRumahUrl with
            // fotoRumahAda. A null status gives null.
            if (r4.k_2.a(key, "foto_ktp")) {
                savedUrl = status != null ? status.fotoKtpUrl : null;
                if (status == null || !status.fotoKtpAda) {
                    savedUrl = null;
                }
            } else {
                savedUrl = status != null ? status.fotoRumahUrl : null;
                if (status == null || !status.fotoRumahAda) {
                    savedUrl = null;
                }
            }
            int saved;
            // saved is 1 when a stored URL was found, or when the key is "foto_ktp" or
            // "foto_rumah" and its flag is set even without a URL. For example, fotoKtpAda true
            // with a null fotoKtpUrl still marks the KTP photo as saved.
            if (savedUrl == null && (!r4.k_2.a(key, "foto_ktp") || status == null || !status.fotoKtpAda)
                    && (!r4.k_2.a(key, "foto_rumah") || status == null || !status.fotoRumahAda)) {
                saved = 0;
            } else {
                saved = 1;
            }
            composer.T(5004770);
            boolean vmChangedForSay = composer.i(vm);
            Object cachedSay = composer.H();
            if (vmChangedForSay || cachedSay == empty) {
                // The wrapper around the view model's say method is rebuilt only when vm changes;
                // the picker receives it as onMessage.
                cachedSay = new C4.g0_2(1, vm, CalonFormViewModel.class, "say", "say(Ljava/lang/String;)V", 0, 0, 5);
                composer.e0(cachedSay);
            }
            r4.i_2 sayReference = (r4.i_2) cachedSay;
            composer.p(false);
            q4.c_2 onMessage = (q4.c_2) sayReference;
            composer.T(-1224400529);
            // RawDataHandler captures the scope, the view model, the field and maxBytes. A change
            // in any of them, including a new size rule, rebuilds the handler, so picks are always
            // checked against the current limit.
            boolean keysChanged = composer.i(coroutineScope) | composer.e(maxBytes) | composer.i(vm);
            int fieldFlags = dirty & 0x380;
            boolean pickKeysChanged = keysChanged | (fieldFlags == 256 || composer.i(field));
            Object cachedPicked = composer.H();
            if (pickKeysChanged || cachedPicked == empty) {
                cachedPicked = new RawDataHandler(coroutineScope, vm, field, maxBytes);
                composer.e0(cachedPicked);
            }
            q4.c_2 onPicked = (q4.c_2) cachedPicked;
            composer.p(false);
            // The returned ResultPair supplies the two actions used by the buttons below: left
            // drives the first button and right the second.
            ResultPair actions = MediaUtils.rememberFilePicker(onMessage, onPicked, composer, 0);
            String label = field.label;
            // A blank label falls back to the literal "Foto".
            if (z4.n_2.M(label)) {
                label = "Foto";
            }
            String requiredMark;
            // A required field gets " *" except for the KTP photo when something is already saved.
            // A required "foto_rumah" keeps the star even when saved, because only the key
            // "foto_ktp" is exempted.
            if (field.required && (!r4.k_2.a(key, "foto_ktp") || saved == 0)) {
                requiredMark = " *";
            } else {
                requiredMark = "";
            }
            String title = label + requiredMark;
            U0_2 typography = a5_2.a;
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i, composer, 0, 0,
                    65534);
            j0.o_2 modifierBase = j0.o_2.a;
            G0.S_2 contentScale = G0.i_2.a;
            // Newly picked bytes take precedence and are drawn 220 high, tagged "calon_foto_" plus
            // the key. Otherwise a stored URL is drawn 160 high. With neither, nothing is drawn.
            if (picked != null) {
                composer.T(-101481471);
                G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
                int boxKey = composer.P_3;
                X.k0_2 boxLocals = composer.m();
                j0.r_2 boxMaterialized = j0.a_2.c(composer, modifierBase);
                I0.i_2 constructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, boxPolicy, I0.j_2.f);
                X.c_2.x(composer, boxLocals, I0.j_2.e);
                I0.h_2 setKey = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                    X.a_2.v(boxKey, composer, boxKey, setKey);
                }
                X.c_2.x(composer, boxMaterialized, I0.j_2.d);
                v2.o_2.c(picked, field.label,
                        androidx.compose.ui.platform.a_2.a(P.g_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierBase,
                        1.0F), 0.0F, 220, 1), C.e.b(12)), "calon_foto_" + key), contentScale, composer, 1572864);
                composer.p(true);
                composer.p(false);
            } else if (savedUrl != null) {
                composer.T(-101473541);
                v2.o_2.c(savedUrl, field.label,
                        P.g_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierBase,
                        1.0F), 0.0F, 160, 1), C.e.b(12)), contentScale, composer, 1572864);
                composer.p(false);
            } else {
                composer.T(1149434746);
                composer.p(false);
            }
            composer.T(-101468474);
            // The note ("already saved; attach again only to replace") appears only while no new
            // bytes are held but a stored photo exists; picking a photo hides it.
            if (picked == null && saved != 0) {
                T0.N smallStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b("Sudah tersimpan. Lampirkan lagi hanya bila ingin mengganti.", null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.g(8), j0.c_2.n, composer, 54);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, modifierBase);
            I0.i_2 rowConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setRowKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setRowKey);
            }
            X.c_2.x(composer, rowMaterialized, I0.j_2.d);
            q4.a_2 primaryAction = actions.left;
            C.d_2 pillShape = C.e.a;
            float buttonHeight = 44;
            // Both buttons are 44 high with the same pill shape. The first gets the left picker
            // action and the second the right, each with its own content lambda.
            B3_2.j(primaryAction, androidx.compose.foundation.layout.d_2.f(modifierBase, buttonHeight, 0.0F, 2), false, pillShape, null, null, null, ButtonLambdas.kameraOutlinedButtonLambda,
                    composer, 805306416, 500);
            B3_2.j(actions.right, androidx.compose.foundation.layout.d_2.f(modifierBase, buttonHeight, 0.0F, 2), false, pillShape, null, null, null,
                    ButtonLambdas.cameraIconsLambda, composer, 805306416, 500);
            composer.T(-2026502649);
            // The remove button exists only while bytes are held. Its handler, BannerActionHandler
            // mode 6, receives the view model and this field.
            if (picked != null) {
                composer.T(-1633490746);
                boolean removeKeysChanged = composer.i(vm) | (fieldFlags == 256 || composer.i(field));
                Object cachedRemove = composer.H();
                if (removeKeysChanged || cachedRemove == empty) {
                    cachedRemove = new app.shop.ui.BannerActionHandler(6, vm, field);
                    composer.e0(cachedRemove);
                }
                q4.a_2 onRemove = (q4.a_2) cachedRemove;
                composer.p(false);
                B3_2.h(onRemove, null, false, null, ButtonLambdas.lastContentLambda, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            String hint = field.hint;
            // A null or blank hint is dropped, so no empty line is drawn under the buttons.
            if (hint == null || z4.n_2.M(hint)) {
                hint = null;
            }
            if (hint != null) {
                T0.N smallStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(hint, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 65530);
            }
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun object is ActionDispatcher mode 2, holding vm, data, field and the
            // original changed.
            restartScope.d = new app.viewmodel.ActionDispatcher(vm, data, field, changed, 2);
        }
    }

    /**
     * Shows one form field in a tagged column. It sends the known types to their own input
     * functions and all other types to a text input, and then shows error, when non-null, under
     * whichever input was chosen.
     */
    public static final void FormField(CalonFormViewModel vm, CalonDaftarData data, FormField field, String error, X.p_2 composer, int changed) {
        composer.V(-1068137617);
        // The bit pairs are 4/2 for vm, 32/16 for data, 256/128 for field and 2048/1024 for error.
        // 1170 under mask 0x493 means all four checks returned false.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.i(field) ? 256 : 128) | (composer.g(error) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            String label = field.label;
            String type = field.type;
            String key = field.key;
            // A blank label shows the field key instead, so every field keeps some title.
            String shownLabel = z4.n_2.M(label) ? key : label;
            boolean required = field.required;
            String text = "";
            // Photo fields never get the star here, because PhotoField adds its own mark, which
            // also depends on whether a KTP photo is already saved.
            String requiredMark = required && !r4.k_2.a(type, "foto") ? " *" : "";
            String title = shownLabel + requiredMark;
            j0.o_2 modifierBase = j0.o_2.a;
            // The column's test tag is "calon_isian_" plus the key.
            j0.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F),
                    "calon_isian_" + key);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnMaterialized, I0.j_2.d);
            // 3 is the capitalization value used for most keys. The keys "nama", "kampung" and
            // "alamat" use 2 instead; both values go into the keyboard options below.
            int defaultCapitalization = 3;
            // A matched type runs its input and breaks out of handled, skipping the text input.
            // The default case breaks only out of plainText, so control falls into the text-input
            // code. The error line after the blocks runs in both cases.
            handled: {
                plainText: {
                    // A Java switch on a String throws NullPointerException when type is null, so
                    // every field must carry a non-null type.
                    switch (type) {
                        case "tanggal":
                            {
                                composer.T(-447620618);
                                // The callee gets vm, data and field bits copied from dirty, with
                                // 0x40 and 0x200 ORed in as fixed flags.
                                DateField(vm, data, field, title, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70 | 0x200));
                                composer.p(false);
                                break;
                            }
                        case "pilihan":
                            {
                                composer.T(-447622378);
                                ChoiceField(vm, data, field, title, composer, dirty & 0xe | 0x40 | dirty & 0x70 | 0x200 | dirty & 0x380);
                                composer.p(false);
                                break;
                            }
                        case "foto":
                            {
                                composer.T(-447617460);
                                PhotoField(vm, data, field, composer, dirty & 0xe | 0x40 | dirty & 0x70 | 0x200 | dirty & 0x380);
                                composer.p(false);
                                break;
                            }
                        case "peta":
                            {
                                composer.T(-447618959);
                                // LocationField has no data parameter, so field's bits are shifted
                                // down one slot: dirty >> 3 & 0x70 turns 256 into 32.
                                LocationField(vm, field, title, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x40));
                                composer.p(false);
                                break;
                            }
                        case "sandi":
                            {
                                composer.T(-447616061);
                                // A password field is marked as in error whenever an error string
                                // exists; the string itself is shown under it like for other
                                // types.
                                boolean isError = error != null;
                                int passwordFlags = dirty & 0xe | 0x40 | dirty & 0x70;
                                PasswordField(vm, data, field, title, isError, composer, passwordFlags | 0x200 | dirty & 0x380);
                                composer.p(false);
                                break;
                            }
                        default:
                            break plainText;
                    }
                    break handled;
                }
                composer.T(-991110069);
                // A key missing from fieldValues leaves text as the empty string set earlier.
                String current = (String) vm.fieldValues.get(key);
                if (current != null) {
                    text = current;
                }
                boolean isError = error != null;
                // Only "teks_panjang" is multi-line, with at least 3 lines; every other plain type
                // is single-line with a minimum of 1.
                boolean singleLine = !type.equals("teks_panjang");
                int minLines = type.equals("teks_panjang") ? 3 : 1;
                String hint = field.hint;
                f0.d_2 noSupportingText = null;
                // The hint is hidden when blank or while an error is present, so an error message
                // replaces the hint rather than appearing beside it.
                if (hint == null || z4.n_2.M(hint) || error != null) {
                    hint = null;
                }
                composer.T(-447599475);
                f0.d_2 supportingText = hint != null ? f0.e.d(-1226085892, new FormContent(hint, 1), composer) : noSupportingText;
                composer.p(false);
                // The capitalization value comes from the key set, and the remaining arguments
                // stay fixed.
                D.s0_2 keyboardOptions = new D.s0_2(e4.G_2.A(new String[]{"nama", "kampung", "alamat"}).contains(key) ? 2 : defaultCapitalization, 0, 0,
                        126);
                C.d_2 shape = C.e.b(12);
                j0.r_2 textModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F),
                        "calon_teks_" + key);
                composer.T(-1633490746);
                boolean vmChanged = composer.i(vm);
                // The change handler, KeyedLambda mode 2, is rebuilt when field or vm changes. The
                // field check is skipped when its slot already reads 256.
                boolean keysChanged = ((dirty & 0x380) == 256 || composer.i(field)) | vmChanged;
                Object cachedChange = composer.H();
                if (keysChanged || cachedChange == X.l_2.a) {
                    cachedChange = new KeyedLambda(vm, field, 2);
                    composer.e0(cachedChange);
                }
                q4.c_2 onChange = (q4.c_2) cachedChange;
                composer.p(false);
                // The title goes in through FormContent mode 3 and the optional hint through mode
                // 1. The input is tagged "calon_teks_" plus the key.
                k3_2.b(text, onChange, textModifier, false, false, null, f0.e.d(-25954818, new FormContent(title, 2), composer), null, null, null, null,
                        supportingText, isError, null, keyboardOptions, null, singleLine, 0, minLines, shape, null, composer, 1572864, 0, 5590968);
                composer.p(false);
            }
            composer.T(-447587563);
            // The error text uses the theme colour read from field w, and its test tag is
            // "calon_galat_" plus the key.
            if (error != null) {
                long errorColor = ((T.k0_2) composer.k(T.m0_2.a)).w;
                T0.N smallStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(error, androidx.compose.ui.platform.a_2.a(modifierBase, "calon_galat_" + key), errorColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun uses ActionLambda mode 1, with error in the fourth slot where ChoiceField
            // and DateField pass title.
            restartScope.d = new ActionLambda(vm, data, field, error, changed, 1);
        }
    }

    /**
     * Draws a step header: a 30-wide circle holding the step number, a 10-wide gap, then a column
     * with the title and, when non-blank, the subtitle.
     */
    public static final void StepHeader(Langkah step, X.p_2 composer, int changed) {
        composer.V(2001212273);
        // With a single parameter the mask is 3. The result equals 2 only when changed has neither
        // low bit set and composer.i(step) returned false.
        if (((changed | (composer.i(step) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 modifierBase = j0.o_2.a;
            // The row is tagged "calon_langkah_" plus step.no, so each header can be found by its
            // consecutive number.
            j0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierBase,
                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13), "calon_langkah_" + step.no);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            // The circle's size, clip shape and background are set up before the box that centres
            // the number inside it.
            j0.r_2 circleModifier = androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(modifierBase, 30),
                    C.e.a), c6.a_2.d, q0.F_2.a);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxMaterialized = j0.a_2.c(composer, circleModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, setPolicy);
            X.c_2.x(composer, boxLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxMaterialized, setModifier);
            // The circle shows step.no, which is the consecutive number from buildItems, not
            // the group number.
            String number = String.valueOf(step.no);
            U0_2 typography = a5_2.a;
            T0.N numberStyle = ((Z4_2) composer.k(typography)).i;
            // The number is drawn in q0.q_2.d with the X0.t_2.l weight in the title-medium style
            // slot i.
            U4_2.b(number, null, q0.q_2.d, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 196992, 0, 65498);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, 10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the text column take the width left after the
            // circle and the gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            String title = step.judul;
            T0.N titleStyle = ((Z4_2) composer.k(typography)).h;
            U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.T(1692483726);
            // A blank sub adds nothing, so a step without a subtitle shows only its title.
            if (!z4.n_2.M(step.sub)) {
                String subtitle = step.sub;
                T0.N smallStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(subtitle, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 65530);
            }
            o.v_2.i(composer, false, true, true);
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // CalonRestart mode 9 stores only step and changed; the two null slots belong to other
            // modes.
            restartScope.d = new CalonRestart(step, null, null, changed, 9);
        }
    }

    /**
     * Shows a single-choice field. The key "paket_id" shows the package list from the form; any
     * other key shows one selectable row per entry in field.options, with the selection read from
     * fieldValues.
     */
    public static final void ChoiceField(CalonFormViewModel vm, CalonDaftarData data, FormField field, String title, X.p_2 composer, int changed) {
        composer.V(189142226);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.i(field) ? 256 : 128) | (composer.g(title) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            U0_2 typography = a5_2.a;
            // dirty >> 9 & 0xe moves title's 0xc00 bits into the first slot; for example 2048 >> 9
            // is 4.
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i, composer,
                    dirty >> 9 & 0xe, 0, 65534);
            String hint = field.hint;
            String key = field.key;
            if (hint == null || z4.n_2.M(hint)) {
                hint = null;
            }
            composer.T(1377059970);
            if (hint != null) {
                T0.N smallStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(hint, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            String current = (String) vm.fieldValues.get(key);
            // A missing value becomes "", so no row is selected unless one of the options is
            // itself the empty string.
            String selected = current == null ? "" : current;
            // Only the exact key "paket_id" takes the package path. Other choice fields that group
            // with packages in buildItems still show their own options here.
            boolean isPackage = r4.k_2.a(key, "paket_id");
            j0.o_2 modifierBase = j0.o_2.a;
            X.T_2 empty = X.l_2.a;
            if (isPackage) {
                composer.T(-260620758);
                CalonForm form = data.form;
                List packages = form.paket;
                // The stored string goes through z4.u_2.y, and the list receives the result as the
                // selected id.
                Long selectedId = z4.u_2.y(selected);
                composer.T(-1633490746);
                boolean keysChanged = composer.i(vm) | ((dirty & 0x380) == 256 || composer.i(field));
                Object cachedSelect = composer.H();
                if (keysChanged || cachedSelect == empty) {
                    // Package selection uses KeyedLambda mode 0, the text input uses mode 2 and
                    // the password input mode 1, all keyed on vm and field.
                    cachedSelect = new KeyedLambda(vm, field, 0);
                    composer.e0(cachedSelect);
                }
                q4.c_2 onSelect = (q4.c_2) cachedSelect;
                composer.p(false);
                CalonScreensKt.paketList(packages, selectedId, true, onSelect, composer, 384, 0);
                // The package note appears under the list only when non-blank, tagged
                // "calon_paket_catatan".
                if (!z4.n_2.M(form.paketCatatan)) {
                    String packageNote = form.paketCatatan;
                    T0.N smallStyle = ((Z4_2) composer.k(typography)).l;
                    long noteColor = ((T.k0_2) composer.k(T.m0_2.a)).s;
                    U4_2.b(packageNote, androidx.compose.ui.platform.a_2.a(modifierBase, "calon_paket_catatan"), noteColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
            } else {
                composer.T(-260249626);
                // Rows follow the order of field.options. The click handler includes option among
                // its keys, so each row gets its own ActionSuspendLambda mode 2 carrying that
                // option. Duplicate options both show as selected.
                for (String option : (List<String>) field.options) {
                    j0.r_2 optionModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), C.e.b(10));
                    boolean isSelected = selected.equals(option);
                    Q0.h_2 role = new Q0.h_2(3);
                    composer.T(-1746271574);
                    boolean keysChanged = composer.i(vm) | ((dirty & 0x380) == 256 || composer.i(field)) | composer.g(option);
                    Object cachedClick = composer.H();
                    if (keysChanged || cachedClick == empty) {
                        cachedClick = new app.shop.ui.ActionSuspendLambda(vm, field, option, 2);
                        composer.e0(cachedClick);
                    }
                    q4.a_2 onClick = (q4.a_2) cachedClick;
                    composer.p(false);
                    // The selectable state and the handler are attached to the whole row, so
                    // tapping the label also selects.
                    j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(optionModifier,
                            isSelected, true, role, onClick), 0.0F, 4, 1);
                    j0.i_2 centerVertically = j0.c_2.n;
                    u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    X.k0_2 rowLocals = composer.m();
                    j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    I0.i_2 constructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, I0.j_2.f);
                    X.c_2.x(composer, rowLocals, I0.j_2.e);
                    I0.h_2 setKey = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                        X.a_2.v(rowKey, composer, rowKey, setKey);
                    }
                    X.c_2.x(composer, rowMaterialized, I0.j_2.d);
                    // The marker and the row read the same selected.equals(option) test, so they
                    // always agree.
                    z3_2.a(selected.equals(option), null, null, false, null, composer, 48, 60);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, 8));
                    U4_2.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).k,
                            composer, 0, 0, 65534);
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(vm, data, field, title, changed, 2);
        }
    }

    /**
     * Shows a password input whose visibility flag is remembered and starts hidden. The note
     * beneath it depends on whether the registration already has a saved WiFi password.
     */
    public static final void PasswordField(CalonFormViewModel vm, CalonDaftarData data, FormField field, String title, boolean isError, X.p_2 composer, int changed) {
        composer.V(1318561780);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.i(field) ? 256 : 128) | (composer.g(title) ? 2048 : 1024)
                | (composer.h(isError) ? 16384 : 8192);
        // 0x2493 adds bit 8192 for isError to the four-slot mask; 9362 is 8192 + 1024 + 128 + 16 +
        // 2, meaning all five checks returned false.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object cachedVisible = composer.H();
            X.T_2 empty = X.l_2.a;
            if (cachedVisible == empty) {
                // The flag is created once per call site; PasswordVisibilityLambda mode 2 gets the
                // holder, and its value picks the text transformation below.
                cachedVisible = X.c_2.t(Boolean.FALSE);
                composer.e0(cachedVisible);
            }
            X.Y_2 isVisible = (X.Y_2) cachedVisible;
            composer.p(false);
            CalonPendaftaran status = data.pendaftaran;
            // A null status counts as no password saved. PasswordNoteContent receives this flag
            // together with the field.
            boolean passwordSet = status != null && status.wifiSandiAda;
            String value = (String) vm.fieldValues.get(field.key);
            if (value == null) {
                value = "";
            }
            // The same value drives both the transformation choice and the icon lambda; visible
            // selects Y0.F_2.d and hidden builds a new Y0.r_2.
            Y0.G_2 transformation = ((Boolean) isVisible.getValue()).booleanValue() ? Y0.F_2.d : new Y0.r_2();
            C.d_2 shape = C.e.b(12);
            j0.r_2 textModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F),
                    "calon_teks_" + field.key);
            composer.T(-1633490746);
            boolean keysChanged = composer.i(vm) | ((dirty & 0x380) == 256 || composer.i(field));
            Object cachedChange = composer.H();
            if (keysChanged || cachedChange == empty) {
                cachedChange = new KeyedLambda(vm, field, 1);
                composer.e0(cachedChange);
            }
            q4.c_2 onChange = (q4.c_2) cachedChange;
            composer.p(false);
            // The input is always single-line; its tag follows the same "calon_teks_" plus key
            // pattern as the plain text input.
            k3_2.b(value, onChange, textModifier, false, false, null, f0.e.d(-452654450, new FormContent(title, 3), composer), null, null,
                    f0.e.d(-1487401685, new app.billing.ui.PasswordVisibilityLambda(isVisible, 2), composer), null, f0.e.d(-1537256741, new PasswordNoteContent(field, passwordSet), composer), isError,
                    transformation, null, null, true, 0, 0, shape, null, composer, 806879232, dirty >> 3 & 0x1c00 | 0xc00180, 6131128);
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageLambda(vm, data, field, title, isError, changed);
        }
    }

    /**
     * Shows a date field: a button showing the selected date, and while the open flag is set a
     * dialog whose choices are limited to the resolved first and last dates.
     */
    public static final void DateField(CalonFormViewModel vm, CalonDaftarData data, FormField field, String title, X.p_2 composer, int changed) {
        composer.V(-550703457);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.i(field) ? 256 : 128) | (composer.g(title) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Date bounds: the field's own, then the form rules, then today and 60 days later
            LocalDate firstDate = SignupUtils.parseDate(field.minDate);
            if (firstDate == null) {
                firstDate = SignupUtils.parseDate(data.form.aturan.tanggalMin);
                if (firstDate == null) {
                    firstDate = LocalDate.now();
                }
            }
            LocalDate lastDate = SignupUtils.parseDate(field.maxDate);
            if (lastDate == null) {
                lastDate = SignupUtils.parseDate(data.form.aturan.tanggalMaks);
                if (lastDate == null) {
                    // The 60-day default counts from whatever firstDate became. For example, a
                    // field minimum and no maximum anywhere give that minimum plus 60 days, and no
                    // bounds at all give today plus 60.
                    lastDate = firstDate.plusDays(60L);
                }
            }
            // A missing value passes null to parseDate. When the result is null, the button gets
            // null and the dialog starts at firstDate instead.
            LocalDate selectedDate = SignupUtils.parseDate((String) vm.fieldValues.get(field.key));
            composer.T(1849434622);
            Object cachedOpen = composer.H();
            X.T_2 empty = X.l_2.a;
            if (cachedOpen == empty) {
                cachedOpen = X.c_2.t(Boolean.FALSE);
                composer.e0(cachedOpen);
            }
            X.Y_2 open = (X.Y_2) cachedOpen;
            composer.p(false);
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).i, composer,
                    dirty >> 9 & 0xe, 0, 65534);
            C.d_2 pillShape = C.e.a;
            j0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0F), 48, 0.0F, 2), "calon_tanggal");
            composer.T(5004770);
            Object cachedShow = composer.H();
            if (cachedShow == empty) {
                // StateFlagLambda mode 5 is made once with the open holder and becomes the
                // button's click action; mode 6 below is the dialog's dismiss action.
                cachedShow = new app.shop.ui.StateFlagLambda(open, 5);
                composer.e0(cachedShow);
            }
            q4.a_2 onOpen = (q4.a_2) cachedShow;
            composer.p(false);
            B3_2.j(onOpen, buttonModifier, false, pillShape, null, null, null, f0.e.d(-1745806831, new app.billing.ui.ScreenContentLambda(1, selectedDate), composer), composer, 805306422,
                    500);
            // The picker state and the dialog exist only while open is true; they are created when
            // it turns true.
            if ((Boolean) open.getValue()) {
                // The starting day becomes midnight UTC in epoch milliseconds. Using UTC keeps the
                // same calendar day whatever the device zone is.
                Long initialMillis = (selectedDate == null ? firstDate : selectedDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // Only whole years are limited here, from firstDate's year to lastDate's year;
                // DateRangeFilter limits the exact days.
                w4.d_2 yearRange = new w4.d_2(firstDate.getYear(), lastDate.getYear(), 1);
                DateRangeFilter selectableDates = new DateRangeFilter(firstDate, lastDate);
                Locale locale = B3_2.o(composer);
                Object[] inputs = new Object[0];
                q2.e saver = P.e.w(T.o0_2.s, new B1.e0_2(29, selectableDates, locale));
                // initialMillis is checked twice because it fills both the first and second slots
                // of r1_2 below.
                boolean keysChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object cachedState = composer.H();
                if (keysChanged || cachedState == empty) {
                    r1_2 stateInit = new r1_2(initialMillis, initialMillis, yearRange, selectableDates, locale, 0);
                    composer.e0(stateInit);
                    cachedState = stateInit;
                }
                // The state is created through the saver, which rebuilds it with the current
                // filter and locale, and through the r1_2 initializer when no saved state exists.
                t1_2 pickerState = (t1_2) P.f_2.A(inputs, saver, (q4.a_2) cachedState, composer, 0, 4);
                // Reassigned on every pass, so a state restored by the saver also gets the filter
                // built from this pass's bounds.
                pickerState.c.setValue(selectableDates);
                composer.T(5004770);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new app.shop.ui.StateFlagLambda(open, 6);
                    composer.e0(cachedClose);
                }
                q4.a_2 onDismiss = (q4.a_2) cachedClose;
                composer.p(false);
                // The confirm content, CheckoutComposableLambda mode 0, receives the picker state,
                // view model, field and open flag. The dismiss content is PasswordVisibilityLambda
                // mode 3 on open, and the body content is ScreenContentLambda mode 2 on the picker
                // state.
                G0_2.a(onDismiss, f0.e.d(1348251020, new CheckoutComposableLambda(pickerState, vm, field, open, 0), composer), null,
                        f0.e.d(1996843790, new app.billing.ui.PasswordVisibilityLambda(open, 3), composer), null, 0.0F, null, null,
                        f0.e.d(-1540476829, new app.billing.ui.ScreenContentLambda(2, pickerState), composer), composer, 100666422);
            }
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(vm, data, field, title, changed, 0);
        }
    }

    /**
     * Shows a map-point field: its title and hint, the current point with accuracy when both
     * coordinates are known, a button row, and, depending on two remembered flags, a map picker
     * and an accuracy dialog.
     */
    public static final void LocationField(CalonFormViewModel vm, FormField field, String title, X.p_2 composer, int changed) {
        composer.V(1990024749);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        // The field bits are added only when the caller left slot 0x30 empty. Title always adds
        // 256 or 128.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(field) ? 32 : 16) : dirty) | (composer.g(title) ? 256 : 128);
        // 146 is 128 + 16 + 2, so vm, field and title all checked false before the body can be
        // passed over.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The Android Context is read here and passed into the button row.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(1849434622);
            Object cachedAccuracyDialog = composer.H();
            X.T_2 empty = X.l_2.a;
            if (cachedAccuracyDialog == empty) {
                cachedAccuracyDialog = X.c_2.t(Boolean.FALSE);
                composer.e0(cachedAccuracyDialog);
            }
            X.Y_2 accuracyDialogOpen = (X.Y_2) cachedAccuracyDialog;
            Object cachedMapOpen = A0.a_2.h(1849434622, composer, false);
            if (cachedMapOpen == empty) {
                cachedMapOpen = X.c_2.t(Boolean.FALSE);
                composer.e0(cachedMapOpen);
            }
            X.Y_2 mapOpen = (X.Y_2) cachedMapOpen;
            composer.p(false);
            U0_2 typography = a5_2.a;
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i, composer,
                    dirtyAll >> 6 & 0xe, 0, 65534);
            String hint = field.hint;
            if (hint == null || z4.n_2.M(hint)) {
                hint = null;
            }
            composer.T(1153349341);
            if (hint != null) {
                T0.N smallStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(hint, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            Double latitude = (Double) vm.latitude.getValue();
            Double longitude = (Double) vm.longitude.getValue();
            composer.T(1153354543);
            // The point line appears only when both latitude and longitude are set. Locale.US
            // keeps a dot as the decimal mark: -6.2 and 106.8 give "Titik: -6.200000, 106.800000".
            if (latitude != null && longitude != null) {
                String point = String.format(Locale.US, "Titik: %.6f, %.6f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
                Number accuracy = (Float) vm.selection.getValue();
                String accuracyText;
                // Accuracy is cast to int, which drops the fraction, so 12.7 becomes 12. A null
                // accuracy, or a null result from X.a_2.i, leaves the suffix empty.
                if (accuracy == null || (accuracyText = X.a_2.i((int) accuracy.floatValue(), " (\u00b1", " m)")) == null) {
                    accuracyText = "";
                }
                String pointText = point.concat(accuracyText);
                T0.N bodyStyle = ((Z4_2) composer.k(typography)).k;
                X0.t_2 fontWeight = X0.t_2.j;
                U4_2.b(pointText, androidx.compose.ui.platform.a_2.a(j0.o_2.a, "calon_titik_nilai"), 0L, 0L, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196656, 0, 65500);
            }
            composer.p(false);
            float gap = 8;
            // The row uses a gap of 8 in both directions. Its content, J5.m_2 mode 2, receives the
            // coordinates, the context and both flags, so its buttons can open either the dialog
            // or the map.
            u.d_2.b(null, u.j_2.g(gap), u.j_2.g(gap), null, 0, 0,
                    f0.e.d(-2000158382, new J5.m_2(latitude, longitude, context, accuracyDialogOpen, mapOpen, 2), composer), composer, 1573296,
                    57);
            composer.T(1153398088);
            // The map picker gets the current coordinates. Its pick handler, DispatchLambda mode
            // 2, holds vm and mapOpen, and its close handler, StateFlagLambda mode 3, holds
            // mapOpen.
            if ((Boolean) mapOpen.getValue()) {
                composer.T(-1633490746);
                boolean vmChanged = composer.i(vm);
                Object cachedPick = composer.H();
                if (vmChanged || cachedPick == empty) {
                    cachedPick = new app.billing.ui.DispatchLambda(2, vm, mapOpen);
                    composer.e0(cachedPick);
                }
                q4.e onPick = (q4.e) cachedPick;
                Object cachedClose = A0.a_2.h(5004770, composer, false);
                if (cachedClose == empty) {
                    cachedClose = new app.shop.ui.StateFlagLambda(mapOpen, 3);
                    composer.e0(cachedClose);
                }
                q4.a_2 onClose = (q4.a_2) cachedClose;
                composer.p(false);
                CalonScreensKt.locationPicker(latitude, longitude, onPick, onClose, composer, 3072);
            }
            composer.p(false);
            // The accuracy dialog passes 30 as its first argument, with the labels "Pakai titik
            // ini" and a message asking the user to wait in front of the house. Confirm is D4.c_2
            // mode 1 on vm and the dialog flag; dismiss is StateFlagLambda mode 4.
            if ((Boolean) accuracyDialogOpen.getValue()) {
                composer.T(-1633490746);
                boolean vmChanged = composer.i(vm);
                Object cachedConfirm = composer.H();
                if (vmChanged || cachedConfirm == empty) {
                    cachedConfirm = new D4.c_2(1, vm, accuracyDialogOpen);
                    composer.e0(cachedConfirm);
                }
                q4.c_2 onConfirm = (q4.c_2) cachedConfirm;
                Object cachedDismiss = A0.a_2.h(5004770, composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.shop.ui.StateFlagLambda(accuracyDialogOpen, 4);
                    composer.e0(cachedDismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) cachedDismiss;
                composer.p(false);
                tech.zalteza.pelanggan.ui.components.LocationAccuracyDialogKt.LocationAccuracyDialog(30, false, onConfirm, onDismiss, "Pakai titik ini",
                        "Masih kurang tepat. Tunggu sebentar di depan rumah agar titiknya lebih tepat.", composer.real, 224310, 0);
            }
        }
        X.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.viewmodel.CheckoutDispatcher(vm, field, title, changed, 1);
        }
    }

    /**
     * Builds the row list. TopTab always comes first; the rest depends on whether the registration
     * may still be filled in.
     */
    public static final f4.b_2 buildItems(CalonDaftarData d, CalonFormState ui, Long selectedPackageIdLong) {
        r4.k_2.e(d, "d");
        CalonForm form = d.form;
        r4.k_2.e(ui, "ui");
        f4.b_2 items = P.e.i();
        // TopTab is added before the status test, so both branches begin with it.
        items.add(TopTab.INSTANCE);
        CalonPendaftaran status = d.pendaftaran;
        // Form rows are built when there is no status, or when bisaDaftarLagi or bisaUbah is set.
        // Any other status yields only TopTab followed by one RingkasRoute summary row.
        if (status == null || status.bisaDaftarLagi || status.bisaUbah || status == null) {
            r4.k_2.e(form, "form");
            LinkedHashMap groupedInputFields = new LinkedHashMap<>();
            Iterable fields = form.field;
            // Fields with a blank key are dropped before anything else.
            ArrayList keyedFields = new ArrayList<>();
            for (Object candidate : fields) {
                if (!z4.n_2.M(((FormField) candidate).key)) {
                    keyedFields.add(candidate);
                }
            }
            // seenKeys.add returns false for a key already seen, so the first field with a key
            // wins. Keys nama, alamat, nama keep the first nama and alamat, in that order.
            HashSet seenKeys = new HashSet<>();
            ArrayList filteredFields = new ArrayList<>();
            int keyedCount = keyedFields.size();
            int stepIndex = 0;
            int keyedIndex = 0;
            while (keyedIndex < keyedCount) {
                Object candidate = keyedFields.get(keyedIndex);
                keyedIndex++;
                if (seenKeys.add(((FormField) candidate).key)) {
                    filteredFields.add(candidate);
                }
            }
            // Group fields into steps: 1 package, 2 listed keys, 3 map point, 4 everything else
            int filteredCount = filteredFields.size();
            int filteredIndex = 0;
            while (true) {
                int group = 1;
                if (filteredIndex >= filteredCount) {
                    break;
                }
                Object candidate = filteredFields.get(filteredIndex);
                filteredIndex++;
                FormField field = (FormField) candidate;
                String fieldKey = field.key;
                String fieldType = field.type;
                // Group 1 takes "paket_id", and "pilihan" fields for which z4.u_2.w(key, "paket",
                // false) is true. Then REQUIRED_FIELDS comes before the map test, so a "peta"
                // field whose key is listed goes to group 2. Otherwise "peta" or the key "titik"
                // gives group 3, and anything else group 4.
                if (!r4.k_2.a(fieldKey, "paket_id") && (!r4.k_2.a(fieldType, "pilihan") || !z4.u_2.w(fieldKey, "paket", false))) {
                    group = SignupUtils.REQUIRED_FIELDS.contains(fieldKey) ? 2 : !r4.k_2.a(fieldType, "peta") && !r4.k_2.a(fieldKey, "titik") ? 4 : 3;
                }
                Integer groupKey = group;
                // Buckets are created on first use, so a group with no fields has no entry, and
                // each bucket keeps the order the fields had in the form.
                Object bucket = groupedInputFields.get(groupKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    groupedInputFields.put(groupKey, bucket);
                }
                ((Collection) bucket).add(field);
            }
            // Groups are visited in number order, which fixes the step order no matter where in
            // the form their fields appeared.
            w4.b_2 groupRange = new w4.d_2(1, 4, 1);
            ArrayList steps = new ArrayList<>();
            w4.c_2 groupIterator = groupRange.iterator();
            int stepNumber = 0;
            while (true) {
                boolean hasNext = groupIterator.f;
                Object step = null;
                if (!hasNext) {
                    break;
                }
                int groupNumber = groupIterator.nextInt();
                List groupFields = (List) groupedInputFields.get(groupNumber);
                if (groupFields != null) {
                    // Step numbers count only non-empty groups: with fields only in groups 1 and
                    // 3, the steps are numbered 1 and 2, while their titles still come from
                    // STEP_TEXTS by group number.
                    stepNumber++;
                    Object stepTitles = SignupUtils.STEP_TEXTS;
                    String stepTitle = (String) ((kotlin.Pair) e4.B_2.E(groupNumber, (Map) stepTitles)).getFirst();
                    String stepSubtitle = (String) ((kotlin.Pair) e4.B_2.E(groupNumber, (Map) stepTitles)).getSecond();
                    step = new Langkah(stepNumber, stepTitle, stepSubtitle, groupFields);
                }
                if (step != null) {
                    steps.add(step);
                }
            }
            int stepCount = steps.size();
            while (stepIndex < stepCount) {
                Object next = steps.get(stepIndex);
                stepIndex++;
                Langkah formStep = (Langkah) next;
                // Each step adds one LocationTab holding the Langkah, followed by a FieldTab for
                // each of its fields in bucket order.
                items.add(new LocationTab(formStep));
                for (FormField stepField : (List<FormField>) formStep.field) {
                    items.add(new FieldTab(stepField));
                }
            }
            Object selectedPackage = null;
            // The first package whose id equals the selected id is used. A null selection, or an
            // id matching no package, adds no FeeTab.
            Iterator iterator = form.paket.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                long packageId = ((CalonPaket) candidate).id;
                if (selectedPackageIdLong != null && packageId == selectedPackageIdLong.longValue()) {
                    selectedPackage = candidate;
                    break;
                }
            }
            CalonPaket chosenPackage = (CalonPaket) selectedPackage;
            if (chosenPackage != null) {
                items.add(new FeeTab(chosenPackage));
            }
            // The payment row depends only on aturan.bayar being non-blank, not on whether a
            // package was chosen.
            if (!z4.n_2.M(form.aturan.bayar)) {
                items.add(PayTab.INSTANCE);
            }
            // The notice row comes last and is added only while ui.pesan is non-null.
            if (ui.pesan != null) {
                items.add(OrderTab2.INSTANCE);
            }
        } else {
            items.add(new RingkasRoute(status));
        }
        // The accumulated rows are passed through P.e.h, and that result is what callers such as
        // FormList receive.
        return P.e.h(items);
    }
}
