package app.dimuka;

/** Recomposes DimukaScreens.ActionButton with the arguments it was called with. */
public final class ActionButtonRestart implements q4.e {
    public final String label;
    public final String testTag;
    public final boolean enabled;
    public final q4.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(String label, String testTag, boolean enabled, q4.a_2 onClick, int changed) {
        this.label = label;
        this.testTag = testTag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        DimukaScreens.ActionButton(this.label, this.testTag, this.enabled, this.onClick, (X.p_2) composer,
                X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
