// Stands for the inspector info foundation-layout's modifiers pass (compose-ui NoInspectorInfo); hands on to the real one.
package u;

public final class t0_2 {
    @SuppressWarnings("unchecked")
    public static final H0.h_2 a = info -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo()).invoke(info);
}
