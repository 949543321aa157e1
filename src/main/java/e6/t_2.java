/*
 * Keeps the arguments of one downloadCompleteContent call so that the composer can repeat the call
 * on recomposition.
 */
package e6;

import app.status.banner.UpdateFlow;

/** Restart of UpdateFlow.downloadCompleteContent with the arguments it was composed with. */
public final class t_2 implements q4.e {
    public final String versionName;
    public final String fileName;
    public final int sdkInt;
    public final int changed;

    public t_2(String versionName, String fileName, int sdkInt, int changed) {
        this.versionName = versionName;
        this.fileName = fileName;
        this.sdkInt = sdkInt;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The argument order differs from the field order: sdkInt goes first, ahead of the two
        // strings.
        UpdateFlow.downloadCompleteContent(this.sdkInt, this.versionName, this.fileName, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
