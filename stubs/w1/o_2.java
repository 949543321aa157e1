// Stands for androidx.core.view.ViewCompat; a is read by the code only to load the class (no real counterpart: 0).
package w1;

public final class o_2 {
    public static final int a = 0;
}
