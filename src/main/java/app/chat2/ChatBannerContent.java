/*
 * Composable lambda that draws one part of an ActionItem. Mode 0 passes the item's label to a
 * text-drawing call with every other argument left at its default. Any other mode draws the item's
 * icon through StyledIcon. Both modes skip drawing when the change bits masked with 3 equal 2 and
 * the composer is skipping.
 */
package app.chat2;

import q4.e;
import kotlin.Unit;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class ChatBannerContent implements e {
    public final int mode;
    public final ActionItem owner;

    public ChatBannerContent(ActionItem actionItem, int i7) {
        this.mode = i7;
        this.owner = actionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                T.U4_2.b(this.owner.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconThemeKt.StyledIcon(48, 12, 0L, composer2, null, null, ((ActionItem) this.owner).icon);
                return Unit.INSTANCE;
        }
    }
}
