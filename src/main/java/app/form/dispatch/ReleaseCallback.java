/*
 * No-argument callback that calls host.b() for variant 0 or host.k() for any other variant, then
 * passes state to p.p_2.g; the host call always comes first.
 */
package app.form.dispatch;

import H.f0_2;
import r4.l_2;

public final class ReleaseCallback extends l_2 implements q4.a_2 {
    public final int variant;
    public final p.o_2 state;
    public final f0_2 host;

    public ReleaseCallback(p.o_2 state, f0_2 host, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.host.b();
                p.p_2.g(this.state);
                return d4.A_2.a;
            default:
                this.host.k();
                p.p_2.g(this.state);
                return d4.A_2.a;
        }
    }
}
