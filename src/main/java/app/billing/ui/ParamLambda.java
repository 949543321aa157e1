package app.billing.ui;

import j0.UiModifier;

import q4.e;

import X.p_2;
import X.c_2;

import kotlin.Unit;

import h2.InvoiceViews;

/**
 * Replays an AmountLabel call with the stored arguments. changed gets its low bit set and defaults
 * passes through unchanged.
 */
public final class ParamLambda implements e {
    public final String text;
    public final long color;
    public final UiModifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ParamLambda(String str, long j, UiModifier uiModifier, float f, int i, int i2) {
        this.text = str;
        this.color = j;
        this.modifier = uiModifier;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        InvoiceViews.AmountLabel(this.text, this.color, this.modifier, this.size, (p_2) obj, c_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
