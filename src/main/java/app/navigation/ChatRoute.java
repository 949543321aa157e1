package app.navigation;

/**
 * The rating link ("rating"): the chat screen with its rating prompt for the last conversation.
 */
public final class ChatRoute implements Route {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    @Override
    public final String toString() {
        return "Rating";
    }
}
