/*
 * Holds the state for the account profile and for changing its phone number, with most values kept
 * in X.g0_2 fields created through X.c_2.t. Loading starts from the constructor: refresh hands a
 * LoadProfileJob to C4.z_2.u, and onProfileLoaded stores the SuccessState before handing over a
 * FetchListJob. When a challenge arrives, onChallengeSent moves the flow to the Code step and
 * starts a resend countdown whose job is kept in loadJob. reset and startResendTimer cancel that
 * job first, so at most one countdown is tracked. Lock state comes either from a notice set by
 * onLockError or from the profile, and a per-customer expiry in lockStore narrows the methods
 * offered.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import app.account.AccountRepository;
import app.account.ApiException;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import q4.a_2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import tech.zalteza.pelanggan.data.model.PhoneChallenge;
import tech.zalteza.pelanggan.data.model.PhoneChangeInfo;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;
import tech.zalteza.pelanggan.data.model.PhoneLockNotice;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class PhoneChangeViewModel extends ViewModel {
    /**
     * Invoked in getMethods; its result is read as a Number and taken as a long, which is compared
     * against lockStore expiries.
     */
    public final a_2 clock;
    /**
     * Its entries map is looked up by customer id to get a Long expiry; a missing entry counts as
     * 0.
     */
    public final RequestCache lockStore;
    /**
     * Holds the job returned for the resend countdown. startResendTimer replaces it, and both
     * startResendTimer and reset cancel it.
     */
    public C4.s0_2 loadJob;
    public final AccountRepository repository;
    public final X.g0_2 profile = X.c_2.t(LoadingState.INSTANCE);

    public final X.g0_2 items;
    public final X.g0_2 phoneNumber;
    public final X.g0_2 draft;
    public final X.g0_2 input;
    public final X.g0_2 note;
    public final X.g0_2 dialogOpen;
    public final X.g0_2 busy;
    public final X.g0_2 notice;
    /**
     * Starts at 0 and is set through i(...): startResendTimer sets it to the clamped resend
     * seconds, and reset sets it back to 0.
     */
    public final X.d0_2 resendTimer;
    public final X.g0_2 methods;
    public final X.g0_2 lastError;
    public final X.g0_2 otp;
    public final X.g0_2 challengeTarget;
    public final X.g0_2 pendingPhone;
    public final X.g0_2 lockNotice;

    public final X.g0_2 loading;
    public final X.g0_2 errorMessage;
    public final X.g0_2 snackbar;
    public final X.g0_2 token;
    public final X.g0_2 result;
    public final X.g0_2 retry;
    public final X.g0_2 code;
    public final X.g0_2 hint;
    public final X.g0_2 canResend;
    public final X.g0_2 attemptsLeft;
    public final X.g0_2 challenge;
    public final X.g0_2 message;
    public final X.g0_2 error;
    public final X.g0_2 step;
    public final X.g0_2 info;
    public final X.g0_2 status;
    public final X.g0_2 verified;
    public final X.g0_2 refreshing;
    public final X.g0_2 editing;
    public final X.g0_2 saving;
    public final X.g0_2 uploadingAvatar;
    public final X.g0_2 methodChoice;
    public final X.g0_2 passwordInput;
    public final X.g0_2 phoneErrorCode;
    public final X.g0_2 reasonInput;
    public final X.g0_2 locationDialogVisible;
    public final X.g0_2 locationSending;
    public final X.g0_2 ktpPhoto;
    public final X.g0_2 uploadingKtp;
    public final X.g0_2 ktpError;
    public final X.g0_2 nameInput;
    public final X.g0_2 addressInput;
    public final X.g0_2 emailInput;
    public final X.g0_2 photoConfirm;
    /**
     * A fresh random UUID string for each view model instance.
     */
    public String sessionId;

    public PhoneChangeViewModel(AccountRepository accountRepository) {
        JalurTapEvent jalurTapEvent = JalurTapEvent.CLOCK;
        RequestCache requestCache = RequestCache.INSTANCE;
        this.repository = accountRepository;
        this.clock = jalurTapEvent;
        this.lockStore = requestCache;

        this.items = X.c_2.t(EmptyList.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.loading = X.c_2.t(bool);
        this.phoneNumber = X.c_2.t(null);
        this.busy = X.c_2.t(bool);
        this.draft = X.c_2.t("");
        this.input = X.c_2.t("");
        this.note = X.c_2.t("");
        this.token = X.c_2.t(null);
        this.dialogOpen = X.c_2.t(bool);
        this.result = X.c_2.t(null);
        this.notice = X.c_2.t(null);
        this.error = X.c_2.t(null);
        this.retry = X.c_2.t(bool);
        String string = UUID.randomUUID().toString();
        this.sessionId = string;
        this.step = X.c_2.t(null);
        this.code = X.c_2.t("");
        this.hint = X.c_2.t("");
        this.challenge = X.c_2.t(null);
        this.message = X.c_2.t(null);
        this.attemptsLeft = X.c_2.t(null);
        this.canResend = X.c_2.t(bool);
        this.resendTimer = new X.d0_2(0);
        this.errorMessage = X.c_2.t(null);
        this.methods = X.c_2.t(null);
        this.lastError = X.c_2.t("");
        this.otp = X.c_2.t("");
        this.snackbar = X.c_2.t(null);
        this.challengeTarget = X.c_2.t(null);
        this.pendingPhone = X.c_2.t(null);
        this.lockNotice = X.c_2.t(null);
        this.info = X.c_2.t(null);
        this.status = X.c_2.t(null);
        this.verified = X.c_2.t(bool);
        this.refreshing = X.c_2.t(bool);
        this.editing = X.c_2.t(bool);
        this.saving = X.c_2.t(bool);
        this.uploadingAvatar = X.c_2.t(null);
        this.methodChoice = X.c_2.t(null);
        this.passwordInput = X.c_2.t("");
        this.phoneErrorCode = X.c_2.t(null);
        this.reasonInput = X.c_2.t("");
        this.locationDialogVisible = X.c_2.t(bool);
        this.locationSending = X.c_2.t(bool);
        this.ktpPhoto = X.c_2.t(null);
        this.uploadingKtp = X.c_2.t(bool);
        this.ktpError = X.c_2.t(null);
        this.nameInput = X.c_2.t("");
        this.addressInput = X.c_2.t("");
        this.emailInput = X.c_2.t("");
        this.photoConfirm = X.c_2.t(null);
        // Called last, after every state field exists. Because profile already holds LoadingState,
        // refresh(false) keeps that state and hands over the first LoadProfileJob.
        refresh(false);
    }

    /**
     * The profile is set to SuccessState and the given string is stored in phoneNumber before a
     * FetchListJob is handed to C4.z_2.u.
     */
    public static final void onProfileLoaded(PhoneChangeViewModel viewModel, SelfProfile profile, String customerId) {
        viewModel.setProfile(new SuccessState(profile));
        viewModel.setPhoneNumber(customerId);

        C4.z_2.u(androidx.lifecycle.Q.i(viewModel), null, null, new FetchListJob(viewModel, null), 3);
    }

    /**
     * Clears the hint and attempt count left over from an earlier challenge and records the given
     * string as challengeTarget. It then moves to the Code step, so isChallengeActive turns true,
     * and starts the countdown from the challenge's resend seconds.
     */
    public static final void onChallengeSent(PhoneChangeViewModel viewModel, PhoneChallenge challenge, String customerId) {
        viewModel.setChallenge(challenge);
        viewModel.setHint("");
        viewModel.setAttemptsLeft(null);
        viewModel.challengeTarget.setValue(customerId);
        viewModel.setStep(PhoneChangeStep.Code);
        viewModel.startResendTimer(challenge.getResendIn());
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }

    public final void setSnackbar(String str) {
        this.snackbar.setValue(str);
    }

    public final void setStep(PhoneChangeStep phoneChangeStep) {
        this.step.setValue(phoneChangeStep);
    }

    public final void setEditing(boolean z) {
        this.editing.setValue(Boolean.valueOf(z));
    }

    public final boolean isSaving() {
        return ((Boolean) this.saving.getValue()).booleanValue();
    }

    public final void setSaving(boolean z) {
        this.saving.setValue(Boolean.valueOf(z));
    }

    public final void setDialogOpen(boolean z) {
        this.dialogOpen.setValue(Boolean.valueOf(z));
    }

    public final void setProfile(UiState uiState) {
        this.profile.setValue(uiState);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }


    /**
     * Cancels the countdown, zeroes the timer and clears step, challenge, hint, lastError, otp,
     * messages, attempts and both targets. lockNotice, methodChoice and code keep their values, so
     * a lock notice stored afterwards by onLockError survives.
     */
    public final void reset() {
        Job launchedJob = this.loadJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        this.resendTimer.i(0);
        setStep(null);
        setChallenge(null);
        setHint("");
        setLastError("");
        this.otp.setValue("");
        setMessage(null);
        setSnackbar(null);
        setAttemptsLeft(null);
        this.challengeTarget.setValue(null);
        this.pendingPhone.setValue(null);
    }


    public final void startResendTimer(int i) {
        Job launchedJob = this.loadJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        // Negative seconds are clamped: -5 sets the timer to 0, while 90 stays 90.
        int timerSeconds = i < 0 ? 0 : i;
        this.resendTimer.i(timerSeconds);
        // The previous countdown was cancelled above, so only this new job is held in loadJob.
        this.loadJob = C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new CountdownJob(this, null), 3);
    }

    public final String getCode() {
        return (String) this.code.getValue();
    }

    public final void setCode(String str) {
        this.code.setValue(str);
    }

    /** A challenge is active while the flow is at the Code step for it. */
    public final boolean isChallengeActive() {
        return this.challenge.getValue() != null && this.step.getValue() == PhoneChangeStep.Code;
    }


    public final boolean isCanResend() {
        return ((Boolean) this.canResend.getValue()).booleanValue();
    }


    /**
     * An explicit lockNotice wins. Otherwise a notice is built only from a loaded profile whose
     * phoneChange reports locked, using its lockedMessage when not blank and a fixed fallback text
     * otherwise, with lockedUntil passed through.
     */
    public final PhoneLockNotice getLockNotice() {
        PhoneLockNotice notice = null;
        PhoneLockNotice phoneLockNotice = (PhoneLockNotice) this.lockNotice.getValue();
        if (phoneLockNotice != null) {
            return phoneLockNotice;
        }
        SelfProfile profile = getProfile();
        if (profile != null) {
            PhoneChangeInfo phoneChange = profile.getPhoneChange();
            if (phoneChange != null) {
                // An unlocked phoneChange becomes null here, so the method ends up returning null
                // for it.
                PhoneChangeInfo phoneChangeInfo = !phoneChange.getLocked() ? null : phoneChange;
                if (phoneChangeInfo != null) {
                    String lockedMessage = phoneChangeInfo.getLockedMessage();
                    // A null or blank message, such as "  ", falls back to the fixed text below.
                    String string = (lockedMessage != null ? !StringsKt.isBlank(lockedMessage) : false) ? lockedMessage : null;
                    if (string == null) {
                        string = "Demi keamanan, nomor WhatsApp akun ini belum bisa diganti dari aplikasi. Hubungi CS NusaLink ya, kami bantu langsung.";
                    }
                    notice = new PhoneLockNotice(string, phoneChangeInfo.getLockedUntil());
                }
                if (notice != null) {
                    return notice;
                }
            }
        }
        return null;
    }

    /**
     * The methods field, when set, overrides the profile's list. When neither is present, the
     * result is an empty list rather than null.
     */
    public final List getMethods() {
        List list = (List) this.methods.getValue();
        if (list == null) {
            SelfProfile profile = getProfile();
            PhoneChangeInfo phoneChange = profile != null ? profile.getPhoneChange() : null;
            list = phoneChange != null ? phoneChange.getMethods() : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        }
        SelfProfile profile2 = getProfile();
        if (profile2 != null) {
            SelfCustomer customer = profile2.getCustomer();
            if (customer != null) {
                String id = customer.getId();
                if (id != null) {
                    long now = ((Number) this.clock.invoke()).longValue();
                    Long lockedUntil = (Long) this.lockStore.entries.get(id);
                    // While the customer's lock is running, the "sandi" method is hidden unless nothing else is left.
                    if ((lockedUntil != null ? lockedUntil.longValue() : 0L) > now) {
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object method = iterator.next();
                            if (!"sandi".equals(((PhoneChangeMethod) method).getId())) {
                                filtered.add(method);
                            }
                        }
                        // A list holding only "sandi" leaves filtered empty, so the unfiltered
                        // list is returned.
                        if (!filtered.isEmpty()) {
                            return filtered;
                        }
                    }
                }
            }
        }
        return list;
    }

    /** Id of the verification method chosen for the number change, or null before one is chosen. */
    public final String selectedMethod() {
        return (String) this.methodChoice.getValue();
    }

    public final void selectMethod(String id) {
        this.methodChoice.setValue(id);
    }

    /** Which input the current number-change error is about ("verify_by", "password"), or null. */
    public final void setErrorField(String field) {
        this.phoneErrorCode.setValue(field);
    }

    public final boolean isDialogOpen() {
        return ((Boolean) this.dialogOpen.getValue()).booleanValue();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    /**
     * With z true, only the loading flag is raised and the current profile state stays. With z
     * false, the profile is reset to LoadingState unless it already holds a SuccessState, so
     * loaded data stays visible during a background reload.
     */
    public final void refresh(boolean z) {
        if (z) {
            this.loading.setValue(Boolean.TRUE);
        } else if (!(((UiState) this.profile.getValue()) instanceof SuccessState)) {
            setProfile(LoadingState.INSTANCE);
        }

        // Handed over in both cases; nothing in this method clears loading.
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new LoadProfileJob(this, null), 3);
    }

    /**
     * Order matters here. reset runs first and leaves lockNotice alone, then the new notice is
     * stored, so getLockNotice returns it ahead of anything in the profile. The refresh(false)
     * afterwards reloads the profile without dropping a loaded SuccessState.
     */
    public final void onLockError(ApiException locked) {
        reset();
        String message = locked.getMessage();
        String string = (message != null ? !StringsKt.isBlank(message) : false) ? message : null;
        if (string == null) {
            string = "Demi keamanan, nomor WhatsApp akun ini belum bisa diganti dari aplikasi. Hubungi CS NusaLink ya, kami bantu langsung.";
        }
        // locked_until is read from the exception's details and handed to PhoneLockNotice as
        // returned.
        this.lockNotice.setValue(new PhoneLockNotice(string, locked.detail("locked_until")));
        refresh(false);
    }

    /**
     * Null while the profile is loading or in any state other than SuccessState; otherwise its
     * data is cast to SelfProfile.
     */
    public final SelfProfile getProfile() {
        UiState uiState = (UiState) this.profile.getValue();
        SuccessState successState = uiState instanceof SuccessState ? (SuccessState) uiState : null;
        if (successState != null) {
            return (SelfProfile) successState.data;
        }
        return null;
    }

    public final void setAttemptsLeft(Integer num) {
        this.attemptsLeft.setValue(num);
    }

    public final void setChallenge(PhoneChallenge phoneChallenge) {
        this.challenge.setValue(phoneChallenge);
    }

    public final void setHint(String str) {
        this.hint.setValue(str);
    }

    public final void setBusy(boolean z) {
        this.busy.setValue(Boolean.valueOf(z));
    }

    public final void setToken(String str) {
        this.token.setValue(str);
    }

    public final void setNotice(String str) {
        this.notice.setValue(str);
    }

    public final void setPhoneNumber(String str) {
        this.phoneNumber.setValue(str);
    }

    public final void setLastError(String str) {
        this.lastError.setValue(str);
    }

    public final void setCanResend(boolean z) {
        this.canResend.setValue(Boolean.valueOf(z));
    }
}
