/*
 * Turns parameterless callbacks into calls on one receiver object: each instance holds a receiver
 * and a case id, and invoke() runs the action chosen by that id. The actions cover several
 * screens. There are phone-number change and package-change requests, the terms dialog, back
 * presses and support tickets. There are also shop actions such as the address form, checkout
 * submission, order receipt, payment checks, product picking, reviews and review paging, plus
 * focus bookkeeping for the UI tree. Most cases first check the receiver's current state and only
 * then hand a coroutine or task to the receiver's scope or to CheckoutViewModel3.runTask. Any id
 * outside 0–26 falls to the focus-clearing default.
 */
package app.profile;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModelKt;

import androidx.activity.OnBackPressedDispatcher;
import app.account.PaginationAction;
import app.account.ShopActionCoroutine;
import app.billing.PendingSyncAction;
import app.billing.PhoneNumbers;
import app.billing.TermsDialogState;
import app.billing.TermsGateState;
import app.billing.TermsPhase;
import app.billing.TermsRepository;
import app.billing.UpdateTermsStateCoroutine;
import app.checkout.CheckoutUtils;
import app.session.AppRepositories;
import app.shop.NavigationAction;
import app.shop.ShopCallContinuation;
import app.shop2.AddressFormViewModel;
import app.shop2.AddressInput;
import app.shop2.AwaitFlowCoroutine;
import app.shop2.CheckoutViewModel;
import app.shop2.CheckoutViewModel3;
import app.shop2.LoadStatusCoroutine;
import app.shop2.NoteViewModel;
import app.shop2.OrderDetailViewModel;
import app.shop2.OrderReceiveCoroutine;
import app.shop2.PaymentCheckViewModel;
import app.shop2.ProductPickerViewModel;
import app.shop2.ReviewInput;
import app.shop2.ReviewViewModel;
import app.shop2.TokoUiState;
import app.ticket.LoadCsatContinuation;
import app.ticket.SearchAction;
import app.ticket.SubmitTicketContinuation;
import app.ticket.TicketCreateViewModel;
import app.ticket.TicketDetailViewModel;

import assertions.ComposeCheck;
import collection.IndexedSet;
import kotlin.Unit;
import focus.FocusState;
import focus.FocusStateListener;
import focus.FocusTargetTracker;
import focus.ModifierNode;
import focus.NodeUpdateScope;
import q4.a_2;
import r4.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import modifier.NodeLink;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.NodeCoordinator;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PhoneChallenge;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutForm;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.PayMethod;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;
import tech.zalteza.pelanggan.data.toko.checkout.ShipRate;
import tech.zalteza.pelanggan.data.toko.checkout.ShippingQuote;

/**
 * Each instance is bound to one receiver and one case id. Calling invoke() again repeats the same
 * action against the receiver's current state at that moment.
 */
public final class StateResumeLambda extends i_2 implements a_2 {
    /**
     * Holds the case id (the constructor's last argument), not the arity passed to the super
     * constructor. invoke() switches on it.
     */
    public final int $arity;
    /**
     * Cast in every case to the type that case expects, so an instance built with a mismatched
     * receiver and id fails with ClassCastException inside invoke().
     */
    public final Object receiver;

    /**
     * The first seven arguments go unchanged to the super constructor. Only id picks the
     * behaviour, for example id 17 as built in case 16.
     */
    public StateResumeLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$arity = id;
        this.receiver = receiver;
    }

    /**
     * Always returns Unit.INSTANCE. Results of the actions reach callers only through the
     * receiver's state and the work it starts.
     */
    @Override
    public final Object invoke() {
        int caseId = this.$arity;
        switch (caseId) {
            // Case 0 does nothing while the canResend flag is set, the flag that cases 1 and 2
            // raise before starting a request. Otherwise it clears the step, cancels any running
            // loadJob and empties lastError.
            case 0: {
                PhoneChangeViewModel phoneChangeViewModel = (PhoneChangeViewModel) this.receiver;
                if (!phoneChangeViewModel.isCanResend()) {
                    phoneChangeViewModel.setStep(null);
                    C4.s0_2 activeJob = phoneChangeViewModel.loadJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    phoneChangeViewModel.setLastError("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PhoneChangeViewModel phoneChangeViewModel = (PhoneChangeViewModel) this.receiver;
                // Despite the name, busy is the canResend flag, which gates this case exactly like
                // an in-flight request.
                boolean busy = phoneChangeViewModel.isCanResend();
                X.g0_2 password = phoneChangeViewModel.passwordInput;
                // Validation runs only on the Input step. On any other step, or while the flag is
                // set, the call is ignored.
                if (!busy && (PhoneChangeStep) phoneChangeViewModel.step.getValue() == PhoneChangeStep.Input) {
                    String code = phoneChangeViewModel.getCode();
                    String blockerMessage;
                    // The entered number must normalize; otherwise only the general message is
                    // shown and no field is marked.
                    if (PhoneNumbers.normalizePhone(code) == null) {
                        blockerMessage = "Nomor WhatsApp tidak valid. Tulis 10\u201313 angka, diawali 08.";
                    } else {
                        blockerMessage = null;
                    }
                    if (blockerMessage != null) {
                        phoneChangeViewModel.setMessage(blockerMessage);
                        phoneChangeViewModel.setErrorField(null);
                    } else {
                        String methodId = phoneChangeViewModel.selectedMethod();
                        // a selection only counts while it is still one of the offered methods
                        if (methodId != null) {
                            // For example, if methodId is "sandi" but the methods now offered have
                            // ids "otp" and "email", the loop ends with offered false and the
                            // selection is dropped.
                            boolean offered = false;
                            for (Object method : phoneChangeViewModel.getMethods()) {
                                if (Intrinsics.areEqual(((PhoneChangeMethod) method).getId(), methodId)) {
                                    offered = true;
                                    break;
                                }
                            }
                            if (!offered) {
                                methodId = null;
                            }
                        }
                        // A missing method blocks only when methods are offered. With an empty
                        // list the request goes ahead with a null method.
                        if (!phoneChangeViewModel.getMethods().isEmpty() && methodId == null) {
                            phoneChangeViewModel.setMessage("Pilih dulu cara memastikan bahwa ini akun Anda ya.");
                            phoneChangeViewModel.setErrorField("verify_by");
                        } else if (Intrinsics.areEqual(methodId, "sandi") && ((String) password.getValue()).length() == 0) {
                            phoneChangeViewModel.setMessage("Masukkan kata sandi aplikasi Anda.");
                            phoneChangeViewModel.setErrorField("password");
                        } else {
                            // The flag is raised before the request is handed off, so a second tap
                            // while it runs is rejected by the check above.
                            phoneChangeViewModel.setCanResend(true);
                            phoneChangeViewModel.setMessage(null);
                            phoneChangeViewModel.setErrorField(null);
                            phoneChangeViewModel.setNotice(null);
                            String passwordText = (String) password.getValue();
                            // The password is sent only for the "sandi" method; for every other
                            // method null is passed, even if text was typed.
                            String verifyPassword = !Intrinsics.areEqual(methodId, "sandi") ? null : passwordText;
                            C4.z_2.u(ViewModelKt.getViewModelScope(phoneChangeViewModel), null, null, new RequestChangeCoroutine(phoneChangeViewModel, methodId, verifyPassword, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PhoneChangeViewModel phoneChangeViewModel = (PhoneChangeViewModel) this.receiver;
                PhoneChallenge challenge = (PhoneChallenge) phoneChangeViewModel.challenge.getValue();
                // Needs a stored challenge, no request in flight, and a hint exactly 6 characters
                // long. For example, "12345" is ignored and "123456" proceeds.
                if (challenge != null && !phoneChangeViewModel.isCanResend() && ((String) phoneChangeViewModel.hint.getValue()).length() == 6) {
                    phoneChangeViewModel.setCanResend(true);
                    phoneChangeViewModel.setMessage(null);
                    C4.z_2.u(ViewModelKt.getViewModelScope(phoneChangeViewModel), null, null, new VerifyPhoneCoroutine(phoneChangeViewModel, challenge, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PackageRequestViewModel packageRequestViewModel = (PackageRequestViewModel) this.receiver;
                PackageRequest request = (PackageRequest) packageRequestViewModel.activeRequest.getValue();
                if (request != null) {
                    // activeRequest is cleared before the cancel work is handed off, so a repeated
                    // call finds null and starts nothing further. The coroutine still receives the
                    // request captured above.
                    packageRequestViewModel.activeRequest.setValue(null);
                    C4.z_2.u(ViewModelKt.getViewModelScope(packageRequestViewModel), null, null, new CancelRequestCoroutine(packageRequestViewModel, request, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PackageRequestViewModel packageRequestViewModel = (PackageRequestViewModel) this.receiver;
                // Selections are reset only when nothing is processing, so a running change keeps
                // its package and plan. Case 6 does the same reset.
                if (!packageRequestViewModel.getProcessing()) {
                    packageRequestViewModel.selectedPackage.setValue(null);
                    packageRequestViewModel.setSelectedPlan(null);
                    packageRequestViewModel.setSelectedStatus(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PackageRequestViewModel packageRequestViewModel = (PackageRequestViewModel) this.receiver;
                PackageInfo packageInfo = (PackageInfo) packageRequestViewModel.selectedPackage.getValue();
                if (packageInfo != null) {
                    PackagePlan plan = (PackagePlan) packageRequestViewModel.selectedPlan.getValue();
                    // Both a package and a plan must be chosen. processing is set to true first,
                    // so cases 4, 6 and 5 itself ignore taps until the job clears it.
                    if (plan != null && !packageRequestViewModel.getProcessing()) {
                        packageRequestViewModel.processing.setValue(Boolean.TRUE);
                        packageRequestViewModel.setSelectedStatus(null);
                        C4.z_2.u(ViewModelKt.getViewModelScope(packageRequestViewModel), null, null, new ChangePackageJob(packageRequestViewModel, packageInfo, plan, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PackageRequestViewModel packageRequestViewModel = (PackageRequestViewModel) this.receiver;
                if (!packageRequestViewModel.getProcessing()) {
                    packageRequestViewModel.selectedPackage.setValue(null);
                    packageRequestViewModel.setSelectedPlan(null);
                    packageRequestViewModel.setSelectedStatus(null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TermsRepository termsRepository = (TermsRepository) this.receiver;
                F4.e0_2 termsState = termsRepository.termsState;
                TermsGateState termsGateState = (TermsGateState) termsState.getValue();
                // Only a phase that is a TermsDialogState can be submitted. Any other phase makes
                // termsDialogState null and the call does nothing.
                TermsPhase termsPhase = termsGateState.phase;
                TermsDialogState termsDialogState = termsPhase instanceof TermsDialogState ? (TermsDialogState) termsPhase : null;
                // A dialog already marked as sending is skipped, which keeps a double tap from
                // starting two updates.
                if (termsDialogState != null && !termsDialogState.sending) {
                    String customerId = termsGateState.customerId;
                    TermsInfo info = termsDialogState.info;
                    // The gate state is replaced with the same info, true and null before the
                    // update runs. The coroutine still receives the dialog state read before this
                    // replacement.
                    termsState.j(null, TermsGateState.withPhase(termsGateState, new TermsDialogState(info, true, null)));
                    // The update runs in the repository's own scope with the customer id captured
                    // above, not in a view-model scope.
                    kotlinx.coroutines.BuildersKt.launch(termsRepository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launchScope, launchCont) -> new UpdateTermsStateCoroutine(termsRepository, customerId, termsDialogState).invoke(launchCont));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TermsRepository termsRepository = (TermsRepository) this.receiver;
                // Starts PendingSyncAction in the repository scope, with no state check
                // beforehand.
                kotlinx.coroutines.BuildersKt.launch(termsRepository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launchScope, launchCont) -> new PendingSyncAction(termsRepository).invoke(launchScope, launchCont));
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 behave the same: each forwards to the dispatcher's onBackPressed.
            case 9:
                ((OnBackPressedDispatcher) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 10:
                ((OnBackPressedDispatcher) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            // The title is marked touched before validation, so its error can show even when
            // submission is refused.
            case 11: {
                TicketCreateViewModel ticketCreateViewModel = (TicketCreateViewModel) this.receiver;
                ticketCreateViewModel.titleTouched.setValue(Boolean.TRUE);
                // The category check yields "Pilih kategori" when validationError is null, which
                // blocks submission. Submission needs a non-null validationError plus no title or
                // description error.
                if ((((String) ticketCreateViewModel.validationError.getValue()) == null ? "Pilih kategori" : null) == null && ticketCreateViewModel.titleError() == null && ticketCreateViewModel.descriptionError() == null) {
                    // The description is marked touched only on the path that goes on to submit.
                    ticketCreateViewModel.descriptionTouched.setValue(Boolean.TRUE);
                    C4.z_2.u(ViewModelKt.getViewModelScope(ticketCreateViewModel), null, null, new SubmitTicketContinuation(ticketCreateViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.receiver;
                // Whitespace-only replies are ignored. sending is set before SearchAction is
                // handed to C4.z_2.u.
                if (!StringsKt.isBlank((String) ticketDetailViewModel.replyText.getValue())) {
                    ticketDetailViewModel.sending.setValue(Boolean.TRUE);
                    C4.z_2.u(ViewModelKt.getViewModelScope(ticketDetailViewModel), null, null, new SearchAction(ticketDetailViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.receiver;
                C4.z_2.u(ViewModelKt.getViewModelScope(ticketDetailViewModel), null, null, new LoadCsatContinuation(ticketDetailViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.receiver;
                // Runs NavigationAction through runTask with no precondition.
                CheckoutViewModel3.runTask(addressFormViewModel, false, new NavigationAction(addressFormViewModel, null, 5), null, null, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.receiver;
                // Validation needs the loaded page. While uiState has no data the call does
                // nothing.
                AddressFormPage addressFormPage = (AddressFormPage) ((TokoUiState) addressFormViewModel.uiState.getValue()).data;
                if (addressFormPage != null) {
                    // the form's draft (stateView; state is the page's load state)
                    AddressInput addressInput = (AddressInput) addressFormViewModel.stateView.getValue();
                    // Trimmed recipient length must be at least 2. For example, " A " trims to "A"
                    // and is rejected.
                    if (StringsKt.trim(addressInput.recipient).toString().length() < 2) {
                        addressFormViewModel.showMessage("Isi nama penerima.");
                    } else {
                        // Only digit characters count. For example, "0812-345-67" keeps 081234567,
                        // which is 9 digits and passes; "0812-345" keeps 7 and fails.
                        String phone = addressInput.phone;
                        StringBuilder digits = new StringBuilder();
                        for (int i = 0; i < phone.length(); i++) {
                            char charAt = phone.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        if (digits.toString().length() < 9) {
                            addressFormViewModel.showMessage("Isi nomor HP penerima yang benar.");
                        } else if (StringsKt.isBlank(addressInput.city) || StringsKt.isBlank(addressInput.district)) {
                            addressFormViewModel.showMessage("Isi kota/kabupaten dan kecamatan.");
                        } else if (StringsKt.trim(addressInput.detail).toString().length() < 5) {
                            addressFormViewModel.showMessage("Isi alamat lengkap (jalan, kampung, RT/RW).");
                        } else {
                            // Reached only after recipient, phone, city, district and a trimmed
                            // detail of at least 5 characters all pass. The page and draft read
                            // here go to the task.
                            CheckoutViewModel3.runTask(addressFormViewModel, false, new ShopActionCoroutine(addressFormViewModel, addressFormPage, addressInput, null, 6), null, null, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // A non-null placed time means the order already went through. Its value is passed
                // to placedEvents instead of submitting again.
                Number placedTime = checkoutViewModel.getPlacedTime();
                F4.e0_2 fieldsState = checkoutViewModel.mutableFields;
                if (placedTime != null) {
                    checkoutViewModel.placedEvents.t(placedTime.longValue());
                } else {
                    TokoUiState tokoUiState = (TokoUiState) checkoutViewModel.uiState.getValue();
                    CheckoutPlan checkoutPlan = (CheckoutPlan) tokoUiState.data;
                    // Submission needs loaded data, no loading, refreshing or busy flag, and a
                    // plan that says it can submit.
                    if (checkoutPlan != null && !tokoUiState.loading && !tokoUiState.refreshing && !tokoUiState.busy && checkoutPlan.getCanSubmit()) {
                        // without an address every seller has to be picked up
                        if (checkoutPlan.getAddress().getSelected() == null) {
                            // For example, with no selected address and two sellers resolving to
                            // "pickup" and "kurir", the second seller triggers the message and
                            // nothing is sent.
                            List<CheckoutGroup> groups = checkoutPlan.getGroups();
                            for (CheckoutGroup checkoutGroup : groups) {
                                if (!CheckoutUtils.resolveDeliveryValue(checkoutPlan, CheckoutViewModel.parseDeliveryFields((Map) fieldsState.getValue()), checkoutGroup).equals("pickup")) {
                                    checkoutViewModel.showMessage("Tambahkan alamat pengiriman dulu, atau pilih Ambil di kantor.");
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // The same fields map feeds both the delivery choices here and the params
                        // read later for now, qty and v.
                        Map deliveryFields = CheckoutViewModel.parseDeliveryFields((Map) fieldsState.getValue());
                        // Per-seller notes come from mutableErrors, keyed by Long seller id. The
                        // form's own notes are keyed by the id as a string.
                        Map notes = (Map) checkoutViewModel.mutableErrors.getValue();
                        Map params = (Map) fieldsState.getValue();
                        N savedState = checkoutViewModel.savedState;
                        // If savedState.a returns nothing under this name, a random UUID is
                        // generated and given to savedState.b with the same name. Whichever value
                        // results is sent as client_key.
                        String storedKey = (String) savedState.a("toko_checkout_client");
                        if (storedKey == null) {
                            storedKey = UUID.randomUUID().toString();
                            savedState.b(storedKey, "toko_checkout_client");
                        }
                        String clientKey = storedKey;
                        CheckoutForm form = checkoutPlan.getForm();
                        LinkedHashMap fields = new LinkedHashMap();
                        // Entries keep insertion order because fields is a LinkedHashMap.
                        fields.put("expected_total", String.valueOf(form.getExpectedTotal()));
                        // Pay amount recomputed from the current delivery choices.
                        long payAmount = ((Number) CheckoutUtils.computeShippingTotals(checkoutPlan, deliveryFields).e).longValue();
                        // If it equals the plan's pay total, the form's expected pay is sent;
                        // otherwise the recomputed value is. For example, totals pay 50000 and
                        // recomputed 57000 sends "57000".
                        fields.put("expected_pay", String.valueOf(payAmount == checkoutPlan.getTotals().getPay() ? form.getExpectedPay() : payAmount));
                        fields.put("address_id", String.valueOf(form.getAddressId()));
                        // Each voucher becomes its own bracketed field, for example key "12" with
                        // amount 5000 gives voucher[12]=5000.
                        for (Map.Entry<String, Long> entry : form.getVoucher().entrySet()) {
                            String key = entry.getKey();
                            long amount = entry.getValue().longValue();
                            fields.put("voucher[" + key + "]", String.valueOf(amount));
                        }
                        // Voucher codes are added the same way under vcode[...].
                        for (Map.Entry<String, String> codeEntry : form.getVcode().entrySet()) {
                            String codeKey = codeEntry.getKey();
                            String voucherCode = codeEntry.getValue();
                            fields.put("vcode[" + codeKey + "]", voucherCode);
                        }
                        fields.put("pvoucher", String.valueOf(form.getPvoucher()));
                        fields.put("pcode", form.getPcode());
                        fields.put("svoucher", String.valueOf(form.getSvoucher()));
                        fields.put("scode", form.getScode());
                        // Each seller group adds a delivery[...] field and a notes[...] field. A
                        // courier[...] field is added only when delivery is not pickup.
                        for (CheckoutGroup checkoutGroup : checkoutPlan.getGroups()) {
                            long sellerId = checkoutGroup.getSellerId();
                            fields.put("delivery[" + sellerId + "]", CheckoutUtils.resolveDeliveryValue(checkoutPlan, deliveryFields, checkoutGroup));
                            StringBuilder notesKeyBuilder = new StringBuilder();
                            notesKeyBuilder.append("notes[");
                            notesKeyBuilder.append(sellerId);
                            notesKeyBuilder.append("]");
                            String notesKey = notesKeyBuilder.toString();
                            // Note lookup order is the edited value, then the form's value, then
                            // the empty string.
                            String note = (String) notes.get(Long.valueOf(sellerId));
                            if (note == null) {
                                note = (String) form.getNotes().get(String.valueOf(sellerId));
                                if (note == null) {
                                    note = "";
                                }
                            }
                            // The limit never drops below 1. For example, notesMax 0 with note
                            // "abc" sends "a".
                            int notesMax = checkoutGroup.getNotesMax();
                            if (notesMax < 1) {
                                notesMax = 1;
                            }
                            fields.put(notesKey, StringsKt.take(note, notesMax));
                            // Pickup groups get no courier field at all.
                            if (!Intrinsics.areEqual(fields.get("delivery[" + sellerId + "]"), "pickup")) {
                                // courier: form value, else the selected rate, else the first rate
                                String courier = (String) form.getCourier().get(String.valueOf(sellerId));
                                // A blank form courier counts as missing, so the rate fallback
                                // below applies.
                                if (courier != null && StringsKt.isBlank(courier)) {
                                    courier = null;
                                }
                                if (courier == null) {
                                    // Looks for the rate flagged as selected; if none is flagged,
                                    // the first rate is used.
                                    ShipRate selectedRate = null;
                                    ShippingQuote shipping = checkoutGroup.getShipping();
                                    if (shipping != null) {
                                        List<ShipRate> rates = shipping.getRates();
                                        if (rates != null) {
                                            for (ShipRate rate : rates) {
                                                if (rate.getSelected()) {
                                                    selectedRate = rate;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // If the group has no shipping quote or an empty rate list,
                                    // courier stays null.
                                    if (selectedRate != null) {
                                        courier = selectedRate.getValue();
                                    } else {
                                        ShippingQuote shipping2 = checkoutGroup.getShipping();
                                        List<ShipRate> rates2;
                                        ShipRate firstRate;
                                        if (shipping2 != null && (rates2 = shipping2.getRates()) != null
                                                && (firstRate = (ShipRate) CollectionsKt.firstOrNull(rates2)) != null) {
                                            courier = firstRate.getValue();
                                        }
                                    }
                                }
                                // A blank rate value is dropped too, so the field is added only
                                // for a non-blank courier.
                                if (courier != null) {
                                    if (StringsKt.isBlank(courier)) {
                                        courier = null;
                                    }
                                    if (courier != null) {
                                        fields.put("courier[" + sellerId + "]", courier);
                                    }
                                }
                            }
                        }
                        // The now product comes from the current fields first, then from the form.
                        // A blank value or "0" means there is no direct-buy item.
                        String nowProductId = (String) params.get("now");
                        if (nowProductId == null) {
                            Long nowProduct = form.getNowProduct();
                            nowProductId = nowProduct != null ? nowProduct.toString() : null;
                        }
                        if (nowProductId != null && !StringsKt.isBlank(nowProductId)) {
                            if (nowProductId.equals("0")) {
                                nowProductId = null;
                            }
                            if (nowProductId != null) {
                                fields.put("now_product", nowProductId);
                                // Quantity falls back to the form's value, then "1". The variant
                                // below falls back to the form's value, then "0".
                                String nowQtyText = (String) params.get("qty");
                                if (nowQtyText == null) {
                                    Integer nowQty = form.getNowQty();
                                    nowQtyText = nowQty != null ? nowQty.toString() : "1";
                                }
                                fields.put("now_qty", nowQtyText);
                                String nowVariantText = (String) params.get("v");
                                if (nowVariantText == null) {
                                    Long nowVariant = form.getNowVariant();
                                    nowVariantText = nowVariant != null ? nowVariant.toString() : "0";
                                }
                                fields.put("now_variant", nowVariantText);
                            }
                        }
                        // The pay method is the first method both enabled and checked, then the
                        // first enabled one, then the form's method, then "app".
                        PayMethod checkedMethod = null;
                        for (PayMethod payMethod : checkoutPlan.getPayMethods()) {
                            if (payMethod.getEnabled() && payMethod.getChecked()) {
                                checkedMethod = payMethod;
                                break;
                            }
                        }
                        String payMethodValue = checkedMethod != null ? checkedMethod.getValue() : null;
                        if (payMethodValue == null) {
                            PayMethod enabledMethod = null;
                            for (PayMethod payMethod : checkoutPlan.getPayMethods()) {
                                if (payMethod.getEnabled()) {
                                    enabledMethod = payMethod;
                                    break;
                                }
                            }
                            if (enabledMethod != null) {
                                payMethodValue = enabledMethod.getValue();
                            } else {
                                String formMethod = form.getPayMethod();
                                payMethodValue = formMethod == null ? "app" : formMethod;
                            }
                        }
                        fields.put("pay_method", payMethodValue);
                        // The same client key is sent on every attempt while savedState keeps it.
                        fields.put("client_key", clientKey);
                        ShopCallContinuation submitCall = new ShopCallContinuation(checkoutViewModel, fields, null, 11);
                        // A second callback on the same view model with id 17. When invoked, it
                        // sets submitting to true unless an order time is already stored.
                        StateResumeLambda reloadAfterFail = new StateResumeLambda(0, checkoutViewModel, CheckoutViewModel.class, "reloadAfterFail", "reloadAfterFail()V", 0, 0, 17);
                        // Hands the submit call to runTask together with the id-17 callback in its
                        // fifth argument.
                        CheckoutViewModel3.runTask(checkoutViewModel, false, submitCall, null, reloadAfterFail, 4);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Case 17 does nothing once a placed time exists.
                if (checkoutViewModel.getPlacedTime() == null) {
                    checkoutViewModel.setSubmitting(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 18 and 20 both only call refreshTimestamp on the repositories.
            case 18:
                ((AppRepositories) this.receiver).refreshTimestamp();
                return Unit.INSTANCE;
            case 19: {
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.receiver;
                // Starts OrderReceiveCoroutine through runTask with no state check.
                CheckoutViewModel3.runTask(orderDetailViewModel, false, new OrderReceiveCoroutine(orderDetailViewModel, null, 2), null, null, 13);
                return Unit.INSTANCE;
            }
            case 20:
                ((AppRepositories) this.receiver).refreshTimestamp();
                return Unit.INSTANCE;
            case 21: {
                PaymentCheckViewModel paymentCheckViewModel = (PaymentCheckViewModel) this.receiver;
                // Cases 21 and 22 use the payment view model's own scope rather than
                // viewModelScope.
                C4.z_2.u(paymentCheckViewModel.getScope(), null, null, new LoadStatusCoroutine(paymentCheckViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                PaymentCheckViewModel paymentCheckViewModel = (PaymentCheckViewModel) this.receiver;
                C4.z_2.u(paymentCheckViewModel.getScope(), null, null, new AwaitFlowCoroutine(paymentCheckViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                ProductPickerViewModel productPickerViewModel = (ProductPickerViewModel) this.receiver;
                // Product submission needs loaded product data; otherwise the call does nothing.
                ProductData productData = (ProductData) ((TokoUiState) productPickerViewModel.uiState.getValue()).data;
                if (productData != null) {
                    CheckoutViewModel3.runTask(productPickerViewModel, false, new ShopCallContinuation(productPickerViewModel, productData, null, 13), null, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.receiver;
                ReviewForm reviewForm = (ReviewForm) ((TokoUiState) reviewViewModel.state.getValue()).data;
                if (reviewForm != null) {
                    ReviewInput reviewInput = (ReviewInput) reviewViewModel.uiState.getValue();
                    // Every item needs a rating from 1 to 5. A missing rating counts as 0, so the
                    // first unrated item stops submission with its title cut to 40 characters.
                    for (ReviewFormItem reviewFormItem : reviewForm.getItems()) {
                        Integer num = (Integer) reviewInput.ratings.get(reviewFormItem.getKey());
                        int rating = num != null ? num.intValue() : 0;
                        if (!(1 <= rating && rating < 6)) {
                            reviewViewModel.showMessage("Beri bintang untuk \"" + StringsKt.take(reviewFormItem.getTitle(), 40) + "\".");
                            return Unit.INSTANCE;
                        }
                    }
                    // The seller rating is always required, in the same 1–5 range.
                    int sellerRating = reviewInput.sellerRating;
                    if (!(1 <= sellerRating && sellerRating < 6)) {
                        reviewViewModel.showMessage("Beri bintang untuk " + reviewForm.getRatingLabels().getSeller() + ".");
                    } else {
                        // The shipping rating is checked only when the form requires it.
                        if (reviewForm.getShipRatingRequired()) {
                            int shipRating = reviewInput.shipRating;
                            if (!(1 <= shipRating && shipRating < 6)) {
                                reviewViewModel.showMessage("Beri bintang untuk " + reviewForm.getRatingLabels().getShip() + ".");
                                return Unit.INSTANCE;
                            }
                        }
                        CheckoutViewModel3.runTask(reviewViewModel, false, new ShopActionCoroutine(reviewViewModel, reviewForm, reviewInput, null, 8), null, null, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                NoteViewModel noteViewModel = (NoteViewModel) this.receiver;
                ReviewsData reviewsData = (ReviewsData) ((TokoUiState) noteViewModel.uiState.getValue()).data;
                if (reviewsData != null) {
                    // next must parse as an int. For example, "3" loads page 3, while null or
                    // "abc" stops here.
                    String next = reviewsData.getNext();
                    Integer page = next != null ? StringsKt.toIntOrNull(next) : null;
                    if (page == null) {
                        return Unit.INSTANCE;
                    }
                    int intValue = page.intValue();
                    // Even with a valid page number, nothing loads unless the data says more pages
                    // exist.
                    if (reviewsData.getMore()) {
                        CheckoutViewModel3.runTask(noteViewModel, false, new PaginationAction(noteViewModel, intValue, reviewsData, null, 4), null, null, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Case 26 sends the pending focus events. focusTargetNodes and focusEventNodes
                // hold the nodes waiting for an update.
                NodeUpdateScope nodeUpdateScope = (NodeUpdateScope) this.receiver;
                IndexedSet indexedSet = nodeUpdateScope.focusTargetNodes;
                IndexedSet indexedSet2 = nodeUpdateScope.focusEventNodes;
                ModifierNode modifierNode = (ModifierNode) nodeUpdateScope.activeFocusTarget.get();
                if (modifierNode == null) {
                    // nothing is focused: every pending listener becomes inactive
                    Object[] elements = indexedSet2.elements;
                    // focusEventNodes is scanned in groups of eight slots. Each metadata long
                    // holds one byte per slot, and a listener is called for each slot whose low
                    // byte is below 128.
                    long[] metadata = indexedSet2.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            // Groups that fail this mask test are skipped without looking at their
                            // slots.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 when index
                                // equals lastIndex. For example, lastIndex 1 scans 8 slots at
                                // index 0 and 7 at index 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Slot s in group index maps to elements[index*8 + s].
                                    if ((255 & slots) < 128) {
                                        ((FocusStateListener) elements[(index << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A short count marks the final group, so the scan stops after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index != lastIndex) {
                                index++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (modifierNode.isAttached) {
                    // The focused node is refreshed only if it was queued as a target.
                    if (indexedSet.contains(modifierNode)) {
                        modifierNode.invalidateFocus();
                    }
                    // Read after the refresh above, so every listener reached below sees the
                    // updated state.
                    FocusState focusState = modifierNode.getFocusState();
                    // Throws through ComposeCheck if the node is detached.
                    if (!modifierNode.node.isAttached) {
                        ComposeCheck.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the focused node itself and climbs its parent links. At
                    // each layout node boundary it jumps to the parent layout node's tail.
                    NodeLink ancestor = modifierNode.node;
                    LayoutNode layoutNode = LayoutNodeKt.requireLayoutNode(modifierNode);
                    // listeners above a second focus target only see an active parent
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // Layout nodes with none of these kinds anywhere in their chain are
                        // skipped without walking their nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                int kindSet = ancestor.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargets++;
                                    }
                                    // Only listeners still queued are notified, and each is
                                    // removed once notified.
                                    if ((ancestor instanceof FocusStateListener) && indexedSet2.contains(ancestor)) {
                                        if (focusTargets <= 1) {
                                            ((FocusStateListener) ancestor).onFocusEvent(focusState);
                                        } else {
                                            ((FocusStateListener) ancestor).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing it here keeps the later Inactive scan from
                                        // notifying it a second time.
                                        indexedSet2.remove(ancestor);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        NodeCoordinator nodes;
                        // The walk ends when the root layout node has no parent.
                        ancestor = (layoutNode == null || (nodes = layoutNode.nodes) == null) ? null : nodes.tail;
                    }
                    // listeners not reached from the focused node become inactive
                    Object[] elements = indexedSet2.elements;
                    // Same group scan as above, now over only the listeners the ancestor walk did
                    // not reach.
                    long[] metadata = indexedSet2.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((FocusStateListener) elements[(index << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index != lastIndex) {
                                index++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // Runs in every branch, including when the target exists but is detached. In that
                // case the queued nodes are cleared without being notified.
                nodeUpdateScope.invalidateOwnerFocusState.invoke();
                indexedSet.clear();
                indexedSet2.clear();
                // Reset last, after both sets are emptied, so a new invalidation can be scheduled
                // afresh.
                nodeUpdateScope.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            }
            // Every id other than 0–26 lands here with a FocusTargetTracker receiver.
            default: {
                FocusTargetTracker focusTargetTracker = (FocusTargetTracker) this.receiver;
                // With an active target and a root that is not Inactive, focus is still held and
                // nothing is cleared.
                if (focusTargetTracker.activeFocusTargetNode != null && focusTargetTracker.rootFocusNode.getFocusState() != FocusState.Inactive) {
                    return Unit.INSTANCE;
                }
                // Otherwise the owner's clear-focus callback runs, including when an active target
                // exists but the root is Inactive.
                focusTargetTracker.onClearFocusForOwner.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
