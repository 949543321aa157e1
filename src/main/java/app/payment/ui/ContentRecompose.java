/*
 * Holds one MapContent call's data, error text and changed flags so that h can compose it again;
 * kind is stored but h never reads it.
 */
package app.payment.ui;

import app.map.overlay.NetworkMapKt;

import kotlin.Unit;

import tech.zalteza.pelanggan.data.model.PetaData;

/** Restart block of the network map's content (kind 3): composes MapContent again with the same arguments. */
public final class ContentRecompose implements q4.e {
    public final int changed;
    public final int kind;
    public final PetaData data;
    public final String errorMessage;

    public ContentRecompose(int changed, int kind, PetaData data, String errorMessage) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Sets the lowest bit on the saved flags before passing them through X.c_2.A; h ignores
        // its second argument.
        NetworkMapKt.MapContent(data, errorMessage, (X.p_2) composer, X.c_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
