package app.listing;

import java.util.List;
import kotlin.Unit;
import tech.zalteza.pelanggan.data.model.WifiNetwork;

/**
 * The Wi-Fi network list's item content. Kind 0 draws the network at the given index of items,
 * tapping it goes to actions; kind 1 is the trailing spacer (ListingComposables.trailingItem).
 */
public final class ListingItemLambda extends r4.l_2 implements m4.g_2, m4.f_2 {
    public final int kind;
    public final Object items;
    public final Object actions;

    public ListingItemLambda(int kind, Object items, Object actions) {
        super(kind == 0 ? 4 : 3);
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    /** kind 0: (item scope, index, composer, changed) */
    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        WifiNetwork network = (WifiNetwork) ((List) items).get(((Number) index).intValue());
        ListingActions listingActions = (ListingActions) actions;
        ListingComposables.NetworkRow(network, () -> {
            listingActions.networkClicked(network);
            return Unit.INSTANCE;
        }, ((X.p_2) composer).real, 0);
        return Unit.INSTANCE;
    }

    /** kind 1: (item scope, composer, changed) */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ListingComposables.TrailingSpacer(((X.p_2) composer).real, 0);
        return Unit.INSTANCE;
    }
}
