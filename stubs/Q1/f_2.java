// Stands for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph seen as a P1.w_2 (the code only tests for it).
package Q1;

public final class f_2 extends P1.w_2 {
    f_2(androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph real) { super(real); }
}
