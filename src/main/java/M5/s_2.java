package M5;

/**
 * Restart lambdas of one-text composables, told apart by kind: 4 ProfileDataKt.InfoCard, 5
 * UpdateFlow.fileReadyContent. Each re-invokes its composable with the text it was composed with.
 */
public final class s_2 implements q4.e {
    public final int changed;
    public final int kind;
    public final String text;

    public s_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                app.profile.ProfileDataKt.InfoCard(this.text, (X.p_2) composer, X.c_2.A(this.changed | 1));
                break;
            case 5:
                app.status.banner.UpdateFlow.fileReadyContent(this.text, (X.p_2) composer, X.c_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalArgumentException("M5.s_2 " + this.kind);
        }
        return d4.A_2.a;
    }
}
