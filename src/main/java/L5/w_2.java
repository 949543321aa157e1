package L5;

/**
 * Composable content lambdas holding one text. Kind 29 is the content of the first install step
 * (UpdateFlow.downloadCompleteContent): the downloaded-file card (UpdateFlow.fileReadyContent) for that file name.
 */
public final class w_2 implements q4.e {
    public final String text;
    public final int kind;

    public w_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 29) {
            app.status.banner.UpdateFlow.fileReadyContent(this.text, composer, 0);
        }
        return d4.A_2.a;
    }
}
