package app.profile;

import T.U4_2;
import app.support.ContactButtonKt;
import tech.zalteza.pelanggan.data.model.ModelsKt;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/** Composables of the profile screen that the other profile files call. Only ProfileHeader is written here. */
public final class SelfProfileScreenKt {
    private SelfProfileScreenKt() {
    }

    /**
     * Header card: the customer's name as title, the customer ID and area below it, and the button that asks CS
     * (through WhatsApp, with message filled in) to change the data; the tap then runs onEdit.
     */
    public static final void ProfileHeader(SelfProfile profile, q4.a_2 onEdit, String message, X.p_2 composer,
            int changed) {
        composer.V(-1620392337);
        if ((((composer.g(profile) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SelfCustomer customer = profile.getCustomer();
            ComponentsKt.detailCard(null, customer.getName(), null, P.n_2.q(), 0L,
                    f0.e.d(-1620392338, new HeaderBody(customer, onEdit, message), composer), composer, 196656, 21);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileHeaderContent(profile, onEdit, message, changed, 0);
        }
    }

    /** The header card's content. */
    static final class HeaderBody implements q4.f_2 {
        private final SelfCustomer customer;
        private final q4.a_2 onEdit;
        private final String message;

        HeaderBody(SelfCustomer customer, q4.a_2 onEdit, String message) {
            this.customer = customer;
            this.onEdit = onEdit;
            this.message = message;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                U4_2.b("ID " + ModelsKt.customerIdLabel(customer.getId(), customer.getCustomerNumber()), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String area = customer.getAreaName();
                if (area != null && !area.isEmpty()) {
                    U4_2.b(area, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                ContactButtonKt.ContactButton(onEdit, message, null, "Ubah data lewat CS", composer, 0);
            }
            return d4.A_2.a;
        }
    }
}
