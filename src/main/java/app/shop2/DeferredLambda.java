/*
 * Serves as a one-argument callback whose id selects among thirty cases, each using the first and
 * second objects given at construction. Four cases take an int index, fetch that element from a
 * list held in second, and forward it to a ShopLambda. Several cases take an X.G_2 scope, update
 * the objects they hold, and return a D.Q0_2 built from the same pair under a distinct id. The
 * other cases return a value derived from the argument, or unit after updating first or second.
 */
package app.shop2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q.y1_2;

public final class DeferredLambda extends r4.l_2 implements q4.c_2 {

    public final int id;
    public final Object first;
    public final Object second;

    public DeferredLambda(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p) {
        // Result for every case that builds no value of its own.
        d4.A_2 unit = d4.A_2.a;
        switch (this.id) {
            case 0: {
                // Cases 0 to 3 differ only in casting second to ArrayList or List; an index
                // outside the list makes get throw IndexOutOfBoundsException before the ShopLambda
                // is called.
                int index = ((Number) p).intValue();
                return ((ShopLambda) this.first).j(((ArrayList) this.second).get(index));
            }
            case 1: {
                int index2 = ((Number) p).intValue();
                return ((ShopLambda) this.first).j(((List) this.second).get(index2));
            }
            case 2: {
                int index3 = ((Number) p).intValue();
                return ((ShopLambda) this.first).j(((ArrayList) this.second).get(index3));
            }
            case 3: {
                int index4 = ((Number) p).intValue();
                return ((ShopLambda) this.first).j(((List) this.second).get(index4));
            }
            case 4: {
                j0.r_2 composed = (j0.r_2) p;
                ((I0.J) this.first).c0(composed.c((j0.r_2) this.second));
                return unit;
            }
            case 5: {
                Throwable validationCause = (Throwable) p;
                // Only an i2.u_2 cause records its code: compareAndSet replaces -256 only while
                // target.c still holds -256, so with codes 5 then 7, only 5 is stored. The cancel
                // call runs for every cause.
                if (validationCause instanceof i2.u_2) {
                    h2.u_2 target = (h2.u_2) this.first;
                    int theCode = ((i2.u_2) validationCause).d;
                    target.c.compareAndSet(-256, theCode);
                }
                ((w3.a_2) this.second).cancel(false);
                return unit;
            }
            case 6: {
                X.G_2 effectScope = (X.G_2) p;
                j1.p_2 popupLayout = (j1.p_2) this.first;
                // The position provider is set before popupLayout.o() runs, so o() sees the new
                // provider.
                popupLayout.setPositionProvider((j1.s_2) this.second);
                popupLayout.o();
                return new j1.e();
            }
            case 7:
                ((G0.X_2) p).d((G0.Y_2) this.first, 0, 0, ((m.v_2) this.second).c.h());
                return unit;
            case 8: {
                m2.c_2 result = (m2.c_2) p;
                r4.k_2.e(result, "it");
                ((C4.s0_2) this.first).d(null);
                ((E4.r_2) this.second).p(result);
                return unit;
            }
            case 9: {
                X.G_2 effectScope = (X.G_2) p;
                n.H_2 holder = (n.H_2) this.first;
                n.E_2 glowContext = (n.E_2) this.second;
                // holder.a.b runs before the flag is set to TRUE, and the returned D.Q0_2 (id 7)
                // holds the same holder and glowContext.
                holder.a.b(glowContext);
                holder.b.setValue(Boolean.TRUE);
                return new D.Q0_2(7, holder, glowContext);
            }
            case 10: {
                X.G_2 effectScope = (X.G_2) p;
                C4.z_2.u((C4.w_2) this.first, null, C4.x_2.UNDISPATCHED, new n.t0_2((n.v0_2) this.second, null), 1);
                return new n.u0_2();
            }
            case 11: {
                X.G_2 effectScope = (X.G_2) p;
                n.v0_2 parent = (n.v0_2) this.first;
                n.v0_2 child = (n.v0_2) this.second;
                // Case 11 adds child to parent.j, and case 13 adds entry to parent.i; case 12 adds
                // nothing before it returns its D.Q0_2.
                parent.j.add(child);
                return new D.Q0_2(8, parent, child);
            }
            case 12: {
                X.G_2 effectScope = (X.G_2) p;
                n.v0_2 parent = (n.v0_2) this.first;
                n.p0_2 entry = (n.p0_2) this.second;
                return new D.Q0_2(9, parent, entry);
            }
            case 13: {
                X.G_2 effectScope = (X.G_2) p;
                n.v0_2 parent = (n.v0_2) this.first;
                n.s0_2 entry = (n.s0_2) this.second;
                parent.i.add(entry);
                return new D.Q0_2(10, parent, entry);
            }
            case 14: {
                I0.L drawScope = (I0.L) p;
                // Cases 14 and 15 both call drawScope.a() first; they differ only in passing the e
                // field of a q0.A_2 or passing a q0.g_2 as is.
                drawScope.a();
                s0.d_2.n0(drawScope, ((q0.A_2) this.first).e, (q0.m_2) this.second, 0.0F, null, 60);
                return unit;
            }
            case 15: {
                I0.L drawScope = (I0.L) p;
                drawScope.a();
                s0.d_2.n0(drawScope, (q0.g_2) this.first, (q0.m_2) this.second, 0.0F, null, 60);
                return unit;
            }
            case 16: {
                Throwable th = (Throwable) p;
                ((s.l_2) this.first).b((s.k_2) this.second);
                return unit;
            }
            case 17: {
                // The position is unpacked before first.a() runs and is then wrapped in a new
                // p.m_2 stored in state.a.
                long position = ((p0.e) p).a;
                ((q4.a_2) this.first).a();
                p.o_2 state = (p.o_2) this.second;
                p.m_2 value = new p.m_2(position);
                state.a.setValue(value);
                return unit;
            }
            case 18: {
                Throwable th2 = (Throwable) p;
                ((q.a_2) this.first).a.j((q.h_2) this.second);
                return unit;
            }
            case 19: {
                q.s_2 delta = (q.s_2) p;
                U.p_2 holder = (U.p_2) this.first;
                q.V_2 node = (q.V_2) this.second;
                long scaled = p0.e.g(1.0F, delta.a);
                q.p0_2 orientation = node.C;
                q.P_2 defaults = q.Q.a;
                // The packed long holds two floats: the low 32 bits are used for Vertical and the
                // high 32 bits otherwise. For example, 0x3F800000_40000000 yields 2.0 for Vertical
                // and 1.0 for other orientations.
                float amount = Float.intBitsToFloat((int) (orientation == q.p0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                q2.q_2 store = holder.a;
                U.n_2.a((U.n_2) store.n, store.o(amount));
                return unit;
            }
            case 20: {
                q.s_2 delta = (q.s_2) p;
                q.R0_2 scrollScope = (q.R0_2) this.first;
                q.U0_2 node = (q.U0_2) this.second;
                long offset = delta.a;
                // Horizontal nodes use p0.e.a with last argument 1, and every other orientation
                // uses 2.
                scrollScope.a(node.d == q.p0_2.Horizontal ? p0.e.a(offset, 0.0F, 1) : p0.e.a(offset, 0.0F, 2), 1);
                return unit;
            }
            case 21: {
                ((Number) p).longValue();
                y1_2 frameClock = (y1_2) this.first;
                // The pending amount is read and reset to 0 before it is forwarded, so each amount
                // is passed on once; for example, e = 3.5 sends 3.5 and leaves e at 0.
                float pending = frameClock.e;
                frameClock.e = 0.0F;
                ((q4.c_2) this.second).j(pending);
                return unit;
            }
            case 22:
                G0.X_2.j((G0.X_2) p, (G0.Y_2) this.first, 0, 0, ((q0.k_2) this.second).r, 4);
                return unit;
            case 23:
                G0.X_2.j((G0.X_2) p, (G0.Y_2) this.first, 0, 0, ((q0.K) this.second).C, 4);
                return unit;
            case 24: {
                X.G_2 effectScope = (X.G_2) p;
                u.r0_2 insetsHolder = (u.r0_2) this.first;
                View view = (View) this.second;
                u.M_2 listener = insetsHolder.u_3;
                // Register the insets listener only for the first user.
                if (insetsHolder.t == 0) {
                    int apiLevel = w1.o_2.a;
                    w1.j_2.b(view, listener);
                    // requestApplyInsets is called only when the view is already attached; the
                    // attach-state listener is registered in both cases.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    w1.o_2.b(view, listener);
                }
                // The counter grows on every call, so only the call that finds t at 0 registers;
                // for example, t goes from 0 to 1 with registration, then from 1 to 2 without.
                insetsHolder.t++;
                return new D.Q0_2(11, insetsHolder, view);
            }
            case 25: {
                int position = ((Number) p).intValue();
                t1.h_2 line = ((Y4.f_2) this.first).c(position);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList newCacheList = new ArrayList<>(spans.size());
                x.p_2 constraintsProvider = (x.p_2) this.second;
                int size = spans.size();
                int offset = 0;
                // One pair is built per span, holding an item index and the constraints at the
                // running offset; with line.a 10 and spans 1 and 2, this gives (10, offset 0, span
                // 1) and (11, offset 1, span 2).
                for (int i = 0; i < size; i++) {
                    int span = (int) ((x.d_2) spans.get(i)).a;
                    Integer index = itemIndex;
                    long constraints = constraintsProvider.a(offset, span);
                    f1.a_2 wrapped = new f1.a_2(constraints);
                    newCacheList.add(new d4.k_2(index, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return newCacheList;
            }
            case 26: {
                int index = ((Number) p).intValue();
                x.p_2 constraintsProvider = (x.p_2) this.first;
                Y4.f_2 spanLayout = constraintsProvider.e;
                int slotCount = spanLayout.f;
                int span = spanLayout.g(index);
                // A single item is measured at offset 0, with its span taken from
                // spanLayout.g(index).
                long constraints = constraintsProvider.a(0, span);
                x.o_2 itemProvider = (x.o_2) this.second;
                return itemProvider.a(index, 0, span, itemProvider.c, constraints);
            }
            case 27: {
                Map restored = (Map) p;
                return new y.W_2((g0.i_2) this.first, restored, (g0.c_2) this.second);
            }
            case 28: {
                X.G_2 effectScope = (X.G_2) p;
                y.W_2 holder = (y.W_2) this.first;
                // second is passed to holder.c.i, and the same object goes into the returned
                // D.Q0_2 (id 12).
                holder.c.i(this.second);
                return new D.Q0_2(12, holder, this.second);
            }
            default: {
                G0.X_2 placementScope = (G0.X_2) p;
                D.h_2 placeBlock = new D.h_2(13, (ArrayList) this.second);
                // Flag a is true only while placeBlock runs and is reset to false before first's
                // value is read.
                placementScope.a = true;
                placeBlock.j(placementScope);
                placementScope.a = false;
                ((X.Y_2) this.first).getValue();
                return unit;
            }
        }
    }
}
