package app.misc

/** One component a registrar lists: its name, the interfaces it provides, what it depends on, how and when it is made, its factory and the events it publishes. */
class ComponentHolder(
    @JvmField val name: String?,
    @JvmField val interfaces: Set<Any>,
    @JvmField val dependencies: Set<Any>,
    @JvmField val instantiation: Int,
    @JvmField val type: Int,
    @JvmField val factory: Any,
    @JvmField val events: Set<Any>,
)
