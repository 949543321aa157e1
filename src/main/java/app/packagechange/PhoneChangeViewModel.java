/*
 * Holds the state of the phone-number change flow in observable holders, and the constructor ends
 * by calling refresh(false). refresh launches RefreshContinuation in the view model's scope.
 * applyProfile stores a loaded profile as SuccessState and launches ProfileLoadedContinuation.
 * getMethods and getLockNotice use their own holder when it is set, and otherwise derive a value
 * from the loaded profile's phone-change info. showChallenge moves to the code step and restarts
 * the resend countdown; reset clears the challenge fields, and onLockError resets, stores a lock
 * notice and refreshes.
 */
package app.packagechange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import tech.zalteza.pelanggan.data.model.PhoneChallenge;
import tech.zalteza.pelanggan.data.model.PhoneChangeInfo;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;
import tech.zalteza.pelanggan.data.model.PhoneLockNotice;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import app.customer.ApiException;
import app.account.AccountRepository;

/**
 * ViewModel alur ganti nomor WhatsApp.
 */
public final class PhoneChangeViewModel extends androidx.lifecycle.X_2 {
    /**
     * CurrentTimeMillisReference.INSTANCE and ObjectCache.instance are bound here, so lock checks in getMethods
     * compare against that clock.
     */
    public final AccountRepository repository;
    /**
     * Called through a() in getMethods. The result is read as a long and compared with the lock
     * expiry cached for the customer.
     */
    public final m4.a_2 clock;
    /**
     * Its cache maps a customer id to a Long expiry. A missing entry counts as 0.
     */
    public final ObjectCache locks;

    /**
     * Starts as LoadingState and becomes a SuccessState wrapping a SelfProfile in applyProfile.
     * The profile-derived getters read it through getCurrentProfile.
     */
    public final T.f0_2 profileState;
    public final T.f0_2 items;
    public final T.f0_2 loading;
    public final T.f0_2 errorMessage;
    public final T.f0_2 processing;
    public final T.f0_2 newPhone;
    public final T.f0_2 confirmPhone;
    public final T.f0_2 pendingPhone;
    public final T.f0_2 lockToken;
    public final T.f0_2 verifying;
    public final T.f0_2 step;
    public final T.f0_2 enteredCode;
    public final T.f0_2 verificationId;
    public final T.f0_2 challenge;
    public final T.f0_2 phone;
    public final T.f0_2 attemptsLeft;
    public final T.f0_2 allowed;
    public final T.c0_2 resendCountdown;
    public final T.f0_2 challengeInfo;
    /**
     * While this is null, getMethods falls back to the methods of the loaded profile.
     */
    public final T.f0_2 methods;
    public final T.f0_2 challengeToken;
    public final T.f0_2 codeInput;
    public final T.f0_2 lockedUntil;
    public final T.f0_2 otpSentMessage;
    public final T.f0_2 pendingAction;
    /**
     * A notice stored here, which is what onLockError does, takes precedence over the one
     * getLockNotice derives.
     */
    public final T.f0_2 lockNotice;
    public final T.f0_2 lastChallenge;
    public final T.f0_2 pendingProfile;
    public final T.f0_2 methodsVisible;
    public final T.f0_2 phoneLockedFlag;
    /**
     * Holds the latest ResendCountdownContinuation launch. startResendCountdown and reset call
     * d(null) on it.
     */
    public y4.p0_2 countdownJob;

    /**
     * profileState already starts as LoadingState, so the closing refresh(false) leaves that state
     * alone and only launches the load.
     */
    public PhoneChangeViewModel(AccountRepository repo) {
        super();
        this.repository = repo;
        this.clock = CurrentTimeMillisReference.INSTANCE;
        this.locks = ObjectCache.instance;
        this.profileState = T.b_2.t(LoadingState.INSTANCE);
        this.items = T.b_2.t(a4.v_2.d);
        this.loading = T.b_2.t(false);
        this.errorMessage = T.b_2.t(null);
        this.processing = T.b_2.t(false);
        this.newPhone = T.b_2.t("");
        this.confirmPhone = T.b_2.t("");
        this.pendingPhone = T.b_2.t("");
        this.lockToken = T.b_2.t(null);
        this.verifying = T.b_2.t(false);
        this.step = T.b_2.t(null);
        this.enteredCode = T.b_2.t("");
        this.verificationId = T.b_2.t("");
        this.challenge = T.b_2.t(null);
        this.phone = T.b_2.t(null);
        this.attemptsLeft = T.b_2.t(null);
        this.allowed = T.b_2.t(false);
        this.resendCountdown = new T.c0_2(0);
        this.challengeInfo = T.b_2.t(null);
        this.methods = T.b_2.t(null);
        this.challengeToken = T.b_2.t("");
        this.codeInput = T.b_2.t("");
        this.lockedUntil = T.b_2.t(null);
        this.otpSentMessage = T.b_2.t(null);
        this.pendingAction = T.b_2.t(null);
        this.lockNotice = T.b_2.t(null);
        this.lastChallenge = T.b_2.t(null);
        this.pendingProfile = T.b_2.t(null);
        this.methodsVisible = T.b_2.t(false);
        this.phoneLockedFlag = T.b_2.t(false);
        this.refresh(false);
    }

    /**
     * The profile is published before ProfileLoadedContinuation is launched. The message is
     * written as given, so passing null clears any earlier error.
     */
    public static final void applyProfile(PhoneChangeViewModel viewModel, SelfProfile profile, String message) {
        SuccessState success = new SuccessState(profile);
        viewModel.profileState.setValue(success);
        viewModel.setErrorMessage(message);
        y4.w_2.u(androidx.lifecycle.Q_2.i(viewModel), null, null, new ProfileLoadedContinuation(viewModel, null), 3);
    }

    /**
     * verificationId and attemptsLeft from an earlier challenge are cleared, and the countdown
     * restarts from challenge.getResendIn().
     */
    public static final void showChallenge(PhoneChangeViewModel viewModel, PhoneChallenge challenge, String message) {
        viewModel.setChallenge(challenge);
        viewModel.setVerificationId("");
        viewModel.setAttemptsLeft(null);
        viewModel.otpSentMessage.setValue(message);
        viewModel.setStep(ChallengeStep.Code);
        viewModel.startResendCountdown(challenge.getResendIn());
    }

    /**
     * Returns null unless the screen state is SuccessState, including while loading.
     */
    public final SelfProfile getCurrentProfile() {
        DownloadEvent screenState = (DownloadEvent) this.profileState.getValue();
        SuccessState success;
        if (screenState instanceof SuccessState) {
            success = (SuccessState) screenState;
        } else {
            success = null;
        }

        if (success != null) {
            return (SelfProfile) success.data;
        }
        return null;
    }

    public final String getEnteredCode() {
        return (String) this.enteredCode.getValue();
    }

    public final void setLockedUntil(String value) {
        this.lockedUntil.setValue(value);
    }

    public final String getChallengeInfo() {
        return (String) this.challengeInfo.getValue();
    }

    public final void setChallengeInfo(String value) {
        this.challengeInfo.setValue(value);
    }

    public final boolean getAllowed() {
        return (Boolean) this.allowed.getValue();
    }

    public final void setAllowed(boolean value) {
        this.allowed.setValue(value);
    }

    public final void setStep(ChallengeStep value) {
        this.step.setValue(value);
    }

    public final void setAttemptsLeft(Integer value) {
        this.attemptsLeft.setValue(value);
    }

    public final void setChallenge(PhoneChallenge value) {
        this.challenge.setValue(value);
    }

    public final void setVerificationId(String value) {
        this.verificationId.setValue(value);
    }

    public final void setErrorMessage(String value) {
        this.errorMessage.setValue(value);
    }

    public final void setChallengeToken(String value) {
        this.challengeToken.setValue(value);
    }

    public final void setPhone(String value) {
        this.phone.setValue(value);
    }

    /**
     * Resolution order is the methods holder, then the profile's getPhoneChange().getMethods(),
     * then a4.v_2.d, the value items starts with. The customer lock is then checked.
     */
    public final List getMethods() {
        List result = (List) this.methods.getValue();
        if (result == null) {
            SelfProfile profile = this.getCurrentProfile();
            PhoneChangeInfo phoneChange;
            if (profile != null && (phoneChange = profile.getPhoneChange()) != null) {
                result = phoneChange.getMethods();
            } else {
                result = null;
            }

            if (result == null) {
                result = a4.v_2.d;
            }
        }

        // Selama kunci pelanggan masih berlaku, metode "sandi" disembunyikan.
        SelfProfile profile = this.getCurrentProfile();
        if (profile != null) {
            SelfCustomer customer = profile.getCustomer();
            if (customer != null) {
                String id = customer.getId();
                if (id != null) {
                    long now = ((Number) this.clock.a()).longValue();
                    ObjectCache locks = this.locks;
                    Long lockedUntilMillis = (Long) locks.cache.get(id);
                    // Example: an expiry of 5000 with now at 4000 gives 5000 > 4000, so "sandi"
                    // entries are dropped. With no entry the expiry is 0, so nothing is dropped
                    // for any non-negative now.
                    if ((lockedUntilMillis != null ? lockedUntilMillis.longValue() : 0L) > now) {
                        List destination = new ArrayList();
                        Iterator iterator = result.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!Objects.equals(((PhoneChangeMethod) element).getId(), "sandi")) {
                                destination.add(element);
                            }
                        }

                        // If every method was "sandi", the unfiltered list is returned, so the
                        // lock never empties the result.
                        if (!destination.isEmpty()) {
                            return destination;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * When a notice is stored, it is returned as is. Otherwise a notice exists only if the
     * profile's phone-change info reports locked. The notice uses that info's lockedMessage unless
     * the message is null or v4.n_2.C accepts it, in which case the default text is used.
     */
    public final PhoneLockNotice getLockNotice() {
        PhoneLockNotice notice = (PhoneLockNotice) this.lockNotice.getValue();
        if (notice == null) {
            SelfProfile profile = this.getCurrentProfile();
            String message = null;
            if (profile != null) {
                PhoneChangeInfo info = profile.getPhoneChange();
                if (info != null) {
                    if (!info.getLocked()) {
                        info = null;
                    }

                    if (info != null) {
                        String lockedMessage = info.getLockedMessage();
                        if (lockedMessage != null) {
                            if (!v4.n_2.C(lockedMessage)) {
                                message = lockedMessage;
                            }
                            if (message == null) {
                                message = "Demi keamanan, nomor WhatsApp akun ini belum bisa diganti dari aplikasi. Hubungi CS Awanmedia ya, kami bantu langsung.";
                            }
                        } else {
                            message = "Demi keamanan, nomor WhatsApp akun ini belum bisa diganti dari aplikasi. Hubungi CS Awanmedia ya, kami bantu langsung.";
                        }

                        String until = info.getLockedUntil();
                        // The derived notice is not stored in lockNotice, so each call reflects
                        // the current profile.
                        return new PhoneLockNotice(message, until);
                    }
                }
            }

            return null;
        }

        return notice;
    }

    public final boolean getVerifying() {
        return (Boolean) this.verifying.getValue();
    }

    /**
     * A pull refresh only raises loading. Any other refresh switches to LoadingState only when no
     * profile has loaded yet, so loaded data stays in profileState during reloads.
     */
    public final void refresh(boolean isPullRefresh) {
        if (isPullRefresh) {
            this.loading.setValue(true);
        } else if (!((DownloadEvent) this.profileState.getValue() instanceof SuccessState)) {
            this.profileState.setValue(LoadingState.INSTANCE);
        }

        y4.w_2.u(androidx.lifecycle.Q_2.i(this), null, null, new RefreshContinuation(this, null), 3);
    }

    /**
     * The message follows the same fallback rule as getLockNotice, and the expiry comes from the
     * error's "locked_until" detail. The final refresh(false) keeps any SuccessState in place.
     */
    public final void onLockError(ApiException error) {
        this.reset();
        String message = error.getMessage();
        if (message != null) {
            if (v4.n_2.C(message)) {
                message = null;
            }
            if (message == null) {
                message = "Demi keamanan, nomor WhatsApp akun ini belum bisa diganti dari aplikasi. Hubungi CS Awanmedia ya, kami bantu langsung.";
            }
        } else {
            message = "Demi keamanan, nomor WhatsApp akun ini belum bisa diganti dari aplikasi. Hubungi CS Awanmedia ya, kami bantu langsung.";
        }

        String until = error.getDetail("locked_until");
        PhoneLockNotice notice = new PhoneLockNotice(message, until);
        this.lockNotice.setValue(notice);
        this.refresh(false);
    }

    /**
     * newPhone, confirmPhone, errorMessage and lockNotice are left untouched, so the notice that
     * onLockError stores after calling reset survives.
     */
    public final void reset() {
        y4.i0_2 pendingJob = this.countdownJob;
        if (pendingJob != null) {
            pendingJob.d(null);
        }

        this.resendCountdown.i(0);
        this.setStep(null);
        this.setChallenge(null);
        this.setVerificationId("");
        this.setChallengeToken("");
        this.codeInput.setValue("");
        this.setPhone(null);
        this.setLockedUntil(null);
        this.setAttemptsLeft(null);
        this.otpSentMessage.setValue(null);
        this.pendingAction.setValue(null);
    }

    /**
     * Negative seconds are clamped to 0: -5 starts the counter at 0, while 60 starts it at 60.
     * d(null) goes to the previous job before the counter is set. The new launch is stored so that
     * reset and the next call can reach it.
     */
    public final void startResendCountdown(int seconds) {
        int init = 0;
        y4.i0_2 pendingJob = this.countdownJob;
        if (pendingJob != null) {
            pendingJob.d(null);
        }

        if (seconds >= 0) {
            init = seconds;
        }

        this.resendCountdown.i(init);
        this.countdownJob = y4.w_2.u(androidx.lifecycle.Q_2.i(this), null, null, new ResendCountdownContinuation(this, null), 3);
    }
}
