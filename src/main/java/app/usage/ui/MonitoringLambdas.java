package app.usage.ui;

import b0.d_2;

/** Lambda Compose statis untuk tombol lanjutkan pemantauan. */
public abstract class MonitoringLambdas {
    /**
     * Wraps ActionContent variant 4, the continue-monitoring text.
     */
    public static final d_2 continueLambda = new d_2(-1479178214, ActionContent.continueButton, false);
}
