/*
 * Keeps the state of the customer sign-in screen and serves three ways in: customer id with
 * password, a six-digit code, and a WhatsApp sign-in link. submitPassword, requestOtp, requestLink
 * and submitOtp check their input, return early while isLoading is true, then set it and hand a
 * job to C4.z_2.u. The access$ error handlers read the ApiException status code and change
 * loginMode, the messages and the retry times. Retry times are absolute clock readings with 0
 * meaning none, and access$refreshCooldowns turns them into the whole-second countdowns that gate
 * requestOtp and requestLink.
 */
package app.login;

import app.account.AccountRepository;
import app.account.ApiException;
import app.billing.LoginViewModel;
import app.billing.CurrentTimeMillis;
import app.update.ErrorMapper;
import C4.s0_2;
import X.d0_2;
import X.e0_2;
import X.g0_2;
import androidx.lifecycle.X_2;
import q4.a_2;
import tech.zalteza.pelanggan.data.model.OtpChallenge;
import tech.zalteza.pelanggan.data.model.WaLinkChallenge;

public final class CustomerLoginViewModel extends X_2 {
    public final AccountRepository repository;
    public final LoginViewModel session;
    /**
     * Read through a(); each retry time is this reading plus a wait in seconds times 1000, and
     * access$secondsUntil measures against a fresh reading.
     */
    public final a_2 clock;
    public final g0_2 customerIdInput;
    public final g0_2 passwordInput;
    public final g0_2 isLoading;
    public final g0_2 errorMessage;
    public final g0_2 loginMode;
    public final g0_2 otpInput;
    /**
     * The challenge that submitOtp sends with the code, so it must be non-null there; 409 code
     * errors, resetWithError, resetLogin and onCustomerIdEntered clear it.
     */
    public final g0_2 otpChallenge;
    public final g0_2 linkInfo;
    public final g0_2 otpInfo;
    public final g0_2 attemptsLeft;
    public final d0_2 otpCooldownSeconds;
    public final d0_2 linkCooldownSeconds;
    public final g0_2 linkChallenge;
    public final g0_2 serviceUnavailable;
    /**
     * Absolute time before which an OTP resend is held back; 0 means no wait. Only setRetryAt
     * writes it.
     */
    public final e0_2 otpRetryAt;
    /**
     * Absolute time that gates a first code or link request. The 429 branches of the error
     * handlers write it, and setCustomerId clears it when the id changes.
     */
    public final e0_2 linkRetryAt;
    /**
     * Holds the last ResendCountdownJob so that access$refreshCooldowns does not start another one
     * while its b() reports true.
     */
    public s0_2 pendingJob;

    public CustomerLoginViewModel(AccountRepository repo, LoginViewModel session) {
        boolean loading = false;
        CurrentTimeMillis clock = CurrentTimeMillis.instance;
        this.repository = repo;
        this.session = session;
        this.clock = clock;
        this.customerIdInput = X.c_2.t("");
        this.passwordInput = X.c_2.t("");
        this.isLoading = X.c_2.t(Boolean.valueOf(loading));
        this.errorMessage = X.c_2.t(null);
        this.loginMode = X.c_2.t(JalurTapEvent.Password);
        this.otpInput = X.c_2.t("");
        this.otpChallenge = X.c_2.t(null);
        this.linkInfo = X.c_2.t(null);
        this.otpInfo = X.c_2.t(null);
        this.attemptsLeft = X.c_2.t(null);
        this.otpCooldownSeconds = new d0_2(0);
        this.linkCooldownSeconds = new d0_2(0);
        this.linkChallenge = X.c_2.t(null);
        this.serviceUnavailable = X.c_2.t(Boolean.valueOf(loading));
        this.otpRetryAt = new e0_2(0L);
        this.linkRetryAt = new e0_2(0L);
        // With no session the phone lookup never runs, and requestLink always returns without doing
        // anything.
        if (session != null) {
            C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new LoadPhoneNumberJob(session, this, null), 3);
        }
    }

    /**
     * Handles link-request failures. The mapped message is always shown first. Then 409 returns to
     * LinkRequest with a hint, 429 sets the link wait and 503 raises serviceUnavailable. Any other
     * status, or an error that is not an ApiException, changes nothing more.
     */
    public static final void access$onLinkError(CustomerLoginViewModel customerLoginViewModel, Throwable error) {
        g0_2 errorState = customerLoginViewModel.errorMessage;
        ApiException api = error instanceof ApiException ? (ApiException) error : null;
        errorState.setValue(ErrorMapper.messageOf(error));
        Integer num = api != null ? api.statusCode : null;
        if (num != null && num.intValue() == 409) {
            customerLoginViewModel.setMode(JalurTapEvent.LinkRequest);
            customerLoginViewModel.setLinkChallenge(null);
            customerLoginViewModel.setLinkInfo("Ketik ID pelanggan Anda (#1234) di kolom ini, lalu ketuk Kirim tautan.");
        } else if (num != null && num.intValue() == 429) {
            Integer retryAfter = api.getInt("retry_after");
            // retry_after is clamped to 1..86400 seconds, with 60 when it is absent. An absent
            // value gives clock + 60000, 0 gives clock + 1000, and 100000 gives clock + 86400000.
            customerLoginViewModel.linkRetryAt.i((Math.max(1, Math.min(retryAfter != null ? retryAfter.intValue() : 60, 86400)) * 1000) + ((Number) customerLoginViewModel.clock.a()).longValue());
            // The OTP wait is raised only on the link-sent screen, where it becomes the later of
            // the two times so that a resend there is held as well.
            if (customerLoginViewModel.getMode() == JalurTapEvent.LinkSent) {
                customerLoginViewModel.setRetryAt(Math.max(customerLoginViewModel.otpRetryAt.h(), customerLoginViewModel.linkRetryAt.h()));
            }
        } else if (num != null && num.intValue() == 503) {
            customerLoginViewModel.serviceUnavailable.setValue(Boolean.TRUE);
        }
    }

    /**
     * Handles code-request failures in the same way as access$onLinkError, but has no 503 branch.
     * On 409 it drops the stale challenge and returns to OtpRequest so the id can be typed again.
     */
    public static final void access$onOtpError(CustomerLoginViewModel customerLoginViewModel, Throwable error) {
        g0_2 errorState = customerLoginViewModel.errorMessage;
        ApiException api = error instanceof ApiException ? (ApiException) error : null;
        errorState.setValue(ErrorMapper.messageOf(error));
        Integer num = api != null ? api.statusCode : null;
        if (num != null && num.intValue() == 409) {
            customerLoginViewModel.setMode(JalurTapEvent.OtpRequest);
            customerLoginViewModel.setOtpChallenge(null);
            customerLoginViewModel.setLinkInfo("Ketik ID pelanggan Anda (bukan nomor HP) di kolom ini, lalu ketuk Kirim kode.");
        } else if (num != null && num.intValue() == 429) {
            Integer retryAfter = api.getInt("retry_after");
            // Uses the same 1..86400-second clamp with a 60-second default and writes linkRetryAt.
            // In OtpCode mode, setRetryAt then raises the OTP wait to match.
            customerLoginViewModel.linkRetryAt.i((Math.max(1, Math.min(retryAfter != null ? retryAfter.intValue() : 60, 86400)) * 1000) + ((Number) customerLoginViewModel.clock.a()).longValue());
            if (customerLoginViewModel.getMode() == JalurTapEvent.OtpCode) {
                customerLoginViewModel.setRetryAt(Math.max(customerLoginViewModel.otpRetryAt.h(), customerLoginViewModel.linkRetryAt.h()));
            }
        }
    }

    /**
     * Handles failures of the code or password check. A 422 keeps the user on the step and shows
     * the attempts left. A 410 or 429 goes back to OtpRequest through resetWithError. Anything
     * else only shows the message.
     */
    public static final void access$onPasswordError(CustomerLoginViewModel customerLoginViewModel, Throwable error) {
        ApiException api = error instanceof ApiException ? (ApiException) error : null;
        String message = ErrorMapper.messageOf(error);
        Integer num = api != null ? api.statusCode : null;
        if (num != null && num.intValue() == 422) {
            Integer attempts = api.getInt("attempts_left");
            customerLoginViewModel.setOtpInput("");
            // An absent count is treated as attempts remaining. Zero or less resets the flow: for
            // example, attempts_left 0 drops the challenge and returns to OtpRequest.
            if (attempts == null || attempts.intValue() > 0) {
                customerLoginViewModel.setErrorMessage(message);
                customerLoginViewModel.attemptsLeft.setValue(attempts);
            } else {
                customerLoginViewModel.resetWithError(message);
            }
        } else if (num != null && num.intValue() == 410) {
            customerLoginViewModel.resetWithError(message);
        } else {
            if (num == null || num.intValue() != 429) {
                customerLoginViewModel.setErrorMessage(message);
                return;
            }
            // resetWithError runs before the wait is read. It zeroes otpRetryAt but leaves
            // linkRetryAt for the lines below.
            customerLoginViewModel.resetWithError(message);
            Integer retryAfter = api.getInt("retry_after");
            // Here there is no 60-second default. An absent or non-positive retry_after leaves
            // linkRetryAt unchanged, and values above 86400 are cut down, so 90000 gives clock +
            // 86400000.
            if (retryAfter == null || retryAfter.intValue() <= 0) {
                return;
            }
            int intValue = retryAfter.intValue();
            if (intValue > 86400) {
                intValue = 86400;
            }
            customerLoginViewModel.linkRetryAt.i((intValue * 1000) + ((Number) customerLoginViewModel.clock.a()).longValue());
        }
    }

    // Updates both countdowns and keeps the ticker running while either is above zero.
    public static final void access$refreshCooldowns(CustomerLoginViewModel customerLoginViewModel) {
        int otpSeconds = access$secondsUntil(customerLoginViewModel, customerLoginViewModel.otpRetryAt.h());
        d0_2 otpCooldown = customerLoginViewModel.otpCooldownSeconds;
        otpCooldown.i(otpSeconds);
        int linkSeconds = access$secondsUntil(customerLoginViewModel, customerLoginViewModel.linkRetryAt.h());
        d0_2 linkCooldown = customerLoginViewModel.linkCooldownSeconds;
        linkCooldown.i(linkSeconds);
        // pendingJob is cast to C4.l0_2 to call b(). If b() is true, or both counts are already 0,
        // no job starts; otherwise a new ResendCountdownJob replaces the stored one.
        C4.l0_2 job = customerLoginViewModel.pendingJob;
        if ((job != null && job.b()) || (otpCooldown.h() == 0 && linkCooldown.h() == 0)) {
            return;
        }
        customerLoginViewModel.pendingJob = C4.z_2.u(androidx.lifecycle.Q.i(customerLoginViewModel), null, null, new ResendCountdownJob(customerLoginViewModel, null), 3);
    }

    // Whole seconds left until the given time, rounded up; 0 when unset or already past.
    public static final int access$secondsUntil(CustomerLoginViewModel customerLoginViewModel, long time) {
        if (time == 0) {
            return 0;
        }
        // Adding 999 before dividing rounds up. A time 1500 ahead gives 2499/1000 = 2, 1 ahead
        // gives 1, and 500 past gives 499/1000 = 0. A time more than 999 past makes the sum
        // negative, and it is forced to 0.
        long longValue = (time - ((Number) customerLoginViewModel.clock.a()).longValue()) + 999;
        long seconds = longValue / 1000;
        if (longValue < 0) {
            seconds = 0;
        }
        return (int) seconds;
    }

    /**
     * The error is set after the other resets. linkInfo, otpInfo and the link wait are left as
     * they were.
     */
    public final void resetWithError(String str) {
        setMode(JalurTapEvent.OtpRequest);
        setOtpChallenge(null);
        setOtpInput("");
        this.attemptsLeft.setValue(null);
        setRetryAt(0L);
        setErrorMessage(str);
    }

    /**
     * Despite the general name, this writes only otpRetryAt; the error handlers set the link wait
     * directly.
     */
    public final void setRetryAt(long time) {
        this.otpRetryAt.i(time);
    }

    /**
     * Sends the typed code with the current challenge. It does nothing without a challenge, while
     * loading, or outside OtpCode. Only the length is checked, so any six characters reach
     * ResetPasswordJob.
     */
    public final void submitOtp() {
        OtpChallenge otpChallenge = (OtpChallenge) this.otpChallenge.getValue();
        if (otpChallenge == null || ((Boolean) this.isLoading.getValue()).booleanValue() || getMode() != JalurTapEvent.OtpCode) {
            return;
        }
        if (((String) this.otpInput.getValue()).length() != 6) {
            setErrorMessage("Masukkan 6 angka kode dari WhatsApp");
            return;
        }
        setLoading(true);
        setErrorMessage(null);
        setOtpInfo(null);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new ResetPasswordJob(this, otpChallenge, null), 3);
    }

    public final void clearErrors() {
        setErrorMessage(null);
        setOtpInfo(null);
        setLinkInfo(null);
        this.attemptsLeft.setValue(null);
        this.serviceUnavailable.setValue(Boolean.FALSE);
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final JalurTapEvent getMode() {
        return (JalurTapEvent) this.loginMode.getValue();
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    public final void setOtpChallenge(OtpChallenge otpChallenge) {
        this.otpChallenge.setValue(otpChallenge);
    }

    public final void setOtpInput(String str) {
        this.otpInput.setValue(str);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setMode(JalurTapEvent m) {
        this.loginMode.setValue(m);
    }

    public final void setLinkInfo(String str) {
        this.linkInfo.setValue(str);
    }

    public final void setOtpInfo(String str) {
        this.otpInfo.setValue(str);
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    public final void setLinkChallenge(WaLinkChallenge waLinkChallenge) {
        this.linkChallenge.setValue(waLinkChallenge);
    }

    public final String getCustomerId() {
        return (String) this.customerIdInput.getValue();
    }

    /**
     * A null input, or an empty string from z4.n_2.i0, keeps the old id. Either way the challenge
     * and the typed code are dropped, and the mode goes to OtpRequest with the messages cleared.
     */
    public final void onCustomerIdEntered(String str) {
        if (isLoading()) {
            return;
        }
        if (str != null) {
            String edit = z4.n_2.i0(str).toString();
            if (edit != null) {
                if (edit.length() <= 0) {
                    edit = null;
                }
                if (edit != null) {
                    setCustomerId(edit);
                }
            }
        }
        setOtpChallenge(null);
        setOtpInput("");
        if (isLoading()) {
            return;
        }
        setMode(JalurTapEvent.OtpRequest);
        clearErrors();
    }

    /**
     * An equal id returns at once and keeps linkInfo and the link wait. A different id clears
     * linkInfo and, if a link wait is set, zeroes it and its countdown so the new id is not held
     * by the old id's wait.
     */
    public final void setCustomerId(String str) {
        if (str.equals(getCustomerId())) {
            return;
        }
        this.customerIdInput.setValue(str);
        setLinkInfo(null);
        if (this.linkRetryAt.h() != 0) {
            this.linkRetryAt.i(0L);
            this.linkCooldownSeconds.i(0);
        }
    }

    /**
     * Both the customer id and the password must pass the z4.n_2.M check. Only then is loading
     * set, the old error cleared and FetchCustomerJob handed to C4.z_2.u.
     */
    public final void submitPassword() {
        if (isLoading()) {
            return;
        }
        if (z4.n_2.M(getCustomerId()) || z4.n_2.M((String) this.passwordInput.getValue())) {
            setErrorMessage("ID pelanggan dan kata sandi wajib diisi");
            return;
        }
        setLoading(true);
        setErrorMessage(null);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new FetchCustomerJob(this, null), 3);
    }

    /**
     * Asks for a sign-in link (SendWaLinkJob, through the session). resend picks the gate: true
     * waits for the OTP countdown, false for the link countdown. The service-unavailable flag is
     * cleared before each new attempt.
     */
    public final void requestLink(boolean resend) {
        LoginViewModel loginViewModel = this.session;
        if (loginViewModel == null || isLoading()) {
            return;
        }
        if (z4.n_2.M(getCustomerId())) {
            setErrorMessage("Isi ID pelanggan atau nomor WhatsApp terlebih dahulu");
            return;
        }
        if (resend ? this.otpCooldownSeconds.h() > 0 : this.linkCooldownSeconds.h() > 0) {
            return;
        }
        setLoading(true);
        setErrorMessage(null);
        setOtpInfo(null);
        setLinkInfo(null);
        this.serviceUnavailable.setValue(Boolean.FALSE);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new SendWaLinkJob(loginViewModel, this, resend, null), 3);
    }

    /**
     * Asks for a one-time code (SendOtpJob). Same gating as requestLink, but it works without a
     * session and leaves the service-unavailable flag as it is.
     */
    public final void requestOtp(boolean resend) {
        if (isLoading()) {
            return;
        }
        if (z4.n_2.M(getCustomerId())) {
            setErrorMessage("Isi ID pelanggan atau nomor HP terlebih dahulu");
            return;
        }
        if (resend ? this.otpCooldownSeconds.h() > 0 : this.linkCooldownSeconds.h() > 0) {
            return;
        }
        setLoading(true);
        setErrorMessage(null);
        setOtpInfo(null);
        setLinkInfo(null);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new SendOtpJob(this, resend, null), 3);
    }

    /**
     * Returns to the password step and clears both challenges, the typed code and all messages; it
     * does nothing while loading. Retry times are kept.
     */
    public final void resetLogin() {
        if (isLoading()) {
            return;
        }
        setMode(JalurTapEvent.Password);
        setOtpChallenge(null);
        setLinkChallenge(null);
        setOtpInput("");
        clearErrors();
    }
}
