package app.chat2;

import tech.zalteza.pelanggan.data.model.ChatMessage;

/** The content of a chat bubble's long-press dropdown: the entries of MessageMenu. */
public final class MessageMenuContent implements q4.f_2 {
    public final ChatMessage message;
    public final ChatItem item;
    public final ChatScreenParams actions;
    public final String text;
    public final X.Y_2 menuOpen;

    public MessageMenuContent(ChatMessage message, ChatItem item, ChatScreenParams actions, String text, X.Y_2 menuOpen) {
        this.message = message;
        this.item = item;
        this.actions = actions;
        this.text = text;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            MessageMenuKt.MessageMenu(message, item, actions, text, menuOpen, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
