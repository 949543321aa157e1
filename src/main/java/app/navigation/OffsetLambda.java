/*
 * Kind 0 places the stored placeable at (0, -offset) in a layout pass. Any other kind moves the
 * stored Point by -offset on both axes and returns it packed into one long inside f1.j_2.
 */
package app.navigation;

import G0.X_2;
import G0.Y_2;

import android.graphics.Point;

public final class OffsetLambda implements q4.c_2 {
    public final int kind;
    public final Object target;
    public final int offset;

    public OffsetLambda(int offset, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object j(Object obj) {
        switch(this.kind){
        case 0: {
        Y_2 placeable = (Y_2) this.target;
        X_2 placementScope = (X_2) obj;
        r4.k_2.e(placementScope, "$this$layout");
        placementScope.d(placeable, 0, -this.offset, 0.0f);
        return d4.A_2.a;
        }
        default: {
        Point point = (Point) this.target;
        r4.k_2.e((f1.c_2) obj, "$this$offset");
        int x = point.x;
        int offset = this.offset;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) (x - offset) << 32 | point.y - offset & 0xffffffffL;
        return new f1.j_2(packed);
        }
        }
    }
   
}
