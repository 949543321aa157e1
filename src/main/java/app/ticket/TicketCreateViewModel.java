/*
 * Holds the create-ticket form as state cells made by c_2.t: category (initially "gangguan"),
 * title, description, two touched flags, a validation error, a server error and the created
 * ticket. titleError and descriptionError compute messages from the current text each time they
 * are called rather than storing them. showErrors gates when those messages appear.
 */
package app.ticket;

import X.c_2;
import X.g0_2;

import app.account.AccountRepository;

import androidx.lifecycle.X_2;

public final class TicketCreateViewModel extends X_2 {
    public final AccountRepository repository;
    public final g0_2 category;
    public final g0_2 validationError;
    public final g0_2 title;
    public final g0_2 description;
    public final g0_2 titleTouched;
    public final g0_2 descriptionTouched;
    public final g0_2 serverError;
    public final g0_2 createdTicket;

    public TicketCreateViewModel(AccountRepository accountRepository) {
        r4.k_2.e(accountRepository, "repo");
        this.repository = accountRepository;
        this.category = c_2.t("gangguan");
        this.validationError = c_2.t(null);
        this.title = c_2.t("");
        this.description = c_2.t("");
        Boolean bool = Boolean.FALSE;
        this.titleTouched = c_2.t(bool);
        this.descriptionTouched = c_2.t(bool);
        this.serverError = c_2.t(null);
        this.createdTicket = c_2.t(null);
    }

    public final String titleError() {
        g0_2 titleState = this.title;
        // z4.n_2.M on the raw value picks the required message. Otherwise a raw length over 100
        // gets the length message, so 101 characters fail and 100 pass.
        if (z4.n_2.M((String) titleState.getValue())) {
            return "Judul wajib diisi";
        }
        if (((String) titleState.getValue()).length() > 100) {
            return "Maksimal 100 karakter";
        }
        return null;
    }

    public final String descriptionError() {
        // Length is measured on the result of z4.n_2.i0(...).toString(). For example, a length of
        // 9 returns the minimum message and 10 returns null.
        if (z4.n_2.i0((String) this.description.getValue()).toString().length() < 10) {
            return "Jelaskan masalah minimal 10 karakter";
        }
        return null;
    }

    /**
     * Reads titleTouched only.
     */
    public final boolean showErrors() {
        return (Boolean) titleTouched.getValue();
    }
}
