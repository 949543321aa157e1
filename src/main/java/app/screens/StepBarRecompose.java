package app.screens;

/**
 * Redraws ReferralScreensKt.StepProgressBar with the same current and total; kind only records
 * which branch registered it (1 the continuous bar, 2 the segments), both redraw the same call.
 */
public final class StepBarRecompose implements q4.e {
    public final int current;
    public final int total;
    public final int changed;
    public final int kind;

    public StepBarRecompose(int current, int total, int changed, int kind) {
        this.current = current;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        ReferralScreensKt.StepProgressBar(this.current, this.total, (X.p_2) composerObj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
