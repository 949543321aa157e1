package app.profile;

import tech.zalteza.pelanggan.data.model.SelfProfile;

/** Composables of the profile screen that the other profile files call. Only ProfileHeader is written here. */
public final class SelfProfileScreenKt {
    private SelfProfileScreenKt() {
    }

    /** Header of my data: ProfileDataKt.LockedNotice, the notice with the CS button (message filled in) while the data
     *  can't be changed in the app; onEdit runs after the tap. */
    public static final void ProfileHeader(SelfProfile profile, q4.a_2 onEdit, String message, X.p_2 composer,
            int changed) {
        ProfileDataKt.LockedNotice(profile, onEdit, message, composer, changed);
    }
}
