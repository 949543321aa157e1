/*
 * Loads payment-method lists for a method code, channel and amount, keeping the current result,
 * loading flag and error in holders made by X.c_2.t. Results are cached in methodCache under a
 * text key. loadMethods serves a cached entry directly unless forceRefresh is set; otherwise, it
 * marks loading and launches MethodListFetcher on the view model's scope with that key.
 */
package app.payment;

import X.g0_2;

import androidx.lifecycle.ViewModel;

import app.account.PaymentService;

import java.util.HashMap;

import tech.zalteza.pelanggan.data.model.IpmMetodeList;

public final class PaymentMethodViewModel extends ViewModel {
    public final PaymentService repository;
    public final g0_2 loading;
    public final g0_2 selectedAmount;
    public final g0_2 selectedChannel;
    public final g0_2 error;
    public final g0_2 result;
    public final HashMap methodCache;
    public final g0_2 selectedMethod;
    public final g0_2 inputKey;
    public String lastCacheKey;
    public d4.k_2 pendingJob;

    public PaymentMethodViewModel(PaymentService repo) {
        super();
        r4.k_2.e(repo, "repo");
        this.repository = repo;
        this.selectedMethod = X.c_2.t(null);
        this.inputKey = X.c_2.t("");
        this.loading = X.c_2.t(Boolean.FALSE);
        this.error = X.c_2.t(null);
        this.selectedAmount = X.c_2.t(null);
        this.selectedChannel = X.c_2.t(null);
        this.result = X.c_2.t(null);
        this.methodCache = new HashMap();
        this.lastCacheKey = "";
    }

    /**
     * Joins the parts with '|', treating a null channel as empty and a null amount as 0. For
     * example, ("m1", null, 5000L) gives "m1||5000", and ("m1", "", null) gives "m1||0", so null
     * and empty or zero share a key. The channel comes before the amount here, unlike in
     * loadMethods.
     */
    public static String buildCacheKey(String methodCode, String channel, Long amount) {
        StringBuilder sb = new StringBuilder();
        sb.append(methodCode);
        sb.append('|');
        if (channel == null) {
            channel = "";
        }
        sb.append(channel);
        sb.append('|');
        sb.append(amount != null ? amount.longValue() : 0L);
        return sb.toString();
    }

    public final void loadMethods(String methodCode, Long amount, String channel, boolean forceRefresh) {
        String buildCacheKey = PaymentMethodViewModel.buildCacheKey(methodCode, channel, amount);
        // Recorded before the cache check, so it always names the most recent request, whether
        // cached or not.
        this.lastCacheKey = buildCacheKey;
        if (!forceRefresh) {
            IpmMetodeList result = (IpmMetodeList) this.methodCache.get(buildCacheKey);
            // On a cache hit, the stored list becomes the selection, the key is published in
            // inputKey, any error is cleared, and no fetch starts.
            if (result != null) {
                this.selectedMethod.setValue(result);
                this.inputKey.setValue(buildCacheKey);
                this.error.setValue(null);
                this.setLoading(false);
                return;
            }
        }
        this.setLoading(true);
        C4.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new MethodListFetcher(this, methodCode, channel, amount, buildCacheKey, null), 3);
    }

    public final void setLoading(boolean isLoading) {
        this.loading.setValue(isLoading);
    }
}
