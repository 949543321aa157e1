// Stands for foundation KeyboardActions(onDone, onSearch, onSend) under family B's name: same constructor as A's D.r0_2,
// which builds the real actions (in `real`)
package D;

public final class m0_2 {
    public final r0_2 actions;
    public final androidx.compose.foundation.text.KeyboardActions real;

    public m0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch,
                kotlin.jvm.functions.Function1 onSend, int mask) {
        this.actions = new r0_2(onDone, onSearch, onSend, mask);
        this.real = actions.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
