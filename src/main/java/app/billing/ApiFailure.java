/*
 * Represents a failed request as one kind of AccountAction. It carries the message, the status
 * code, an optional reason, an optional retry delay and whether the user was signed in.
 * isRetryable combines the reason and the code to decide whether another attempt is worth making.
 */
package app.billing;


/** Kegagalan permintaan: pesan, kode, alasan, waktu tunggu sebelum mencoba lagi, dan status masuk. */
public final class ApiFailure implements AccountAction {
	public final int code;
	public final String message;
	public final String reason;
	public final Integer retryAfter;
	public final boolean loggedIn;
	/**
	 * The constructor's terverif argument is stored as loggedIn.
	 */
	public ApiFailure(String message, int code, String reason, Integer retryAfter, boolean terverif) {
		this.message = message;
		this.code = code;
		this.reason = reason;
		this.retryAfter = retryAfter;
		this.loggedIn = terverif;
	}
	/** Benar bila reason bukan "off" dan code 0 atau minimal 500. */
	public final boolean isRetryable() {
		if (!r4.k_2.a(this.reason, "off")) {
			int i = this.code;
			// When the reason check above passes, code 0 or 503 returns true and code 404 falls
			// through to false, so client errors are never retried.
			if (i == 0 || i >= 500) { return true; }
			}
		return false;
	}

	@Override
	public final boolean equals(Object obj) { if (this != obj) { if (obj instanceof ApiFailure) { ApiFailure gagaltransien = (ApiFailure) obj; if (!this.message.equals(gagaltransien.message) || this.code != gagaltransien.code || !r4.k_2.a(this.reason, gagaltransien.reason) || !r4.k_2.a(this.retryAfter, gagaltransien.retryAfter) || this.loggedIn != gagaltransien.loggedIn) { return false; } } else { return false; } } return true; }

	@Override
	public final int hashCode() { int mixed = (this.message.hashCode() * 31 + Integer.hashCode(this.code)) * 31; String reason = this.reason; int withReason = (mixed + (reason == null ? 0 : reason.hashCode())) * 31; Integer retry = this.retryAfter; return ((withReason + (retry == null ? 0 : retry.hashCode())) * 31) + Boolean.hashCode(this.loggedIn); }

	@Override
	public final String toString() { return "Failed(message=" + this.message + ", code=" + this.code + ", reason=" + this.reason + ", retryAfter=" + this.retryAfter + ", loggedIn=" + this.loggedIn + ")"; }
}
