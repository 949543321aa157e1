// Stands for androidx.navigation.compose.DialogNavigator: the real one.
package Q1;

public final class p_2 extends P1.N {
    public p_2() { super(new androidx.navigation.compose.DialogNavigator()); }

    /** DialogHost(dialogNavigator) */
    public static void b(p_2 dialogNavigator, X.p_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(
                (androidx.navigation.compose.DialogNavigator) dialogNavigator.real, composer, changed);
    }
}
