package app.shop2;

/**
 * The address list's fixed button label ("+ Tambah alamat baru"), built once.
 */
public final class AddressContents {
    public static final f0.d_2 buttonLabel = new f0.d_2(-1921409530, ActionButtonContent.ADD_ADDRESS, false);

    private AddressContents() {
    }
}
