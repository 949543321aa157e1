package profile;

import androidx.lifecycle.ViewModel;

/**
 * State of the profile edit form: the picked value, name, phone and email fields, the error
 * text and the saved flag. Each edit (LambdaDispatch kinds 17 to 20) writes one field and
 * clears the error and the saved flag.
 */
public final class ProfileFormViewModel extends ViewModel {
    public final X.g0_2 pickedValue = X.c_2.t("");
    public final X.g0_2 name = X.c_2.t("");
    public final X.g0_2 phone = X.c_2.t("");
    public final X.g0_2 email = X.c_2.t("");
    public final X.g0_2 error = X.c_2.t(null);
    public final X.g0_2 saved = X.c_2.t(Boolean.FALSE);

    public final void setError(String message) {
        this.error.setValue(message);
    }

    public final void setSaved(boolean value) {
        this.saved.setValue(Boolean.valueOf(value));
    }
}
