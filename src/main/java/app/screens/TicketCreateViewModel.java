/*
 * Holds the create-ticket form as observable state values and checks its subject and description.
 * The type starts as "gangguan", the subject and description as empty text, submitted and loading
 * as false, and category, error and attachment as null. isSubmitted reads submitted.
 */
package app.screens;

import T.f0_2;

import androidx.lifecycle.ViewModel;

import app.customer.ApiSource;

public final class TicketCreateViewModel extends ViewModel {
    public final ApiSource repo;
    public final f0_2 type;
    public final f0_2 category;
    public final f0_2 subject;
    public final f0_2 description;
    public final f0_2 submitted;
    public final f0_2 loading;
    public final f0_2 errorMessage;
    public final f0_2 attachment;

    public TicketCreateViewModel(ApiSource repo) {
        n4.k_2.e(repo, "repo");
        this.repo = repo;
        this.type = T.b_2.t("gangguan");
        this.category = T.b_2.t(null);
        this.subject = T.b_2.t("");
        this.description = T.b_2.t("");
        Boolean bool = Boolean.FALSE;
        this.submitted = T.b_2.t(bool);
        this.loading = T.b_2.t(bool);
        this.errorMessage = T.b_2.t(null);
        this.attachment = T.b_2.t(null);
    }

    /**
     * If v4.n_2.C is true for the subject, the required message comes back. Otherwise a length
     * over 100 on the raw text gives the length message: 101 characters fails and exactly 100
     * passes.
     */
    public final String validateSubject() {
        if (v4.n_2.C((String)this.subject.getValue())) {
            return "Judul wajib diisi";
        }
        if (((String)this.subject.getValue()).length() > 100) {
            return "Maksimal 100 karakter";
        }
        return null;
    }

    public final String validateDescription() {
        // The length is measured on the text from v4.n_2.V, not on the raw value. Under 10
        // characters returns the message, and 10 or more returns null.
        String trimmed = v4.n_2.V((String) this.description.getValue()).toString();
        if (trimmed.length() < 10) {
            return "Jelaskan masalah minimal 10 karakter";
        }
        return null;
    }

    public final boolean isSubmitted() { return (Boolean)this.submitted.getValue(); }
}
