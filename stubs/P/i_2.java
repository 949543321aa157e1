// R8 merged into kotlin.ResultKt (whose throwOnFailure and createFailure are called directly) compose's Modifier.shadow
// (A) and material icons (q, w). (a is a project composable; l is navigation-compose's private SaveableStateProvider,
// reached by reflection.)
package P;

public final class i_2 {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (compose-ui ShadowKt, merged here too) */
    public static j0.r_2 A(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return u.Real.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }

    /** navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (the step of LocalOwnersProvider that keys
     *  the entry's saved state): the real one, which is private in NavBackStackEntryProviderKt, reached by reflection */
    public static void l(g0.f_2 holder, f0.d_2 content, X.p_2 composer, int changed) {
        try {
            java.lang.reflect.Method provider = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getDeclaredMethod(
                    "SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            provider.setAccessible(true);
            provider.invoke(null, holder.real, content.real, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): bit 2 of mask leaves clip at its default
     *  (elevation > 0) */
    public static j0.r_2 A(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
                           long ambientColor, long spotColor, int mask) {
        return j0.r_2.of(PBridge.shadow(j0.r_2.real(modifier), elevation, shape, elevation > 0f, ambientColor, spotColor));
    }

    /** Icons.Filled.WorkspacePremium (the VIP account cards) */
    public static w0.f_2 q() {
        return new w0.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ConfirmationNumber (vouchers) */
    public static w0.f_2 w() {
        return new w0.f_2(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
