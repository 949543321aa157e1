/*
 * Repeats one dialog call in h with the stored PhoneChangeViewModel and the composer from the
 * first argument. Variant 0 calls PhoneChangeDialog, variants 1 and 2 both call KtpNoticeDialog,
 * and any other value calls PhotoUploadDialog.
 */
package app.profile;

/** Restarts a profile dialog when it is recomposed. */
public final class ProfileSectionBlock implements q4.e {
    public final int variant;
    public final PhoneChangeViewModel viewModel;

    public ProfileSectionBlock(PhoneChangeViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        X.p_2 composer = (X.p_2) o;
        switch (variant) {
            case 0:
                {
                    // Every branch passes X.c_2.A(1), a constant, unlike the sibling classes in
                    // this package that OR a stored changed value with 1.
                    int i = X.c_2.A(1);
                    SelfProfileScreenKt.PhoneChangeDialog(viewModel, composer, i);
                    break;
                }
            case 1:
                {
                    int i = X.c_2.A(1);
                    SelfProfileScreenKt.KtpNoticeDialog(viewModel, composer, i);
                    break;
                }
            case 2:
                {
                    int i = X.c_2.A(1);
                    SelfProfileScreenKt.KtpNoticeDialog(viewModel, composer, i);
                    break;
                }
            default:
                {
                    int i = X.c_2.A(1);
                    SelfProfileScreenKt.PhotoUploadDialog(viewModel, composer, i);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
