package tech.zalteza.pelanggan.ui.components;

/** Calls AppComponents.ChatCsSection again with the stored item when its scope restarts. */
public final class ChatCsSectionRecompose implements q4.e {
    public final int changed;
    public final ActionItem item;

    public ChatCsSectionRecompose(int changed, ActionItem item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppComponents.ChatCsSection(this.item, (X.p_2) composerArg, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
