/*
 * Captures the arguments of one ProfileDataKt section call under a section code and replays that
 * call in h. The three public constructors fill separate groups of fields through the private one
 * and leave the rest null or false. The view-model sections take viewModel, plus profile for the
 * first two, while ProfileField takes only its label, flags, modifier and callbacks. h switches on
 * the stored section code, so the constructor chosen fixes which composable runs.
 */
package app.profile;

import tech.zalteza.pelanggan.data.model.SelfProfile;

/**
 * Restarts of the ProfileDataKt sections: each recomposes its section with the arguments it was
 * called with and the caller's flags with bit 0 set.
 */
public final class ProfileSectionRestart implements q4.e {
    /**
     * Codes 0 to 4 select the view-model sections. PROFILE_FIELD, and any code the switch does not
     * match, falls to the default branch in h.
     */
    private static final int KTP_PHOTO = 0, NAME_EDIT = 1, PHONE_CODE = 2, METHOD_LIST = 3, PASSWORD = 4, PROFILE_FIELD = 6;

    public final int section;
    public final int changed;
    public final PhoneChangeViewModel viewModel;
    public final SelfProfile profile;
    public final String label;
    public final boolean uploaded;
    public final String imageUrl;
    public final boolean uploading;
    public final boolean showButton;
    public final j0.r_2 modifier;
    public final q4.c_2 onView;
    public final q4.a_2 onAction;

    private ProfileSectionRestart(int section, int changed, PhoneChangeViewModel viewModel, SelfProfile profile,
            String label, boolean uploaded, String imageUrl, boolean uploading, boolean showButton, j0.r_2 modifier, q4.c_2 onView,
            q4.a_2 onAction) {
        this.section = section;
        this.changed = changed;
        this.viewModel = viewModel;
        this.profile = profile;
        this.label = label;
        this.uploaded = uploaded;
        this.imageUrl = imageUrl;
        this.uploading = uploading;
        this.showButton = showButton;
        this.modifier = modifier;
        this.onView = onView;
        this.onAction = onAction;
    }

    /** kind 0 KtpPhotoSection, 1 NameEditSection. */
    public ProfileSectionRestart(PhoneChangeViewModel viewModel, SelfProfile profile, int changed, int kind) {
        // Any kind other than 0, not only 1, maps to NAME_EDIT.
        this(kind == 0 ? KTP_PHOTO : NAME_EDIT, changed, viewModel, profile, null, false, null, false, false, null, null, null);
    }

    /** kind 0 PhoneCodeSection, 1 and 2 PhoneMethodList (its two exits), 3 PasswordSection. */
    public ProfileSectionRestart(PhoneChangeViewModel viewModel, int changed, int kind) {
        // Kind 0 gives PHONE_CODE and 3 gives PASSWORD. Every other value, including 1 and 2,
        // gives METHOD_LIST, so kind 2 replays PhoneMethodList.
        this(kind == 0 ? PHONE_CODE : kind == 3 ? PASSWORD : METHOD_LIST, changed, viewModel, null, null, false, null, false,
                false, null, null, null);
    }

    /** ProfileField. */
    public ProfileSectionRestart(String label, boolean uploaded, String imageUrl, boolean uploading, boolean showButton,
            j0.r_2 modifier, q4.c_2 onView, q4.a_2 onUpload, int changed) {
        // onUpload is stored as onAction, which h passes to ProfileField as its last callback.
        this(PROFILE_FIELD, changed, null, null, label, uploaded, imageUrl, uploading, showButton, modifier, onView, onUpload);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Computed once before the switch, so every branch gets the same flags; for changed 6 the
        // OR gives 7.
        int flags = X.c_2.A(this.changed | 1);
        switch (this.section) {
            case KTP_PHOTO:
                ProfileDataKt.KtpPhotoSection(viewModel, profile, composer, flags);
                break;
            case NAME_EDIT:
                ProfileDataKt.NameEditSection(viewModel, profile, composer, flags);
                break;
            case PHONE_CODE:
                ProfileDataKt.PhoneCodeSection(viewModel, composer, flags);
                break;
            case METHOD_LIST:
                ProfileDataKt.PhoneMethodList(viewModel, composer, flags);
                break;
            case PASSWORD:
                ProfileDataKt.PasswordSection(viewModel, composer, flags);
                break;
            default:
                ProfileDataKt.ProfileField(label, uploaded, imageUrl, uploading, showButton, modifier, onView, onAction, composer, flags);
                break;
        }
        return d4.A_2.a;
    }
}
