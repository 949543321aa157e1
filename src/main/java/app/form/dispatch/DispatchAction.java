package app.form.dispatch;

import H.f0_2;

import app.billing.ApiFailure;
import app.billing.ApplyFlagCoroutine;
import app.billing.ApplyingState;
import app.billing.DimukaFlowState;
import app.billing.FetchMessageCoroutine;
import app.billing.FetchingState;
import app.billing.LoginViewModel;
import app.billing.ui.PaymentDetailViewModel;
import app.chat2.ChatViewModel;
import app.checkout.transfer.DimukaRefreshJob;
import app.checkout.transfer.DimukaViewModel;
import app.checkout.transfer.PaymentProofUpload;
import app.checkout2.CalonFormState;
import app.checkout2.CalonFormViewModel;
import app.checkout2.FormStatusRefresh;
import app.checkout2.ProspectViewModel;
import app.checkout2.RegistrationSubmit;
import app.login.WhatsAppStep;
import app.login.WhatsAppLoginViewModel;
import app.payment.MethodSelector;
import app.payment.PaymentViewModel2;
import app.session.AppRepositories;
import calon.CalonAturan;
import calon.CalonDaftarData;
import calon.CalonForm;
import calon.CalonIsianForm;
import calon.CalonPaket;
import calon.CalonPendaftaran;
import calon.FormField;
import calon.Isian;
import calon.SignupUtils;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Runs one of many small actions chosen by caseIndex against the receiver held in e_2, which must
 * be of the type that case casts it to. Any index above 28 falls to the default branch and calls
 * retry.
 */
public final class DispatchAction extends r4.i_2 implements q4.a_2 {
    public final int caseIndex;

    /**
     * caseIndex picks the branch in a(); the other arguments go unchanged to the superclass.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            // Calls b() before i() on the same receiver.
            case 0:
                ((f0_2) this.e_2).b();
                ((f0_2) this.e_2).i();
                return d4.A_2.a;
            case 1:
                ((f0_2) this.e_2).k();
                return d4.A_2.a;
            case 2: {
                // Each step depends on the platform level: the first call needs API 30 or higher,
                // and the content capture session exists only from API 29.
                View view = (View) this.e_2;
                if (Build.VERSION.SDK_INT >= 30) {
                    M0.c_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = M0.a_2.a(view);
                    if (session != null) {
                        return new M0.b_2(session, view);
                    }
                }
                // Returns null below API 29 or when the view has no content capture session.
                return null;
            }
            case 3: {
                J0.B_2 hostView = (J0.B_2) this.e_2;
                // Focus is cleared only when the view itself or one of its descendants holds it.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    if (hostView.hasFocus()) {
                        View focused = hostView.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        hostView.clearFocus();
                    }
                } else {
                    hostView.clearFocus();
                }
                return d4.A_2.a;
            }
            case 4:
                return ((J0.B_2) this.e_2).A();
            case 5:
                ((AppRepositories) this.e_2).refreshTimestamp();
                return d4.A_2.a;
            case 6:
                ((PaymentDetailViewModel) this.e_2).load();
                return d4.A_2.a;
            case 7: {
                // Checks the registration form and then launches the submit. It does nothing if
                // the form data has not loaded or a send is already in progress, so a second tap
                // while sending never submits twice.
                CalonFormViewModel calonFormViewModel = (CalonFormViewModel) this.e_2;
                h0.u_2 fieldValues = calonFormViewModel.fieldValues;
                X.g0_2 otherPhoto = calonFormViewModel.otherPhoto;
                X.g0_2 ktpPhoto = calonFormViewModel.ktpPhoto;
                X.g0_2 longitude = calonFormViewModel.longitude;
                X.g0_2 latitude = calonFormViewModel.latitude;
                F4.e0_2 mutableStateFlow = calonFormViewModel.state;
                CalonFormState calonFormState = (CalonFormState) mutableStateFlow.getValue();
                CalonDaftarData calonDaftarData = calonFormState.data;
                if (calonDaftarData != null && !calonFormState.sending) {
                    // Isian only records whether each photo byte array is present, so the photo
                    // checks below look at presence and never at content.
                    Isian isian = new Isian(fieldValues.e().c, (Double) latitude.getValue(), (Double) longitude.getValue(), (byte[]) ktpPhoto.getValue() != null, (byte[]) otherPhoto.getValue() != null);
                    CalonForm calonForm = calonDaftarData.form;
                    // The KTP photo counts as present when the registration already has one
                    // or when the form marks the foto_ktp field as optional.
                    boolean ktpSatisfied = false;
                    // The KTP check reads the state flow again rather than reusing
                    // calonDaftarData.
                    CalonDaftarData savedData = ((CalonFormState) mutableStateFlow.getValue()).data;
                    CalonPendaftaran pendaftaran;
                    if (savedData != null && (pendaftaran = savedData.pendaftaran) != null && pendaftaran.fotoKtpAda) {
                        ktpSatisfied = true;
                    } else {
                        CalonDaftarData currentData = ((CalonFormState) mutableStateFlow.getValue()).data;
                        if (currentData != null) {
                            CalonForm currentForm = currentData.form;
                            if (currentForm != null) {
                                List<FormField> currentFields = currentForm.field;
                                if (currentFields != null && !currentFields.isEmpty()) {
                                    for (FormField currentField : currentFields) {
                                        if (r4.k_2.a(currentField.key, "foto_ktp") && !currentField.required) {
                                            ktpSatisfied = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Today's date is the fallback lower bound for date fields that have no
                    // minimum of their own.
                    LocalDate localDate = (LocalDate) calonFormViewModel.previewProvider.invoke();
                    r4.k_2.e(calonForm, "form");
                    CalonAturan calonAturan = calonForm.aturan;
                    List<CalonPaket> paketList = calonForm.paket;
                    r4.k_2.e(localDate, "hariIni");
                    // Errors are keyed by field name in form order, and each field holds at most
                    // one message because a later put would overwrite an earlier one.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    fieldLoop:
                    for (FormField formField : (List<FormField>) calonForm.field) {
                        String fieldName = formField.key;
                        String maxValue = formField.max;
                        String minValue = formField.min;
                        String fieldLabel = formField.label;
                        boolean required = formField.required;
                        String type = formField.type;
                        // Each case switches on the string hash and then confirms with equals. A
                        // type that hashes the same but is not equal breaks out to the text
                        // checks. Every matched typed branch ends in continue, so it never reaches
                        // the text checks.
                        switch (type.hashCode()) {
                            case -1541969876:
                                if (type.equals("tanggal")) {
                                    String value = isian.getTeks(fieldName);
                                    LocalDate date = SignupUtils.parseDate(value);
                                    // A field's own min or max takes precedence, and the form
                                    // rules' tanggalMin or tanggalMaks are used only when the
                                    // field's value does not parse.
                                    LocalDate earliest = SignupUtils.parseDate(minValue);
                                    if (earliest == null) {
                                        earliest = SignupUtils.parseDate(calonAturan.tanggalMin);
                                    }
                                    LocalDate latest = SignupUtils.parseDate(maxValue);
                                    if (latest == null) {
                                        latest = SignupUtils.parseDate(calonAturan.tanggalMaks);
                                    }
                                    // A blank date is an error only when the field is required,
                                    // and then no further checks run.
                                    if (z4.n_2.M(value)) {
                                        if (required) {
                                            String str = (z4.n_2.M(fieldLabel) ? "tanggal" : fieldLabel).toLowerCase(Locale.ROOT);
                                            r4.k_2.d(str, "toLowerCase(...)");
                                            linkedHashMap.put(fieldName, "Pilih " + str + ".");
                                        }
                                        continue;
                                    }
                                    if (date == null) {
                                        linkedHashMap.put(fieldName, "Tanggal tidak sah.");
                                        continue;
                                    }
                                    if (earliest != null && date.isBefore(earliest)) {
                                        linkedHashMap.put(fieldName, "Paling cepat " + earliest + ".");
                                        continue;
                                    }
                                    if (latest != null && date.isAfter(latest)) {
                                        linkedHashMap.put(fieldName, "Paling lambat " + latest + ".");
                                        continue;
                                    }
                                    // The date may not be in the past only when no lower bound
                                    // exists at all. An explicit minimum replaces this rule, even
                                    // when that minimum is earlier than today.
                                    if (earliest == null && date.isBefore(localDate)) {
                                        linkedHashMap.put(fieldName, "Tanggal sudah lewat.");
                                    }
                                    continue;
                                }
                                break;
                            case -569770593:
                                if (type.equals("pilihan")) {
                                    Long choiceId = z4.u_2.y(isian.getTeks(fieldName));
                                    // When the field is required, text that does not parse as a
                                    // number, or a number of zero or less, counts as no choice.
                                    if (required && (choiceId == null || choiceId.longValue() <= 0L)) {
                                        String str2 = (z4.n_2.M(fieldLabel) ? "salah satu" : fieldLabel).toLowerCase(Locale.ROOT);
                                        r4.k_2.d(str2, "toLowerCase(...)");
                                        linkedHashMap.put(fieldName, "Pilih " + str2 + ".");
                                        continue;
                                    }
                                    // paket_id has to match one of the offered packages. If the
                                    // package list is empty, any id is accepted.
                                    if (choiceId != null && fieldName.equals("paket_id") && !paketList.isEmpty()) {
                                        boolean available = false;
                                        for (CalonPaket paket : paketList) {
                                            if (paket.id == choiceId.longValue()) {
                                                available = true;
                                                break;
                                            }
                                        }
                                        if (!available) {
                                            linkedHashMap.put(fieldName, "Pilih paket yang tersedia.");
                                        }
                                    }
                                    continue;
                                }
                                break;
                            case 3149060:
                                if (type.equals("foto")) {
                                    boolean attached = r4.k_2.a(fieldName, "foto_ktp") ? isian.fotoKtp : isian.fotoRumah;
                                    // A required foto_ktp is waived when ktpSatisfied is true.
                                    // Every other photo field is checked against the second photo
                                    // flag.
                                    if (required && (!r4.k_2.a(fieldName, "foto_ktp") || !ktpSatisfied) && !attached) {
                                        linkedHashMap.put(fieldName, String.valueOf(z4.n_2.M(fieldLabel) ? "Foto" : fieldLabel) + " wajib dilampirkan.");
                                    }
                                    continue;
                                }
                                break;
                            case 3437346:
                                if (type.equals("peta")) {
                                    // Both coordinates must be set. A latitude without a longitude
                                    // still fails.
                                    if (required && (isian.lat == null || isian.lng == null)) {
                                        linkedHashMap.put(fieldName, "Tandai titik lokasi rumah dulu.");
                                    }
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        String text = z4.n_2.i0(isian.getTeks(fieldName)).toString();
                        Integer minLength = SignupUtils.parseIntOrNull(minValue);
                        // When the field gives no numeric min, alamat defaults to a minimum of 5
                        // characters, and kampung and nama to 3. Other fields have no minimum.
                        if (minLength == null) {
                            int nameHash = fieldName.hashCode();
                            if (nameHash == -1415201782) {
                                if (fieldName.equals("alamat")) {
                                    minLength = 5;
                                }
                            } else if (nameHash == -940209963) {
                                if (fieldName.equals("kampung")) {
                                    minLength = 3;
                                }
                            } else if (nameHash == 3373703 && fieldName.equals("nama")) {
                                minLength = 3;
                            }
                        }
                        Integer maxLength = SignupUtils.parseIntOrNull(maxValue);
                        // The length checks run only on non-empty text, and the first failing
                        // check is the one reported. For example, with min 3, "ab" gives "Minimal
                        // 3 karakter.".
                        if (text.length() != 0) {
                            if (minLength != null && text.length() < minLength.intValue()) {
                                linkedHashMap.put(fieldName, "Minimal " + minLength + " karakter.");
                            } else if (maxLength != null && text.length() > maxLength.intValue()) {
                                linkedHashMap.put(fieldName, "Maksimal " + maxLength + " karakter.");
                            } else {
                                if (fieldName.equals("wifi_nama") || fieldName.equals("wifi_sandi")) {
                                    // The WiFi name and password accept only characters from space
                                    // up to 126 and reject < > " ' & \. So "ab<c" fails, and so
                                    // does any accented letter.
                                    for (int index = 0; index < text.length(); index++) {
                                        char ch = text.charAt(index);
                                        if (z4.n_2.B("<>\"'&\\", ch) || ' ' > ch || ch >= 127) {
                                            linkedHashMap.put(fieldName, "Hanya huruf, angka, dan tanda baca biasa (tanpa < > \" ' & \\).");
                                            continue fieldLoop;
                                        }
                                    }
                                }
                                if (SignupUtils.TEXT_FIELDS.contains(fieldName) && SignupUtils.LINK_REGEX.containsMatchIn(text)) {
                                    linkedHashMap.put(fieldName, "Tanpa tautan atau alamat situs.");
                                }
                            }
                        } else if (required && !fieldName.equals("wifi_sandi")) {
                            linkedHashMap.put(fieldName, String.valueOf(z4.n_2.M(fieldLabel) ? "Isian ini" : fieldLabel) + " wajib diisi.");
                        }
                    }
                    if (!linkedHashMap.isEmpty()) {
                        Object expected;
                        CalonFormState updated;
                        // Compare-and-set retry loop: the error map is written over the latest
                        // state, so a concurrent update is not lost.
                        do {
                            expected = mutableStateFlow.getValue();
                            updated = CalonFormState.copy((CalonFormState) expected, false, null, null, null, false, linkedHashMap, "Periksa isian yang ditandai merah.", 31);
                        } while (!mutableStateFlow.h(expected, updated));
                        // The keys of the error fields go to navigateChannel in form order.
                        calonFormViewModel.navigateChannel.p(e4.m_2.T((Iterable) linkedHashMap.keySet()));
                        calonFormViewModel.eventChannel.p("Periksa isian yang ditandai merah.");
                        return d4.A_2.a;
                    }
                    String nama = isian.getTeks("nama");
                    String alamat = isian.getTeks("alamat");
                    String kampung = isian.getTeks("kampung");
                    Double latitudeValue = (Double) latitude.getValue();
                    Double longitudeValue = (Double) longitude.getValue();
                    Long paketId = z4.u_2.y(isian.getTeks("paket_id"));
                    String tanggalPasang = isian.getTeks("tanggal_pasang");
                    // A blank installation date is sent as null, not as an empty string.
                    if (z4.n_2.M(tanggalPasang)) {
                        tanggalPasang = null;
                    }
                    String wifiNama = isian.getTeks("wifi_nama");
                    // The WiFi password is read straight from fieldValues, not through Isian, and
                    // a missing value becomes "".
                    String wifiSandi = (String) fieldValues.get("wifi_sandi");
                    CalonIsianForm calonIsianForm = new CalonIsianForm(nama, alamat, kampung, latitudeValue, longitudeValue, paketId, tanggalPasang, wifiNama, wifiSandi == null ? "" : wifiSandi, isian.getTeks("catatan"), (byte[]) ktpPhoto.getValue(), (byte[]) otherPhoto.getValue());
                    MessageDigest messageDigest;
                    try {
                        // Every Java platform must provide SHA-256, so the catch is only there to
                        // satisfy the checked exception.
                        messageDigest = MessageDigest.getInstance("SHA-256");
                    } catch (NoSuchAlgorithmException ex) {
                        throw sneakyThrow(ex);
                    }
                    // The TreeMap sorts entries by key, so the same field values always hash the
                    // same way whatever order toFormFields returns them in. Each entry is hashed as
                    // "key=value\n".
                    for (Map.Entry entry : new TreeMap<>(calonIsianForm.toFormFields()).entrySet()) {
                        byte[] bytes = ((String) entry.getKey() + '=' + ((String) entry.getValue()) + '\n').getBytes(z4.a_2.a);
                        r4.k_2.d(bytes, "getBytes(...)");
                        messageDigest.update(bytes);
                    }
                    byte[] ktpBytes = calonIsianForm.attachment1;
                    if (ktpBytes != null) {
                        // Each photo is prefixed with its slot label, so the same bytes in the KTP
                        // slot and the house slot give different fingerprints.
                        byte[] bytes2 = "ktp".getBytes(z4.a_2.a);
                        r4.k_2.d(bytes2, "getBytes(...)");
                        messageDigest.update(bytes2);
                        messageDigest.update(ktpBytes);
                    }
                    byte[] houseBytes = calonIsianForm.attachment2;
                    if (houseBytes != null) {
                        byte[] bytes3 = "rumah".getBytes(z4.a_2.a);
                        r4.k_2.d(bytes3, "getBytes(...)");
                        messageDigest.update(bytes3);
                        messageDigest.update(houseBytes);
                    }
                    byte[] digest = messageDigest.digest();
                    r4.k_2.d(digest, "digest(...)");
                    String fingerprint = e4.l_2.Z(digest, "", new y4.k_2(17), 30);
                    r4.k_2.e(fingerprint, "sidik");
                    StringBuilder builder = new StringBuilder();
                    int length = fingerprint.length();
                    // Only letters and digits from the formatted digest are kept.
                    for (int index = 0; index < length; index++) {
                        char ch = fingerprint.charAt(index);
                        if (Character.isLetterOrDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String shortened = z4.n_2.g0(40, builder.toString());
                    // The submission id depends only on the form content and the photos, so
                    // resubmitting identical data produces the same id. "0" stands in when nothing
                    // is left after filtering.
                    String submissionId = "cd-" + String.valueOf(shortened.length() == 0 ? "0" : shortened);
                    Object current;
                    // Compare-and-set loop that publishes the new state before the submit
                    // coroutine is launched.
                    while (!mutableStateFlow.h(current = mutableStateFlow.getValue(),
                            CalonFormState.copy((CalonFormState) current, false, null, null, null, true, e4.w_2.d, null, 15))) {
                    }
                    C4.z_2.u(androidx.lifecycle.Q.i(calonFormViewModel), null, null, new RegistrationSubmit(calonFormViewModel, calonIsianForm, submissionId, calonDaftarData, null), 3);
                    return d4.A_2.a;
                }
                return d4.A_2.a;
            }
            case 8: {
                CalonFormViewModel calonFormViewModel = (CalonFormViewModel) this.e_2;
                C4.z_2.u(androidx.lifecycle.Q.i(calonFormViewModel), null, null, new FormStatusRefresh(calonFormViewModel, null), 3);
                return d4.A_2.a;
            }
            case 9:
                ((ProspectViewModel) this.e_2).loadCustomer();
                return d4.A_2.a;
            case 10: {
                ChatViewModel chatViewModel = (ChatViewModel) this.e_2;
                // needsFullSync is set whichever path runs. If the poll loop is running its
                // reload tick goes up; otherwise pollTick (throttle) goes up by one.
                chatViewModel.needsFullSync = true;
                X.d0_2 pollTick = chatViewModel.throttle;
                if (chatViewModel.retrying) {
                    chatViewModel.hub.reloadTick.setValue(chatViewModel.hub.reloadTick.getValue() + 1);
                } else {
                    pollTick.i(pollTick.h() + 1);
                }
                return d4.A_2.a;
            }
            case 11: {
                ChatViewModel chatViewModel = (ChatViewModel) this.e_2;
                // The selected card and image are cleared only while the emoji panel is hidden.
                if (!((Boolean) chatViewModel.showEmoji.getValue()).booleanValue()) {
                    chatViewModel.selectedCard.setValue(null);
                    chatViewModel.selectedImage.setValue(null);
                }
                return d4.A_2.a;
            }
            case 12:
                ((DimukaViewModel) this.e_2).resetOrder();
                return d4.A_2.a;
            case 13:
                ((DimukaViewModel) this.e_2).resetOrder();
                return d4.A_2.a;
            case 14: {
                DimukaViewModel dimukaViewModel = (DimukaViewModel) this.e_2;
                C4.z_2.u(androidx.lifecycle.Q.i(dimukaViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> dimukaViewModel.refreshOrder((kotlin.coroutines.Continuation) continuation), 3);
                return d4.A_2.a;
            }
            case 15: {
                DimukaViewModel dimukaViewModel = (DimukaViewModel) this.e_2;
                C4.z_2.u(androidx.lifecycle.Q.i(dimukaViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new DimukaRefreshJob(dimukaViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                return d4.A_2.a;
            }
            case 16: {
                DimukaViewModel dimukaViewModel = (DimukaViewModel) this.e_2;
                // With no photo chosen, an error message is put into the state and nothing is
                // uploaded.
                byte[] proofPhoto = (byte[]) dimukaViewModel.expiredFlag.getValue();
                if (proofPhoto == null) {
                    dimukaViewModel.setState(DimukaFlowState.copy(dimukaViewModel.getState(), null, null, null, null, null, "Pilih foto bukti transfer dulu.", false, null, 0, 479));
                } else {
                    C4.z_2.u(androidx.lifecycle.Q.i(dimukaViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new PaymentProofUpload(dimukaViewModel, proofPhoto).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return d4.A_2.a;
            }
            case 17: {
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) this.e_2;
                // The loading state is set before the coroutine starts, so it shows while the
                // method is being selected.
                paymentViewModel2.uiState.setValue(LoadingState.INSTANCE);
                C4.z_2.u(androidx.lifecycle.Q.i(paymentViewModel2), null, null, new MethodSelector(paymentViewModel2, null), 3);
                return d4.A_2.a;
            }
            case 18: {
                WhatsAppLoginViewModel whatsAppLoginViewModel = (WhatsAppLoginViewModel) this.e_2;
                // Ignored while a login request is busy. Otherwise the step, the code and the
                // name-required flag are reset before the errors are cleared.
                if (!whatsAppLoginViewModel.isLoading()) {
                    whatsAppLoginViewModel.setMode(WhatsAppStep.Tutup);
                    whatsAppLoginViewModel.setOtpCode("");
                    whatsAppLoginViewModel.nameRequired.setValue(Boolean.FALSE);
                    whatsAppLoginViewModel.clearErrors();
                }
                return d4.A_2.a;
            }
            case 19:
                ((WhatsAppLoginViewModel) this.e_2).start();
                return d4.A_2.a;
            case 20:
                ((WhatsAppLoginViewModel) this.e_2).start();
                return d4.A_2.a;
            case 21:
                ((LoginViewModel) this.e_2).retry();
                return d4.A_2.a;
            case 22: {
                LoginViewModel loginViewModel = (LoginViewModel) this.e_2;
                F4.e0_2 loginState = loginViewModel.state;
                Object value = loginState.getValue();
                ApiFailure failure;
                if (value instanceof ApiFailure) {
                    failure = (ApiFailure) value;
                } else {
                    failure = null;
                }
                // A retry is launched only when the current state is a retryable ApiFailure and a
                // pending request exists. The state moves to ApplyingState first.
                if (failure != null && failure.canRetry() && loginViewModel.pendingRequest != null) {
                    loginState.j(null, ApplyingState.INSTANCE);
                    C4.z_2.u(loginViewModel.scope, null, null, new ApplyFlagCoroutine(loginViewModel, failure, null), 3);
                }
                return d4.A_2.a;
            }
            case 23:
                ((LoginViewModel) this.e_2).retry();
                return d4.A_2.a;
            case 24: {
                LoginViewModel loginViewModel = (LoginViewModel) this.e_2;
                // The pending request is dropped before a fresh fetch starts.
                loginViewModel.pendingRequest = null;
                F4.e0_2 loginState = loginViewModel.state;
                loginState.j(null, FetchingState.INSTANCE);
                C4.z_2.u(loginViewModel.scope, null, null, new FetchMessageCoroutine(loginViewModel, null), 3);
                return d4.A_2.a;
            }
            case 25:
                ((LoginViewModel) this.e_2).restart();
                return d4.A_2.a;
            case 26:
                ((LoginViewModel) this.e_2).retry();
                return d4.A_2.a;
            case 27:
                ((LoginViewModel) this.e_2).restart();
                return d4.A_2.a;
            case 28:
                ((LoginViewModel) this.e_2).retry();
                return d4.A_2.a;
            default:
                ((LoginViewModel) this.e_2).retry();
                return d4.A_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
