// Stands for library functions R8 merged under one short name: material icons (k, l, n, p). (c and f are project
// composables; q, s, v, z androidx.tracing's Trace internals, not given here.)
package P;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() {}

    /** Icons.Filled.AccountBalance (payout accounts and balance rows) */
    public static w0.f_2 k() {
        return new w0.f_2(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (a payment that succeeded) */
    public static w0.f_2 l() {
        return new w0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Home (a house on the map) */
    public static w0.f_2 n() {
        return new w0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (a rating star) */
    public static w0.f_2 p() {
        return new w0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
