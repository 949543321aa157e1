/*
 * Maps an integer label to one user action on a bound view model. The actions cover login
 * confirmation, customer login modes, marking notifications read, reloading a payment proof,
 * payout account entry, referral claims and cash-outs, and profile, phone-change and avatar edits.
 * invoke casts the stored receiver to the type its label expects, checks a guard, updates
 * observable state and usually launches a coroutine in that view model's scope. Many branches
 * first clear a pending value or set a busy flag, so a repeated tap finds the guard closed.
 * Validation branches write a message to the error state instead of launching anything.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.common.ReferralCodes
import app.billing.BillingRules
import app.billing.ConfirmSwitch
import app.domain.LoginLoading
import app.billing.LoginTermsAction
import app.billing.LoginViewModel
import app.domain.PayoutRules
import app.domain.ProfileRules
import app.billing.SaveTokenCoroutine
import app.notifications.NotificationViewModel
import app.notifications.UnreadCountLoader
import app.payment2.PaymentLoader
import app.payment2.ProofViewModel
import app.profile.PhoneChangeStep
import app.profile.PhoneChangeViewModel as ProfileViewModel
import app.profile.SubmitChallenge
import app.profile.UpdateProfileDetails
import app.profile.UpdateProfileWithPhoto
import app.profile.UploadAvatar
import app.referral.CancelPayout
import app.referral.ClaimReferral
import app.referral.PayoutConfirm
import app.referral.PayoutViewModel
import app.referral.PayoutViewModel2
import app.referral.SubmitPayout
import app.referral.SavePayoutAccount
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.SuccessState
import java.util.UUID

// Bound view-model action; label selects which action runs on the bound receiver.
class ActionContinuation(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val label: Int,
) : r4.i_2(arity, receiver, owner, name, signature, flags, extraFlags), q4.a_2 {

    /**
     * The receiver is cast to the type each label expects, so binding a label to a receiver of
     * another type throws ClassCastException. The result is Unit except where label 21 hands back
     * askCashOut's result for a ReferralViewModel2.
     */
    override fun invoke(): Any? {
        val receiver = e_2
        when (label) {
            0 -> {
                val viewModel = receiver as LoginViewModel
                val stateFlow = viewModel.stateFlow
                if (stateFlow.value is ConfirmSwitch) {
                    // The state leaves ConfirmSwitch before the launch, so a second invoke finds
                    // another state and does not start a second verification.
                    stateFlow.value = LoginLoading
                    viewModel.scope.launch { viewModel.verifyKode(true) }
                }
            }
            1 -> {
                val viewModel = receiver as LoginViewModel
                viewModel.resetStateIfIdle()
            }
            2 -> {
                val viewModel = receiver as LoginViewModel
                // The stored login result is consumed: it is set to null before the coroutine
                // starts. A second call with the same label then finds null and launches nothing.
                val lastLoginResult = viewModel.loginResult
                if (lastLoginResult != null) {
                    viewModel.loginResult = null
                    viewModel.stateFlow.value = LoginLoading
                    // The state moves to LoginLoading before the token-saving coroutine gets the
                    // captured result, so the UI shows loading at once.
                    viewModel.scope.launch(block = SaveTokenCoroutine(viewModel, lastLoginResult, null))
                }
            }
            3 -> {
                val viewModel = receiver as LoginViewModel
                // This mirrors label 2, but the state becomes LoginTermsAction and the captured
                // result goes to rejectLogin instead of being saved.
                val lastLoginResult = viewModel.loginResult
                if (lastLoginResult != null) {
                    viewModel.loginResult = null
                    viewModel.stateFlow.value = LoginTermsAction
                    viewModel.scope.launch { viewModel.rejectLogin(lastLoginResult) }
                }
            }
            4, 5 -> {
                val viewModel = receiver as CustomerLoginViewModel
                viewModel.resetLogin()
            }
            6 -> {
                val viewModel = receiver as WhatsAppLoginViewModel
                // The switch back to the phone-number step happens only while nothing is loading
                // and a backend is present. Otherwise the tap is ignored and the errors stay.
                if (!viewModel.isLoading() && viewModel.backend != null) {
                    viewModel.setMode(WhatsAppStep.Hp)
                    viewModel.clearErrors()
                }
            }
            7, 8 -> {
                val viewModel = receiver as CustomerLoginViewModel
                viewModel.submitOtp()
            }
            9 -> {
                val viewModel = receiver as CustomerLoginViewModel
                // Going back to OTP request also zeroes the retry time and empties the typed code,
                // so the screen no longer shows the old cooldown or the old input.
                if (!viewModel.isLoading()) {
                    viewModel.setMode(JalurTapEvent.OtpRequest)
                    viewModel.setRetryAt(0L)
                    viewModel.setOtpInput("")
                    CustomerLoginViewModel.`access$refreshCooldowns`(viewModel)
                }
            }
            10 -> {
                val viewModel = receiver as CustomerLoginViewModel
                viewModel.resetLogin()
            }
            11 -> {
                val viewModel = receiver as CustomerLoginViewModel
                // Link mode needs a repository, like label 6 needs a backend. Any old link
                // challenge is dropped so a fresh one must be requested.
                if (!viewModel.isLoading() && viewModel.repository != null) {
                    viewModel.setMode(JalurTapEvent.LinkRequest)
                    viewModel.setLinkChallenge(null)
                    CustomerLoginViewModel.`access$refreshCooldowns`(viewModel)
                }
            }
            12 -> {
                val viewModel = receiver as CustomerLoginViewModel
                viewModel.submitPassword()
            }
            13 -> {
                val viewModel = receiver as CustomerLoginViewModel
                // This is a lighter form of label 9: it only switches to OTP request and refreshes
                // cooldowns, and keeps the retry time and the typed code.
                if (!viewModel.isLoading()) {
                    viewModel.setMode(JalurTapEvent.OtpRequest)
                    CustomerLoginViewModel.`access$refreshCooldowns`(viewModel)
                }
            }
            14 -> {
                val viewModel = receiver as NotificationViewModel
                val notifications = viewModel.notifications
                // Nothing to do when every notification is read and the badge is already cleared.
                if (notifications.all { it.read } && viewModel.unreadCount.intValue == 0) {
                    return Unit
                }
                // The list is marked read locally and the badge is zeroed first. Then
                // UnreadCountLoader runs in the view model's scope.
                val updated = viewModel.notifications.map { it.copy(read = true) }
                viewModel.setUiState(SuccessState(updated))
                viewModel.setUnreadCount(0)
                viewModel.viewModelScope.launch(block = UnreadCountLoader(viewModel, null))
            }
            15 -> {
                val viewModel = receiver as ProofViewModel
                // The photo state is set to LoadingState before PaymentLoader starts, so the
                // screen shows loading while the proof reloads.
                viewModel.photoState.value = LoadingState
                viewModel.viewModelScope.launch(block = PaymentLoader(viewModel, null))
            }
            16 -> {
                val viewModel = receiver as PayoutViewModel2
                viewModel.refresh()
            }
            17 -> {
                val viewModel = receiver as PayoutViewModel2
                // Nothing is validated or confirmed while a save is running. Validation order is:
                // number, then bank name (bank kind only), then owner name; the first failure
                // wins.
                if (!viewModel.isLoading()) {
                    val kind = viewModel.getPaymentMethod()
                    val number = (viewModel.number.value as String)
                    // The "Lainnya" choice takes the bank name from the free-text query field
                    // instead of the list value.
                    val bankName: String? = if ((viewModel.selectedBank.value as String?) == "Lainnya") {
                        (viewModel.query.value as String?).orEmpty().trim()
                    } else {
                        (viewModel.selectedBank.value as String?)
                    }
                    val owner = viewModel.owner.value
                    // Separators matching PayoutRules.separators are stripped before any check, so
                    // the empty and all-digit tests see only what is left.
                    val digits = PayoutRules.separators.replace(number, "")
                    var error: String? = when {
                        digits.isEmpty() ->
                            if (kind == "dana") "Tulis nomor HP yang dipakai untuk DANA." else "Tulis nomor rekening."
                        !digits.all { it.isDigit() } ->
                            if (kind == "dana") "Nomor DANA hanya boleh angka, contoh 081234567890." else "Nomor rekening hanya boleh angka."
                        // The "dana" kind is valid only when normalizeDanaNumber returns non-null.
                        // Other kinds need 6 to 20 digits: 5 digits fail and 20 pass.
                        kind == "dana" ->
                            if (PayoutRules.normalizeDanaNumber(digits) == null) {
                                "Nomor DANA tidak valid. Tulis nomor HP DANA 10\u201313 angka, diawali 08 atau 62."
                            } else {
                                null
                            }
                        digits.length !in 6..20 -> "Nomor rekening tidak valid (6\u201320 angka)."
                        else -> null
                    }
                    if (error == null) {
                        error = if (kind == "bank") {
                            // Runs of whitespace become single spaces before the 2–40 length
                            // check. A null bank name becomes an empty string, which always fails
                            // for the bank kind.
                            val bank = bankName?.trim()?.let { Regex("\\s+").replace(it, " ") } ?: ""
                            if (bank.length !in 2..40 || !PayoutRules.bankName.matches(bank)) {
                                "Tulis nama bank, contoh BRI atau BCA."
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        if (error == null) {
                            // The owner name is also collapsed and trimmed, must be 3 to 60
                            // characters and must match PayoutRules.ownerName. The error text
                            // names the account type by kind.
                            val cleanedOwner = Regex("\\s+").replace(owner.trim(), " ")
                            error = if (cleanedOwner.length in 3..60 && PayoutRules.ownerName.matches(cleanedOwner)) {
                                null
                            } else {
                                "Tulis nama pemilik ${if (kind == "dana") "akun DANA" else "rekening"} sesuai yang terdaftar (huruf saja)."
                            }
                        }
                    }
                    if (error != null) {
                        viewModel.errorMessage.value = error
                    } else {
                        // On success the error is cleared and the values are rebuilt from the view
                        // model instead of reused from validation. The number is stripped again
                        // and, for "dana", replaced by its normalized form.
                        viewModel.errorMessage.value = null
                        val confirmKind = viewModel.getPaymentMethod()
                        var normalizedNumber = PayoutRules.separators.replace((viewModel.number.value as String), "")
                        if (viewModel.getPaymentMethod() == "dana") {
                            val danaNumber = PayoutRules.normalizeDanaNumber(normalizedNumber)
                            if (danaNumber != null) {
                                normalizedNumber = danaNumber
                            }
                        }
                        val bank = if ((viewModel.selectedBank.value as String?) == "Lainnya") {
                            (viewModel.query.value as String?).orEmpty().trim()
                        } else {
                            (viewModel.selectedBank.value as String?)
                        }
                        // Only the bank kind carries a bank name in the confirmation; other kinds
                        // pass null.
                        val confirmBank = if (viewModel.getPaymentMethod() == "bank") bank else null
                        val confirmOwner = Regex("\\s+").replace(viewModel.owner.value.trim(), " ")
                        // Setting pendingConfirm only stages the data; the save happens in label
                        // 18, and label 19 discards it.
                        viewModel.pendingConfirm.value = PayoutConfirm(confirmKind, normalizedNumber, confirmBank, confirmOwner)
                    }
                }
            }
            18 -> {
                val viewModel = receiver as PayoutViewModel2
                val confirm = viewModel.pendingConfirm.value
                // The pending confirmation is taken and cleared, and loading is set, before
                // SavePayoutAccount launches. A double tap sees null or loading and does nothing.
                if (confirm != null && !viewModel.isLoading()) {
                    viewModel.pendingConfirm.value = null
                    viewModel.loading.value = true
                    viewModel.errorMessage.value = null
                    viewModel.viewModelScope.launch(block = SavePayoutAccount(viewModel, confirm as PayoutConfirm, null))
                }
            }
            19 -> {
                val viewModel = receiver as PayoutViewModel2
                // Discarding the staged confirmation is blocked while a save is running, so a
                // cancel cannot race an active save.
                if (!viewModel.isLoading()) {
                    viewModel.pendingConfirm.value = null
                }
            }
            20 -> {
                val viewModel = receiver as PayoutViewModel
                val code = viewModel.referralCode.value
                // An invalid code shows the length message even while a claim is running. A valid
                // code launches only when claiming is false, and claiming is set first to block
                // duplicates.
                if (!ReferralCodes.isValid(code)) {
                    viewModel.claimError.value = "Kode ajak terdiri dari 5\u20138 huruf/angka."
                } else if (!viewModel.claiming.value) {
                    viewModel.claiming.value = true
                    viewModel.claimError.value = null
                    viewModel.viewModelScope.launch(block = ClaimReferral(viewModel, code, null))
                }
            }
            21 -> {
                // Generation B binds askCashOut to its referral view model under the same label.
                if (receiver is app.referral.ReferralViewModel2) return receiver.askCashOut()
                val viewModel = receiver as PayoutViewModel
                // Nothing happens unless the UI state is a SuccessState holding a ReferralInfo
                // with non-null v2, and BillingRules.canCashOut allows it at the current time.
                val successState = viewModel.getUiState() as? SuccessState<*>
                if (successState != null) {
                    val referralInfo = successState.data as ReferralInfo?
                    if (referralInfo != null) {
                        val v2 = referralInfo.v2
                        if (v2 != null && BillingRules.canCashOut(v2, System.currentTimeMillis())) {
                            // The proposed amount is the full available balance; label 22 later
                            // consumes it.
                            viewModel.cashOutAmount.value = v2.saldo.available
                        }
                    }
                }
            }
            22 -> {
                val viewModel = receiver as PayoutViewModel
                val amount = viewModel.cashOutAmount.value
                // The amount is cleared even when a payout is already processing, so a tap during
                // processing drops the request instead of queuing it.
                if (amount != null) {
                    viewModel.cashOutAmount.value = null
                    if (!viewModel.processing.value) {
                        viewModel.setProcessing(true)
                        val now = System.currentTimeMillis()
                        // Reuse the request id of an attempt for the same amount made within the last 10 minutes.
                        var pending = viewModel.pendingAction
                        // Example: an attempt for 50000 at time 0 stores (50000, id, 0). A retry
                        // of 50000 at 300000 ms reuses id. A retry at 600000 ms, or of 60000 at
                        // any time, makes a new id.
                        if (pending != null && (pending.first != amount || now - pending.third >= 600000L)) {
                            pending = null
                        }
                        val requestId = pending?.second ?: run {
                            // A blank customer id becomes "0", giving an id like "cair-0-"
                            // followed by a random UUID.
                            val customerId = (viewModel.customerId as () -> Any?)() as String
                            val idPart = if (customerId.isBlank()) "0" else customerId
                            "cair-" + idPart + "-" + UUID.randomUUID()
                        }
                        // The attempt is recorded with the current time before SubmitPayout
                        // launches, so the next tap compares against this attempt.
                        viewModel.pendingAction = Triple(amount, requestId, now)
                        viewModel.viewModelScope.launch(block = SubmitPayout(viewModel, amount, requestId, null))
                    }
                }
            }
            23 -> {
                val viewModel = receiver as PayoutViewModel
                val request = viewModel.pendingPayout.value
                if (request != null) {
                    // As in label 22, the pending request is cleared whether or not the cancel is
                    // sent. CancelPayout launches only when no other payout work is processing.
                    viewModel.pendingPayout.value = null
                    if (!viewModel.processing.value) {
                        viewModel.setProcessing(true)
                        viewModel.viewModelScope.launch(block = CancelPayout(viewModel, request, null))
                    }
                }
            }
            24 -> {
                val viewModel = receiver as ProfileViewModel
                // Leaving edit mode also clears the error, so a later edit starts without a stale
                // message.
                viewModel.setEditing(false)
                viewModel.setErrorMessage(null)
            }
            25 -> {
                val viewModel = receiver as ProfileViewModel
                val profile = viewModel.getProfile()
                val ktpPhoto = viewModel.ktpPhoto
                if (profile != null) {
                    val customer = profile.customer
                    // Only fields that differ from the saved profile are submitted.
                    var newName: String? = Regex("\\s+").replace((viewModel.nameInput.value as String).trim(), " ")
                    if (newName == customer.name) {
                        newName = null
                    }
                    var newAddress: String? = (viewModel.addressInput.value as String).trim()
                    // A null saved address or email counts as empty, so an empty input against
                    // null means unchanged and sends null.
                    if (newAddress == (customer.address ?: "")) {
                        newAddress = null
                    }
                    var newEmail: String? = (viewModel.emailInput.value as String).trim()
                    if (newEmail == (customer.email ?: "")) {
                        newEmail = null
                    }
                    if (newName == null && newAddress == null && newEmail == null) {
                        viewModel.setEditing(false)
                        viewModel.setSnackbar("Tidak ada data yang berubah.")
                    } else {
                        var error: String? = null
                        if (newName != null) {
                            val cleanedName = Regex("\\s+").replace(newName.trim(), " ")
                            // The length message is preset and stays unless the name is 3 to 60
                            // characters, matches namePattern and has at least 3 letters. Example:
                            // "A.B" is long enough but has 2 letters, so it keeps the length
                            // message.
                            error = "Nama 3\u201360 huruf."
                            if (cleanedName.length in 3..60) {
                                if (!ProfileRules.namePattern.matches(cleanedName)) {
                                    error = "Nama hanya boleh huruf, spasi, titik, petik, dan tanda hubung."
                                } else if (cleanedName.count { it.isLetter() } >= 3) {
                                    error = null
                                }
                            }
                        }
                        if (error == null) {
                            error = if (newAddress != null && newAddress.trim().length !in 5..200) {
                                "Alamat 5\u2013200 huruf, contoh: Kp. Cibeber RT 02/RW 03, Desa ..."
                            } else {
                                null
                            }
                            // An empty email passes this check, so clearing the email is allowed.
                            // A non-empty one must be at most 100 characters and match
                            // emailPattern.
                            if (error == null && newEmail != null) {
                                val trimmedEmail = newEmail.trim()
                                if (trimmedEmail.isNotEmpty() &&
                                    (trimmedEmail.length > 100 || !ProfileRules.emailPattern.matches(trimmedEmail))
                                ) {
                                    error = "Email tidak valid, contoh nama@gmail.com."
                                }
                            }
                        }
                        viewModel.setErrorMessage(error)
                        // The error is read back from errorMessage after setErrorMessage, and
                        // isSaving blocks a second save while one is running.
                        if (viewModel.errorMessage.value == null && !viewModel.isSaving()) {
                            // A name change with no changes left is refused before any KTP check
                            // or upload.
                            if (newName != null && profile.limits.nameChangesLeft <= 0) {
                                viewModel.setErrorMessage("Nama sudah tidak bisa diganti lagi bulan ini. Hubungi CS bila perlu.")
                            } else {
                                val nameChange = profile.nameChange
                                // A KTP photo is needed only when the name changes and the
                                // profile's nameChange rule requires it. Without a photo the save
                                // is refused.
                                val needsKtp = newName != null && nameChange != null && nameChange.ktpWajib
                                if (needsKtp && ktpPhoto.value == null) {
                                    viewModel.setErrorMessage("Foto KTP wajib untuk ganti nama. Nama harus sama dengan nama di KTP.")
                                } else {
                                    // Saving is set before either coroutine starts. The KTP path
                                    // also marks uploadingKtp and passes the name as non-null,
                                    // since needsKtp implies it.
                                    viewModel.setSaving(true)
                                    if (needsKtp) {
                                        val confirmedName = newName!!
                                        val photo = ktpPhoto.value as ByteArray
                                        viewModel.uploadingKtp.value = true
                                        viewModel.viewModelScope.launch(
                                            block = UpdateProfileWithPhoto(viewModel, newAddress, newEmail, confirmedName, photo, null)
                                        )
                                    } else {
                                        viewModel.viewModelScope.launch(
                                            block = UpdateProfileDetails(viewModel, newName, newAddress, newEmail, null)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            26 -> {
                val viewModel = receiver as ProfileViewModel
                // The edit form is filled from the saved profile. Null address or email becomes
                // "", and the KTP photo and notice are cleared before editing is turned on.
                val customer = viewModel.getProfile()?.customer
                if (customer != null) {
                    viewModel.nameInput.value = customer.name
                    viewModel.addressInput.value = customer.address ?: ""
                    viewModel.emailInput.value = customer.email ?: ""
                    viewModel.setErrorMessage(null)
                    viewModel.ktpPhoto.value = null
                    viewModel.setNotice(null)
                    viewModel.setEditing(true)
                }
            }
            27 -> {
                val viewModel = receiver as ProfileViewModel
                // The flow resets only when there is no local pending phone and no server-side
                // pending change.
                if (viewModel.pendingPhone.value == null) {
                    val pending = viewModel.getProfile()?.phoneChange?.pending
                    // A pending phone change on the server keeps the current flow.
                    if (pending == null) {
                        viewModel.setStep(PhoneChangeStep.Input)
                        viewModel.setPhoneNumber("")
                        viewModel.setHint("")
                        viewModel.setToken(null)
                        viewModel.setErrorField(null)
                        viewModel.setChallenge(null)
                        viewModel.otp.value = null
                        // The first available method is preselected; an empty method list selects
                        // null.
                        viewModel.selectMethod((viewModel.getMethods().firstOrNull() as tech.zalteza.pelanggan.data.model.PhoneChangeMethod?)?.id)
                        viewModel.setMessage("")
                        viewModel.draft.value = ""
                        viewModel.setAttemptsLeft(null)
                        // Every phone-change field is reset in this block, including the resend
                        // timer, the OTP and the challenge target, so a new attempt keeps nothing
                        // from the previous one.
                        viewModel.resendTimer.i(0)
                        viewModel.challengeTarget.value = null
                    }
                }
            }
            28 -> {
                val viewModel = receiver as ProfileViewModel
                // The confirmation supplies the file name from d and the bytes from e. It is
                // cleared before the upload check, so a refused upload still closes it.
                val upload = viewModel.photoConfirm.value as d4.k_2?
                if (upload != null) {
                    val fileName = upload.d as String
                    val bytes = upload.e as ByteArray
                    viewModel.photoConfirm.value = null
                    // Only one avatar upload runs at a time. uploadingAvatar holds the file name
                    // being uploaded and must be null to start another.
                    if (viewModel.uploadingAvatar.value == null) {
                        viewModel.uploadingAvatar.value = fileName
                        viewModel.viewModelScope.launch(block = UploadAvatar(viewModel, fileName, bytes, null))
                    }
                }
            }
            else -> {
                // Every label outside 0–28 lands here. A resend is sent only when a challenge
                // exists, canResend is false and resendTimer.h() returns zero or less.
                val viewModel = receiver as ProfileViewModel
                val challenge = viewModel.challenge.value
                if (challenge != null && !viewModel.isCanResend() && viewModel.resendTimer.h() <= 0) {
                    // canResend is set and the token dropped before SubmitChallenge launches, so a
                    // repeat call fails the canResend guard.
                    viewModel.setCanResend(true)
                    viewModel.setToken(null)
                    viewModel.viewModelScope.launch(block = SubmitChallenge(viewModel, challenge as tech.zalteza.pelanggan.data.model.PhoneChallenge, null))
                }
            }
        }
        // Apart from label 21's early return, every branch ends here with Unit, including those
        // whose guards stopped them.
        return Unit
    }
}
