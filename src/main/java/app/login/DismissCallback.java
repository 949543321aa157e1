/*
 * Implements g_2 so that calling a() invokes d(null) on the s0_2 job given at construction; the
 * h_2 argument is not stored.
 */
package app.login;

import C4.s0_2;
import K1.g_2;
import K1.h_2;

public final class DismissCallback implements g_2 {
    public final s0_2 job;

    public DismissCallback(h_2 scope, s0_2 job) {
        this.job = job;
    }

    @Override
    public final void a() {
        this.job.d(null);
    }
}
