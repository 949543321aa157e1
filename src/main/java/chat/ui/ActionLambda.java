package chat.ui;

/**
 * Click action of the buttons ActionButtonContent draws: hands the text held in one state and the
 * value held in the other to the form's submit action. Kind 0 (the three-argument constructor)
 * passes the second value as a Boolean; kinds 2 and 3 pass both values as Strings.
 */
public final class ActionLambda implements m4.a_2 {
    public final int kind;
    public final T.X_2 text;
    public final m4.e_2 action;
    public final T.X_2 flag;

    public ActionLambda(T.X_2 text, m4.e_2 action, T.X_2 flag) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.flag = flag;
    }

    public ActionLambda(m4.e_2 action, T.X_2 text, T.X_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.action.f((String) this.text.getValue(), (Boolean) this.flag.getValue());
        } else {
            this.action.f((String) this.text.getValue(), (String) this.flag.getValue());
        }
        return Z3.A_2.a;
    }
}
