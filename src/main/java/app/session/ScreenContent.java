/*
 * Renders content as three nested layers in one Function2 class, chosen by $r8$classId and sharing
 * two SessionManager references. The outer layer hands ColorPalette.Provide a nested instance,
 * which in turn passes another nested instance to T.D4_2.a. The innermost layer reads login state,
 * customer and presence from the two managers to pick what to show. Each layer creates its inner
 * instance with the same two managers, so both references flow down unchanged.
 */
package app.session;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.AuthState;
import app.billing.SessionManager;
import calon.Presence;
import app.checkout2.CalonScreensKt;
import app.login.LoginScreen;
import app.login.WhatsAppLoginViewModel;
import app.screens.AppScaffold;
import app.screens.ScreensKt;
import app.status.banner.UpdateFlow;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import tech.zalteza.pelanggan.data.model.Customer;

import app.theme.ColorPalette;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the outermost body.
     */
    public final int $r8$classId;
    /**
     * Source of the AuthState login flow and the customer flow read in case 0.
     */
    public final SessionManager $this_fetchData;
    /**
     * Its login-state flow is read in case 0 as Presence values, not AuthState.
     */
    public final SessionManager $this_fetchLocation;

    /**
     * Arguments are (data manager, location manager, id); the nested instances created in cases 1
     * and 2 pass them in this same order, so each level sees the same two managers.
     */
    public ScreenContent(SessionManager sessionManager, SessionManager sessionManager2, int i5) {
        this.$r8$classId = i5;
        this.$this_fetchData = sessionManager;
        this.$this_fetchLocation = sessionManager2;
    }

    // 0: screen picked by session state, 1: that screen on a surface, 2: the surface inside the theme
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SessionManager sessionManager = this.$this_fetchLocation;
        SessionManager sessionManager2 = this.$this_fetchData;
        // Ids for nested instances: case 1 builds one with id 0, case 2 one with id 1.
        int i5 = 0;
        int i6 = 1;
        switch (this.$r8$classId) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Unless the low two bits of the second argument equal 2 and composer.x() returns
                // true, the body runs; in that one combination the branch only calls composer.N().
                // Cases 1 and 2 use the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // X.c_2.m yields MutableState values whose getValue is read below; all three
                    // are obtained on every run of this branch, before any ordinal test.
                    MutableState loginState = X.c_2.m(sessionManager2.getLoginStateFlow(), composer);
                    MutableState customerState = X.c_2.m(sessionManager2.getCustomerFlow(), composer);
                    MutableState presenceState = X.c_2.m(sessionManager.getLoginStateFlow(), composer);
                    // Screens follow AuthState's declaration order: ordinal 0 adds nothing here, 1
                    // branches on presence, 2 shows the terms gate, and any other ordinal throws;
                    // reordering the enum changes which screen appears.
                    int iOrdinal = ((AuthState) loginState.getValue()).ordinal();
                    if (iOrdinal == 0) {
                        composer.U(-368431426);
                        composer.p(false);
                    } else if (iOrdinal == 1) {
                        composer.U(1463734764);
                        // Presence ordinal 0 adds nothing, 1 shows the login content, 2 binds
                        // location services, and any other ordinal throws.
                        int iOrdinal2 = ((Presence) presenceState.getValue()).ordinal();
                        if (iOrdinal2 == 0) {
                            composer.U(-368423170);
                            composer.p(false);
                        } else if (iOrdinal2 == 1) {
                            composer.U(-368414294);
                            composer.U(-368413675);
                            composer.U(-1215837951);
                            // Factory with a single initializer for the login view model class,
                            // built anew on each run of this branch.
                            InitializerViewModelFactoryBuilder viewModelBuilder = new InitializerViewModelFactoryBuilder();
                            ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
                            viewModelBuilder.addInitializer(Reflection.getOrCreateKotlinClass(WhatsAppLoginViewModel.class), viewModelInitializer);
                            ViewModelProvider.Factory initializerBundle = viewModelBuilder.build();
                            // Fails fast when no ViewModelStoreOwner is provided, instead of
                            // creating a view model without a store.
                            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
                            if (viewModelStoreOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // Owners that supply default creation extras pass them on; others get
                            // CreationExtras.Empty.
                            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            // Returns the instance already held in the owner's store for this
                            // class if there is one, so the factory is used only when none exists
                            // yet.
                            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WhatsAppLoginViewModel.class), viewModelStoreOwner, null, initializerBundle, extras, composer.real, 0, 0);
                            composer.p(false);
                            WhatsAppLoginViewModel whatsAppLoginViewModel = (WhatsAppLoginViewModel) viewModel;
                            composer.p(false);
                            LoginScreen.LoginContent(null, null, whatsAppLoginViewModel, composer, 0);
                            composer.p(false);
                        } else {
                            if (iOrdinal2 != 2) {
                                throw o.v_2.b(-368424746, composer, false);
                            }
                            composer.U(-368417676);
                            composer.U(-368416219);
                            CalonScreensKt.bindLocationServices(null, null, null, false, null, composer, 0);
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        if (iOrdinal != 2) {
                            throw o.v_2.b(-368432194, composer, false);
                        }
                        composer.U(1461052520);
                        Customer customer = (Customer) customerState.getValue();
                        // The customer id, or null when there is no customer, is passed with a
                        // fixed key to composer.R and again as the argument of TermsGateScreen.
                        composer.R(-368399108, customer != null ? customer.getId() : null);
                        Customer customer2 = (Customer) customerState.getValue();
                        String customerId = customer2 != null ? customer2.getId() : null;
                        ScreensKt.TermsGateScreen(customerId, null, composer, 384);
                        composer.p(false);
                        composer.p(false);
                    }
                    // Added after whichever branch ran, including AuthState ordinal 0, so the
                    // scaffold and update screen appear in every pass that does not throw.
                    AppScaffold.Content(null, composer, 0);
                    UpdateFlow.updateScreen(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Wraps a nested instance with id 0 through f0.e.d and passes it as the
                    // content argument of T.D4_2.a.
                    T.D4_2.a(androidx.compose.foundation.layout.d_2.c, null, ((T.k0_2) composer2.k(T.m0_2.a)).n, 0L, 0.0f, 0.0f, null, f0.e.d(1072241114, new ScreenContent(sessionManager2, sessionManager, i5), composer2), composer2, 12582918, 122);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Wraps a nested instance with id 1 and hands it to ColorPalette.Provide, so
                    // case 2 contains case 1, which contains case 0.
                    ColorPalette.Provide((kotlin.jvm.functions.Function2) f0.e.d(-1347017601, new ScreenContent(sessionManager2, sessionManager, i6), composer3), composer3.real, 6);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
