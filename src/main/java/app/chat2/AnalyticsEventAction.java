/*
 * A no-argument callback that sends one fixed label, chosen by kind, to the stored one-argument
 * function and then returns d4.A_2.a. Kinds 0 and 1 both send "notifications", and kinds 2 to 10
 * each send a label of their own. Any other kind passes 0L instead of a string.
 */
package app.chat2;

public final class AnalyticsEventAction implements q4.a_2 {
    public final int kind;

    public final q4.c_2 analytics;

    /**
     * The constructor takes the function first and the kind second, which is the reverse of how
     * the fields are listed.
     */
    public AnalyticsEventAction(q4.c_2 function1, int n) {
        this.kind = n;
        this.analytics = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.analytics.j("notifications");
                return d4.A_2.a;
            }
            case 1: {
                this.analytics.j("notifications");
                return d4.A_2.a;
            }
            case 2: {
                this.analytics.j("invoices");
                return d4.A_2.a;
            }
            case 3: {
                this.analytics.j("peta");
                return d4.A_2.a;
            }
            case 4: {
                this.analytics.j("saldo");
                return d4.A_2.a;
            }
            case 5: {
                this.analytics.j("voucher");
                return d4.A_2.a;
            }
            case 6: {
                this.analytics.j("chat");
                return d4.A_2.a;
            }
            case 7: {
                this.analytics.j("devices");
                return d4.A_2.a;
            }
            case 8: {
                this.analytics.j("points");
                return d4.A_2.a;
            }
            case 9: {
                this.analytics.j("referral");
                return d4.A_2.a;
            }
            case 10: {
                this.analytics.j("belanja");
                return d4.A_2.a;
            }
            // Negative kinds and kinds above 10 land here. For example, kind 11 calls j with the
            // Long 0L rather than a label.
            default: {
                this.analytics.j(0L);
                return d4.A_2.a;
            }
        }
    }
}
