// Stands for compose-runtime's Composer under family B's name: the members B code calls, implemented by X.p_2.
package T;

import kotlin.jvm.functions.Function0;

public abstract class o_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /** startRestartGroup */
    public abstract o_2 W(int key);

    /** endRestartGroup */
    public abstract o0_2 s();

    /** skipping */
    public abstract boolean y();

    /** skipToGroupEnd */
    public abstract void O();

    /** startReplaceableGroup */
    public abstract void U(int key);

    /** startMovableGroup */
    public abstract void S(int key, Object dataKey);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** startDefaults */
    public abstract void Q();

    /** defaultsInvalid */
    public abstract boolean w();

    /** endDefaults */
    public abstract void q();

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean L(int flags, boolean parametersChanged);

    /** rememberedValue; the empty marker reads as T.k_2.a */
    public abstract Object I();

    /** updateRememberedValue */
    public abstract void f0(Object value);

    /** changed */
    public abstract boolean g(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** startReusableNode */
    public abstract void Y();

    /** createNode */
    public abstract void l(Function0 factory);

    /** useNode */
    public abstract void i0();

    /** currentCompositionLocalMap */
    public abstract i0_2 m();

    /** consume */
    public abstract Object k(Object local);
}
