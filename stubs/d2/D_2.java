// generation-B name of an R8-merged class (merged into kotlin.ResultKt, whose createFailure is called directly): material
// icons of the merged class (D, F, G, and e, one built lazily).
package d2;

public final class D_2 {
    /** the lazily built SentimentSatisfied icon (an icon field of the merged class; the code fills it once) */
    public static s0.g_2 e;

    /** Icons.Filled.AccountBalanceWallet (the DANA option of the payout form, as A's PayoutAccountForm) */
    public static s0.g_2 D() {
        return new s0.g_2(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the notices of the package change sheet) */
    public static s0.g_2 G() {
        return new s0.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.StarBorder (a rating star not reached, as A's P.c_2.m) */
    public static s0.g_2 F() {
        return new s0.g_2(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
