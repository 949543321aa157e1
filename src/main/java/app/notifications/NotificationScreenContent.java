package app.notifications;

/**
 * Lazy list item content of the notification inbox; kind 1 is the header shown while unread
 * notifications remain (NotificationHeader.Header).
 */
public final class NotificationScreenContent implements q4.f_2 {
    public final NotificationViewModel viewModel;
    public final int kind;

    public NotificationScreenContent(NotificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            NotificationHeader.Header(this.viewModel, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
