package cards;

/**
 * The referral list's item bodies (app.screens2.ScreenLambda): the claim card (kind 13: view model, referral info),
 * the rules (14: referral info, onOpenRules), the v2 neighbours (15: v2, referral info) and the v2 payout requests
 * (16: v2, view model) are the first commit's chat.ui.ScreenContentLambda kinds 10 to 13, with the same values.
 */
public final class CardContentLambda implements q4.f_2 {
    private final chat.ui.ScreenContentLambda item;

    public CardContentLambda(int kind, Object first, Object second) {
        this.item = new chat.ui.ScreenContentLambda(kind - 3, first, kind == 14 ? m4.a_2.of((q4.a_2) second) : second);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return this.item.invoke(scope, composerArg, changedArg);
    }
}
