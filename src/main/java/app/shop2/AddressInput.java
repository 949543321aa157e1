/*
 * Immutable snapshot of an address form: nine text fields, an isDefault flag and a loaded flag.
 * The masked constructor builds a mostly blank form. copy$default derives a changed copy and
 * always carries loaded over from the source. equals, hashCode and toString each cover all eleven
 * fields in declaration order.
 */
package app.shop2;

import app.chat.HashHelper;

/** Form-state alamat yang bisa diedit. */
public final class AddressInput {
    public final String label;
    public final String recipient;
    public final String phone;
    public final String province;
    public final String city;
    public final String district;
    public final String postalCode;
    public final String detail;
    public final String landmark;
    public final boolean isDefault;
    public final boolean loaded;

    /**
     * Eight of the nine strings go through r4.k_2.e here; label is the one not passed to it.
     */
    public AddressInput(String label, String recipient, String phone, String province,
                        String city, String district, String postalCode, String detail,
                        String landmark, boolean isDefault, boolean loaded) {
        r4.k_2.e(recipient, "recipient");
        r4.k_2.e(phone, "phone");
        r4.k_2.e(province, "province");
        r4.k_2.e(city, "city");
        r4.k_2.e(district, "district");
        r4.k_2.e(postalCode, "postalCode");
        r4.k_2.e(detail, "detail");
        r4.k_2.e(landmark, "landmark");
        this.label = label;
        this.recipient = recipient;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.postalCode = postalCode;
        this.detail = detail;
        this.landmark = landmark;
        this.isDefault = isDefault;
        this.loaded = loaded;
    }

    /** Bit pada mask memilih nilai bawaan untuk parameter yang bersangkutan. */
    public AddressInput(int mask, String recipient, String phone, String province, boolean isDefault) {
        // label is always "Rumah", and city through landmark are always empty. Bit 1024 works the
        // other way from the rest: clear gives loaded true, set gives loaded false. Example: mask
        // 6 blanks recipient and phone, keeps the given province and isDefault, and yields loaded
        // true. Mask 1024 keeps all three given strings but yields loaded false.
        this("Rumah", (mask & 2) != 0 ? "" : recipient,
                (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? "" : province,
                "", "", "", "", "",
                (mask & 512) != 0 ? false : isDefault,
                (mask & 1024) == 0);
    }

    /** Salinan dengan field yang bit mask-nya terpasang diambil dari addressInput; loaded selalu dipertahankan. */
    public static AddressInput copy$default(AddressInput addressInput, String label, String recipient, String phone,
                                            String province, String city, String district, String postalCode,
                                            String detail, String landmark, boolean isDefault, int mask) {
        // Here a set bit keeps the source value, unlike the masked constructor, where a set bit
        // uses the blank default. Bits run from 1 for label up to 512 for isDefault. For example,
        // mask 1022 keeps everything except label, so only the passed label takes effect, while
        // mask 0 takes every passed value.
        if ((mask & 1) != 0) {
            label = addressInput.label;
        }
        if ((mask & 2) != 0) {
            recipient = addressInput.recipient;
        }
        if ((mask & 4) != 0) {
            phone = addressInput.phone;
        }
        if ((mask & 8) != 0) {
            province = addressInput.province;
        }
        if ((mask & 16) != 0) {
            city = addressInput.city;
        }
        if ((mask & 32) != 0) {
            district = addressInput.district;
        }
        if ((mask & 64) != 0) {
            postalCode = addressInput.postalCode;
        }
        if ((mask & 128) != 0) {
            detail = addressInput.detail;
        }
        if ((mask & 256) != 0) {
            landmark = addressInput.landmark;
        }
        if ((mask & 512) != 0) {
            isDefault = addressInput.isDefault;
        }
        boolean loaded = addressInput.loaded;
        addressInput.getClass();
        // Unlike the main constructor, label is also passed to r4.k_2.e here.
        r4.k_2.e(label, "label");
        r4.k_2.e(recipient, "recipient");
        r4.k_2.e(phone, "phone");
        r4.k_2.e(province, "province");
        r4.k_2.e(city, "city");
        r4.k_2.e(district, "district");
        r4.k_2.e(postalCode, "postalCode");
        r4.k_2.e(detail, "detail");
        r4.k_2.e(landmark, "landmark");
        return new AddressInput(label, recipient, phone, province, city, district, postalCode, detail, landmark, isDefault, loaded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInput)) {
            return false;
        }
        AddressInput addressInput = (AddressInput) obj;
        // loaded takes part in the comparison, so two forms that differ only in loaded are not
        // equal.
        if (!r4.k_2.a(this.label, addressInput.label) || !r4.k_2.a(this.recipient, addressInput.recipient) || !r4.k_2.a(this.phone, addressInput.phone) || !r4.k_2.a(this.province, addressInput.province) || !r4.k_2.a(this.city, addressInput.city) || !r4.k_2.a(this.district, addressInput.district) || !r4.k_2.a(this.postalCode, addressInput.postalCode) || !r4.k_2.a(this.detail, addressInput.detail) || !r4.k_2.a(this.landmark, addressInput.landmark) || this.isDefault != addressInput.isDefault || this.loaded != addressInput.loaded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains label through landmark with factor 31 via HashHelper.combine, folds in isDefault
        // with X.a_2.e, then adds loaded's hash. It therefore uses the same eleven fields as
        // equals.
        return Boolean.hashCode(this.loaded) + X.a_2.e(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.label.hashCode() * 31, 31, this.recipient), 31, this.phone), 31, this.province), 31, this.city), 31, this.district), 31, this.postalCode), 31, this.detail), 31, this.landmark), 31, this.isDefault);
    }

    public final String toString() {
        // Prints every field, recipient and phone included, in declaration order.
        StringBuilder m = M.a_2.d("AddressInput(label=", this.label, ", recipient=", this.recipient, ", phone=");
        X.a_2.w(m, this.phone, ", province=", this.province, ", city=");
        X.a_2.w(m, this.city, ", district=", this.district, ", postalCode=");
        X.a_2.w(m, this.postalCode, ", detail=", this.detail, ", landmark=");
        m.append(this.landmark);
        m.append(", isDefault=");
        m.append(this.isDefault);
        m.append(", loaded=");
        m.append(this.loaded);
        m.append(")");
        return m.toString();
    }
}
