package tech.zalteza.pelanggan.ui.components;

/**
 * Default-value factory of a composition local, by kind. Kind 1 (AppComponents.LocalDefaults)
 * gives null: no ActionItem is provided, so the header leaves the chat section out.
 */
public final class CompositionKey implements q4.a_2 {
    public final int kind;

    public CompositionKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
