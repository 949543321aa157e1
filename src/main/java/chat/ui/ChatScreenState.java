package chat.ui;

import widgets.PageAction;

/**
 * Shared per-row handlers and state for ChatRow.
 */
public final class ChatScreenState {
    public final ChatEventHandler sender;
    public final ChatController author;
    public final D.J0_2 timestamp;
    public final D.J0_2 quotedText;
    public final PageAction badge;
    public final m4.c_2 onRoute;
    public final PageAction avatar;
    public final ChatListLambda2 status;
    public final D.J0_2 footer;

    public ChatScreenState(ChatEventHandler sender, ChatController author, D.J0_2 timestamp, D.J0_2 quotedText, PageAction badge, m4.c_2 onRoute, PageAction avatar, ChatListLambda2 status, D.J0_2 footer) {
        // Only onRoute is passed to n4.k_2.e; the other eight fields are stored as given, without
        // that call.
        n4.k_2.e(onRoute, "onRoute");
        this.sender = sender;
        this.author = author;
        this.timestamp = timestamp;
        this.quotedText = quotedText;
        this.badge = badge;
        this.onRoute = onRoute;
        this.avatar = avatar;
        this.status = status;
        this.footer = footer;
    }
}
