package app.shop2;

import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;

/**
 * A no-argument click of the shop screens. Kind 3 (the "Lihat semua" button under a product's
 * reviews) hands the product id to the see-all callback; kind 4 (the show-name row of the review
 * form) flips whether the reviewer's name is shown.
 */
public final class ShopClick implements q4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShopClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                q4.c_2 onSeeAll = (q4.c_2) first;
                ProductData product = (ProductData) second;
                Intrinsics.checkNotNullParameter(product, "product");
                onSeeAll.j(Long.valueOf(product.getId()));
                break;
            }
            default: {
                ReviewViewModel viewModel = (ReviewViewModel) first;
                // second is the collected state the row shows; the flip reads the model's own value.
                viewModel.showName(!((ReviewInput) viewModel.uiState.getValue()).showName);
                break;
            }
        }
        return d4.A_2.a;
    }
}
