// R8's group of one-argument lambdas in y4 (kotlin.sequences; kept beside the project's code because most kinds are
// the project's own): kind 0 is filterNotNull's predicate (it == null);
// the others are the project's: 2 and 3 normalize and keep the allowed shop hosts (LinkValidation), 17 writes a
// digest byte as two hex digits. Kinds whose callers were not built yet have no body here (noted, they throw).
package y4;

import java.util.Locale;

public final class k_2 implements q4.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object it) {
        switch (kind) {
            case 0:
                return it == null;
            case 2:
                // the same form as the url's host: trimmed, lower case, no trailing dot
                return kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((CharSequence) it).toString()
                        .toLowerCase(Locale.ROOT), new char[]{'.'});
            case 3:
                return app.billing.LinkValidation.newMailPattern.real.matches((String) it);
            // 7 and 8: the names in a payment-method group's line (ScreensKt.PaymentMethodList): banks of the
            // virtual-account group, stores of the store group
            case 7:
                return app.billing.PaymentUtils.bankName(((tech.zalteza.pelanggan.data.model.IpmMetode) it).getKanal(),
                        ((tech.zalteza.pelanggan.data.model.IpmMetode) it).getNama());
            case 8:
                return app.billing.PaymentUtils.storeName(((tech.zalteza.pelanggan.data.model.IpmMetode) it).getKanal(),
                        ((tech.zalteza.pelanggan.data.model.IpmMetode) it).getNama());
            // 13-15: the home announcements' sort keys (AccountScreensKt.HomeAnnouncements), read from the
            // model since the lambdas' bodies are not in the tree: critical (priority 1) first, live ("tayang")
            // before recovered ("pulih"), then the newest (highest id) first
            case 13:
                return ((app.billing.Announcement) it).priority;
            case 14:
                return "pulih".equals(((app.billing.Announcement) it).status);
            case 15:
                return -((app.billing.Announcement) it).announcementId;
            case 17:
                return String.format("%02x", (Byte) it);
            default:
                throw new IllegalStateException("y4.k_2 kind " + kind + " has no body yet");
        }
    }
}
