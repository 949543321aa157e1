/*
 * A Function2 class serving six content blocks through shared static instances, with $kind picking
 * the branch in invoke. Each branch casts the first argument to X.p_2 and masks the second with 3.
 * When the result is 2 and X.p_2.x() returns true, only N() is called; otherwise the block's
 * content is emitted. Every branch returns Unit, and no receiver scope is passed, unlike
 * ActionButtonContent.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;
import app.status.banner.UpdateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapOverlayContent implements Function2 {
    public static final MapOverlayContent UpdateBanner;
    public static final MapOverlayContent CloseButton;
    public static final MapOverlayContent EmptyContent;
    public static final MapOverlayContent HomePointLabel;
    public static final MapOverlayContent IconContent;
    public static final MapOverlayContent SpacerCard;
    public final int $kind;

    static {
        // Kinds follow the order of this block: UpdateBanner 0, SpacerCard 1, HomePointLabel 2,
        // IconContent 3, CloseButton 4 and EmptyContent 5. The lambda holder classes refer to
        // these constants by name.
        MapOverlayContent mapOverlayContent = new MapOverlayContent(0);
        UpdateBanner = mapOverlayContent;
        MapOverlayContent mapOverlayContent2 = new MapOverlayContent(1);
        SpacerCard = mapOverlayContent2;
        MapOverlayContent mapOverlayContent3 = new MapOverlayContent(2);
        HomePointLabel = mapOverlayContent3;
        MapOverlayContent mapOverlayContent4 = new MapOverlayContent(3);
        IconContent = mapOverlayContent4;
        MapOverlayContent mapOverlayContent5 = new MapOverlayContent(4);
        CloseButton = mapOverlayContent5;
        MapOverlayContent mapOverlayContent6 = new MapOverlayContent(5);
        EmptyContent = mapOverlayContent6;
    }

    public MapOverlayContent(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        // Only read by kind 1, where it is passed as 0 to UpdateFlow.installButtons.
        int i2 = 0;
        switch (i) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Flags 2 give 2 & 3 = 2, which leaves the outcome to composer.x(). Flags 0, 1 and
                // 3 never give 2, so they always emit the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Pembaruan tersedia", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kind 1, the SpacerCard constant, draws nothing itself; it delegates entirely
                    // to UpdateFlow.installButtons.
                    UpdateFlow.installButtons(i2, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    U4_2.b("Titik rumah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The icon comes from o5.g_2.g() with no modifier, no description, flag value
                    // 48 and mask 12.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer4, null, (String) null, o5.g_2.g());
                }
                return Unit.INSTANCE;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    w0.f_2 close = o5.e.g();
                    long j = q0.q_2.d;
                    // Passes the description "Tutup" and the colour q0.q_2.d, with flag value 3120
                    // and mask 4.
                    IconThemeKt.StyledIcon(3120, 4, j, composer5, null, "Tutup", close);
                }
                return Unit.INSTANCE;
            default:
                // EmptyContent emits nothing; the flag test only decides whether N() is called.
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
