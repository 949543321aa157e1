/*
 * Dispatches one action per caseId against the receiver held in this.e, casting it to the type the
 * chosen case expects. The cases submit a new ticket, send or reload ticket replies, validate and
 * save an address, and build and submit the checkout parameter map. They also check and send
 * review ratings, page through reviews, start status jobs, and update node states held in two sets
 * of a k0.g_2. Most cases either report a problem through the receiver's showError or start
 * background work and return at once. Case 5 passes another instance of this class with caseId 6
 * along with its submit job, so that instance runs case 6 on the same view model.
 */
package app.screens;

import B4.g0_2;

import E0.e0_2;

import androidx.lifecycle.N;
import androidx.lifecycle.Q_2;

import app.checkout2.ShopActionLambda;
import app.checkout2.ShopActionSuspend;

import app.shop2.AddressInput;
import app.checkout3.AddressFormViewModel;
import app.checkout3.BaseViewModel;
import app.checkout3.BuyProductViewModel;
import app.checkout3.CartViewModel;
import app.checkout3.CheckoutViewModel;
import app.shop2.LoadStatusCoroutine;
import app.shop2.PaymentCheckViewModel;
import app.checkout3.OrderSuspendLambda;
import app.checkout3.ReviewCartJob;
import app.checkout3.ReviewInput;
import app.checkout3.ReviewViewModel;
import app.shop2.AwaitFlowCoroutine;
import app.checkout3.SearchViewModel;
import app.checkout3.SuspendDispatchLambda;
import app.checkout3.TokoUiState;

import app.checkout.CheckoutUtils;

import app.session.AppRepositories;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import k.J;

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

public final class ViewActionContinuation extends n4.i_2 implements m4.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 17 have their own case and any other value runs the
     * default branch.
     */
    public final int caseId;

    /**
     * The first seven arguments go to n4.i_2 unchanged. Only caseId is kept here.
     */
    public ViewActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    // Runs the bound receiver's action selected by caseId.
    @Override
    public final Object a() {
        // Every branch returns Z3.A_2.a, so callers learn nothing from the result. All effects
        // happen on the receiver.
        switch (this.caseId) {
            case 0:
                app.ticket.TicketCreateViewModel newTicketViewModel = (app.ticket.TicketCreateViewModel) this.e;
                // titleTouched becomes true before any check, so it stays true even when the
                // category, subject or description check stops the submit.
                newTicketViewModel.titleTouched.setValue(Boolean.TRUE);
                // The category check passes only when validationError holds a non-null value. A
                // null value ends the submit here.
                String nameInfo = newTicketViewModel.validationError.getValue() == null ? "Pilih kategori" : null;
                if (nameInfo != null) {
                    return Z3.A_2.a;
                }
                // Both titleError() and descriptionError() must return null before anything is
                // launched.
                if (newTicketViewModel.titleError() != null || newTicketViewModel.descriptionError() != null) {
                    return Z3.A_2.a;
                }
                // descriptionTouched is set only after every check has passed, right before the job
                // starts.
                newTicketViewModel.descriptionTouched.setValue(Boolean.TRUE);
                // The job starts on the scope from Q_2.i and is not awaited, so a() returns before
                // the ticket is sent.
                y4.w_2.u(Q_2.i(newTicketViewModel), null, null, new app.ticket.SubmitTicketContinuation(newTicketViewModel, null), 3);
                return Z3.A_2.a;
            case 1:
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.e;
                // sending is set to true before TicketLoader starts, so it is already true when
                // the job runs. When v4.n_2.C accepts the reply text, nothing changes.
                if (!v4.n_2.C((String) ticketDetailViewModel.replyText.getValue())) {
                    ticketDetailViewModel.sending.setValue(Boolean.TRUE);
                    y4.w_2.u(Q_2.i(ticketDetailViewModel), null, null, new TicketLoader(ticketDetailViewModel, null), 3);
                }
                return Z3.A_2.a;
            case 2:
                TicketDetailViewModel ticketDetailViewModel2 = (TicketDetailViewModel) this.e;
                // getClass() throws NullPointerException when this.e is null, before any job is
                // launched.
                ticketDetailViewModel2.getClass();
                // There is no guard here, so every call starts another LoadTicketLambda job.
                y4.w_2.u(Q_2.i(ticketDetailViewModel2), null, null, new LoadTicketLambda(ticketDetailViewModel2, null), 3);
                return Z3.A_2.a;
            case 3:
                AddressFormViewModel viewModel1 = (AddressFormViewModel) this.e;
                viewModel1.getClass();
                // Whether the job actually runs is left to BaseViewModel.launchIfIdle. The false
                // flag, the two nulls and 12 are passed through as given.
                BaseViewModel.launchIfIdle(viewModel1, false, new SuspendDispatchLambda(viewModel1, null, 0), null, null, 12);
                return Z3.A_2.a;
            case 4:
                AddressFormViewModel viewModel2 = (AddressFormViewModel) this.e;
                AddressFormPage addressFormPage = (AddressFormPage) ((TokoUiState) viewModel2.uiState.getValue()).data;
                // Without a loaded address page the action does nothing and shows no error.
                if (addressFormPage != null) {
                    AddressInput addressFormState = (AddressInput) viewModel2.formState.getValue();
                    // Checks run in a fixed order: recipient, phone, city and district, then
                    // detail. Only the first failing check shows its message.
                    if (v4.n_2.V(addressFormState.recipient).toString().length() < 2) {
                        viewModel2.showError("Isi nama penerima.");
                    } else {
                        String phone = addressFormState.phone;
                        // Only digit characters count toward the phone length. Example: "+62
                        // 812-34" keeps "6281234", 7 digits, which is below 9 and shows the phone
                        // error.
                        StringBuilder digits = new StringBuilder();
                        int length = phone.length();
                        for (int i = 0; i < length; i++) {
                            char ch = phone.charAt(i);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                        // Nine or more digits pass, however many other characters the field holds.
                        if (!(digits.toString().length() < 9)) {
                            if (!v4.n_2.C(addressFormState.city) && !v4.n_2.C(addressFormState.district)) {
                                // After v4.n_2.V, the detail must have at least 5 characters.
                                if (v4.n_2.V(addressFormState.detail).toString().length() < 5) {
                                    viewModel2.showError("Isi alamat lengkap (jalan, kampung, RT/RW).");
                                } else {
                                    // The job receives the same page and form state objects that
                                    // were just checked.
                                    BaseViewModel.launchIfIdle(viewModel2, false, new ShopActionSuspend(viewModel2, addressFormPage, addressFormState, null, 1), null, null, 12);
                                }
                            } else {
                                viewModel2.showError("Isi kota/kabupaten dan kecamatan.");
                            }
                        } else {
                            viewModel2.showError("Isi nomor HP penerima yang benar.");
                        }
                    }
                }
                return Z3.A_2.a;
            case 5:
                CheckoutViewModel checkoutViewModel1 = (CheckoutViewModel) this.e;
                Number nowValue = checkoutViewModel1.getPlacedAt();
                g0_2 fieldsFlowValue = checkoutViewModel1.fieldsFlow;
                // Once getPlacedAt() returns a value, the stored time goes to placedEvents and no
                // new order is built. This keeps a placed checkout from being submitted again.
                if (nowValue != null) {
                    long placedAt = nowValue.longValue();
                    checkoutViewModel1.placedEvents.t(placedAt);
                } else {
                    TokoUiState checkoutUiState = (TokoUiState) checkoutViewModel1.uiState.getValue();
                    CheckoutPlan checkoutPlansValue = (CheckoutPlan) checkoutUiState.data;
                    // When the plan is missing, loading, refreshing, busy or not submittable, the
                    // tap is ignored without a message.
                    if (checkoutPlansValue != null && !checkoutUiState.loading && !checkoutUiState.refreshing && !checkoutUiState.busy && checkoutPlansValue.getCanSubmit()) {
                        // Without a selected address every group has to be picked up.
                        if (checkoutPlansValue.getAddress().getSelected() == null) {
                            List<CheckoutGroup> groupsValue = checkoutPlansValue.getGroups();
                            // For non-empty groups, each group's delivery value from
                            // CheckoutUtils.resolveDeliveryValue must be "pickup". The first other
                            // value shows the error and stops the submit.
                            if (groupsValue == null || !groupsValue.isEmpty()) {
                                Iterator<CheckoutGroup> iterator = groupsValue.iterator();
                                while (iterator.hasNext()) {
                                    CheckoutGroup checkoutGroupValue = iterator.next();
                                    z4.l_2 dispatcherHTTP = CheckoutUtils.emptyValue;
                                    String method = CheckoutUtils.resolveDeliveryValue(checkoutPlansValue, CheckoutViewModel.toDeliveryIndexMap((Map) fieldsFlowValue.getValue()), checkoutGroupValue);
                                    if (!method.equals("pickup")) {
                                        checkoutViewModel1.showError("Tambahkan alamat pengiriman dulu, atau pilih Ambil di kantor.");
                                        return Z3.A_2.a;
                                    }
                                }
                            }
                        }
                        z4.l_2 dispatcherHTTP2 = CheckoutUtils.emptyValue;
                        Map activeDeliveries = CheckoutViewModel.toDeliveryIndexMap((Map) fieldsFlowValue.getValue());
                        Map groupErrors = (Map) checkoutViewModel1.errorsFlow.getValue();
                        Map fields = (Map) fieldsFlowValue.getValue();
                        N handle = checkoutViewModel1.savedState;
                        // The client key is generated with a random UUID only when none is stored.
                        // It is then written back under the same name and sent as client_key, so
                        // later submits that read it from savedState send the same key.
                        String clientKey = (String) handle.a("toko_checkout_client");
                        if (clientKey == null) {
                            clientKey = UUID.randomUUID().toString();
                            n4.k_2.d(clientKey, "toString(...)");
                            handle.b(clientKey, "toko_checkout_client");
                        }
                        n4.k_2.e(groupErrors, "notes");
                        n4.k_2.e(fields, "params");
                        CheckoutForm checkoutForm = checkoutPlansValue.getForm();
                        // A LinkedHashMap keeps the parameters in the order they are put below.
                        Map params = new LinkedHashMap();
                        params.put("expected_total", String.valueOf(checkoutForm.getExpectedTotal()));
                        long serverPay = ((Number) CheckoutUtils.computeShippingTotals(checkoutPlansValue, activeDeliveries).e).longValue();
                        // If the locally computed pay equals totals.pay, the form's expected pay
                        // is sent; otherwise the computed value is. Example: totals 50000 and
                        // computed 50000 send getExpectedPay(), while computed 62000 sends
                        // "62000".
                        params.put("expected_pay", String.valueOf(serverPay == checkoutPlansValue.getTotals().getPay() ? checkoutForm.getExpectedPay() : serverPay));
                        params.put("address_id", String.valueOf(checkoutForm.getAddressId()));
                        for (Map.Entry<String, Long> pair : checkoutForm.getVoucher().entrySet()) {
                            String voucherKey = pair.getKey();
                            long voucherValue = ((Number) pair.getValue()).longValue();
                            // Each voucher entry becomes a key built by B1.a_2.j from "voucher[",
                            // the entry key and "]", with the amount as text.
                            params.put(B1.a_2.j("voucher[", voucherKey, "]"), String.valueOf(voucherValue));
                        }
                        for (Map.Entry<String, String> pair2 : checkoutForm.getVcode().entrySet()) {
                            String key = pair2.getKey();
                            String vcodeValue = pair2.getValue();
                            params.put("vcode[" + key + "]", vcodeValue);
                        }
                        params.put("pvoucher", String.valueOf(checkoutForm.getPvoucher()));
                        params.put("pcode", checkoutForm.getPcode());
                        params.put("svoucher", String.valueOf(checkoutForm.getSvoucher()));
                        params.put("scode", checkoutForm.getScode());
                        // Each group adds delivery[id] and notes[id]. Courier[id] is added only
                        // for groups whose delivery is not "pickup".
                        for (CheckoutGroup it : checkoutPlansValue.getGroups()) {
                            long sellerId = it.getSellerId();
                            String method2 = CheckoutUtils.resolveDeliveryValue(checkoutPlansValue, activeDeliveries, it);
                            params.put("delivery[" + sellerId + "]", method2);
                            String paramName = "notes[" + sellerId + "]";
                            String noteText = (String) groupErrors.get(Long.valueOf(sellerId));
                            // Note text is taken in this order: errorsFlow by the Long seller id,
                            // then the form notes by the id as a string, then "".
                            if (noteText == null && (noteText = (String) checkoutForm.getNotes().get(String.valueOf(sellerId))) == null) {
                                noteText = "";
                            }
                            int noteLimit = it.getNotesMax();
                            // The limit given to v4.n_2.U is at least 1. Example: notesMax 0
                            // becomes 1.
                            if (noteLimit < 1) {
                                noteLimit = 1;
                            }
                            params.put(paramName, v4.n_2.U(noteLimit, noteText));
                            if (!n4.k_2.a(params.get("delivery[" + sellerId + "]"), "pickup")) {
                                // Courier: form value, else the selected rate, else the first rate.
                                String customCourier = (String) checkoutForm.getCourier().get(String.valueOf(sellerId));
                                courier:
                                {
                                    if (customCourier != null) {
                                        // A form courier rejected by v4.n_2.C is dropped, and the
                                        // lookup falls through to the shipping rates.
                                        if (v4.n_2.C(customCourier)) {
                                            customCourier = null;
                                        }
                                        if (customCourier != null) {
                                            break courier;
                                        }
                                    }
                                    ShippingQuote shippingValue = it.getShipping();
                                    if (shippingValue != null) {
                                        List<ShipRate> selectedRate = shippingValue.getRates();
                                        if (selectedRate != null) {
                                            ShipRate rateValue = null;
                                            Iterator<ShipRate> iterator22 = selectedRate.iterator();
                                            while (iterator22.hasNext()) {
                                                ShipRate rate = iterator22.next();
                                                // Only the first rate marked selected is used. Later
                                                // selected rates are ignored.
                                                if (rate.getSelected()) {
                                                    rateValue = rate;
                                                    break;
                                                }
                                            }
                                            if (rateValue != null) {
                                                customCourier = rateValue.getValue();
                                                break courier;
                                            }
                                        }
                                    }
                                    ShippingQuote shippingValue2 = it.getShipping();
                                    List<ShipRate> rateList;
                                    ShipRate firstRate;
                                    // This runs only when no usable form value and no selected
                                    // rate exist. It takes the first rate in the list whether or
                                    // not it is selected.
                                    if (shippingValue2 != null && (rateList = shippingValue2.getRates()) != null
                                            && (firstRate = (ShipRate) kotlin.collections.CollectionsKt.firstOrNull(rateList)) != null) {
                                        customCourier = firstRate.getValue();
                                    } else {
                                        customCourier = null;
                                    }
                                }
                                // The chosen courier goes through the same v4.n_2.C check again.
                                // If none is left, the courier[id] key is not sent at all.
                                if (customCourier != null) {
                                    if (v4.n_2.C(customCourier)) {
                                        customCourier = null;
                                    }
                                    if (customCourier != null) {
                                        params.put("courier[" + sellerId + "]", customCourier);
                                    }
                                }
                            }
                        }
                        String nowProduct = (String) fields.get("now");
                        if (nowProduct == null) {
                            Long nowProductId = checkoutForm.getNowProduct();
                            if (nowProductId != null) {
                                nowProduct = nowProductId.toString();
                            } else {
                                nowProduct = null;
                            }
                        }
                        // now_product is sent only when a value exists, passes v4.n_2.C and is not
                        // "0". Only then are now_qty and now_variant added.
                        if (nowProduct != null && !v4.n_2.C(nowProduct) && !nowProduct.equals("0")) {
                            params.put("now_product", nowProduct);
                            // Values in fields take precedence over the form. A missing quantity
                            // falls back to the form's quantity, then to "1".
                            String quantityText = (String) fields.get("qty");
                            if (quantityText == null) {
                                Integer qtyValue = checkoutForm.getNowQty();
                                if (qtyValue != null) {
                                    quantityText = qtyValue.toString();
                                } else {
                                    quantityText = null;
                                }
                                if (quantityText == null) {
                                    quantityText = "1";
                                }
                            }
                            params.put("now_qty", quantityText);
                            String variantId = (String) fields.get("v");
                            if (variantId == null) {
                                Long variantIdValue = checkoutForm.getNowVariant();
                                if (variantIdValue != null) {
                                    variantId = variantIdValue.toString();
                                } else {
                                    variantId = null;
                                }
                                if (variantId == null) {
                                    // A missing variant becomes "0", so now_variant is always sent
                                    // together with now_product.
                                    variantId = "0";
                                }
                            }
                            params.put("now_variant", variantId);
                        }
                        Iterator<PayMethod> iterator3 = checkoutPlansValue.getPayMethods().iterator();
                        PayMethod enabledPayMethod = null;
                        // The pay method is the first method both enabled and checked, else the
                        // first enabled one, else the form's pay method, else "app".
                        while (iterator3.hasNext()) {
                            PayMethod paymentMethod = iterator3.next();
                            if (paymentMethod.getEnabled() && paymentMethod.getChecked()) {
                                enabledPayMethod = paymentMethod;
                                break;
                            }
                        }
                        String payMethodValue = enabledPayMethod != null ? enabledPayMethod.getValue() : null;
                        if (payMethodValue == null) {
                            Iterator<PayMethod> paymentMethodIterator = checkoutPlansValue.getPayMethods().iterator();
                            PayMethod paymentMethod2 = null;
                            while (paymentMethodIterator.hasNext()) {
                                PayMethod paymentMethodValue2 = paymentMethodIterator.next();
                                if (paymentMethodValue2.getEnabled()) {
                                    paymentMethod2 = paymentMethodValue2;
                                    break;
                                }
                            }
                            if (paymentMethod2 != null) {
                                payMethodValue = paymentMethod2.getValue();
                            } else {
                                payMethodValue = checkoutForm.getPayMethod();
                                if (payMethodValue == null) {
                                    payMethodValue = "app";
                                }
                            }
                        }
                        params.put("pay_method", payMethodValue);
                        params.put("client_key", clientKey);
                        // A second instance is passed with caseId 6 and the same view model, so
                        // running it executes case 6 below.
                        BaseViewModel.launchIfIdle(checkoutViewModel1, false, new ShopActionLambda(checkoutViewModel1, params, null, 2), null, new ViewActionContinuation(0, checkoutViewModel1, CheckoutViewModel.class, "reloadAfterFail", "reloadAfterFail()V", 0, 0, 6), 4);
                    }
                }
                return Z3.A_2.a;
            case 6:
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.e;
                Number nowValue2 = checkoutViewModel3.getPlacedAt();
                // loading is set only while no order has been placed. After placement the flag is
                // left untouched.
                if (nowValue2 == null) {
                    checkoutViewModel3.setLoading(true);
                }
                return Z3.A_2.a;
            case 7:
                ((AppRepositories) this.e).refreshTimestamp();
                return Z3.A_2.a;
            case 8:
                app.shop2.OrderDetailViewModel cartViewModel = (app.shop2.OrderDetailViewModel) this.e;
                cartViewModel.getClass();
                // This uses CheckoutViewModel3.runTask with flag value 13, unlike the launchIfIdle
                // calls in other cases.
                app.shop2.CheckoutViewModel3.runTask(cartViewModel, false, new OrderSuspendLambda(cartViewModel, null, 2), null, null, 13);
                return Z3.A_2.a;
            case 9:
                ((app.session.AppRepositories) this.e).refreshTimestamp();
                return Z3.A_2.a;
            case 10:
                PaymentCheckViewModel ssev = (PaymentCheckViewModel) this.e;
                y4.w_2.u(ssev.getScope(), null, null, new LoadStatusCoroutine(ssev, null), 3);
                return Z3.A_2.a;
            case 11:
                PaymentCheckViewModel ssev2 = (PaymentCheckViewModel) this.e;
                y4.w_2.u(ssev2.getScope(), null, null, new AwaitFlowCoroutine(ssev2, null), 3);
                return Z3.A_2.a;
            case 12:
                BuyProductViewModel buyProductViewModel = (BuyProductViewModel) this.e;
                ProductData productData = (ProductData) ((TokoUiState) buyProductViewModel.uiState.getValue()).data;
                // Without product data the job is not started.
                if (productData != null) {
                    BaseViewModel.launchIfIdle(buyProductViewModel, false, new ShopActionLambda(buyProductViewModel, productData, null, 4), null, null, 12);
                }
                return Z3.A_2.a;
            case 13:
                ReviewViewModel viewModel13 = (ReviewViewModel) this.e;
                ReviewForm formValue = (ReviewForm) ((TokoUiState) viewModel13.uiState.getValue()).data;
                if (formValue != null) {
                    ReviewInput reviewStateValue = (ReviewInput) viewModel13.reviewState.getValue();
                    // Items are checked first, then the seller rating, then the ship rating. A
                    // missing rating counts as 0. Example: ratings {a: 5} with items a and b fails
                    // on b, and its title is passed through v4.n_2.U with 40.
                    for (ReviewFormItem reviewItem : formValue.getItems()) {
                        Integer starsValue = (Integer) reviewStateValue.ratings.get(reviewItem.getKey());
                        int stars = starsValue != null ? starsValue : 0;
                        if (1 > stars || stars >= 6) {
                            String title = reviewItem.getTitle();
                            viewModel13.showError("Beri bintang untuk \"" + v4.n_2.U(40, title) + "\".");
                            return Z3.A_2.a;
                        }
                    }
                    int sellerStars = reviewStateValue.sellerRating;
                    // The seller rating must be within 1 to 5 inclusive, whatever the form says.
                    // The ship rating only needs to be within 1 to 5 when getShipRatingRequired()
                    // is true.
                    if (1 <= sellerStars && sellerStars < 6) {
                        int shipStars = reviewStateValue.shipRating;
                        if (!(1 <= shipStars && shipStars < 6) && formValue.getShipRatingRequired()) {
                            viewModel13.showError("Beri bintang untuk " + formValue.getRatingLabels().getShip() + ".");
                            return Z3.A_2.a;
                        }
                        BaseViewModel.launchIfIdle(viewModel13, false, new ShopActionSuspend(viewModel13, formValue, reviewStateValue, null, 3), null, null, 12);
                    } else {
                        viewModel13.showError("Beri bintang untuk " + formValue.getRatingLabels().getSeller() + ".");
                    }
                }
                return Z3.A_2.a;
            case 14:
                SearchViewModel viewModel14 = (SearchViewModel) this.e;
                ReviewsData reviewsValue = (ReviewsData) ((TokoUiState) viewModel14.uiState.getValue()).data;
                if (reviewsValue != null) {
                    String nextValue = reviewsValue.getNext();
                    Integer nextInt = null;
                    // When next is null or v4.u_2.o returns null for it, nothing loads.
                    if (nextValue != null) {
                        Integer intValue = v4.u_2.o(nextValue);
                        if (intValue != null) {
                            nextInt = intValue;
                        }
                    }
                    // The next page loads only when a page number was parsed and getMore() is also
                    // true.
                    if (nextInt != null && reviewsValue.getMore()) {
                        BaseViewModel.launchIfIdle(viewModel14, false, new ReviewCartJob(viewModel14, nextInt.intValue(), reviewsValue, null, 1), null, null, 12);
                    }
                }
                return Z3.A_2.a;
            case 15:
                ((c.z_2) this.e).e();
                return Z3.A_2.a;
            case 16:
                ((c.z_2) this.e).e();
                return Z3.A_2.a;
            case 17:
                k0.g_2 manager = (k0.g_2) this.e;
                // targetNodes and eventNodes are both cleared at the end of this case, whichever
                // branch runs.
                J targetNodes = manager.d;
                J eventNodes = manager.e;
                k0.t_2 readNode = (k0.t_2) manager.c.get();
                if (readNode == null) {
                    // No focused node: every pending event node becomes inactive.
                    Object[] elements = eventNodes.b;
                    long[] map = eventNodes.a;
                    // With map.length 3, lastIndex is 1. Word 0 then scans 8 slots and word 1
                    // scans 7.
                    int lastIndex = map.length - 2;
                    if (lastIndex >= 0) {
                        int metadataIndex = 0;
                        while (true) {
                            long slots = map[metadataIndex];
                            // A word is skipped when every one of its bytes has bit 7 set and bit
                            // 0 clear. The test compares against 0x8080808080808080 written as a
                            // signed long.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The value is 8 while metadataIndex < lastIndex and 7 once it
                                // equals lastIndex. The 7 makes the check below end the loop.
                                int bitsPerSlot = 8 - (~(metadataIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < bitsPerSlot; slot++) {
                                    // A byte below 128 marks a slot whose element at metadataIndex
                                    // * 8 + slot is updated.
                                    if ((slots & 0xffL) < 128L) {
                                        ((k0.e_2) elements[(metadataIndex << 3) + slot]).g(k0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (bitsPerSlot != 8) {
                                    break;
                                }
                            }
                            if (metadataIndex == lastIndex) {
                                break;
                            }
                            metadataIndex++;
                        }
                    }
                } else if (readNode.q_3) {
                    if (targetNodes.c(readNode)) {
                        readNode.N0();
                    }
                    k0.s_2 v = readNode.M0();
                    if (!readNode.d.q_3) {
                        B0.a_2.b("visitAncestors called on an unattached node");
                    }
                    f0.q_2 nodeParent = readNode.d;
                    E0.J layoutNodeParent = E0.f_2.x(readNode);
                    int countBeforeV = 0;
                    // Walk the ancestors and hand the new state to pending event nodes.
                    while (layoutNodeParent != null) {
                        // Ancestors are scanned only when the 0x1400 mask of the layout node's
                        // I_2.e.g is non-zero.
                        if ((layoutNodeParent.I_2.e.g & 0x1400) != 0) {
                            for (; nodeParent != null; nodeParent = nodeParent.h) {
                                int mask = nodeParent.f;
                                if ((mask & 0x1400) != 0) {
                                    if ((mask & 0x400) != 0) {
                                        // Nodes with bit 0x400 raise the count before they get
                                        // their state. Example: the first such node (count 1) and
                                        // the nodes before it receive v, while the second such
                                        // node and everything after receive ActiveParent.
                                        countBeforeV++;
                                    }
                                    if ((nodeParent instanceof k0.e_2) && eventNodes.c(nodeParent)) {
                                        if (countBeforeV > 1) {
                                            ((k0.e_2) nodeParent).g(k0.s_2.ActiveParent);
                                        } else {
                                            ((k0.e_2) nodeParent).g(v);
                                        }
                                        eventNodes.l(nodeParent);
                                    }
                                }
                            }
                        }
                        // The walk moves to the parent from u() and restarts at that parent's
                        // I_2.d. It stops when there is no parent.
                        layoutNodeParent = layoutNodeParent.u();
                        if (layoutNodeParent != null) {
                            e0_2 nodeParentValue2 = layoutNodeParent.I_2;
                            if (nodeParentValue2 != null) {
                                nodeParent = nodeParentValue2.d;
                                continue;
                            }
                        }
                        nodeParent = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = eventNodes.b;
                    long[] map = eventNodes.a;
                    int lastIndex = map.length - 2;
                    if (lastIndex >= 0) {
                        int metadataIndex = 0;
                        while (true) {
                            long slots = map[metadataIndex];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitsPerSlot = 8 - (~(metadataIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < bitsPerSlot; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((k0.e_2) elements[(metadataIndex << 3) + slot]).g(k0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (bitsPerSlot != 8) {
                                    break;
                                }
                            }
                            if (metadataIndex == lastIndex) {
                                break;
                            }
                            metadataIndex++;
                        }
                    }
                }
                // This cleanup also runs when readNode is present but its q_3 is false, in which
                // case no node state changes. Afterwards f is false.
                manager.b.a();
                targetNodes.b();
                eventNodes.b();
                manager.f = false;
                return Z3.A_2.a;
            default:
                k0.j_2 target = (k0.j_2) this.e;
                // target.c.a() runs when target.l is null or target.f is Inactive.
                if (target.l == null || target.f.M0() == k0.s_2.Inactive) {
                    target.c.a();
                }
                return Z3.A_2.a;
        }
    }
}
