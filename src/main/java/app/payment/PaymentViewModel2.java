/*
 * Keeps payment screen state seeded from the saved-state values jenis, sasaran and nominal, and
 * starts a MethodSelector coroutine in its own scope as soon as it is built. Each piece of state
 * lives in a g0_2 holder made by X.c_2.t. uiState starts as LoadingState, isLoading as false, and
 * the other holders as null. cachedRequest starts unset.
 */
package app.payment;

import X.g0_2;
import app.account.PaymentService;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import androidx.lifecycle.X_2;

public final class PaymentViewModel2 extends X_2 {
    public final PaymentService repo;
    public final String jenis;
    public final String sasaran;
    public final Long nominal;
    public final g0_2 uiState;
    public final g0_2 selectedMetode;
    public final g0_2 errorMessage;
    public final g0_2 isLoading;
    public final g0_2 pembayaranState;
    public final g0_2 instruksiState;
    public d4.k_2 cachedRequest;

    public PaymentViewModel2(PaymentService repo, androidx.lifecycle.N savedStateHandle) {
        super();
        r4.k_2.e(repo, "repo");
        this.repo = repo;
        String str = (String) savedStateHandle.a("jenis");
        // A missing jenis becomes an empty string, so jenis is never null.
        this.jenis = str == null ? "" : str;
        String str2 = (String) savedStateHandle.a("sasaran");
        // A sasaran for which z4.n_2.M returns true is stored as null, the same as a missing one.
        if (str2 == null || z4.n_2.M(str2)) {
            str2 = null;
        }
        this.sasaran = str2;
        String str3 = (String) savedStateHandle.a("nominal");
        // nominal is parsed from its string by z4.u_2.y, and a missing value stays null.
        this.nominal = str3 != null ? z4.u_2.y(str3) : null;
        LoadingState loadingState = LoadingState.INSTANCE;
        this.uiState = X.c_2.t(loadingState);
        this.selectedMetode = X.c_2.t(null);
        this.errorMessage = X.c_2.t(null);
        this.isLoading = X.c_2.t(Boolean.FALSE);
        this.pembayaranState = X.c_2.t(null);
        this.instruksiState = X.c_2.t(null);
        this.uiState.setValue(loadingState);
        // The coroutine is launched last, after every holder has been assigned, so MethodSelector
        // does not run against an unassigned field.
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new MethodSelector(this, null), 3);
    }

    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }
}
