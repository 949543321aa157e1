// Stands for coil.request.DefaultRequestOptions: the real options' values under the names the code reads; the
// code may make a new one from all fifteen, and q2.i_2 hands it to the real builder.
package F2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.request.DefaultRequestOptions;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * This stub has no equals or hashCode, so two of them holding the same fifteen values compare
 * unequal. Coil's DefaultRequestOptions compares by value, so compare what real() returns instead.
 */
public final class c_2 {
    public final CoroutineDispatcher a, b, c, d;
    public final Transition.Factory e;
    public final G2.d_2 f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j, k, l;
    public final b_2 m, n, o;

    public c_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
               CoroutineDispatcher transformationDispatcher, Transition.Factory transitionFactory, G2.d_2 precision, Bitmap.Config config,
               boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
               b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = interceptorDispatcher; b = fetcherDispatcher; c = decoderDispatcher; d = transformationDispatcher;
        e = transitionFactory; f = precision; g = config; h = allowHardware; i = allowRgb565;
        j = placeholder; k = error; l = fallback; m = memoryCachePolicy; n = diskCachePolicy; o = networkCachePolicy;
    }

    public c_2(DefaultRequestOptions r) {
        this(r.getInterceptorDispatcher(), r.getFetcherDispatcher(), r.getDecoderDispatcher(), r.getTransformationDispatcher(),
             r.getTransitionFactory(), G2.d_2.of(r.getPrecision()), r.getBitmapConfig(), r.getAllowHardware(), r.getAllowRgb565(),
             r.getPlaceholder(), r.getError(), r.getFallback(), b_2.of(r.getMemoryCachePolicy()), b_2.of(r.getDiskCachePolicy()), b_2.of(r.getNetworkCachePolicy()));
    }

    public DefaultRequestOptions real() {
        return new DefaultRequestOptions(a, b, c, d, e, f.real, g, h, i, j, k, l, m.real, n.real, o.real);
    }
}
