/*
 * Value holder for a payment result: a paid flag, a status, an amount and a message, compared
 * field by field.
 */
package app.checkout;

public final class BayarResult {
    public final long amount;
    public final String message;
    public final boolean paid;
    public final String status;

    public BayarResult(boolean z, String str, long j, String str2) {
        this.paid = z;
        this.status = str;
        this.amount = j;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BayarResult)) {
            return false;
        }
        BayarResult bayarResult = (BayarResult) obj;
        if (this.paid == bayarResult.paid && r4.k_2.a(this.status, bayarResult.status) && this.amount == bayarResult.amount && r4.k_2.a(this.message, bayarResult.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines paid, status, amount and message in that order with factor 31. Null strings
        // count as 0, so a null status and an empty-hash status affect the sum the same way.
        int hashCode = Boolean.hashCode(this.paid) * 31;
        String str = this.status;
        int i = 0;
        int d = ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + Long.hashCode(this.amount)) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return d + i;
    }

    public final String toString() {
        // The output begins with the TokoBayar label and names the message field pesan, which is
        // what to search for in logs.
        StringBuilder sb = new StringBuilder("TokoBayar(lunas=");
        sb.append(this.paid);
        sb.append("");
        sb.append(this.status);
        sb.append("");
        sb.append(this.amount).append(", pesan=").append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
