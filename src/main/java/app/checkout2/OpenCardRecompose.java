package app.checkout2;

import app.map.overlay.NetworkMapKt;

import kotlin.Unit;

/**
 * Restart block of the network map cards: kinds 1 to 4 compose NetworkMapEntryCard again, kinds 5
 * to 9 NetworkMapPreview, with the same arguments.
 */
public final class OpenCardRecompose implements q4.e {
    public final String cacheKey;
    public final q4.a_2 onOpen;
    public final int changed;
    public final int kind;

    public OpenCardRecompose(String cacheKey, q4.a_2 onOpen, int changed, int kind) {
        this.cacheKey = cacheKey;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        int flags = X.c_2.A(changed | 1);
        if (kind <= 4) {
            NetworkMapKt.NetworkMapEntryCard(flags, (X.p_2) composer, cacheKey, onOpen);
        } else {
            NetworkMapKt.NetworkMapPreview(flags, (X.p_2) composer, cacheKey, onOpen);
        }
        return Unit.INSTANCE;
    }
}
