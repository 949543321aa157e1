/*
 * Bundles what a chat screen passes down: the send handler, a ChatListLambda2, several c_2
 * callbacks and three D.J0_2 values, all final and set once in the constructor.
 */
package chat.ui;

import m4.c_2;

public final class ChatScreenState {
    public final ChatEventHandler sender;
    public final c_2 author;
    public final D.J0_2 timestamp;
    public final D.J0_2 quotedText;
    public final c_2 badge;
    public final m4.c_2 onRoute;
    public final c_2 avatar;
    public final ChatListLambda2 status;
    public final D.J0_2 footer;

    public ChatScreenState(ChatEventHandler sender, c_2 author, D.J0_2 timestamp, D.J0_2 quotedText, c_2 badge, m4.c_2 onRoute, c_2 avatar, ChatListLambda2 status, D.J0_2 footer) {
        // onRoute alone is passed to n4.k_2.e, before any field is assigned.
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
