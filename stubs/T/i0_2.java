// Stands for compose-runtime's CompositionLocalMap under family B's name (what T.o_2.m() hands back); X.k0_2 is it.
package T;

public abstract class i0_2 {
}
