/*
 * Stores the arguments of a ProfileHeader call and repeats it in h with the composer from the
 * first argument. Both variant branches make the same call, so variant does not change what
 * happens.
 */
package app.profile;

import tech.zalteza.pelanggan.data.model.SelfProfile;

/** Restarts the profile header when it is recomposed. */
public final class ProfileHeaderContent implements q4.e {
    public final int variant;
    public final SelfProfile profile;
    public final q4.a_2 onEdit;
    public final String message;
    public final int changed;

    public ProfileHeaderContent(SelfProfile profile, q4.a_2 onEdit, String message, int changed, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.onEdit = onEdit;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        X.p_2 composer = (X.p_2) o;
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before X.c_2.A is applied. For example, a
                    // stored 4 becomes 5, and 5 stays 5.
                    int i = X.c_2.A(changed | 1);
                    SelfProfileScreenKt.ProfileHeader(profile, onEdit, message, composer, i);
                    break;
                }
            default:
                {
                    int i = X.c_2.A(changed | 1);
                    SelfProfileScreenKt.ProfileHeader(profile, onEdit, message, composer, i);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
