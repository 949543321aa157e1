// Stands for compose-ui's FocusStateImpl values the code names (Inactive, ActiveParent); the enum is internal to the
// library: a plain holder of the two values.
package focus;

public final class FocusState {
    public static final FocusState Inactive = new FocusState("Inactive");
    public static final FocusState ActiveParent = new FocusState("ActiveParent");

    private final String name;

    private FocusState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
