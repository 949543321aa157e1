/*
 * Deferred reload action bound to one AddressViewModel. Each a() call runs refresh with a flag
 * picked by the kind fixed at construction and returns d4.A_2.a.
 */
package app.shop2;

public final class FlagSetter implements q4.a_2 {
    public final AddressViewModel owner;
    public final int kind;

    public FlagSetter(AddressViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    /**
     * Kind 0 reloads with refresh(false), and any other kind uses refresh(true).
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.refresh(false);
                return d4.A_2.a;
            default:
                this.owner.refresh(true);
                return d4.A_2.a;
        }
    }
}
