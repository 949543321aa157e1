/*
 * One-argument callback with two behaviours chosen by variant. Variant 0 draws: it calls a() on
 * the L scope, then draws the shape with the style only when the owner supplier yields true. It
 * draws either directly or, when traced, after calling v(-1, 1, center) on the draw context's e_2.
 * Any other variant handles a Throwable: an i2.u_2 passes its d value into the worker's c. When
 * traced with a non-null name, it also ends an async trace section keyed by spec.a's hash code.
 */
package app.form.dispatch;

import android.os.Build;
import android.os.Trace;

import I0.L;
import q0.j_2;
import q2.m_2;
import r4.l_2;
import s0.b_2;

public final class TracedCallback extends l_2 implements q4.c_2 {
    public final int variant;
    /**
     * Variant 0 reads it as a q4.a_2 supplier of a Boolean; other variants read it as an h2.u_2
     * worker.
     */
    public final Object owner;
    public final boolean traced;
    public final Object traceName;
    public final Object payload;

    public TracedCallback(int variant, Object owner, Object traceName, Object payload, boolean traced) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.traced = traced;
        this.traceName = traceName;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                j_2 style = (j_2) this.payload;
                q0.e shape = (q0.e) this.traceName;
                L drawScope = (L) obj;
                drawScope.a();
                b_2 canvasScope = drawScope.d;
                if (((Boolean) ((q4.a_2) this.owner).a()).booleanValue()) {
                    if (this.traced) {
                        long center = canvasScope.U();
                        m_2 drawContext = canvasScope.e;
                        long saved = drawContext.t();
                        drawContext.q().m();
                        // t() is captured before the transform and handed to X.a_2.x in finally,
                        // so that call runs even if drawing throws.
                        try {
                            ((T4.i_2) drawContext.e_2).v(-1.0f, 1.0f, center);
                            canvasScope.e(shape, style);
                        } finally {
                            X.a_2.x(drawContext, saved);
                        }
                    } else {
                        canvasScope.e(shape, style);
                    }
                }
                return d4.A_2.a;
            }
            default: {
                Throwable th = (Throwable) obj;
                if (th instanceof i2.u_2) {
                    h2.u_2 worker = (h2.u_2) this.owner;
                    int reason = ((i2.u_2) th).d;
                    // compareAndSet writes reason only while c still holds -256, so the first
                    // reason recorded is kept.
                    worker.c.compareAndSet(-256, reason);
                }
                if (this.traced) {
                    String str = (String) this.traceName;
                    if (str != null) {
                        app.dimuka.E_2 spec = (app.dimuka.E_2) this.payload;
                        h2.k_2 tracer = spec.e_2.m;
                        // The hash code of spec.a is the cookie passed to the end call on either
                        // path.
                        int hashCode = spec.a.hashCode();
                        tracer.getClass();
                        // API 29 and up use e2.a_2.b. Older versions look up
                        // Trace.asyncTraceEnd(long, String, int) by reflection once, cache it in
                        // P.b_2.v, and pass any failure to P.b_2.q instead of throwing.
                        if (Build.VERSION.SDK_INT >= 29) {
                            e2.a_2.b(hashCode, P.b_2.z(str));
                        } else {
                            String sectionName = P.b_2.z(str);
                            try {
                                if (P.b_2.v == null) {
                                    P.b_2.v = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                                }
                                P.b_2.v.invoke(null, Long.valueOf(P.b_2.s), sectionName, Integer.valueOf(hashCode));
                            } catch (Exception e) {
                                P.b_2.q("asyncTraceEnd", e);
                            }
                        }
                    }
                }
                return d4.A_2.a;
            }
        }
    }
}
