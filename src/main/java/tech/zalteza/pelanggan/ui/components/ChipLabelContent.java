package tech.zalteza.pelanggan.ui.components;

/**
 * The label slot of AppComponents.SelectableChip: the caller's label content. The chip itself shows
 * the selection (colours and border), so selected is only kept with the slot.
 */
public final class ChipLabelContent implements q4.e {
    public final f0.d_2 labelContent;
    public final boolean selected;

    public ChipLabelContent(f0.d_2 labelContent, boolean selected) {
        this.labelContent = labelContent;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            this.labelContent.h(composer, 0);
        }
        return d4.A_2.a;
    }
}
