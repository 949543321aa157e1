/*
 * At class load, fills a table sized to D.g0_2's values with 1, 2 and 3 in slots 1, 2 and 0. A
 * NoSuchFieldError in any try leaves that slot at 0, as are all other slots.
 */
package app.form.dispatch;

public abstract class EnumSwitchMap {
    public static final int[] handleOrdinals;

    static {
        int[] iArr = new int[D.g0_2.values().length];
        try {
            D.g0_2 cursor = D.g0_2.Cursor;
            iArr[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            D.g0_2 cursor = D.g0_2.Cursor;
            iArr[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            D.g0_2 cursor = D.g0_2.Cursor;
            iArr[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        handleOrdinals = iArr;
    }
}
