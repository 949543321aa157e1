package app.notification.ui;

import app.checkout3.AddressFormViewModel;
import app.shop2.AddressInput;
import tech.zalteza.pelanggan.data.model.AppNotification;

/**
 * Click on a list row. Variant 0 (a notification row) opens the row's route through the callback,
 * as A's NotificationClickHandler does. Any other variant (an address suggestion) stores the text in
 * the form and closes the suggestion list, as A's SubmitAction variant 0 does.
 */
public final class SelectAction implements m4.a_2 {
    public final int variant;
    public final Object owner;
    public final Object value;
    public final Object target;

    public SelectAction(Object owner, Object value, Object target, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                String route = ((AppNotification) value).getRoute();
                if (route != null) {
                    ((m4.c_2) target).invoke(route);
                }
                break;
            }
            default: {
                AddressFormViewModel viewModel = (AddressFormViewModel) owner;
                String text = (String) value;
                B4.g0_2 state = viewModel.formState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.h(current, AddressInput.copy$default((AddressInput) current, null, null, null, text, null, null, null, null, null, false, 2039)));
                ((T.X_2) target).setValue(Boolean.FALSE);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
