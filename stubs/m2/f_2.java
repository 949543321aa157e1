// kotlin.collections.CollectionsKt (generation-B name of an R8-merged class): N is listOf(element); x a material icon of the merged class.
package m2;

public final class f_2 {
    private f_2() {}

    /** listOf(element) (a route's single navArgument, a product's single photo) */
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.AccountBalance (the bank option of the payout form, as A's PayoutAccountForm) */
    public static s0.g_2 x() {
        return new s0.g_2(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
