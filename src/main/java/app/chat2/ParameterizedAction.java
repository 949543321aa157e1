/*
 * A no-argument callback that passes its stored int to a target chosen by kind. Kind 0 calls the
 * onAttach of a ChatScreenParams target; any other kind calls the target as a q4.c_2 function.
 */
package app.chat2;

public final class ParameterizedAction implements q4.a_2 {
    public final int kind;

    public final int argument;
    public final Object target;

    /**
     * Arguments are the int value, then the kind, then the target, which must have the type its
     * kind casts to.
     */
    public ParameterizedAction(int n, int n2, Object object) {
        this.kind = n2;
        this.target = object;
        this.argument = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((ChatScreenParams)this.target).onAttach.invoke(this.argument);
                return d4.A_2.a;
            }
        }
        ((q4.c_2)this.target).j(this.argument);
        return d4.A_2.a;
    }
}
