/*
 * Immutable pair of a toast text and a success flag, both nullable, so the flag can be true, false
 * or unset; equality and hashing use both fields.
 */
package app.billing;

/**
 * Hasil sebuah aksi: judul (toast) dan status sukses (tertutup) yang boleh null.
 */
public final class ActionResult {
    public final Boolean tertutup;
	public final String toast;

	public ActionResult(String toast, Boolean tertutup) {
		this.tertutup = tertutup;
		this.toast = toast;
		}

	@Override
	public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof ActionResult)) { return false; } ActionResult aksiHasil = (ActionResult) obj; if (!r4.k_2.a(this.toast, aksiHasil.toast)) { return false; } if (!r4.k_2.a(this.tertutup, aksiHasil.tertutup)) { return false; } return true; }

	@Override
	public final int hashCode() { int toastHash = this.toast == null ? 0 : this.toast.hashCode(); return this.tertutup == null ? toastHash * 31 : (toastHash * 31) + this.tertutup.hashCode(); }

	@Override
	public final String toString() { return "Hasil(judul=" + this.toast + ", sukses=" + this.tertutup + ")"; }
}
