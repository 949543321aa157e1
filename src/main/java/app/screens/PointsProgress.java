package app.screens;

import tech.zalteza.pelanggan.data.model.PointsSummary;

/** The progress of CustomerScreensKt.PointsSummarySection's bar: the balance as a share of the next reward's cost, within 0 to 1. */
public final class PointsProgress implements q4.a_2 {
    public final PointsSummary summary;
    public final Integer nextRewardCost;

    public PointsProgress(PointsSummary summary, Integer nextRewardCost) {
        this.summary = summary;
        this.nextRewardCost = nextRewardCost;
    }

    @Override
    public final Object a() {
        float share = (float) summary.getBalance() / (float) nextRewardCost.intValue();
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, share)));
    }
}
