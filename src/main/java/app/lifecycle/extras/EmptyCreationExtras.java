package app.lifecycle.extras;

/**
 * Creation extras with no entries, the start of a new MutableCreationExtras.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public final Object getExtra(ExtrasKey key) {
        return null;
    }
}
