/*
 * Builds the remote API clients and repositories held here in one constructor, then starts five
 * background coroutines against them. For each service it makes an OkHttp client with its own
 * connect and read timeouts and an auth interceptor bound to one of two SessionManager instances.
 * It wraps that client in Retrofit with a shared JSON converter and passes the service proxy to
 * the repository kept in a public final field. Repositories also share the scope and the session
 * managers, so fields are assigned in the order their consumers need them. refreshTimestamp feeds
 * timeStore, which other code reads through timeRepository.
 */
package app.session;

import app.account.BannerRepository;
import app.account.CheckoutRepository;
import app.account.CustomerRemoteRepository;
import app.account.DimukaRepository;
import app.account.NetworkMapRepo;
import app.account.PaymentRepo;
import app.account.PelangganRepository;
import app.account.VipAccountRepository;
import app.api.ApiBase;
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
import app.api.CustomerApi;
import app.api.FiturApi;
import app.api.HeaderInterceptor;
import app.api.IpmaymuApi;
import app.api.MapApi;
import app.billing.AlertsRepository;
import app.billing.AppPreferences;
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
import app.notify.FcmTokenJob;
import app.shop2.LogoutAction;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import traffic.ui.TrafficScreens;

import prefs.SettingsKeyBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import tech.zalteza.pelanggan.ZaltezaApp;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AppRepositories {
    public final TermsRepository agreementRepository;
    public final AppCrashApi versionApi;
    public final BannerRepository bannerCache;
    public final AppPreferences localStore;
    public final PelangganRepository bannerLocal;
    public final LoginViewModel sessionRepository;
    /**
     * The StoreClient that cacheStore wraps; profileStore gets a separate StoreClient of its own.
     */
    public final StoreClient cacheBuilder;
    public final CheckoutRepository customerRepository;
    public final ShopClient cacheStore;
    public final CrashApiDelegate crashReporter;
    public final CustomerRemoteRepository accountRepository;
    public final FiturCacheRepository featureCache;
    public final ShopSession logger;
    /**
     * Second SessionManager, created with 1 instead of 0; it backs the auth interceptors of the
     * last two clients and the repositories built over CalonApi.
     */
    public final SessionManager networkMonitor;
    public final PaymentRepo featureRepository;
    public final VipAccountRepository vipAccountRepository;
    /**
     * Raw-typed flow holding the last epoch-millisecond value set by refreshTimestamp; null until
     * the first call.
     */
    public final MutableStateFlow timeStore;
    /**
     * Created with 0 right after the scope; every client built through AuthInterceptors.create
     * depends on it, as do the account, login and terms repositories.
     */
    public final SessionManager networkRetry;
    public final NetworkMapRepo promoRepository;
    public final DimukaRepository featureRemote;
    /**
     * Read-only view of timeStore from asStateFlow: it sees every value set there but offers no
     * setter.
     */
    public final StateFlow timeRepository;
    public final SessionViewModel profileRepository;
    public final ZaltezaApp app;
    /**
     * Runs on the main dispatcher; the repositories given it and the five jobs launched at the end
     * of the constructor all run on it.
     */
    public final CoroutineScope scope;
    /**
     * Second ShopClient, built over its own StoreClient and a ShopSession wired to the CalonApi
     * repository; cacheStore is the one over the checkout repository.
     */
    public final ShopClient profileStore;
    public final AlertsRepository alertsRepository;
    /** A route to open once the main screen can navigate (set from notification intents). */
    public final MutableStateFlow<String> pendingRoute = StateFlowKt.MutableStateFlow(null);

    public AppRepositories(ZaltezaApp zaltezaApp) {
        this.app = zaltezaApp;
        // A plain Job with no parent, not a supervisor: an uncaught failure in any coroutine
        // launched on scope cancels this Job and with it every other coroutine on the scope.
        Job job = JobKt.Job((Job) null);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
        // Must exist before the first client, since every AuthInterceptors.create call below takes
        // it, and before the account, login and terms repositories.
        this.networkRetry = new SessionManager(zaltezaApp, this.scope, 0);
        this.localStore = new AppPreferences(zaltezaApp);

        // Each API gets its own client with its own timeouts and interceptors.
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // All timeouts below are in seconds; connect times range from 15 to 20 and read times from
        // 20 to 60 depending on the service.
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(20L, unit);
        httpClientBuilder.readTimeout(60L, unit);
        AuthInterceptor authInterceptor = AuthInterceptors.create(this.networkRetry);
        // The builder's interceptor list is mutated directly; OkHttp runs application interceptors
        // in list order, so the auth interceptor sees each request before the header interceptor.
        List interceptors = httpClientBuilder.interceptors();
        interceptors.add(authInterceptor);
        interceptors.add(new HeaderInterceptor(0));
        OkHttpClient httpClient = new OkHttpClient(httpClientBuilder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // All twelve Retrofit instances in this constructor use the same base URL through
        // ApiBase.of; only the client and the service interface change.
        retrofitBuilder.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder.client(httpClient);
        // One Json instance from ApiHolder serves every converter factory in the constructor.
        Json json = ApiHolder.apiLazy;
        retrofitBuilder.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        // create returns a proxy implementing the interface; each call on it goes through
        // httpClient and its interceptors.
        ApiService apiService = (ApiService) retrofitBuilder.build().create(ApiService.class);
        // Each time the account repository invokes this action with a continuation, a new
        // FcmTokenJob is created and run on scope; it reads this.scope, which is already assigned
        // above.
        DelayedStartAction sessionCallback = continuation -> new FcmTokenJob().invoke(this.scope, continuation);
        // alertsRepository, sessionRepository and agreementRepository all take accountRepository, so
        // it is assigned first.
        this.accountRepository = new CustomerRemoteRepository(apiService, this.networkRetry, sessionCallback);
        this.alertsRepository = new AlertsRepository(this.accountRepository, this.scope);
        this.logger = new ShopSession(zaltezaApp);
        // Passed only to the login view model below.
        WalinkStore deviceKeyStore = new WalinkStore(zaltezaApp);
        Object loginCompanion = LoginViewModel.Companion;
        // LogoutAction and the SettingsHandler instances below receive this while the constructor
        // is still running; fields assigned after them are still null if they are invoked before
        // construction finishes.
        LogoutAction logoutAction = new LogoutAction(this, 1);
        this.sessionRepository = new LoginViewModel(this.accountRepository, this.networkRetry, deviceKeyStore, this.scope, logoutAction);
        SettingsKeyBuilder settingsKeyBuilder = new SettingsKeyBuilder();
        settingsKeyBuilder.context = zaltezaApp;
        // The builder is filled in before TermsRepository gets it, so the repository never
        // receives a builder without context or key.
        settingsKeyBuilder.key = TrafficScreens.preferenceKey("agreed");
        this.agreementRepository = new TermsRepository(this.accountRepository, this.networkRetry, settingsKeyBuilder, this.scope);

        OkHttpClient.Builder httpClientBuilder2 = new OkHttpClient.Builder();
        httpClientBuilder2.connectTimeout(20L, unit);
        httpClientBuilder2.readTimeout(60L, unit);
        AuthInterceptor authInterceptor2 = AuthInterceptors.create(this.networkRetry);
        List interceptors2 = httpClientBuilder2.interceptors();
        interceptors2.add(authInterceptor2);
        interceptors2.add(new HeaderInterceptor(0));
        OkHttpClient httpClient2 = new OkHttpClient(httpClientBuilder2);
        Retrofit.Builder retrofitBuilder2 = new Retrofit.Builder();
        retrofitBuilder2.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder2.client(httpClient2);
        retrofitBuilder2.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        AutoDebitApi autoDebitApi = (AutoDebitApi) retrofitBuilder2.build().create(AutoDebitApi.class);
        // Despite its field name, bannerLocal wraps the AutoDebitApi service, not a banner source.
        this.bannerLocal = new PelangganRepository(autoDebitApi);

        OkHttpClient.Builder httpClientBuilder3 = new OkHttpClient.Builder();
        httpClientBuilder3.connectTimeout(20L, unit);
        httpClientBuilder3.readTimeout(45L, unit);
        AuthInterceptor authInterceptor3 = AuthInterceptors.create(this.networkRetry);
        List interceptors3 = httpClientBuilder3.interceptors();
        interceptors3.add(authInterceptor3);
        interceptors3.add(new HeaderInterceptor(0));
        OkHttpClient httpClient3 = new OkHttpClient(httpClientBuilder3);
        Retrofit.Builder retrofitBuilder3 = new Retrofit.Builder();
        retrofitBuilder3.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder3.client(httpClient3);
        retrofitBuilder3.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        ApiService2 apiService2 = (ApiService2) retrofitBuilder3.build().create(ApiService2.class);
        this.vipAccountRepository = new VipAccountRepository(apiService2);

        OkHttpClient.Builder httpClientBuilder4 = new OkHttpClient.Builder();
        httpClientBuilder4.connectTimeout(20L, unit);
        httpClientBuilder4.readTimeout(30L, unit);
        AuthInterceptor authInterceptor4 = AuthInterceptors.create(this.networkRetry);
        List interceptors4 = httpClientBuilder4.interceptors();
        interceptors4.add(authInterceptor4);
        interceptors4.add(new HeaderInterceptor(0));
        OkHttpClient httpClient4 = new OkHttpClient(httpClientBuilder4);
        Retrofit.Builder retrofitBuilder4 = new Retrofit.Builder();
        retrofitBuilder4.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder4.client(httpClient4);
        retrofitBuilder4.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        MapApi mapApi = (MapApi) retrofitBuilder4.build().create(MapApi.class);
        this.promoRepository = new NetworkMapRepo(mapApi);

        OkHttpClient.Builder httpClientBuilder5 = new OkHttpClient.Builder();
        httpClientBuilder5.connectTimeout(15L, unit);
        httpClientBuilder5.readTimeout(20L, unit);
        AuthInterceptor authInterceptor5 = AuthInterceptors.create(this.networkRetry);
        List interceptors5 = httpClientBuilder5.interceptors();
        interceptors5.add(authInterceptor5);
        interceptors5.add(new HeaderInterceptor(0));
        OkHttpClient httpClient5 = new OkHttpClient(httpClientBuilder5);
        Retrofit.Builder retrofitBuilder5 = new Retrofit.Builder();
        retrofitBuilder5.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder5.client(httpClient5);
        retrofitBuilder5.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        BannerApi bannerApi = (BannerApi) retrofitBuilder5.build().create(BannerApi.class);
        // CustomerApi takes a numeric selector and a target: 11 with the banner service here, 1
        // with the feature service and 12 with the checkout repository further down.
        CustomerApi customerApi = new CustomerApi(11, bannerApi);
        File noBackupFilesDir = zaltezaApp.getNoBackupFilesDir();
        // The banner cache file lives in the no-backup files directory, which Android excludes
        // from automatic backup.
        File file = new File(noBackupFilesDir, "banner_v1.json");
        this.bannerCache = new BannerRepository(customerApi, file);

        OkHttpClient.Builder httpClientBuilder6 = new OkHttpClient.Builder();
        httpClientBuilder6.connectTimeout(15L, unit);
        httpClientBuilder6.readTimeout(30L, unit);
        AuthInterceptor authInterceptor6 = AuthInterceptors.create(this.networkRetry);
        List interceptors6 = httpClientBuilder6.interceptors();
        interceptors6.add(authInterceptor6);
        interceptors6.add(new HeaderInterceptor(0));
        OkHttpClient httpClient6 = new OkHttpClient(httpClientBuilder6);
        Retrofit.Builder retrofitBuilder6 = new Retrofit.Builder();
        retrofitBuilder6.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder6.client(httpClient6);
        retrofitBuilder6.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        BelanjaApi belanjaApi = (BelanjaApi) retrofitBuilder6.build().create(BelanjaApi.class);
        // Must be assigned before the checkout ShopClient further down, which wraps this
        // repository.
        this.customerRepository = new CheckoutRepository(belanjaApi);

        OkHttpClient.Builder httpClientBuilder7 = new OkHttpClient.Builder();
        httpClientBuilder7.connectTimeout(15L, unit);
        httpClientBuilder7.readTimeout(45L, unit);
        AuthInterceptor authInterceptor7 = AuthInterceptors.create(this.networkRetry);
        List interceptors7 = httpClientBuilder7.interceptors();
        interceptors7.add(authInterceptor7);
        interceptors7.add(new HeaderInterceptor(0));
        Retrofit.Builder retrofitBuilder7 = new Retrofit.Builder();
        retrofitBuilder7.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder7.client(new OkHttpClient(httpClientBuilder7));
        retrofitBuilder7.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        IpmaymuApi ipaymuApi = (IpmaymuApi) retrofitBuilder7.build().create(IpmaymuApi.class);
        // featureRepository holds the PaymentRepo over IpmaymuApi, not a feature service.
        this.featureRepository = new PaymentRepo(ipaymuApi);

        OkHttpClient.Builder httpClientBuilder8 = new OkHttpClient.Builder();
        httpClientBuilder8.connectTimeout(20L, unit);
        httpClientBuilder8.readTimeout(60L, unit);
        AuthInterceptor authInterceptor8 = AuthInterceptors.create(this.networkRetry);
        List interceptors8 = httpClientBuilder8.interceptors();
        interceptors8.add(authInterceptor8);
        interceptors8.add(new HeaderInterceptor(0));
        OkHttpClient httpClient8 = new OkHttpClient(httpClientBuilder8);
        Retrofit.Builder retrofitBuilder8 = new Retrofit.Builder();
        retrofitBuilder8.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder8.client(httpClient8);
        retrofitBuilder8.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        BayarDimukaApi bayarDimukaApi = (BayarDimukaApi) retrofitBuilder8.build().create(BayarDimukaApi.class);
        this.featureRemote = new DimukaRepository(bayarDimukaApi);

        OkHttpClient.Builder httpClientBuilder9 = new OkHttpClient.Builder();
        httpClientBuilder9.connectTimeout(15L, unit);
        httpClientBuilder9.readTimeout(20L, unit);
        AuthInterceptor authInterceptor9 = AuthInterceptors.create(this.networkRetry);
        List interceptors9 = httpClientBuilder9.interceptors();
        interceptors9.add(authInterceptor9);
        interceptors9.add(new HeaderInterceptor(0));
        OkHttpClient httpClient9 = new OkHttpClient(httpClientBuilder9);
        Retrofit.Builder retrofitBuilder9 = new Retrofit.Builder();
        retrofitBuilder9.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder9.client(httpClient9);
        retrofitBuilder9.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        FiturApi fiturApi = (FiturApi) retrofitBuilder9.build().create(FiturApi.class);
        CustomerApi fiturCustomerApi = new CustomerApi(1, fiturApi);
        File noBackupFilesDir2 = zaltezaApp.getNoBackupFilesDir();
        File file2 = new File(noBackupFilesDir2, "fitur_v1.json");
        SettingsHandler settingsHandler = new SettingsHandler(this, 1);
        // The feature cache gets its own file in the same no-backup directory and a
        // SettingsHandler that, like the LogoutAction above, holds this.
        this.featureCache = new FiturCacheRepository(fiturCustomerApi, file2, settingsHandler);

        // No header interceptor on this client.
        OkHttpClient.Builder httpClientBuilder10 = new OkHttpClient.Builder();
        httpClientBuilder10.connectTimeout(15L, unit);
        httpClientBuilder10.readTimeout(20L, unit);
        AuthInterceptor authInterceptor10 = AuthInterceptors.create(this.networkRetry);
        httpClientBuilder10.interceptors().add(authInterceptor10);
        OkHttpClient httpClient10 = new OkHttpClient(httpClientBuilder10);
        Retrofit.Builder retrofitBuilder10 = new Retrofit.Builder();
        retrofitBuilder10.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder10.client(httpClient10);
        retrofitBuilder10.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        // The AppCrashApi proxy is stored directly as versionApi with no repository around it.
        this.versionApi = (AppCrashApi) retrofitBuilder10.build().create(AppCrashApi.class);
        this.cacheBuilder = new StoreClient();
        Object shopClientCompanion = ShopClient.Companion;
        // Wraps the CheckoutRepository field, which was assigned a few clients above.
        CustomerApi checkoutCustomerApi = new CustomerApi(12, this.customerRepository);
        this.cacheStore = new ShopClient(this.cacheBuilder, checkoutCustomerApi);
        // Created here, before the last two clients and the CalonApi repositories that use it.
        this.networkMonitor = new SessionManager(zaltezaApp, this.scope, 1);

        OkHttpClient.Builder httpClientBuilder11 = new OkHttpClient.Builder();
        httpClientBuilder11.connectTimeout(20L, unit);
        httpClientBuilder11.readTimeout(60L, unit);
        // Caps the whole call at 90 seconds, covering connect, writes, every read and any
        // redirects; for example a 20 second connect followed by two 40 second read waits ends at
        // 90 even though neither read hit the 60 second limit.
        httpClientBuilder11.callTimeout(90L, unit);
        // Unlike the first ten clients, the auth interceptor here is constructed directly with 1
        // and networkMonitor rather than from networkRetry.
        AuthInterceptor authInterceptor11 = new AuthInterceptor(1, this.networkMonitor);
        List interceptors11 = httpClientBuilder11.interceptors();
        interceptors11.add(authInterceptor11);
        interceptors11.add(new HeaderInterceptor(0));
        OkHttpClient httpClient11 = new OkHttpClient(httpClientBuilder11);
        Retrofit.Builder retrofitBuilder11 = new Retrofit.Builder();
        retrofitBuilder11.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder11.client(httpClient11);
        retrofitBuilder11.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        CalonApi calonApi = (CalonApi) retrofitBuilder11.build().create(CalonApi.class);
        SettingsHandler settingsHandler2 = new SettingsHandler(this, 2);
        // This local shadows the customerRepository field, which holds the CheckoutRepository;
        // from here on the field is reachable in the constructor only as this.customerRepository.
        CustomerRepository customerRepository = new CustomerRepository(calonApi, this.networkMonitor, settingsHandler2);
        // A fresh StoreClient, separate from cacheBuilder, so profileStore and cacheStore each get
        // their own.
        StoreClient storeClient = new StoreClient();
        LogoutAction logoutAction2 = new LogoutAction(this, 2);
        SettingsHandler settingsHandler3 = new SettingsHandler(this, 3);
        // Built from the CalonApi repository and two callbacks, unlike the logger field's
        // ShopSession, which is built from the app.
        ShopSession shopSession = new ShopSession(customerRepository, logoutAction2, settingsHandler3);
        this.profileStore = new ShopClient(storeClient, shopSession);
        LogoutAction logoutAction3 = new LogoutAction(this, 3);
        // profileStore and profileRepository share the same CalonApi repository instance.
        this.profileRepository = new SessionViewModel(customerRepository, this.networkMonitor, this.scope, logoutAction3);

        OkHttpClient.Builder httpClientBuilder12 = new OkHttpClient.Builder();
        httpClientBuilder12.connectTimeout(15L, unit);
        httpClientBuilder12.readTimeout(20L, unit);
        AuthInterceptor authInterceptor12 = new AuthInterceptor(1, this.networkMonitor);
        // As with the tenth client, only the auth interceptor is added, here bound to
        // networkMonitor.
        httpClientBuilder12.interceptors().add(authInterceptor12);
        OkHttpClient httpClient12 = new OkHttpClient(httpClientBuilder12);
        Retrofit.Builder retrofitBuilder12 = new Retrofit.Builder();
        retrofitBuilder12.baseUrl(ApiBase.of("https://api.provider.example/v1/"));
        retrofitBuilder12.client(httpClient12);
        retrofitBuilder12.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        CrashReportApi crashReportApi = (CrashReportApi) retrofitBuilder12.build().create(CrashReportApi.class);
        this.crashReporter = new CrashApiDelegate(crashReportApi);

        // Within this class only refreshTimestamp gives timeStore a non-null value.
        this.timeStore = StateFlowKt.MutableStateFlow(null);
        this.timeRepository = FlowKt.asStateFlow(this.timeStore);
        // The five jobs are launched last, after every field is assigned, because each receives
        // this; with CoroutineStart.DEFAULT they are dispatched to the main dispatcher rather than
        // started inline.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCombiner(this));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionRefreshJob(this));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionStartJob(this));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataSyncCombiner(this));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateEmitter(this));
    }

    /**
     * Publishes the current wall-clock time in milliseconds; a StateFlow drops a value equal to
     * its current one, so two calls in the same millisecond, say 1000 then 1000 again, notify
     * collectors only once.
     */
    public final void refreshTimestamp() {
        Long timestamp = System.currentTimeMillis();
        this.timeStore.setValue(timestamp);
    }
}
