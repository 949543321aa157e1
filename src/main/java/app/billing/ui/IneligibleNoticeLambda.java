package app.billing.ui;

import tech.zalteza.pelanggan.data.model.PackageState;

/**
 * Body of the notice card shown when the package cannot be changed from the app (PackageScreenContent): the first
 * commit's package change notice, PaymentScreenContent index 2 (the server's message or its own words, and, when
 * showContact, the contact button that runs onContact).
 */
public final class IneligibleNoticeLambda implements q4.f_2 {
    public final boolean showContact;
    public final q4.a_2 onContact;
    public final PackageState state;

    public IneligibleNoticeLambda(boolean showContact, q4.a_2 onContact, PackageState state) {
        this.showContact = showContact;
        this.onContact = onContact;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object arg1, Object arg2) {
        return new PaymentScreenContent(this.showContact, this.onContact, this.state).invoke(scope, arg1, arg2);
    }
}
