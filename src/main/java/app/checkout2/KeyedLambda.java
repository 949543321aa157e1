/*
 * Writes a value into a CalonFormViewModel field keyed by the held FormField's key each time j
 * receives input. Kind 0 takes a CalonPaket and stores its id as a string. Any other kind takes a
 * String and stores the result of z4.n_2.g0 applied to a length limit and that string.
 */
package app.checkout2;

import calon.CalonPaket;
import calon.FormField;
import calon.SignupUtils;

public final class KeyedLambda implements q4.c_2 {
    public final int kind;
    public final CalonFormViewModel owner;
    public final FormField item;

    public KeyedLambda(CalonFormViewModel calonFormViewModel, FormField formField, int i) {
        this.kind = i;
        this.owner = calonFormViewModel;
        this.item = formField;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        FormField formField = this.item;
        CalonFormViewModel calonFormViewModel = this.owner;
        switch (i) {
            case 0:
                CalonPaket calonPaket = (CalonPaket) obj;
                r4.k_2.e(calonPaket, "pk");
                // The package's id is stored after String.valueOf, not the package object itself.
                calonFormViewModel.setField(formField.key, String.valueOf(calonPaket.id));
                return unit;
            case 1:
                String str = (String) obj;
                r4.k_2.e(str, "it");
                String str2 = formField.key;
                Integer parseIntOrNull = SignupUtils.parseIntOrNull(formField.maxLength);
                // The limit is maxLength as parsed by parseIntOrNull, or 63 when that returns
                // null. For example, a parse result of 20 passes 20, and a null result passes 63.
                calonFormViewModel.setField(str2, z4.n_2.g0(parseIntOrNull != null ? parseIntOrNull.intValue() : 63, str));
                return unit;
            default:
                String str3 = (String) obj;
                r4.k_2.e(str3, "v");
                String str4 = formField.key;
                Number parseIntOrNull2 = SignupUtils.parseIntOrNull(formField.maxLength);
                // Same as kind 1 except that the fallback limit is 500. This branch handles every
                // kind other than 0 and 1.
                calonFormViewModel.setField(str4, z4.n_2.g0(parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 500, str3));
                return unit;
        }
    }
}
