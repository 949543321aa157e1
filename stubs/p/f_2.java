// Stands for library statics R8 merged under one short name: JvmClassMappingKt.getJavaClass (g), core's bundleOf (d)
package p;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    /** KClass.java */
    @SuppressWarnings("unchecked")
    public static Class g(KClass kClass) { return JvmClassMappingKt.getJavaClass(kClass); }

    /** core's ViewTree.getParentOrViewTreeDisjointParent (i) */
    public static android.view.ViewParent i(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** bundleOf(pairs) */
    public static Bundle d(d4.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return BundleKt.bundleOf(real);
    }
}
