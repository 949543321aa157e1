/*
 * Routes one input value per variant into a PhoneChangeViewModel through j. Some variants call a
 * view-model setter (setErrorMessage, setCode, setSnackbar). Others write a holder (ktpPhoto,
 * nameInput, addressInput, emailInput), passing the text through z4.n_2.g0 first where a number is
 * given. The method returns d4.A_2.a in every case.
 */
package app.profile;

public final class ProfileFieldUpdater implements q4.c_2 {
    public final int variant;
    public final PhoneChangeViewModel viewModel;

    public ProfileFieldUpdater(PhoneChangeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Each variant writes one input into the view model. The argument is cast to String in every
     * branch except variant 1, which expects byte[]. Any variant outside 0–5 writes the email
     * field.
     */
    @Override
    public final Object j(Object o) {
        switch (variant) {
            case 0:
                {
                    String s = (String) o;
                    this.viewModel.setErrorMessage(s);
                    break;
                }
            case 1:
                {
                    byte[] bs = (byte[]) o;
                    PhoneChangeViewModel vm = this.viewModel;
                    // Storing new photo bytes also sets ktpError and the error message to null, so
                    // a reading error from an earlier photo is not left beside the new one.
                    vm.ktpPhoto.setValue(bs);
                    vm.ktpError.setValue(null);
                    vm.setErrorMessage(null);
                    break;
                }
            case 2:
                {
                    String s = (String) o;
                    // Phone input keeps only digits, '+', ' ' and '-', at most 18 characters.
                    StringBuilder builder = new StringBuilder();
                    // For example, "+62 (812)-34a" becomes "+62 812-34": the brackets and the
                    // letter are dropped. Character.isDigit also accepts non-ASCII Unicode digits,
                    // so those pass the filter as well.
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+' || charAt == ' ' || charAt == '-') {
                            builder.append(charAt);
                        }
                    }
                    // The filter runs before g0, so the limit of 18 counts only the characters
                    // that were kept.
                    String s1 = z4.n_2.g0(18, builder.toString());
                    this.viewModel.setCode(s1);
                    break;
                }
            case 3:
                {
                    String s = (String) o;
                    // Name, address and email use limits 60, 200 and 100, and only the
                    // phone field filters characters.
                    String s1 = z4.n_2.g0(60, s);
                    this.viewModel.nameInput.setValue(s1);
                    break;
                }
            case 4:
                {
                    String s = (String) o;
                    // Variant 4 passes the string straight to setSnackbar, with no g0 call and no
                    // filtering.
                    this.viewModel.setSnackbar(s);
                    break;
                }
            case 5:
                {
                    String s = (String) o;
                    String s1 = z4.n_2.g0(200, s);
                    this.viewModel.addressInput.setValue(s1);
                    break;
                }
            default:
                {
                    String s = (String) o;
                    String s1 = z4.n_2.g0(100, s);
                    this.viewModel.emailInput.setValue(s1);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
