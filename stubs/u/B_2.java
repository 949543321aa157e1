// Stands for foundation's fixed WindowInsets (WindowInsets(0, 0, 0, 0): no insets); the real insets in `real`
package u;

public final class B_2 {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public B_2() {
        this.real = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
