// Stands for material3 DatePickerDialog_androidKt: DatePickerDialog as a (through T.DatePickersKt, its JVM name has a
// Dp mangle).
package T;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class G0_2 {
    private G0_2() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Shape shape,
                         float tonalElevation, Object colors, Object properties, Object content, X.p_2 composer, int changed) {
        DatePickersKt.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
                (androidx.compose.material3.DatePickerColors) colors, (androidx.compose.ui.window.DialogProperties) properties,
                content, composer.real, 0);
    }
}
