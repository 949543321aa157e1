/*
 * Builds a static EncoderRegistry once, at class load. It maps three classes (this one, P3.e_2 and
 * P3.d_2) to encoder singletons, and passes a second map that stays empty.
 */
package app.messaging;

import app.ui.helpers.EncoderRegistry;

import java.util.HashMap;

public abstract class ComponentRegistry {
    public static final EncoderRegistry componentRegistry;

    static {
        HashMap componentFactories = new HashMap<>();
        HashMap componentDeferredRequirements = new HashMap<>();
        componentFactories.put(ComponentRegistry.class, RegistryEncoder.INSTANCE);
        componentDeferredRequirements.remove(ComponentRegistry.class);
        componentFactories.put(P3.e_2.class, EventEncoder.INSTANCE);
        componentDeferredRequirements.remove(P3.e_2.class);
        componentFactories.put(P3.d_2.class, EventDetailsEncoder.INSTANCE);
        componentDeferredRequirements.remove(P3.d_2.class);
        // Both maps are passed as fresh HashMap copies, so the registry does not share the local
        // maps built above.
        componentRegistry = new EncoderRegistry(new HashMap(componentFactories), new HashMap(componentDeferredRequirements), E3.g_2.a, 4);
    }
}
