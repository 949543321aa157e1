package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tech.zalteza.pelanggan.data.model.BannerCache;

public final class BannerCacheLoadContinuation extends ContinuationImpl {
    public K4.a_2 L$0;
    public BannerCache L$1;
    public int label;
    public Object result;
    public final BannerRepository this$0;

    public BannerCacheLoadContinuation(BannerRepository bannerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bannerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets ensureLoaded continue from the saved label with this object rather
        // than starting the method over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureLoaded(this);
    }
}
