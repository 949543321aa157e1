// Stands for library functions R8 merged under one short name (generation B): Int.sp (G, A's P.m_2.J), the copy
// icon (y, A's x3.b_2.f, ContentCopy), listOf(element) (N) and the AccountBalance icon (x)
package m2;

public final class f_2 {
    private f_2() {}

    /** n.sp (the packed TextUnit; A's P.m_2.J) */
    public static long G(int n) {
        return P.m_2.J(n);
    }

    /** the copy icon (A's x3.b_2.f) */
    public static s0.g_2 y() {
        return new s0.g_2(x3.b_2.f().real);
    }

    /** listOf(element) (a route's single navArgument, a product's single photo) */
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.AccountBalance (the bank option of the payout form, as A's PayoutAccountForm) */
    public static s0.g_2 x() {
        return new s0.g_2(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
