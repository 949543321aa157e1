package app.listing;

import java.util.List;
import kotlin.Unit;
import tech.zalteza.pelanggan.data.model.WifiNetwork;

/**
 * The Wi-Fi network list's item content (SwitchLambda's kind 0): the network at the given index of items as its
 * card (app.screens.ServiceScreens.WifiNetworkItem), its button going to actions.
 */
public final class ListingItemLambda extends r4.l_2 implements m4.g_2 {
    public final Object items;
    public final Object actions;

    public ListingItemLambda(int kind, Object items, Object actions) {
        super(4);
        this.items = items;
        this.actions = actions;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        WifiNetwork network = (WifiNetwork) ((List) items).get(((Number) index).intValue());
        ListingActions listingActions = (ListingActions) actions;
        app.screens.ServiceScreens.WifiNetworkItem(network, new q4.a_2() {
            @Override
            public Object a() {
                listingActions.networkClicked(network);
                return Unit.INSTANCE;
            }
        }, (X.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
