package profile;

import androidx.lifecycle.ViewModel;

/**
 * State of the referral code entry: the typed code (upper-cased A to Z and 0 to 9, at most 8
 * chars, as LambdaDispatch kind 21 filters it) and its error text.
 */
public final class ReferralCodeViewModel extends ViewModel {
    public final X.g0_2 code = X.c_2.t("");
    public final X.g0_2 codeError = X.c_2.t(null);
}
