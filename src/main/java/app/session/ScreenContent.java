package app.session;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.AuthState;
import app.billing.SessionManager;
import app.calon.PresenceState;
import app.checkout2.CalonScreensKt;
import app.home.HomeComponents;
import app.login.LoginScreen;
import app.login.WhatsAppLoginViewModel;
import app.screens.AppScaffold;
import app.screens.ScreensKt;
import app.status.banner.UpdateFlow;

import composition.Composer;
import composition.MutableState;
import composition.StateFactory;

import extras.EmptyExtras;
import extras.InitializerBundle;
import extras.ViewModelExtras;

import functions.BinaryAction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.AppDimens;
import material.ColorScheme;
import material.SurfaceKt;

import ui.viewmodel.ViewModelStoreProvider;

import reflect.Reflection;

import runtime.Unit;

import support.ListHashHelper;

import tech.zalteza.pelanggan.data.model.Customer;

import app.theme.ColorPalette;

import viewmodel.ViewModelBuilder;

/**
 * $this_fetchData supplies the login and token flows, and $this_fetchLocation supplies a second
 * login flow read as presence. Roles 1 and 2 each build a nested instance that passes both
 * managers on in the same order.
 */
public final class ScreenContent implements BinaryAction {
    public final int $r8$classId;
    public final SessionManager $this_fetchData;
    public final SessionManager $this_fetchLocation;

    public ScreenContent(SessionManager sessionManager, SessionManager sessionManager2, int i5) {
        this.$r8$classId = i5;
        this.$this_fetchData = sessionManager;
        this.$this_fetchLocation = sessionManager2;
    }

    // 0: screen picked by session state, 1: that screen on a surface, 2: the surface inside the theme
    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SessionManager sessionManager = this.$this_fetchLocation;
        SessionManager sessionManager2 = this.$this_fetchData;
        int i5 = 0;
        int i6 = 1;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flag argument equal 2 and the composer
                // allows skipping. Any other flag value recomposes the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // All three states are collected before branching, so every recomposition
                    // collects the same set whatever the branch.
                    MutableState loginState = StateFactory.collectAsState(sessionManager2.loginStateFlow, composer);
                    MutableState customerState = StateFactory.collectAsState(sessionManager2.tokenFlow, composer);
                    MutableState presenceState = StateFactory.collectAsState(sessionManager.loginStateFlow, composer);
                    // AuthState ordinal 0 shows nothing, 1 branches on presence and 2 shows the
                    // terms gate. Any other ordinal throws. Every group opened on a path must be
                    // closed on that same path.
                    int iOrdinal = ((AuthState) loginState.getValue()).ordinal();
                    if (iOrdinal == 0) {
                        // An empty group keeps ordinal 0 in its own slot, distinct from the other
                        // branches.
                        composer.startReplaceableGroup(-368431426);
                        composer.endReplaceableGroup(false);
                    } else if (iOrdinal == 1) {
                        composer.startReplaceableGroup(1463734764);
                        int iOrdinal2 = ((PresenceState) presenceState.getValue()).ordinal();
                        if (iOrdinal2 == 0) {
                            composer.startReplaceableGroup(-368423170);
                            composer.endReplaceableGroup(false);
                        } else if (iOrdinal2 == 1) {
                            // Three nested groups open here; the three ends below close them
                            // innermost first.
                            composer.startReplaceableGroup(-368414294);
                            composer.startReplaceableGroup(-368413675);
                            composer.startReplaceableGroup(-1215837951);
                            ViewModelBuilder viewModelBuilder = new ViewModelBuilder(1);
                            ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
                            viewModelBuilder.addInitializer(Reflection.getOrCreateKotlinClass(WhatsAppLoginViewModel.class), viewModelInitializer);
                            InitializerBundle initializerBundle = viewModelBuilder.build();
                            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.current(composer);
                            // Throws when the composition provides no ViewModelStoreOwner.
                            if (viewModelStoreOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // Uses the owner's default creation extras when it offers them,
                            // otherwise empty extras.
                            ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                            ViewModel viewModel = HomeComponents.obtainViewModel(Reflection.getOrCreateKotlinClass(WhatsAppLoginViewModel.class), viewModelStoreOwner, null, initializerBundle, extras, composer);
                            composer.endReplaceableGroup(false);
                            WhatsAppLoginViewModel whatsAppLoginViewModel = (WhatsAppLoginViewModel) viewModel;
                            composer.endReplaceableGroup(false);
                            LoginScreen.LoginContent(null, null, whatsAppLoginViewModel, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            // A presence ordinal other than 0, 1 or 2 throws.
                            if (iOrdinal2 != 2) {
                                throw ListHashHelper.createError(-368424746, composer, false);
                            }
                            composer.startReplaceableGroup(-368417676);
                            composer.startReplaceableGroup(-368416219);
                            CalonScreensKt.bindLocationServices(null, null, null, false, null, composer, 0);
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the presence group opened for AuthState ordinal 1.
                        composer.endReplaceableGroup(false);
                    } else {
                        if (iOrdinal != 2) {
                            throw ListHashHelper.createError(-368432194, composer, false);
                        }
                        composer.startReplaceableGroup(1461052520);
                        Customer customer = (Customer) customerState.getValue();
                        // The group is keyed by customer id, so a different id starts a fresh
                        // group. The key is null when there is no customer.
                        composer.startReplaceableGroupWithKey(-368399108, customer != null ? customer.getId() : null);
                        Customer customer2 = (Customer) customerState.getValue();
                        String customerId = customer2 != null ? customer2.getId() : null;
                        ComposableLambda contentLambda = ComposeConstants.contentLambda;
                        ScreensKt.TermsGateScreen(customerId, null, composer, 384);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                    // The scaffold and update screen are composed after every branch, whatever the
                    // auth state.
                    AppScaffold.Content(null, composer, 0);
                    UpdateFlow.updateScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Fills the surface with the color scheme's background and puts role 0 inside
                    // it.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.c, null, ((ColorScheme) composer2.consume(AppDimens.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1072241114, new ScreenContent(sessionManager2, sessionManager, i5), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Wraps role 1 in ColorPalette.Provide, so the surface and screen see the
                    // palette.
                    ColorPalette.Provide(ComposableLambdas.composableLambda(-1347017601, new ScreenContent(sessionManager2, sessionManager, i6), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
