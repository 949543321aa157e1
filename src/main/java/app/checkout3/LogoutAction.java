/*
 * Two actions over AppServices, chosen by kind. Kind 0 returns the current navigation state value.
 * Any other kind signs the user out: it clears app data, the session repository and the feature
 * cache, then resets navigation and closes the socket.
 */
package app.checkout3;

import java.io.File;

import app.cache.FeatureCache;
import app.session.WebSocketConnector;
import app.storage.AppDataCleaner;
import app.ui.AppServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutAction implements Function0 {
    public final int kind;
    public final AppServices session;

    public LogoutAction(AppServices session, int k) {
        this.kind = k;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (P4.y_2) this.session.navigationState.current.getValue();
            default: {
                AppServices session = this.session;
                AppDataCleaner cleaner = AppDataCleaner.INSTANCE;
                AppDataCleaner.clearAppData(session.app);
                session.sessionRepository.clear();
                FeatureCache featureCache = session.featureCache;
                // The cache's progress, result, byte count and file name are reset before its file
                // is deleted; the file reference itself stays set.
                featureCache.progressState.i(null);
                featureCache.resultState.i(null);
                featureCache.byteCount = 0L;
                featureCache.fileName = "";
                File file = featureCache.file;
                if (file != null) {
                    // Deletion errors are caught and passed to kotlin.ResultKt.createFailure, so the navigation reset
                    // and socket close still run.
                    try {
                        file.delete();
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                }
                session.navigationController.reset();
                B4.g0_2 connectionState = WebSocketConnector.connectionState;
                P4.I socket = WebSocketConnector.socket;
                // Nothing is closed when no socket exists; otherwise b is called with 1000 and
                // "akun".
                if (socket != null) {
                    ((c5.d_2) socket).b(1000, "akun");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
