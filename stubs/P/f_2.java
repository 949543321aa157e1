// Stands for library functions R8 merged under one short name: rememberSaveable (A, z), Modifier.alpha (k), navigation's
// NavDestination.hierarchy (u) and material icons (r, t, w). (The class's other members are not library ones.)
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    /** rememberSaveable(*inputs, saver, init): mask bit 1 leaves the saver at its default */
    @SuppressWarnings("unchecked")
    public static Object A(Object[] inputs, Object saver, Function0 init, X.p_2 composer, int changed, int mask) {
        return PBridge.saveable(inputs, (mask & 2) != 0 ? null : saver, init, composer.real, 0);
    }

    /** rememberSaveable(*inputs, stateSaver, init) giving the MutableState (as the X.Y_2 the code declares) */
    @SuppressWarnings("unchecked")
    public static X.Y_2 z(Object[] inputs, Object stateSaver, Function0 init, X.p_2 composer, int changed) {
        return X.g0_2.of(PBridge.saveableState(inputs, stateSaver, init, composer.real, 0));
    }

    /** NavDestination.hierarchy: the destination and its parents, each seen as a P1.w_2 */
    public static kotlin.sequences.Sequence u(P1.w_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.real),
                d -> P1.w_2.of((androidx.navigation.NavDestination) d));
    }

    /** Modifier.alpha(alpha) */
    public static j0.r_2 k(Modifier modifier, float alpha) {
        return j0.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(j0.r_2.real(modifier), alpha));
    }

    /** Icons.Filled.CardGiftcard (the invite-code card) */
    public static w0.f_2 r() {
        return new w0.f_2(androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Error (a failed payment) */
    public static w0.f_2 t() {
        return new w0.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Build (the "being prepared" notice) */
    public static w0.f_2 w() {
        return new w0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
