/*
 * Keeps the state of a WhatsApp-number sign-in that moves between the WhatsAppStep values Tutup,
 * Hp and Kode. requestOtp and submitOtp normalize the phone with SignupUtils.normalizePhone and
 * hand ResendMessageJob or VerifyCodeJob, with the backend's api, to C4.z_2.u. The two error
 * handlers convert the Throwable with SignupUtils.toGalat. They send a 422 to a field error, a 429
 * to a retry time, and an unavailable error with a response to a CalonInfo for the backend's
 * events. Retry times are plain long fields that access$refreshCooldowns turns into the second
 * counts that gate requestOtp.
 */
package app.login;

import app.billing.CurrentTimeMillis;
import calon.CalonInfo;
import calon.CustomerRepository;
import calon.Galat;
import calon.SessionViewModel;
import calon.SignupUtils;
import C4.s0_2;
import F4.e0_2;
import X.d0_2;
import X.g0_2;
import androidx.lifecycle.X_2;
import q4.a_2;

import java.util.Map;

public final class WhatsAppLoginViewModel extends X_2 {
    public final SessionViewModel backend;
    public final a_2 clock;
    public final g0_2 mode;
    public final g0_2 phone;
    public final g0_2 name;
    public final g0_2 otpCode;
    public final g0_2 loading;
    public final g0_2 errorMessage;
    public final g0_2 infoMessage;
    public final g0_2 phoneError;
    public final g0_2 nameError;
    public final g0_2 codeError;
    public final g0_2 otpError;
    public final d0_2 otpCooldown;
    /**
     * A 422 "nama" error raises it, and only handleBack from ordinal 1 lowers it. While it is
     * raised, submitOtp requires a name of at least 3 characters.
     */
    public final g0_2 nameRequired;
    public final d0_2 otpCooldownSeconds;
    public final d0_2 linkCooldownSeconds;
    /**
     * Absolute clock time with 0 for none, read by access$refreshCooldowns. The send handler's 429
     * branch raises it in Kode mode, and a "kode_terkunci" login error sets it to 0.
     */
    public long otpRetryAt;
    public long linkRetryAt;
    public s0_2 pendingJob;

    public WhatsAppLoginViewModel(SessionViewModel sessionViewModel) {
        boolean loading = false;
        CurrentTimeMillis clock = CurrentTimeMillis.instance;
        this.backend = sessionViewModel;
        this.clock = clock;
        this.mode = X.c_2.t(WhatsAppStep.Tutup);
        this.phone = X.c_2.t("");
        this.name = X.c_2.t("");
        this.otpCode = X.c_2.t("");
        this.loading = X.c_2.t(Boolean.valueOf(loading));
        this.errorMessage = X.c_2.t(null);
        this.infoMessage = X.c_2.t(null);
        this.phoneError = X.c_2.t(null);
        this.nameError = X.c_2.t(null);
        this.codeError = X.c_2.t(null);
        this.otpError = X.c_2.t("");
        this.otpCooldown = new d0_2(300);
        this.nameRequired = X.c_2.t(Boolean.valueOf(loading));
        this.otpCooldownSeconds = new d0_2(0);
        this.linkCooldownSeconds = new d0_2(0);
    }

    /**
     * Handles code-send failures. A 422 about "hp" returns to Hp with the field's own message when
     * there is one. A 429 sets the wait. An unavailable error that has a response also reaches the
     * backend. Anything else only shows the message.
     */
    public static final void access$onWhatsAppSendError(WhatsAppLoginViewModel whatsAppLoginViewModel, Throwable error) {
        Galat result = SignupUtils.toGalat(error);
        int status = result.http;
        Map data = result.errors;
        String str = result.pesan;
        if (status == 422 && (result.kode.equals("hp") || data.containsKey("hp"))) {
            whatsAppLoginViewModel.setMode(WhatsAppStep.Hp);
            String phoneMessage = (String) data.get("hp");
            if (phoneMessage != null) {
                str = phoneMessage;
            }
            whatsAppLoginViewModel.setPhoneError(str);
            return;
        }
        if (status == 429) {
            whatsAppLoginViewModel.setErrorMessage(str);
            long longValue = ((Number) whatsAppLoginViewModel.clock.a()).longValue();
            Integer num = result.retryAfter;
            // The value is not clamped. A retryAfter of 30 at clock T gives T + 30000, and an
            // absent one gives T + 60000. The 1000L factor makes the multiplication use long.
            whatsAppLoginViewModel.linkRetryAt = (num != null ? num.intValue() : 60) * 1000L + longValue;
            // Only in Kode mode is the OTP wait raised to the later time, which also holds back a
            // resend.
            if (whatsAppLoginViewModel.getMode() == WhatsAppStep.Kode) {
                whatsAppLoginViewModel.otpRetryAt = Math.max(whatsAppLoginViewModel.otpRetryAt, whatsAppLoginViewModel.linkRetryAt);
                return;
            }
            return;
        }
        // The message is shown. With a backend, a new CalonInfo is passed through
        // e0_2.of(backend.events).j; with no backend, only the message remains.
        if (result.isUnavailable() && !result.isNoResponse()) {
            whatsAppLoginViewModel.setErrorMessage(str);
            SessionViewModel sessionViewModel = whatsAppLoginViewModel.backend;
            if (sessionViewModel != null) {
                CalonInfo sesi = new CalonInfo();
                e0_2 events = e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) sessionViewModel.events);
                events.j(null, sesi);
                return;
            }
            return;
        }
        whatsAppLoginViewModel.setErrorMessage(str);
    }

    /**
     * Handles verify failures. The fallback text is shown through the backend only for
     * isPelangganError, which also closes the flow to Tutup. The 422 checks run in the order name,
     * phone, other, so a 422 with both "nama" and "hp" is treated as a missing name.
     */
    public static final void access$onLoginError(WhatsAppLoginViewModel whatsAppLoginViewModel, Throwable error, String fallback) {
        SessionViewModel sessionViewModel = whatsAppLoginViewModel.backend;
        Galat result = SignupUtils.toGalat(error);
        String code = result.kode;
        Map data = result.errors;
        int status = result.http;
        String message = result.pesan;
        if (result.isPelangganError()) {
            if (sessionViewModel != null) {
                sessionViewModel.showError(fallback);
            }
            whatsAppLoginViewModel.setMode(WhatsAppStep.Tutup);
            whatsAppLoginViewModel.setOtpCode("");
            whatsAppLoginViewModel.clearErrors();
            return;
        }
        // The mode is left unchanged, so the next submitOtp checks the name length before it sends
        // anything.
        if (status == 422 && (code.equals("nama") || data.containsKey("nama"))) {
            whatsAppLoginViewModel.nameRequired.setValue(Boolean.TRUE);
            String nameMessage = (String) data.get("nama");
            if (nameMessage != null) {
                message = nameMessage;
            }
            whatsAppLoginViewModel.nameError.setValue(message);
            whatsAppLoginViewModel.infoMessage.setValue("Isi nama lengkap Anda untuk mendaftar, lalu ketuk Masuk.");
            return;
        }
        if (status == 422 && (code.equals("hp") || data.containsKey("hp"))) {
            whatsAppLoginViewModel.setMode(WhatsAppStep.Hp);
            String phoneMessage = (String) data.get("hp");
            if (phoneMessage != null) {
                message = phoneMessage;
            }
            whatsAppLoginViewModel.setPhoneError(message);
            return;
        }
        // Any other 422 is treated as a wrong code: the typed code is cleared and the message goes
        // to the code field.
        if (status == 422) {
            whatsAppLoginViewModel.setOtpCode("");
            whatsAppLoginViewModel.setOtpError(message);
            return;
        }
        // "kode_terkunci" is matched before the general 429. It returns to Hp, drops the code and
        // clears the OTP wait instead of setting one.
        if (status == 429 && code.equals("kode_terkunci")) {
            whatsAppLoginViewModel.setMode(WhatsAppStep.Hp);
            whatsAppLoginViewModel.setOtpCode("");
            whatsAppLoginViewModel.otpRetryAt = 0L;
            whatsAppLoginViewModel.setErrorMessage(message);
            return;
        }
        if (status == 429) {
            whatsAppLoginViewModel.setErrorMessage(message);
            Number number = result.retryAfter;
            // Without retryAfter the link wait is left unchanged, unlike the send handler, which
            // defaults to 60 seconds.
            if (number != null) {
                whatsAppLoginViewModel.linkRetryAt = number.intValue() * 1000L + ((Number) whatsAppLoginViewModel.clock.a()).longValue();
                return;
            }
            return;
        }
        if (result.isUnavailable() && !result.isNoResponse()) {
            whatsAppLoginViewModel.setErrorMessage(message);
            if (sessionViewModel != null) {
                CalonInfo sesi = new CalonInfo();
                e0_2 events = e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) sessionViewModel.events);
                events.j(null, sesi);
                return;
            }
            return;
        }
        whatsAppLoginViewModel.setErrorMessage(message);
    }

    // Updates both countdowns and keeps the ticker running while either is above zero.
    public static final void access$refreshCooldowns(WhatsAppLoginViewModel whatsAppLoginViewModel) {
        int otpSeconds = access$secondsUntil(whatsAppLoginViewModel, whatsAppLoginViewModel.otpRetryAt);
        d0_2 otpCooldown = whatsAppLoginViewModel.otpCooldownSeconds;
        otpCooldown.i(otpSeconds);
        int linkSeconds = access$secondsUntil(whatsAppLoginViewModel, whatsAppLoginViewModel.linkRetryAt);
        d0_2 linkCooldown = whatsAppLoginViewModel.linkCooldownSeconds;
        linkCooldown.i(linkSeconds);
        C4.l0_2 job = whatsAppLoginViewModel.pendingJob;
        if ((job != null && job.b()) || (otpCooldown.h() == 0 && linkCooldown.h() == 0)) {
            return;
        }
        // Works like the customer view model: a new RefreshCooldownsJob starts only when
        // pendingJob is absent or its b() is false, and a count is above 0.
        whatsAppLoginViewModel.pendingJob = C4.z_2.u(androidx.lifecycle.Q.i(whatsAppLoginViewModel), null, null, new RefreshCooldownsJob(whatsAppLoginViewModel, null), 3);
    }

    // Whole seconds left until the given time, rounded up; 0 when unset or already past.
    public static final int access$secondsUntil(WhatsAppLoginViewModel whatsAppLoginViewModel, long time) {
        if (time == 0) {
            return 0;
        }
        // Rounds up: a time 2500 ahead gives 3499/1000 = 3.
        long longValue = (time - ((Number) whatsAppLoginViewModel.clock.a()).longValue()) + 999;
        long seconds = longValue / 1000;
        if (longValue < 0) {
            seconds = 0;
        }
        return (int) seconds;
    }

    /**
     * Returns whether the back press was taken here. Ordinal 0 returns false. Ordinals 1 and 2
     * return true even while loading, when nothing changes, so back is swallowed during a request.
     * Any other ordinal throws A3.o_2.
     */
    public final boolean handleBack() {
        int ordinal = getMode().ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            // From ordinal 1 the flow closes to Tutup, and the name requirement is dropped as
            // well.
            if (!isLoading()) {
                setMode(WhatsAppStep.Tutup);
                setOtpCode("");
                this.nameRequired.setValue(Boolean.FALSE);
                clearErrors();
                return true;
            }
        } else {
            if (ordinal != 2) {
                throw new A3.o_2();
            }
            // From ordinal 2 it steps back to Hp and keeps nameRequired and the phone.
            if (!isLoading()) {
                setMode(WhatsAppStep.Hp);
                setOtpCode("");
                clearErrors();
                return true;
            }
        }
        return true;
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final WhatsAppStep getMode() {
        return (WhatsAppStep) this.mode.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void setMode(WhatsAppStep whatsAppStep) {
        this.mode.setValue(whatsAppStep);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(Boolean.valueOf(loading));
    }

    /**
     * Clears all five message fields but leaves nameRequired, the mode and the wait times.
     */
    public final void clearErrors() {
        setErrorMessage(null);
        this.infoMessage.setValue(null);
        setPhoneError(null);
        this.nameError.setValue(null);
        setOtpError(null);
    }

    /**
     * Nothing happens without a backend or while loading. A number that does not normalize sets
     * only the phone error. The resend flag picks which countdown blocks the request.
     * ResendMessageJob receives the normalized number, not the raw input.
     */
    public final void requestOtp(boolean resend) {
        SessionViewModel sessionViewModel = this.backend;
        if (sessionViewModel == null) {
            return;
        }
        CustomerRepository repository = sessionViewModel.api;
        if (isLoading()) {
            return;
        }
        String norm = SignupUtils.normalizePhone((String) this.phone.getValue());
        if (norm == null) {
            setPhoneError("Nomor WhatsApp tidak sah. Contoh: 0812-3456-7890.");
            return;
        }
        if (resend ? this.otpCooldownSeconds.h() > 0 : this.linkCooldownSeconds.h() > 0) {
            return;
        }
        setLoading(true);
        setErrorMessage(null);
        this.infoMessage.setValue(null);
        setPhoneError(null);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new ResendMessageJob(repository, norm, this, resend, null), 3);
    }

    /**
     * The checks run in order: the code must be exactly 6 long, the number must still normalize
     * (otherwise the flow goes back to Hp), and a name is needed when nameRequired is set. For
     * example, the name "Al" stops here with nameError.
     */
    public final void submitOtp() {
        SessionViewModel sessionViewModel = this.backend;
        if (sessionViewModel == null) {
            return;
        }
        CustomerRepository repository = sessionViewModel.api;
        if (isLoading() || getMode() != WhatsAppStep.Kode) {
            return;
        }
        if (((String) this.otpCode.getValue()).length() != 6) {
            setOtpError("Masukkan 6 angka kode dari WhatsApp.");
            return;
        }
        String norm = SignupUtils.normalizePhone((String) this.phone.getValue());
        if (norm == null) {
            setMode(WhatsAppStep.Hp);
            setPhoneError("Nomor WhatsApp tidak sah. Contoh: 0812-3456-7890.");
            return;
        }
        if (((Boolean) this.nameRequired.getValue()).booleanValue() && z4.n_2.i0((String) this.name.getValue()).toString().length() < 3) {
            this.nameError.setValue("Isi nama lengkap Anda untuk mendaftar, lalu ketuk Masuk.");
            return;
        }
        setLoading(true);
        setErrorMessage(null);
        this.infoMessage.setValue(null);
        setOtpError(null);
        this.nameError.setValue(null);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new VerifyCodeJob(repository, norm, this, null), 3);
    }

    public final void setPhoneError(String str) {
        this.phoneError.setValue(str);
    }

    /**
     * Writes codeError, not the otpError field.
     */
    public final void setOtpError(String str) {
        this.codeError.setValue(str);
    }

    public final void setOtpCode(String str) {
        this.otpCode.setValue(str);
    }
}
