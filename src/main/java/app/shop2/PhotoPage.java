package app.shop2;

import java.util.List;
import kotlin.Unit;

/** One page of a product's photo pager (kind 2): the photo at the page index, filling the page. */
public final class PhotoPage implements q4.g_2 {
    public final int kind;
    public final List urls;
    public final u2.h_2 imageLoader;

    public PhotoPage(int kind, List urls, u2.h_2 imageLoader) {
        this.kind = kind;
        this.urls = urls;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        String url = index < urls.size() ? (String) urls.get(index) : null;
        ShopComponents.ProductImage(url, androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), imageLoader,
                48, (X.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
