package catalog;

import app.chat2.ChatComposerLambda;
import app.referral.DispatchLambda;

import tech.zalteza.pelanggan.data.toko.browse.ProductData;

/** The product card: the product's action row (like, add to cart, buy), drawn by ChatComposerLambda kind 2. */
public final class PhoneIcons {
    private PhoneIcons() {
    }

    /**
     * Skips only when all five arguments read unchanged (2+16+128+1024+8192 = 9362) and the
     * composer allows skipping; the restart block (DispatchLambda kind 2) replays the call.
     */
    public static final void productCard(ProductData product, boolean enabled, q4.a_2 onLike, q4.a_2 onAddToCart,
            q4.a_2 onBuy, X.p_2 composer, int changed) {
        composer.V(-1622047205);
        int dirty = changed | (composer.i(product) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onLike) ? 256 : 128) | (composer.i(onAddToCart) ? 2048 : 1024) | (composer.i(onBuy) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            new ChatComposerLambda(product, enabled, onLike, onAddToCart, onBuy).h(composer, 0);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(product, enabled, onLike, onAddToCart, onBuy, changed);
        }
    }
}
