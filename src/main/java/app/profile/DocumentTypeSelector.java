/*
 * Sets two holders, activeTarget and savedTarget, to a document kind chosen by variant when a()
 * runs, then returns d4.A_2.a.
 */
package app.profile;

public final class DocumentTypeSelector implements q4.a_2 {
    public final int variant;
    public final X.Y_2 activeTarget;
    public final X.Y_2 savedTarget;

    public DocumentTypeSelector(X.Y_2 activeTarget, X.Y_2 savedTarget, int variant) {
        this.variant = variant;
        this.activeTarget = activeTarget;
        this.savedTarget = savedTarget;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        d4.A_2 unit = d4.A_2.a;
        X.Y_2 savedTarget = this.savedTarget;
        X.Y_2 activeTarget = this.activeTarget;
        // Variant 0 writes "ktp" and variant 1 writes "house" to both holders; any other value
        // takes the default branch.
        switch (variant) {
            case 0:
                {
                    activeTarget.setValue("ktp");
                    savedTarget.setValue("ktp");
                    return unit;
                }
            case 1:
                {
                    activeTarget.setValue("house");
                    savedTarget.setValue("house");
                    return unit;
                }
            default:
                // Only the default branch leaves the two holders unequal: activeTarget gets null
                // while savedTarget gets an empty string.
                activeTarget.setValue(null);
                savedTarget.setValue("");
                return unit;
        }
    }
}
