// Stands for material3 ModalBottomSheetKt: ModalBottomSheet (a) and rememberModalBottomSheetState (f)
package T;

public final class X2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); bit i of mask leaves
     *  parameter i at its default */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, f4_2 sheetState,
                         float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                         Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.modalBottomSheet(onDismissRequest, modifier, sheetState == null ? null : sheetState.real, shape, containerColor,
                contentColor, scrimColor, content, mask, composer.real, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) */
    public static f4_2 f(int changed, int mask, X.p_2 composer, kotlin.jvm.functions.Function1 confirmValueChange) {
        // the callers' confirmValueChange takes the short-named sheet value
        kotlin.jvm.functions.Function1<Object, Object> confirm = confirmValueChange == null ? null
                : v -> confirmValueChange.invoke(g4_2.of((androidx.compose.material3.SheetValue) v));
        return new f4_2(M3Kt.rememberSheetState(confirm, composer.real, 0));
    }
}
