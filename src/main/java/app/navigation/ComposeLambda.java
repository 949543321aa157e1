/*
 * Holds three single-argument callbacks picked by kind, each reading the one subject object and
 * the boolean flag. Kind 0 builds an outline, a rectangle whose top edge dips into a circular
 * notch at its centre, then draws faint shifted copies or one shifted copy depending on flag, and
 * fills it last. Kind 1 writes a Boolean into a state holder only when flag is true. Kind 2 walks
 * the view's Context chain to an Activity, builds a w1.U_2 on its window and calls a(false) on it,
 * bumps a static counter in AppComponents, and returns a CounterReleaseListener carrying the
 * scope, the controller and flag.
 */
package app.navigation;

import T.k0_2;

import X.Y_2;

import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.CounterReleaseListener;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.Window;

import java.util.List;

public final class ComposeLambda implements q4.c_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;

    public ComposeLambda(int kind, Object subject, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
    }

    /**
     * Shortcut for kind 2, whose subject is a View.
     */
    public ComposeLambda(View view, boolean flag) {
        this.kind = 2;
        this.subject = view;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj) {
        d4.A_2 unit = d4.A_2.a;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                k0_2 colors = (k0_2) subject;
                s0.d_2 drawScope = (s0.d_2) obj;
                r4.k_2.e(drawScope, "$this$drawBehind");
                float buttonSize = Dimens.payButtonSize;
                // The long from c() holds two floats: the high 32 bits are read as width and the
                // low 32 bits as height.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                // Outline with a rounded cutout centred on the top edge
                q0.g_2 outline = q0.i_2.a();
                Path path = outline.a;
                float centerX = width / 2.0F;
                outline.e(0.0F, 0.0F);
                float size = Dimens.payButtonSize;
                float divisor = 2;
                float margin = Dimens.smallSpacing;
                // Left edge of the notch: half the button size plus the small spacing, converted
                // by u, to the left of centre. Subtracting the corner size below gives the point
                // where the straight top edge ends, equal to centerX - radius - cornerPx.
                float cutoutStart = centerX - drawScope.u(size / divisor + margin);
                float corner = Dimens.largeSpacing;
                outline.d(cutoutStart - drawScope.u(corner), 0.0F);
                float radius = drawScope.u(size / divisor + margin);
                float cornerPx = drawScope.u(corner);
                // The 32 degree angle fixes where the side curves meet the circle: x = centerX ∓
                // radius·cos32 and y = radius·sin32. For a 40 px radius that is about centerX ∓
                // 33.9 at y 21.2, below the top edge.
                double radians = Math.toRadians(32.0);
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                float handleLength = 0.55F * cornerPx;
                float radiusCos = radius * cos;
                float arcStartX = centerX - radiusCos;
                float arcY = radius * sin;
                float arcEndX = centerX + radiusCos;
                float cornerInset = 0.62F * cornerPx;
                float handleX = sin * handleLength;
                float handleY = arcY - cos * handleLength;
                // Left shoulder from the end of the straight edge; its last pair is the arc start
                // point (arcStartX, arcY).
                outline.b(centerX - radius - cornerPx + cornerInset, 0.0F, arcStartX - handleX, handleY, arcStartX, arcY);
                long centerBits = Float.floatToRawIntBits(centerX);
                // Bounds for a circle of the notch radius centred at (centerX, 0), with the point
                // packed like c(): x in the high bits, y in the low bits.
                p0.g_2 bounds = p0.h_2.g(radius, Float.floatToRawIntBits(0.0F) & 0xffffffffL | centerBits << 32);
                float left = bounds.a;
                float top = bounds.b;
                float right = bounds.c;
                float bottom = bounds.d;
                // The rect stored on outline is created on first use and then reused.
                if (outline.b == null) {
                    outline.b = new RectF();
                }
                RectF rectF = outline.b;
                r4.k_2.b(rectF);
                rectF.set(left, top, right, bottom);
                RectF rectF2 = outline.b;
                r4.k_2.b(rectF2);
                // Starts at 148 degrees, which is 180 minus 32, and sweeps back 116 degrees to end
                // at 32. That joins the two 32 degree points through the bottom of the circle, so
                // the notch dips into the bar.
                path.arcTo(rectF2, 148.0F, -116.0F, false);
                float cutoutEnd = centerX + radius + cornerPx;
                // Mirror of the left shoulder, ending on the top edge at centerX + radius +
                // cornerPx.
                outline.b(arcEndX + handleX, handleY, cutoutEnd - cornerInset, 0.0F, cutoutEnd, 0.0F);
                outline.d(width, 0.0F);
                outline.d(width, height);
                outline.d(0.0F, height);
                path.close();
                // Without flag, three copies are drawn lifted by 5, 3 and 1.5 units with alpha
                // 0.025, 0.04 and 0.06, so the nearest copy is the most opaque. Each call to w
                // with (0, shift) is undone in finally by the negated call, so later draws are not
                // left shifted even if a draw throws.
                if (!flag) {
                    d4.k_2[] layers = new d4.k_2[3];
                    f1.f_2 firstOffset = new f1.f_2(5);
                    Float firstAlpha = 0.025F;
                    layers[0] = new d4.k_2(firstOffset, firstAlpha);
                    f1.f_2 secondOffset = new f1.f_2(3);
                    Float secondAlpha = 0.04F;
                    layers[1] = new d4.k_2(secondOffset, secondAlpha);
                    f1.f_2 thirdOffset = new f1.f_2((float) 1.5);
                    Float thirdAlpha = 0.06F;
                    layers[2] = new d4.k_2(thirdOffset, thirdAlpha);
                    for (d4.k_2 layer : (List<d4.k_2>) kotlin.collections.ArraysKt.asList(layers)) {
                        float offset = ((f1.f_2) layer.d).d;
                        float alpha = ((Number) layer.e).floatValue();
                        float shift = -drawScope.u(offset);
                        ((T4.i_2) drawScope.B().e_2).w(0.0F, shift);
                        try {
                            s0.d_2.p0(drawScope, outline, q0.q_2.b(alpha, q0.F_2.d(4278921755L)), 0.0F, null, 60);
                        } finally {
                            ((T4.i_2) drawScope.B().e_2).w(-0.0F, -shift);
                        }
                    }
                } else {
                    // With flag, a single copy lifted by one unit is drawn in colors.B.
                    float shift = -drawScope.u(1);
                    ((T4.i_2) drawScope.B().e_2).w(0.0F, shift);
                    try {
                        s0.d_2.p0(drawScope, outline, colors.B, 0.0F, null, 60);
                    } finally {
                        ((T4.i_2) drawScope.B().e_2).w(-0.0F, -shift);
                    }
                }
                // The main fill is drawn last and unshifted, on top of whichever copies were drawn
                // above.
                s0.d_2.p0(drawScope, outline, colors.p, 0.0F, null, 60);
                return unit;
            }

            case 1: {
                Y_2 mutableState = (Y_2) subject;
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // When flag is false the new value is ignored and the state keeps its old value.
                if (flag) {
                    mutableState.setValue(value);
                }
                return unit;
            }

            default: {
                View view = (View) subject;
                X.G_2 effectScope = (X.G_2) obj;
                r4.k_2.e(effectScope, "$this$DisposableEffect");
                Object result;
                try {
                    Context context = view.getContext();
                    r4.k_2.d(context, "getContext(...)");
                    Activity activity;
                    // Unwraps ContextWrapper layers until an Activity appears; any other
                    // non-wrapper context ends the search with null.
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        r4.k_2.d(context, "getBaseContext(...)");
                    }
                    Window window;
                    if (activity != null && (window = activity.getWindow()) != null) {
                        result = new w1.U_2(window, view);
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                w1.U_2 controller = (w1.U_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
                // Incremented on every call, whether or not a controller was found.
                AppComponents.selectedIndex++;
                if (controller != null) {
                    try {
                        // An exception from a(false) is caught and ignored, so the listener is
                        // still returned.
                        controller.a(false);
                    } catch (Throwable th2) {
                        kotlin.ResultKt.createFailure(th2);
                    }
                }
                return new CounterReleaseListener(effectScope, controller, flag);
            }
        }
    }
}
