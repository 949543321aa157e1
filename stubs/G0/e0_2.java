// Stands for ui's LayoutCoordinatesKt (e is boundsInWindow).
package G0;

public final class e0_2 {
    public static androidx.compose.ui.geometry.Rect e(I0.k0_2 coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates.real);
    }
}
