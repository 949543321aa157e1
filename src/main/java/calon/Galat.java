/*
 * Describes a failed request: HTTP status, optional code, required message, optional retry delay,
 * an errors map and two optional strings, compared and hashed by all seven fields. Three
 * predicates classify it from http, kode and arahkan, and more than one can hold at once, e.g.
 * http 404 with arahkan "pelanggan" is both unavailable and a pelanggan error.
 */
package calon;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Galat {
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Galat)) {
                return false;
            }
            Galat galat = (Galat) obj;
            if (this.http != galat.http) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kode, galat.kode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pesan, galat.pesan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retryAfter, galat.retryAfter)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errors, galat.errors)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arahkan, galat.arahkan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hpSamar, galat.hpSamar)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // kode, retryAfter, arahkan and hpSamar may be null and add 0; pesan and errors are
        // null-checked in the constructor, so they are hashed directly.
        int m = ((Integer.hashCode(this.http) * 31 + (this.kode == null ? 0 : this.kode.hashCode())) * 31 + this.pesan.hashCode()) * 31;
        Integer num = this.retryAfter;
        int hashCode = (m + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode2 = (this.errors.hashCode() + hashCode) * 31;
        String str = this.arahkan;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hpSamar;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Galat(http=");
        sb.append(this.http);
        sb.append(", kode=");
        sb.append(this.kode);
        sb.append(", pesan=");
        sb.append(this.pesan);
        sb.append(", retryAfter=");
        sb.append(this.retryAfter);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", arahkan=");
        sb.append(this.arahkan);
        sb.append(", hpSamar=");
        sb.append(this.hpSamar);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A status of 0 marks the no-response case; any real HTTP status, even a failing one, returns
     * false.
     */
    public final boolean isNoResponse() {
        return this.http == 0;
    }

    public final boolean isPelangganError() {
        // The 409 branch needs kode "pelanggan" as well; arahkan equal to "pelanggan" is enough on
        // its own for any status, so http 500 with arahkan "pelanggan" returns true.
        if (this.http == 409 && Intrinsics.areEqual(this.kode, "pelanggan")) {
            return true;
        }
        return Intrinsics.areEqual(this.arahkan, "pelanggan");
    }

    public final boolean isUnavailable() {
        // Either condition suffices: 404 returns true whatever kode is, and kode "tidak_tersedia"
        // returns true under any status, such as 410.
        if (this.http != 404) {
            return Intrinsics.areEqual(this.kode, "tidak_tersedia");
        }
        return true;
    }

    public final String arahkan;
    public final Map errors;
    public final String hpSamar;
    public final String kode;
    public final int http;
    /**
     * httpStatus is stored as given with no range check, so 0 or negative values are kept.
     */
    public Galat(int httpStatus, String kode, String pesan, Integer retryAfter, Map errors, String arahkan, String hpSamar) {
        Intrinsics.checkNotNullParameter(pesan, "pesan");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.http = httpStatus;
        this.kode = kode;
        this.pesan = pesan;
        this.retryAfter = retryAfter;
        this.errors = errors;
        this.arahkan = arahkan;
        this.hpSamar = hpSamar;
    }

    public final String pesan;

    public final Integer retryAfter;
}
