// Stands for androidx.navigation.compose.DialogNavigator: the real one.
package Q1;

public final class p_2 extends P1.N {
    public p_2() { super(new androidx.navigation.compose.DialogNavigator()); }

    /** popBackStack(popUpTo, savedState): how the dialog host dismisses an entry */
    public final void e(P1.k_2 popUpTo, boolean savedState) {
        real.popBackStack(popUpTo.real, savedState);
    }

    /** DialogHost(dialogNavigator) */
    public static void b(p_2 dialogNavigator, X.p_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(
                (androidx.navigation.compose.DialogNavigator) dialogNavigator.real, composer, changed);
    }
}
