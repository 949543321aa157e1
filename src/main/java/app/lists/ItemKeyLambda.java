package app.lists;

/**
 * Key and content type of one row of the chat's message list (a Keyed row: day label, unread marker or
 * message): kind 25 is the row's own key, kind 26 its content type (the row's class, so rows of one kind
 * are reused for each other).
 */
public final class ItemKeyLambda implements q4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object row) {
        switch (kind) {
            case 25:
                return ((app.chat2.Keyed) row).getKey();
            case 26:
                return row.getClass().getSimpleName();
            default:
                throw new IllegalStateException("app.lists.ItemKeyLambda kind " + kind + " has no body");
        }
    }
}
