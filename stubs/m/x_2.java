// Stands for animation's Crossfade list filter (a private lambda there: a plain body): kind 0 keeps only the states
// equal to the transition's target state, so removeAll(x_2) drops the others.
package m;

public final class x_2 implements q4.c_2 {
    private final n.v0_2 transition;
    private final int kind;

    public x_2(n.v0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
