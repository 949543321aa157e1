package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import app.billing.ui.CustomerIdProvider;
import app.map.overlay.PetaViewModel;
import app.session.AppRepositories;
import tech.zalteza.pelanggan.ZaltezaApp;

/** View model initializer of the network map (kind 1): a PetaViewModel over the container's map repository. */
public final class ViewModelInitializer implements q4.c_2 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        // The extras must carry the application, a ZaltezaApp, or the cast throws.
        ZaltezaApp app = (ZaltezaApp) ((M1.c_2) extras).a(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        AppRepositories container = app.getContainer();
        return new PetaViewModel(container.promoRepository, new CustomerIdProvider(container, 2));
    }
}
