package app.session;

import adapters.CustomerApi;

import app.account.BannerRepository;
import app.account.CheckoutRepository;
import app.account.CustomerRemoteRepository;
import app.account.DimukaRepository;
import app.account.NetworkMapRepo;
import app.account.PaymentRepo;
import app.account.PelangganRepository;
import app.account.VipAccountRepository;
import app.api.ApiHolder;
import app.api.ApiService;
import app.api.ApiService2;
import app.api.AppCrashApi;
import app.api.AuthInterceptor;
import app.api.AuthInterceptors;
import app.api.AutoDebitApi;
import app.api.BannerApi;
import app.api.BayarDimukaApi;
import app.api.BelanjaApi;
import app.api.CrashApiDelegate;
import app.api.CrashReportApi;
import app.api.FiturApi;
import app.api.HeaderInterceptor;
import app.api.IpaymuApi;
import app.api.MapApi;
import app.billing.AlertsRepository;
import app.billing.AppPreferences;
import app.billing.DeviceKeyStore;
import app.billing.LoginViewModel;
import app.billing.SessionManager;
import app.billing.ShopSession;
import app.billing.TermsRepository;
import calon.CalonApi;
import calon.CustomerRepository;
import calon.SessionViewModel;
import app.checkout.ShopClient;
import app.checkout.StoreClient;
import app.featurecache.FiturCacheRepository;
import app.navigation.SettingsHandler;
import app.network.client.HttpClient;
import app.network.client.HttpClientBuilder;
import app.network.client.MediaType;
import app.screens.MediaTypes;
import app.screens.SaldoScreensKt;
import app.shop2.LogoutAction;
import app.status.banner.JsonConverter;



import kotlinx.coroutines.Job;

import traffic.ui.TrafficScreens;

import prefs.SettingsKeyBuilder;

import restclient.RetrofitBuilder;

import kotlinx.coroutines.CoroutineScope;
import scheduling.DispatcherLoader;

import serial.AreaTapEvent;

import tech.zalteza.pelanggan.ZaltezaApp;

import util.TimeoutUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Builds every API client and repository once from the app, and all of them share one coroutine
 * scope. Fields are assigned in dependency order, and the background jobs are launched only after
 * the last field is set.
 */
public final class AppRepositories {
    public final TermsRepository agreementRepository;
    public final AppCrashApi versionApi;
    public final BannerRepository bannerCache;
    public final AppPreferences localStore;
    public final PelangganRepository bannerLocal;
    public final LoginViewModel sessionRepository;
    public final StoreClient cacheBuilder;
    public final CheckoutRepository customerRepository;
    public final ShopClient cacheStore;
    public final CrashApiDelegate crashReporter;
    public final CustomerRemoteRepository bannerRepository;
    public final FiturCacheRepository featureCache;
    public final ShopSession logger;
    public final SessionManager networkMonitor;
    public final PaymentRepo featureRepository;
    public final VipAccountRepository bannerRemote;
    public final F4.e0_2 timeStore;
    public final SessionManager networkRetry;
    public final NetworkMapRepo promoRepository;
    public final DimukaRepository featureRemote;
    public final F4.O timeRepository;
    public final SessionViewModel profileRepository;
    public final ZaltezaApp app;
    public final CoroutineScope scope;
    public final ShopClient profileStore;
    public final AlertsRepository settingsStore;

    public AppRepositories(ZaltezaApp zaltezaApp) {
        this.app = zaltezaApp;
        // The scope joins a fresh job with the loaded dispatcher. All repositories and the five
        // launched jobs run in it.
        Job job = kotlinx.coroutines.JobKt.Job(null);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SaldoScreensKt.addContext(job, DispatcherLoader.INSTANCE.dispatcher));
        // Session in mode 0. The auth interceptors of the first ten clients are built from it, so
        // it must exist before any of them.
        this.networkRetry = new SessionManager(zaltezaApp, this.scope, 0);
        this.localStore = new AppPreferences(zaltezaApp);
        Object customerRemoteCompanion = CustomerRemoteRepository.Companion;
        int authInterceptorFlags = AuthInterceptors.FLAGS;

        // Each API gets its own client with its own timeouts and interceptors.
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Limits differ per API. Connect is 15 s for BannerApi, BelanjaApi, IpaymuApi, FiturApi,
        // AppCrashApi and CrashReportApi, and 20 s for the rest. Read is 60 s for ApiService,
        // AutoDebitApi, BayarDimukaApi and CalonApi; 45 s for ApiService2 and IpaymuApi; 30 s for
        // MapApi and BelanjaApi; 20 s for the others.
        httpClientBuilder.connectTimeout(20L);
        httpClientBuilder.readTimeout(60L, unit);
        AuthInterceptor authInterceptor = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors = httpClientBuilder.interceptors;
        // Wherever a client has both, auth is added before the header interceptor. Keep that order
        // when adding another client.
        interceptors.add(authInterceptor);
        interceptors.add(new HeaderInterceptor(0));
        HttpClient httpClient = new HttpClient(httpClientBuilder);
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder(7);
        retrofitBuilder.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder.client = httpClient;
        AreaTapEvent json = ApiHolder.json;
        Pattern mediaTypePattern = MediaType.TYPE_PATTERN;
        retrofitBuilder.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        ApiService apiService = (ApiService) retrofitBuilder.build().create(ApiService.class);
        SessionCallback sessionCallback = new SessionCallback(1, null);
        // settingsStore, sessionRepository and agreementRepository all take bannerRepository, so
        // it is assigned first.
        this.bannerRepository = new CustomerRemoteRepository(apiService, this.networkRetry, sessionCallback);
        this.settingsStore = new AlertsRepository(this.bannerRepository, this.scope);
        this.logger = new ShopSession(zaltezaApp);
        DeviceKeyStore deviceKeyStore = new DeviceKeyStore(zaltezaApp);
        Object loginCompanion = LoginViewModel.Companion;
        // Receives this before the constructor returns. Fields assigned further down, such as
        // profileRepository, stay null until construction completes.
        LogoutAction logoutAction = new LogoutAction(this, 1);
        this.sessionRepository = new LoginViewModel(this.bannerRepository, this.networkRetry, deviceKeyStore, this.scope, logoutAction);
        SettingsKeyBuilder settingsKeyBuilder = new SettingsKeyBuilder();
        settingsKeyBuilder.context = zaltezaApp;
        // Agreement state is stored under the key built from "agreed". Changing the key stops
        // earlier acceptances from being read.
        settingsKeyBuilder.key = TrafficScreens.preferenceKey("agreed");
        this.agreementRepository = new TermsRepository(this.bannerRepository, this.networkRetry, settingsKeyBuilder, this.scope);

        HttpClientBuilder httpClientBuilder2 = new HttpClientBuilder();
        httpClientBuilder2.connectTimeout(20L);
        httpClientBuilder2.readTimeout(60L, unit);
        AuthInterceptor authInterceptor2 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors2 = httpClientBuilder2.interceptors;
        interceptors2.add(authInterceptor2);
        interceptors2.add(new HeaderInterceptor(0));
        HttpClient httpClient2 = new HttpClient(httpClientBuilder2);
        RetrofitBuilder retrofitBuilder2 = new RetrofitBuilder(7);
        retrofitBuilder2.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder2.client = httpClient2;
        retrofitBuilder2.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        AutoDebitApi autoDebitApi = (AutoDebitApi) retrofitBuilder2.build().create(AutoDebitApi.class);
        this.bannerLocal = new PelangganRepository(autoDebitApi);

        HttpClientBuilder httpClientBuilder3 = new HttpClientBuilder();
        httpClientBuilder3.connectTimeout(20L);
        httpClientBuilder3.readTimeout(45L, unit);
        AuthInterceptor authInterceptor3 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors3 = httpClientBuilder3.interceptors;
        interceptors3.add(authInterceptor3);
        interceptors3.add(new HeaderInterceptor(0));
        HttpClient httpClient3 = new HttpClient(httpClientBuilder3);
        RetrofitBuilder retrofitBuilder3 = new RetrofitBuilder(7);
        retrofitBuilder3.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder3.client = httpClient3;
        retrofitBuilder3.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        ApiService2 apiService2 = (ApiService2) retrofitBuilder3.build().create(ApiService2.class);
        this.bannerRemote = new VipAccountRepository(apiService2);

        HttpClientBuilder httpClientBuilder4 = new HttpClientBuilder();
        httpClientBuilder4.connectTimeout(20L);
        httpClientBuilder4.readTimeout(30L, unit);
        AuthInterceptor authInterceptor4 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors4 = httpClientBuilder4.interceptors;
        interceptors4.add(authInterceptor4);
        interceptors4.add(new HeaderInterceptor(0));
        HttpClient httpClient4 = new HttpClient(httpClientBuilder4);
        RetrofitBuilder retrofitBuilder4 = new RetrofitBuilder(7);
        retrofitBuilder4.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder4.client = httpClient4;
        retrofitBuilder4.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        MapApi mapApi = (MapApi) retrofitBuilder4.build().create(MapApi.class);
        this.promoRepository = new NetworkMapRepo(mapApi);

        HttpClientBuilder httpClientBuilder5 = new HttpClientBuilder();
        httpClientBuilder5.connectTimeout(15L);
        httpClientBuilder5.readTimeout(20L, unit);
        AuthInterceptor authInterceptor5 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors5 = httpClientBuilder5.interceptors;
        interceptors5.add(authInterceptor5);
        interceptors5.add(new HeaderInterceptor(0));
        HttpClient httpClient5 = new HttpClient(httpClientBuilder5);
        RetrofitBuilder retrofitBuilder5 = new RetrofitBuilder(7);
        retrofitBuilder5.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder5.client = httpClient5;
        retrofitBuilder5.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        BannerApi bannerApi = (BannerApi) retrofitBuilder5.build().create(BannerApi.class);
        CustomerApi customerApi = new CustomerApi(11, bannerApi);
        // The cache file sits in the no-backup directory, which keeps it out of Android's
        // automatic backup. A new file name starts from an empty cache and leaves the old file
        // unread.
        File noBackupFilesDir = zaltezaApp.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "banner_v1.json");
        this.bannerCache = new BannerRepository(customerApi, file);

        HttpClientBuilder httpClientBuilder6 = new HttpClientBuilder();
        httpClientBuilder6.connectTimeout(15L);
        httpClientBuilder6.readTimeout(30L, unit);
        AuthInterceptor authInterceptor6 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors6 = httpClientBuilder6.interceptors;
        interceptors6.add(authInterceptor6);
        interceptors6.add(new HeaderInterceptor(0));
        HttpClient httpClient6 = new HttpClient(httpClientBuilder6);
        RetrofitBuilder retrofitBuilder6 = new RetrofitBuilder(7);
        retrofitBuilder6.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder6.client = httpClient6;
        retrofitBuilder6.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        BelanjaApi belanjaApi = (BelanjaApi) retrofitBuilder6.build().create(BelanjaApi.class);
        this.customerRepository = new CheckoutRepository(belanjaApi);

        HttpClientBuilder httpClientBuilder7 = new HttpClientBuilder();
        httpClientBuilder7.connectTimeout(15L);
        httpClientBuilder7.readTimeout(45L, unit);
        AuthInterceptor authInterceptor7 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors7 = httpClientBuilder7.interceptors;
        interceptors7.add(authInterceptor7);
        interceptors7.add(new HeaderInterceptor(0));
        RetrofitBuilder retrofitBuilder7 = new RetrofitBuilder(7);
        retrofitBuilder7.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder7.client = new HttpClient(httpClientBuilder7);
        retrofitBuilder7.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        IpaymuApi ipaymuApi = (IpaymuApi) retrofitBuilder7.build().create(IpaymuApi.class);
        this.featureRepository = new PaymentRepo(ipaymuApi);

        HttpClientBuilder httpClientBuilder8 = new HttpClientBuilder();
        httpClientBuilder8.connectTimeout(20L);
        httpClientBuilder8.readTimeout(60L, unit);
        AuthInterceptor authInterceptor8 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors8 = httpClientBuilder8.interceptors;
        interceptors8.add(authInterceptor8);
        interceptors8.add(new HeaderInterceptor(0));
        HttpClient httpClient8 = new HttpClient(httpClientBuilder8);
        RetrofitBuilder retrofitBuilder8 = new RetrofitBuilder(7);
        retrofitBuilder8.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder8.client = httpClient8;
        retrofitBuilder8.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        BayarDimukaApi bayarDimukaApi = (BayarDimukaApi) retrofitBuilder8.build().create(BayarDimukaApi.class);
        this.featureRemote = new DimukaRepository(bayarDimukaApi);

        HttpClientBuilder httpClientBuilder9 = new HttpClientBuilder();
        httpClientBuilder9.connectTimeout(15L);
        httpClientBuilder9.readTimeout(20L, unit);
        AuthInterceptor authInterceptor9 = AuthInterceptors.create(this.networkRetry);
        ArrayList interceptors9 = httpClientBuilder9.interceptors;
        interceptors9.add(authInterceptor9);
        interceptors9.add(new HeaderInterceptor(0));
        HttpClient httpClient9 = new HttpClient(httpClientBuilder9);
        RetrofitBuilder retrofitBuilder9 = new RetrofitBuilder(7);
        retrofitBuilder9.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder9.client = httpClient9;
        retrofitBuilder9.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        FiturApi fiturApi = (FiturApi) retrofitBuilder9.build().create(FiturApi.class);
        CustomerApi fiturCustomerApi = new CustomerApi(1, fiturApi);
        File noBackupFilesDir2 = zaltezaApp.getNoBackupFilesDir();
        File file2 = new File(noBackupFilesDir2, "fitur_v1.json");
        // Also receives this mid-construction, so the same null-field rule as the logout actions
        // applies.
        SettingsHandler settingsHandler = new SettingsHandler(this, 1);
        this.featureCache = new FiturCacheRepository(fiturCustomerApi, file2, settingsHandler);

        // No header interceptor on this client.
        HttpClientBuilder httpClientBuilder10 = new HttpClientBuilder();
        httpClientBuilder10.connectTimeout(15L);
        httpClientBuilder10.readTimeout(20L, unit);
        AuthInterceptor authInterceptor10 = AuthInterceptors.create(this.networkRetry);
        httpClientBuilder10.interceptors.add(authInterceptor10);
        HttpClient httpClient10 = new HttpClient(httpClientBuilder10);
        RetrofitBuilder retrofitBuilder10 = new RetrofitBuilder(7);
        retrofitBuilder10.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder10.client = httpClient10;
        retrofitBuilder10.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        // The version API is exposed as a raw service with no repository around it.
        this.versionApi = (AppCrashApi) retrofitBuilder10.build().create(AppCrashApi.class);
        this.cacheBuilder = new StoreClient();
        Object shopClientCompanion = ShopClient.Companion;
        // Wraps customerRepository, which must already be assigned above.
        CustomerApi checkoutCustomerApi = new CustomerApi(12, this.customerRepository);
        this.cacheStore = new ShopClient(this.cacheBuilder, checkoutCustomerApi);
        // Second session, in mode 1. The CalonApi and CrashReportApi clients authenticate through
        // it, so it must be created before them.
        this.networkMonitor = new SessionManager(zaltezaApp, this.scope, 1);

        HttpClientBuilder httpClientBuilder11 = new HttpClientBuilder();
        httpClientBuilder11.connectTimeout(20L);
        httpClientBuilder11.readTimeout(60L, unit);
        // Only this client limits the whole call, to 90 s, on top of its 20 s connect and 60 s
        // read limits.
        httpClientBuilder11.callTimeoutMillis = TimeoutUtil.checkDuration("timeout", 90L, unit);
        // Built directly on networkMonitor rather than through AuthInterceptors.create, so these
        // requests use the second session, not networkRetry.
        AuthInterceptor authInterceptor11 = new AuthInterceptor(1, this.networkMonitor);
        ArrayList interceptors11 = httpClientBuilder11.interceptors;
        interceptors11.add(authInterceptor11);
        interceptors11.add(new HeaderInterceptor(0));
        HttpClient httpClient11 = new HttpClient(httpClientBuilder11);
        RetrofitBuilder retrofitBuilder11 = new RetrofitBuilder(7);
        retrofitBuilder11.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder11.client = httpClient11;
        retrofitBuilder11.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        CalonApi calonApi = (CalonApi) retrofitBuilder11.build().create(CalonApi.class);
        SettingsHandler settingsHandler2 = new SettingsHandler(this, 2);
        // A single CustomerRepository instance backs both profileStore, through shopSession, and
        // profileRepository.
        CustomerRepository customerRepository = new CustomerRepository(calonApi, this.networkMonitor, settingsHandler2);
        StoreClient storeClient = new StoreClient();
        LogoutAction logoutAction2 = new LogoutAction(this, 2);
        SettingsHandler settingsHandler3 = new SettingsHandler(this, 3);
        ShopSession shopSession = new ShopSession(customerRepository, logoutAction2, settingsHandler3);
        this.profileStore = new ShopClient(storeClient, shopSession);
        LogoutAction logoutAction3 = new LogoutAction(this, 3);
        this.profileRepository = new SessionViewModel(customerRepository, this.networkMonitor, this.scope, logoutAction3);

        HttpClientBuilder httpClientBuilder12 = new HttpClientBuilder();
        httpClientBuilder12.connectTimeout(15L);
        httpClientBuilder12.readTimeout(20L, unit);
        AuthInterceptor authInterceptor12 = new AuthInterceptor(1, this.networkMonitor);
        // Like the version client, this one has no header interceptor.
        httpClientBuilder12.interceptors.add(authInterceptor12);
        HttpClient httpClient12 = new HttpClient(httpClientBuilder12);
        RetrofitBuilder retrofitBuilder12 = new RetrofitBuilder(7);
        retrofitBuilder12.baseUrl("https://api.provider.example/v1/");
        retrofitBuilder12.client = httpClient12;
        retrofitBuilder12.addConverterFactory(JsonConverter.create(json, MediaTypes.parse("application/json")));
        CrashReportApi crashReportApi = (CrashReportApi) retrofitBuilder12.build().create(CrashReportApi.class);
        this.crashReporter = new CrashApiDelegate(crashReportApi);

        // Starts at null, so timeRepository readers see no timestamp until refreshTimestamp runs.
        this.timeStore = F4.U_2.b(null);
        this.timeRepository = new F4.O(this.timeStore);
        // The jobs are launched last, after every field is set, because each receives this and may
        // read any field. Moving a launch up risks it reading a null field.
        C4.z_2.u(this.scope, null, null, new StateCombiner(this, null), 3);
        C4.z_2.u(this.scope, null, null, new SessionRefreshJob(this, null), 3);
        C4.z_2.u(this.scope, null, null, new SessionStartJob(this, null), 3);
        C4.z_2.u(this.scope, null, null, new DataSyncCombiner(this, null), 3);
        C4.z_2.u(this.scope, null, null, new StateEmitter(this, null), 3);
    }

    /**
     * Records the current wall-clock time in milliseconds. Because it is wall-clock time, it can
     * jump if the device clock changes.
     */
    public final void refreshTimestamp() {
        Long timestamp = System.currentTimeMillis();
        this.timeStore.j(null, timestamp);
    }
}
