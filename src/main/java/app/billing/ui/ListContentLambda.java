/*
 * Stores every argument of a SisaTagihanSection call so the call can be made again with a fresh
 * composer. invoke takes the composer as its first argument and a boxed Integer that is unboxed
 * and dropped. Both switch branches make the identical call, so kind never changes the result.
 */
package app.billing.ui;

import java.util.List;

import app.zalteza.notify.PaymentUiKt;


import q4.e;
import q4.a_2;

import X.p_2;
import X.c_2;

import kotlin.Unit;

/**
 * Composable wrapper that replays a SisaTagihanSection call with the arguments it captured.
 */
public final class ListContentLambda implements e {
    public final int kind;
    public final List items;
    public final j0.r_2 modifier;
    public final boolean enabled;
    public final a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order differs from field order: i is changedFlags, i2 is defaultFlags and the last
     * int, i3, is kind.
     */
    public ListContentLambda(List list, j0.r_2 uiModifier, boolean z, a_2 clickAction, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.modifier = uiModifier;
        this.enabled = z;
        this.onClick = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // changedFlags gets its lowest bit set before c_2.A (for example 4 becomes 5),
                // while defaultFlags is passed unchanged.
                PaymentUiKt.SisaTagihanSection(this.items, this.modifier, this.enabled, this.onClick, (p_2) obj, c_2.A(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                PaymentUiKt.SisaTagihanSection(this.items, this.modifier, this.enabled, this.onClick, (p_2) obj, c_2.A(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
