/*
 * Builds three nested content layers from one class. Any index other than 0 or 1 passes a new
 * index-1 instance to AppTheme, index 1 passes a new index-0 instance to x3_2.a, and index 0 picks
 * a screen from the session state. Every new instance reuses the same SessionManager2, so all
 * layers read the same flows.
 */
package app.ui;

import app.common.CommonKt;
import app.compose.ComposeErrors;
import app.login.ui.LoginContentKt;
import app.selfprofile.SelfProfileKt;
import app.session.AuthState;
import app.session.SessionManager2;
import app.theme.ThemeKt;
import app.ui.helpers.AppHelpers;
import m4.Function2;
import P.h0_2;
import P.j0_2;
import P.x3_2;
import T.S0_2;
import T.b_2;
import T.o_2;
import Z3.Unit;
import tech.zalteza.pelanggan.data.model.Customer;

/**
 * Composable content selected by {@code index}:
 *  - 0: the screen for the current auth state, followed by the shared sections.
 *  - 1: index 0 wrapped in a Surface using the theme's background color.
 *  - 2: index 1 wrapped in the app theme.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Any value other than 0 and 1 falls to the default branch, so 2 and, for example, 5 both
     * produce the themed layer.
     */
    public final int index;

    public final SessionManager2 authRepository;

    public ScreenContentLambda(SessionManager2 authRepository, int i) {
        this.index = i;
        this.authRepository = authRepository;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        final SessionManager2 authRepository = this.authRepository;
        switch (index) {
            case 0:
                o_2 composer1 = (o_2) composer;
                // changed & 3 equals 2 for values such as 2 or 6; with 1 or 3 the content is
                // always built.
                if ((((Number) changed).intValue() & 3) == 2
                        && composer1.y()) {
                    composer1.O();
                } else {
                    S0_2 collectAsState =
                            b_2.m(authRepository.loginStatusFlow, composer1);
                    S0_2 collectAsState2 =
                            b_2.m(authRepository.customerFlow, composer1);
                    AuthState authState = (AuthState) collectAsState.getValue();
                    // The switch uses AuthState ordinals, so reordering the enum's constants
                    // changes which branch runs; ordinal 0 renders nothing between its U and p
                    // calls.
                    switch (authState.ordinal()) {
                        case 0:
                            composer1.U(-368433570);
                            composer1.p(false);
                            break;
                        case 1:
                            composer1.U(-368431897);
                            LoginContentKt.LoginScreen(
                                    null, null, composer1, 0);
                            composer1.p(false);
                            break;
                        // Branch 2 makes two opening calls, U and S, and closes with two p(false)
                        // calls, keeping the counts equal.
                        case 2:
                            composer1.U(1461456264);
                            Customer value = (Customer) collectAsState2.getValue();
                            // The key given to S is the customer id, or null when customerFlow
                            // currently holds no customer.
                            composer1.S(-368420612, (value != null ? value.getId()
                                    : null));
                            Customer value2 = (Customer) collectAsState2.getValue();
                            String id = value2 != null ? value2.getId() : null;
                            b0.d_2 contentLambda =
                                    ComposableSingletons.contentLambda;

                            CommonKt.WifiSettingsSection(id, null, composer1, 384);
                            composer1.p(false);
                            composer1.p(false);
                            break;
                        // Any ordinal beyond 2 throws through ComposeErrors.throwInvalidState, so
                        // an AuthState constant without a case here ends in this branch.
                        default:
                            throw ComposeErrors.throwInvalidState(-368434943, composer1,
                                    false);
                    }
                    // Runs after the switch for ordinals 0 to 2, including the empty ordinal 0
                    // case and the login screen.
                    SelfProfileKt.SelfProfileScreen(
                            null,
                            composer1,
                            0);
                    AppHelpers.checkForUpdate(0, composer1);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.y()) {
                    composer2.O();
                } else {
                    // A fresh index-0 instance is created on each pass; the color argument is
                    // field n of the value looked up through j0_2.a.
                    x3_2.a(
                            androidx.compose.foundation.layout.d_2.c,
                            null,
                            ((h0_2) composer2.k(j0_2.a)).n,
                            0L,
                            0.0f,
                            0.0f,
                            b0.e_2.d(1072241114,
                                    new ScreenContentLambda(authRepository, 0), composer2),
                            composer2,
                            12582918,
                            122);
                }
                return unit;
            default:
                o_2 composer3 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer3.y()) {
                    composer3.O();
                } else {
                    ThemeKt.AppTheme(
                            b0.e_2.d(-1347017601,
                                    new ScreenContentLambda(authRepository, 1), composer3),
                            composer3, 6);
                }
                return unit;
        }
    }
}
