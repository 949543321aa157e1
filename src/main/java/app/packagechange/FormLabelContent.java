/*
 * Renders a single text label whose string is chosen by labelIndex, with twelve shared static
 * instances covering indices 0 through 11. f picks the string first. It then either calls O() on
 * the composer or passes the string to P.O3_2.b, depending on the low two bits of its second
 * argument.
 */
package app.packagechange;

// Text labels for form fields and dialog titles, selected by labelIndex.
public final class FormLabelContent implements m4.e_2 {
    public static final FormLabelContent optionalNoteField = new FormLabelContent(0);
    public static final FormLabelContent otpCodeField = new FormLabelContent(1);
    public static final FormLabelContent addressDetailField = new FormLabelContent(2);
    public static final FormLabelContent lostPhoneField = new FormLabelContent(3);
    public static final FormLabelContent whatsAppNumberField = new FormLabelContent(4);
    public static final FormLabelContent appPasswordField = new FormLabelContent(5);
    public static final FormLabelContent homeAddressField = new FormLabelContent(6);
    public static final FormLabelContent emailField = new FormLabelContent(7);
    public static final FormLabelContent phoneNumberField = new FormLabelContent(8);
    public static final FormLabelContent fullNameField = new FormLabelContent(9);
    public static final FormLabelContent cancelPackageChangeDialog = new FormLabelContent(10);
    public static final FormLabelContent logoutDialog = new FormLabelContent(11);

    /**
     * Indices outside 0 to 10 all fall to the default case, so 11 and any larger or negative value
     * show the logout question.
     */
    public final int labelIndex;

    public FormLabelContent(int labelIndex) { this.labelIndex = labelIndex; }

    @Override
    public final Object f(Object invokeFormLabel, Object invokeFormLabelInt) {
        String formLabel;
        switch (labelIndex) {
            case 0: formLabel = "Keterangan (boleh dikosongkan)"; break;
            case 1: formLabel = "Kode 6 angka"; break;
            case 2: formLabel = "Kp./Jalan, RT/RW, Desa"; break;
            case 3: formLabel = "Contoh: HP hilang"; break;
            case 4: formLabel = "Nomor WhatsApp baru"; break;
            case 5: formLabel = "Kata sandi aplikasi"; break;
            case 6: formLabel = "Alamat rumah"; break;
            case 7: formLabel = "Email (boleh dikosongkan)"; break;
            case 8: formLabel = "08…"; break;
            case 9: formLabel = "Nama lengkap"; break;
            case 10: formLabel = "Batalkan ganti paket?"; break;
            default: formLabel = "Keluar dari akun?"; break;
        }
        T.o_2 invokeLabelComposer = (T.o_2) invokeFormLabel;
        // Only the low two bits are tested. A result of 2 (for example 6 & 3 = 2) together with
        // y() returning true calls O(), while 0, 1 or 3 always reach P.O3_2.b.
        if ((((Number) invokeFormLabelInt).intValue() & 3) == 2 && invokeLabelComposer.y()) invokeLabelComposer.O();
        else P.O3_2.b(formLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, invokeLabelComposer, 6, 0, 131070);
        return Z3.A_2.a;
    }
}
