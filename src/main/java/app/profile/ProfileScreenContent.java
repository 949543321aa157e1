/*
 * Repeats one of two section calls in h with the composer from the first argument. Variant 0 calls
 * NicknameSection, and any other variant calls KtpOcrSection; both use the stored viewModel and
 * profile.
 */
package app.profile;

import tech.zalteza.pelanggan.data.model.SelfProfile;

/** Restarts a profile section when it is recomposed. */
public final class ProfileScreenContent implements q4.e {
    public final int variant;
    public final PhoneChangeViewModel viewModel;
    public final SelfProfile profile;
    public final int changed;

    public ProfileScreenContent(PhoneChangeViewModel viewModel, SelfProfile profile, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.profile = profile;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        X.p_2 composer = (X.p_2) o;
        switch (variant) {
            case 0:
                {
                    // changed | 1 forces the lowest bit on before X.c_2.A is applied. For example,
                    // a stored 0 becomes 1 and 6 becomes 7.
                    int i = X.c_2.A(changed | 1);
                    SelfProfileScreenKt.NicknameSection(viewModel, profile, composer, i);
                    break;
                }
            default:
                {
                    int i = X.c_2.A(changed | 1);
                    SelfProfileScreenKt.KtpOcrSection(viewModel, profile, composer, i);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
