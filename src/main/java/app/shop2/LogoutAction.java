/*
 * Bundles several session actions behind one no-argument callback, chosen by kind. Kind 0 fetches
 * the shared, lazily built OkHttpClient; kind 1 wipes the signed-in session's cached state; kind 2
 * calls showError(null) on the profile repository; and any other value logs out the profile store.
 */
package app.shop2;

import app.account.IpmCache;
import app.billing.WebSocketRunnerKt;
import app.featurecache.FiturCacheRepository;
import app.notify.NotificationHelper;
import app.session.AppRepositories;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

public final class LogoutAction implements Function0 {

    public final int kind;
    public final AppRepositories session;

    public LogoutAction(AppRepositories session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (okhttp3.OkHttpClient) WebSocketRunnerKt.getLazyOkHttpClient().getValue();
            case 1:
                // Clears every cached piece of the signed-in session
                AppRepositories session = this.session;
                NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
                notificationHelper.cancelAll(session.app);
                session.alertsRepository.clear();
                FiturCacheRepository featureCache = session.featureCache;
                // The feature cache state is set to null and its listener is told null, then
                // lastFetchMs goes to 0 and lastCustomerId to the empty string.
                F4.e0_2 mutableStateFlow =  F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) featureCache.state);
                mutableStateFlow.i(null);
                featureCache.onCacheChanged.invoke(null);
                featureCache.lastFetchMs = 0L;
                featureCache.lastCustomerId = "";
                File cacheFile = featureCache.cacheFile;
                if (cacheFile != null) {
                // A failing delete is caught and wrapped by createFailure, and the result is
                // dropped, so the remaining cleanup still runs.
                try {
                    cacheFile.delete();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                }
                IpmCache.mutableState.setValue(null);
                IpmCache.customerId = "";
                IpmCache.lastUpdated = 0L;
                session.cacheStore.logout();
                // An open socket, if there is one, is closed with code 1000, the WebSocket
                // normal-closure code, and the reason text "akun".
                okhttp3.WebSocket webSocket = WebSocketRunnerKt.getActiveSocket();
                if (webSocket != null) {
                    webSocket.close(1000, "akun");
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 ends the prospect session and opens the customer sign-in (the number now
                // belongs to a customer). Any other kind, 3 or above, clears the profile store.
                this.session.profileRepository.showError(null);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 ends up here, including negative values.
                this.session.profileStore.logout();
                return Unit.INSTANCE;
        }
    }
}
