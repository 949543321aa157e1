package app.components

import app.misc.ComponentHolder

/** The factory a named component is rebuilt with: the kind, the component's name and the original component. */
class DeliveryStatusWrapper(@JvmField val kind: Int, @JvmField val name: String, @JvmField val component: ComponentHolder)
