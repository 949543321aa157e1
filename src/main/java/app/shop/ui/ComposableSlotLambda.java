/*
 * Supplies four-argument composable bodies, with branch choosing between two. Branch 0 is a
 * placeholder body for SubcomposeAsyncImage that shows the banner title through BrandHeader. The
 * other branch wraps shopGate, passing the stored session view model together with the back action
 * and content.
 */
package app.shop.ui;

import app.checkout2.CalonScreensKt;

import q4.a_2;
import q4.e;
import kotlin.jvm.functions.Function4;

import app.home.HomeComponents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import tech.zalteza.pelanggan.data.model.BannerItem;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import calon.SessionViewModel;

public final class ComposableSlotLambda implements Function4 {
    public final int branch;
    /**
     * Cast to BannerItem in branch 0 and to SessionViewModel in every other branch.
     */
    public final Object payload;

    public ComposableSlotLambda(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj2;
                X.p_2 composer = (X.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Skips only when the bits for the state parameter show no change (mask & 129 ==
                // 128) and the composer is skipping.
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 1 as the number, unlike BannerTitleContent, which reads it from the image
                // URL.
                HomeComponents.BrandHeader(((BannerItem) this.payload).getJudul(), 1, composer, 48);
                return Unit.INSTANCE;
            default:
                a_2 onBack = (a_2) obj;
                e content = (e) obj2;
                X.p_2 composer2 = (X.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(onBack, "onBack");
                Intrinsics.checkNotNullParameter(content, "content");
                // Record which parameters changed before deciding whether to skip.
                if ((intValue2 & 6) == 0) {
                    // For example, a changed onBack and an unchanged content give 4 | 16 = 20.
                    intValue2 |= composer2.changed(onBack) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(content) ? 32 : 16;
                }
                // With 20, mask & 147 is 16, not 146, so the body runs and does not skip.
                if ((intValue2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shifting by 3 moves the caller's bits up one slot, because the view model
                    // takes the first parameter. For example, 20 becomes 160; & 1008 keeps 160,
                    // and | 8 gives 168.
                    CalonScreensKt.shopGate((SessionViewModel) this.payload, onBack, content, composer2, ((intValue2 << 3) & 1008) | 8);
                }
                return Unit.INSTANCE;
        }
    }
}
