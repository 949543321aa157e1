// Stands for coil.ImageLoader.Builder (made from a Context; e is its default options, f its lazy OkHttp client)
// and, made from an owner, factory and extras, for androidx.lifecycle.ViewModelProvider.
package q2;

import android.content.Context;
import kotlin.Lazy;

public final class i_2 {
    private final Context context;
    /** defaultRequestOptions */
    public Object e;
    /** callFactory, made on first use */
    public Lazy f;
    private final androidx.lifecycle.ViewModelProvider provider;

    public i_2(Context context) {
        this.context = context.getApplicationContext();
        this.e = new F2.c_2(new coil.request.DefaultRequestOptions());
        this.provider = null;
    }

    /** ViewModelProvider(store, factory, extras) */
    public i_2(androidx.lifecycle.ViewModelStore store, M1.d_2 factory, M1.c_2 extras) {
        this.context = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory.real, extras.real);
    }

    /** build() */
    public final u2.h_2 c() {
        coil.ImageLoader.Builder b = new coil.ImageLoader.Builder(context);
        F2.c_2 o = (F2.c_2) e;
        b.interceptorDispatcher(o.a).fetcherDispatcher(o.b).decoderDispatcher(o.c).transformationDispatcher(o.d)
            .transitionFactory(o.e).precision(o.f.real).bitmapConfig(o.g).allowHardware(o.h).allowRgb565(o.i)
            .placeholder(o.j).error(o.k).fallback(o.l).memoryCachePolicy(o.m.real).diskCachePolicy(o.n.real).networkCachePolicy(o.o.real);
        final Lazy lazy = f;
        if (lazy != null) b.callFactory(() -> (okhttp3.Call.Factory) lazy.getValue());
        return new u2.h_2(b.build());
    }

    /** get(key, modelClass) */
    public final androidx.lifecycle.ViewModel h(String key, kotlin.reflect.KClass modelClass) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
