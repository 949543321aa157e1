package app.profile;

public final class ProfileResetAction implements q4.a_2 {
    public final int variant;
    public final PhoneChangeViewModel viewModel;

    public ProfileResetAction(PhoneChangeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Variants 0, 3 and 4 all close the dialog, and variant 1 and the default both clear the photo
     * confirmation. Callers pass these numbers, e.g. 4, 5, 6 and 8, so they must keep their meaning.
     * Variant 5 loads with true and 6 with false.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                viewModel.ktpError.setValue(null);
                break;
            case 1:
                viewModel.photoConfirm.setValue(null);
                break;
            case 2:
                viewModel.locationDialogVisible.setValue(Boolean.FALSE);
                break;
            case 3:
                viewModel.ktpError.setValue(null);
                break;
            case 4:
                viewModel.ktpError.setValue(null);
                break;
            case 5:
                viewModel.refresh(true);
                break;
            case 6:
                viewModel.refresh(false);
                break;
            case 7:
                viewModel.locationDialogVisible.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.photoConfirm.setValue(null);
                break;
        }
        return d4.A_2.a;
    }
}
