/*
 * A slot lambda that draws TunaiDetailsKt.TunaiRequestDetail for the captured request and info,
 * unless the composer lets it skip.
 */
package app.screens;

import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRequest;

/** The text slot of TunaiScreens.tunaiRequestDialog: TunaiRequestDetail. */
public final class TunaiRequestDetailContent implements q4.e {
    public final TunaiRequest request;
    public final TunaiInfo info;

    public TunaiRequestDetailContent(TunaiRequest request, TunaiInfo info) {
        this.request = request;
        this.info = info;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.x() holds, N() skips this group
        // instead of drawing it again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TunaiDetailsKt.TunaiRequestDetail(request, info, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
