// Generation-B name of an R8-merged class; q is navigation-compose's private SaveableStateHolder.SaveableStateProvider
// (content under the holder's saved state). Plain stand-in for its key (the library keys by the entry's
// BackStackEntryIdViewModel id, which this call does not pass): the composition's compound key.
package k5;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    /** Modifier.clip(shape) (A's P.g_2.h) */
    public static j0.r_2 C(androidx.compose.ui.Modifier modifier, Object shape) {
        return P.g_2.h(modifier, shape);
    }

    /** SaveableStateProvider(holder, content) */
    public static void q(c0.c_2 holder, b0.d_2 content, X.p_2 composer, int changed) {
        Composer real = composer.real;
        holder.real.SaveableStateProvider(Integer.valueOf(real.getCompoundKeyHash()), (kotlin.jvm.functions.Function2) content.real.real, real, 0);
    }
}
