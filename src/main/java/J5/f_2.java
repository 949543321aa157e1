package J5;

/**
 * Restart lambdas told apart by kind. 9 re-invokes ScreensKt.TermsSections with its terms and modifier, 10
 * ScreensKt.TicketItem with its ticket and open action; 11 (the four-argument form with an index first)
 * re-invokes UpdateFlow.stepRow with its index, text and content.
 */
public final class f_2 implements q4.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = 0;
    }

    public f_2(int index, String text, f0.d_2 content, int changed) {
        this.changed = changed;
        this.kind = 11;
        this.first = text;
        this.second = content;
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            case 9:
                app.screens.ScreensKt.TermsSections((tech.zalteza.pelanggan.data.model.TermsInfo) this.first,
                        (j0.r_2) this.second, (X.p_2) composer, X.c_2.A(this.changed | 1));
                return d4.A_2.a;
            case 10:
                app.screens.ScreensKt.TicketItem((tech.zalteza.pelanggan.data.model.Ticket) this.first,
                        (q4.a_2) this.second, (X.p_2) composer, X.c_2.A(this.changed | 1));
                return d4.A_2.a;
            case 11:
                app.status.banner.UpdateFlow.stepRow(this.index, (String) this.first, (f0.d_2) this.second, (X.p_2) composer,
                        X.c_2.A(this.changed | 1));
                return d4.A_2.a;
            default:
                throw new IllegalArgumentException("J5.f_2 " + this.kind);
        }
    }
}
