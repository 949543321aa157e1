/*
 * Builds the app's object graph for a ZaltezaApp. It creates a coroutine scope first, then the
 * SessionManager2 that every network client depends on. It then builds eight separate HTTP clients
 * and Retrofit services and passes each to a wrapper object held in a public final field. Every
 * client gets its own AuthInterceptor over that same SessionManager2 and its own
 * AppHeaderInterceptor, and all eight use SharedHolder.json for conversion. Construction order
 * matters because later objects take earlier fields as arguments, and three blocks are handed to
 * w_2.u with the scope only after every field is assigned.
 */
package app.ui;

import B4.P_2;
import B4.W_2;
import B4.g0_2;
import D4.ContextScope;
import D4.o_2;
import M4.s_2;
import P4.OkHttpClient;
import P4.x_2;
import api.AdvancePaymentApi;
import api.AppHeaderInterceptor;
import api.AuthInterceptor;
import api.BannerApi;
import api.CustomerApi;
import api.FeatureApi;
import api.MapApi;
import api.SharedHolder;
import api.ShopApi;
import api.VipService;
import api.VoucherService;
import app.checkout3.LogoutAction;
import app.banner.BannerSource;
import app.common.CommonKt;
import app.customer.AuthRepository;
import app.customer.BannerRepository;
import app.customer.CoroutineTaskRunner;
import app.customer.CustomerRepositoryImpl;
import app.customer.OrderRepository;
import app.customer.ProfileRepository;
import app.customer.VipRepository;
import app.data.FeatureSource;
import app.feature.FeatureCache;
import app.net.MediaTypes;
import app.shop.api.ApiCaller;
import app.session.AlertsStore;
import app.session.ProfileStore;
import app.session.SessionManager;
import app.session.SessionManager2;
import app.session.TermsSync;
import app.session.WalinkStore;
import K1.ShopSession;
import app.ui.helpers.DeviceInfo;
import app.ui.helpers.RetrofitBuilder;
import d2.D_2;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import tech.zalteza.pelanggan.ZaltezaApp;
import y4.q0_2;
import y4.w_2;

/**
 * Service container / root composition. Creates the API interfaces once and
 * wires the repositories by hand.
 */
public final class AppServices {
    public final ZaltezaApp app;
    public final ContextScope scope;

    /**
     * The CustomerRepositoryImpl built over CustomerApi; authRepository, customerStore and
     * customerRepository are all constructed on top of it.
     */
    public final CustomerRepositoryImpl apiClient;
    public final AlertsStore authRepository;
    public final TermsSync customerRepository;

    public final BannerRepository bannerCache;
    /**
     * By construction, paymentApi wraps the voucher service, paymentStore the VIP service,
     * orderApi the map API, bannerStore the shop API and featureStore the advance-payment API.
     */
    public final CoroutineTaskRunner paymentApi;
    public final VipRepository paymentStore;
    public final OrderRepository orderApi;
    public final ProfileRepository bannerStore;
    public final AuthRepository featureStore;

    public final SessionManager2 authRepositoryImpl;
    public final ProfileStore profileRepository;
    public final SessionManager customerStore;

    public final FeatureCache featureCache;
    public final ApiCaller navigationState;
    public final ShopSession navigationController;
    public final g0_2 stateFlow;
    public final P_2 dataStore;

    public AppServices(ZaltezaApp app) {
        this.app = app;
        // App-wide scope backed by a supervisor job.
        q0_2 supervisorJob = w_2.c();
        this.scope = w_2.a(D_2.L(supervisorJob, o_2.a.i));

        // Created right after scope because it receives it, and before any client because every
        // AuthInterceptor below takes this same instance.
        this.authRepositoryImpl = new SessionManager2(app, scope);
        this.profileRepository = new ProfileStore(app);

        // Customer client: a gets 20 and b gets 60 with TimeUnit.SECONDS. The other clients repeat
        // this recipe with their own pairs: voucher 20/60, VIP 20/45, map 20/30, banner 15/20,
        // shop 15/30, advance payment 20/60, feature 15/20.
        x_2 customerClientBuilder = new x_2();
        TimeUnit unit = TimeUnit.SECONDS;
        customerClientBuilder.a(20L);
        customerClientBuilder.b(60L, unit);
        // The auth interceptor is added to list c before the header interceptor, and every client
        // below keeps that same order.
        AuthInterceptor customerAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList customerInterceptors = customerClientBuilder.c;
        customerInterceptors.add(customerAuthInterceptor);
        customerInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient customerClient = new OkHttpClient(customerClientBuilder);
        RetrofitBuilder customerRetrofit = new RetrofitBuilder(6);
        customerRetrofit.configure();
        customerRetrofit.client = customerClient;
        // This one json instance feeds the converter factory of all eight Retrofit builders, each
        // declared for application/json.
        s_2 json = SharedHolder.json;
        customerRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        CustomerApi customerApi = (CustomerApi) customerRetrofit.build().create(CustomerApi.class);
        this.apiClient = new CustomerRepositoryImpl(customerApi, authRepositoryImpl,
                new PushTokenSource(1, null));
        this.authRepository = new AlertsStore(apiClient, scope);
        WalinkStore walinkStore = new WalinkStore(app);
        LogoutAction logoutAction = new LogoutAction(this, 1);
        // customerStore and customerRepository both combine apiClient with authRepositoryImpl and
        // the scope, so they share one session source with the alerts store.
        this.customerStore = new SessionManager(apiClient, authRepositoryImpl, walinkStore,
                scope, logoutAction);
        this.customerRepository = new TermsSync(
                apiClient,
                authRepositoryImpl,
                new DeviceInfo(app),
                scope);

        x_2 voucherClientBuilder = new x_2();
        voucherClientBuilder.a(20L);
        voucherClientBuilder.b(60L, unit);
        AuthInterceptor voucherAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList voucherInterceptors = voucherClientBuilder.c;
        voucherInterceptors.add(voucherAuthInterceptor);
        voucherInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient voucherClient = new OkHttpClient(voucherClientBuilder);
        RetrofitBuilder voucherRetrofit = new RetrofitBuilder(6);
        voucherRetrofit.configure();
        voucherRetrofit.client = voucherClient;
        voucherRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        VoucherService voucherService =
                (VoucherService) voucherRetrofit.build().create(VoucherService.class);
        // Voucher calls go through a CoroutineTaskRunner built from the voucher service alone.
        this.paymentApi = new CoroutineTaskRunner(voucherService);

        x_2 vipClientBuilder = new x_2();
        vipClientBuilder.a(20L);
        vipClientBuilder.b(45L, unit);
        AuthInterceptor vipAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList vipInterceptors = vipClientBuilder.c;
        vipInterceptors.add(vipAuthInterceptor);
        vipInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient vipClient = new OkHttpClient(vipClientBuilder);
        RetrofitBuilder vipRetrofit = new RetrofitBuilder(6);
        vipRetrofit.configure();
        vipRetrofit.client = vipClient;
        vipRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        VipService vipService = (VipService) vipRetrofit.build().create(VipService.class);
        this.paymentStore = new VipRepository(vipService);

        x_2 mapClientBuilder = new x_2();
        mapClientBuilder.a(20L);
        mapClientBuilder.b(30L, unit);
        AuthInterceptor mapAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList mapInterceptors = mapClientBuilder.c;
        mapInterceptors.add(mapAuthInterceptor);
        mapInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient mapClient = new OkHttpClient(mapClientBuilder);
        RetrofitBuilder mapRetrofit = new RetrofitBuilder(6);
        mapRetrofit.configure();
        mapRetrofit.client = mapClient;
        mapRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        MapApi mapApi = (MapApi) mapRetrofit.build().create(MapApi.class);
        this.orderApi = new OrderRepository(mapApi);

        x_2 bannerClientBuilder = new x_2();
        bannerClientBuilder.a(15L);
        bannerClientBuilder.b(20L, unit);
        AuthInterceptor bannerAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList bannerInterceptors = bannerClientBuilder.c;
        bannerInterceptors.add(bannerAuthInterceptor);
        bannerInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient bannerClient = new OkHttpClient(bannerClientBuilder);
        RetrofitBuilder bannerRetrofit = new RetrofitBuilder(6);
        bannerRetrofit.configure();
        bannerRetrofit.client = bannerClient;
        bannerRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        BannerApi bannerApi = (BannerApi) bannerRetrofit.build().create(BannerApi.class);
        // Banner data goes from BannerApi to BannerSource to BannerRepository, which also receives
        // the cache file below.
        BannerSource bannerSource = new BannerSource(bannerApi);
        // Banner cache persisted in the no-backup files directory.
        File noBackupFilesDir = app.getNoBackupFilesDir();
        // Android excludes getNoBackupFilesDir from Auto Backup, so this cache stays on the
        // device; the file name is fixed.
        File bannerFile = new File(noBackupFilesDir, "banner_v1.json");
        this.bannerCache = new BannerRepository(bannerSource, bannerFile);

        x_2 shopClientBuilder = new x_2();
        shopClientBuilder.a(15L);
        shopClientBuilder.b(30L, unit);
        AuthInterceptor shopAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList shopInterceptors = shopClientBuilder.c;
        shopInterceptors.add(shopAuthInterceptor);
        shopInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient shopClient = new OkHttpClient(shopClientBuilder);
        RetrofitBuilder shopRetrofit = new RetrofitBuilder(6);
        shopRetrofit.configure();
        shopRetrofit.client = shopClient;
        shopRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        ShopApi shopApi = (ShopApi) shopRetrofit.build().create(ShopApi.class);
        this.bannerStore = new ProfileRepository(shopApi);

        x_2 advanceClientBuilder = new x_2();
        advanceClientBuilder.a(20L);
        advanceClientBuilder.b(60L, unit);
        AuthInterceptor advanceAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList advanceInterceptors = advanceClientBuilder.c;
        advanceInterceptors.add(advanceAuthInterceptor);
        advanceInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient advanceClient = new OkHttpClient(advanceClientBuilder);
        RetrofitBuilder advanceRetrofit = new RetrofitBuilder(6);
        advanceRetrofit.configure();
        advanceRetrofit.client = advanceClient;
        advanceRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        AdvancePaymentApi advancePaymentApi =
                (AdvancePaymentApi) advanceRetrofit.build().create(AdvancePaymentApi.class);
        this.featureStore = new AuthRepository(advancePaymentApi);

        x_2 featureClientBuilder = new x_2();
        featureClientBuilder.a(15L);
        featureClientBuilder.b(20L, unit);
        AuthInterceptor featureAuthInterceptor = new AuthInterceptor(authRepositoryImpl);
        ArrayList featureInterceptors = featureClientBuilder.c;
        featureInterceptors.add(featureAuthInterceptor);
        featureInterceptors.add(new AppHeaderInterceptor(0));
        OkHttpClient featureClient = new OkHttpClient(featureClientBuilder);
        RetrofitBuilder featureRetrofit = new RetrofitBuilder(6);
        featureRetrofit.configure();
        featureRetrofit.client = featureClient;
        featureRetrofit.addConverterFactory(
                CommonKt.asConverterFactory(json, MediaTypes.of("application/json")));
        FeatureApi featureApi = (FeatureApi) featureRetrofit.build().create(FeatureApi.class);
        // Feature data follows the banner path: FeatureApi to FeatureSource to FeatureCache, with
        // fitur_v1.json in the same no-backup directory.
        FeatureSource featureSource = new FeatureSource(24, featureApi);
        // Feature cache persisted in the no-backup files directory.
        File noBackupFilesDir1 = app.getNoBackupFilesDir();
        File featureFile = new File(noBackupFilesDir1, "fitur_v1.json");
        this.featureCache = new FeatureCache(featureSource, featureFile);
        this.navigationState = new ApiCaller();
        // ShopSession takes both navigationState and bannerStore, the shop API wrapper, so it can
        // only be built after both exist.
        this.navigationController = new ShopSession(navigationState, bannerStore);

        this.stateFlow = W_2.b(null);
        // dataStore wraps the very stateFlow instance that emitCurrentTime writes to.
        this.dataStore = new P_2(stateFlow);

        // Each of these blocks receives this, and they are handed over only after every final
        // field is set, so the container they see is complete.
        w_2.u(scope, null, null, new SessionStartBlock(this, null), 3);

        w_2.u(scope, null, null, new TokenRefreshBlock(this, null), 3);
        w_2.u(scope, null, null, new FeatureSyncBlock(this, null), 3);
    }

    // Publishes the current time to the state flow.
    public final void emitCurrentTime() {
        // The value is epoch milliseconds from the system clock, so two calls in the same
        // millisecond pass equal values.
        this.stateFlow.j(null, System.currentTimeMillis());
    }

}
