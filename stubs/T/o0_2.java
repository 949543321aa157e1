// Stands for compose-runtime's RecomposeScopeImpl under family B's name (what T.o_2.s() hands back); X.q0_2 is it.
package T;

public abstract class o0_2 {
    /** the block (composer, changed) that recomposes the scope */
    public Object d;
}
