// Stands for compose-runtime's ComposableLambdaImpl: a composable lambda the real runtime can call (Function2..6 of
// the arguments, the composer and the changed flags), holding the real ComposableLambdaImpl; the code's block gets
// the wrapped composer X.p_2. Both report the arity of the code's block (FunctionBase), since the real
// ComposableLambdaImpl casts its block with Kotlin's function-type cast, which checks one arity.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.internal.FunctionBase<Object>, q4.e, Function3<Object, Object, Object, Object>, q4.f_2, q4.g_2, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.block = block;
    }

    /** Takes the code's block for this lambda (what rememberComposableLambda does on each composition). */
    void update(Object block) {
        real.update(new Block(block));
        this.block = block;
    }

    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    private static Composer composer(Object c) {
        return c instanceof X.p_2 ? ((X.p_2) c).real : (Composer) c;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    public Object h(Object c, Object changed) {
        return real.invoke(composer(c), changed(changed));
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object c, Object changed) {
        return real.invoke(p1, composer(c), changed(changed));
    }

    /** invoke(p1, p2, composer, changed) */
    public Object k(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return h(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return d(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return k(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, composer(c), changed(changed));
    }

    /** What the real ComposableLambdaImpl calls: hands the code's block the wrapped composer. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(X.p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(scope(p1), X.p_2.of((Composer) c), changed);
        }

        private static final u.q_2 BOX = new u.q_2() { };
        private static final u.j0_2 ROW = new u.j0_2() { };

        /** A real Box/Row/Column scope that a library composable hands over, seen as the code's short scope type. */
        private static Object scope(Object p) {
            if (p == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) return BOX;
            if (p == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) return ROW;
            if (p == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) return u.u_2.a;
            return p;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, X.p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, X.p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, X.p_2.of((Composer) c), changed);
        }

        /** The same block is the same lambda, so the real update() does not invalidate its readers. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
