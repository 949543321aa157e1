package app.screens;

import app.notifications.NotificationViewModel;
import tech.zalteza.pelanggan.data.model.AppNotification;

/**
 * The notification inbox screen and its rows as the code calls them (short types, its composer);
 * the bodies are NotificationScreens' composables.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** One notification row; a null modifier is the plain one. */
    public static final void NotificationItem(AppNotification notification, j0.r_2 modifier, q4.a_2 onClick, X.p_2 composer, int changed) {
        NotificationScreens.Item(notification, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, onClick, composer.real, 0);
    }

    /** The inbox with back; onOpen receives the route of a tapped notification. */
    public static final void NotificationScreen(q4.a_2 onBack, q4.c_2 onOpen, NotificationViewModel viewModel, X.p_2 composer, int changed) {
        NotificationScreens.Screen(onBack, onOpen, viewModel, composer.real, 0);
    }
}
