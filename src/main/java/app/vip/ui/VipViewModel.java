/*
 * Holds the VIP screen's state in observable holders made by X.c_2.t and starts a load in its
 * constructor. loading starts true, while refreshing starts false, as do rememberPassword and
 * showLoginForm. The holders for account, username and password start null.
 */
package app.vip.ui;

import C4.z_2;

import X.g0_2;

import androidx.lifecycle.Q;
import androidx.lifecycle.X_2;

import app.account.VipAccountGateway;

public final class VipViewModel extends X_2 {

    public final g0_2 account;

    public final g0_2 loading;

    public final g0_2 refreshing;

    public final g0_2 rememberPassword;

    public final VipAccountGateway repository;

    public final g0_2 username;

    public final g0_2 password;

    public final g0_2 showLoginForm;

    public VipViewModel(VipAccountGateway repo) {
        super();
        r4.k_2.e(repo, "repo");
        this.repository = repo;
        this.account = X.c_2.t(null);
        this.loading = X.c_2.t(Boolean.TRUE);
        this.refreshing = X.c_2.t(false);
        this.rememberPassword = X.c_2.t(false);
        this.username = X.c_2.t(null);
        this.password = X.c_2.t(null);
        this.showLoginForm = X.c_2.t(false);
        refresh(false);
    }

    public final void setRememberPassword(boolean value) {
        this.rememberPassword.setValue(value);
    }

    /**
     * Only a true argument sets refreshing before LikeStatus is launched in Q.i(this), so the
     * constructor's refresh(false) leaves refreshing false.
     */
    public final void refresh(final boolean showLoading) {
        if (showLoading) {
            this.refreshing.setValue(true);
        }
        z_2.u(Q.i(this), null, null, new LikeStatus(this, showLoading, null), 3);
    }

    public final void setUsername(String value) {
        this.username.setValue(value);
    }
}
