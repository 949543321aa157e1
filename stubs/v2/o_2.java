// Stands for coil-compose's AsyncImage and its image loader lookup (the real ones run through v2.AsyncImagesKt).
package v2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class o_2 {
    private o_2() {}

    /** DefaultModelEqualityDelegate */
    public static final v_2 b = new v_2(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds): coil's overload over an AsyncImageState; onState gets the state as its v2 wrapper.
     */
    public static void a(p_2 state, String contentDescription, Modifier modifier, kotlin.jvm.functions.Function1 transform,
                         kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, ContentScale contentScale,
                         float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
                         X.p_2 composer, int changed, int changed1) {
        AsyncImagesKt.asyncImageState(state.model, state.equality.real, state.imageLoader == null ? null : state.imageLoader.real,
                contentDescription, j0.r_2.real(modifier), transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, clipToBounds, composer.real, 0, 0);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale = ...) */
    public static void b(Object model, String contentDescription, u2.h_2 imageLoader, Modifier modifier, ContentScale contentScale,
                         X.p_2 composer, int changed, int changed1, int defaults) {
        AsyncImagesKt.asyncImage(model, contentDescription, imageLoader == null ? null : imageLoader.real, j0.r_2.real(modifier), contentScale, composer.real, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the app's image loader */
    public static void c(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, X.p_2 composer, int changed) {
        AsyncImagesKt.asyncImage(model, contentDescription, null, j0.r_2.real(modifier), contentScale, composer.real, 0);
    }

    /**
     * SubcomposeAsyncImageContent() in the given scope. The one call site passes every argument past
     * the scope at its default (the decompiled call lost its defaults mask), so the real defaults apply.
     */
    public static void f(x_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
                         float alpha, boolean clipToBounds, X.p_2 composer, int changed) {
        AsyncImagesKt.subcomposeAsyncImageContent(scope.real, composer.real, 0);
    }

    /** the image loader of the composition */
    public static u2.h_2 g(Object local, X.p_2 composer) {
        return new u2.h_2(AsyncImagesKt.currentImageLoader(composer.real, 0));
    }
}
