// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under generation B's name (A's is w0.e, which
// does the work); a is the icons' path helper (addPath with the default fill type and alphas), b is build().
package s0

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val inner = w0.e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        autoMirror, mask)

    /** build() */
    fun b(): g_2 = g_2(inner.real.build())

    companion object {
        /** addPath(nodes, fill = fill) with the default NonZero fill type and full alphas */
        @JvmStatic
        fun a(builder: e_2, nodes: Any?, fill: m0.K?) {
            val list = if (nodes is P4.p_2) nodes.a else nodes as List<*>
            w0.e.a(builder.inner, list.map { node(it) }, w0.G_2.a, fill?.inner, 1f, 1f)
        }

        /** The real path node behind a generation-B short-named one. */
        @JvmStatic
        fun node(n: Any?): Any? = when (n) {
            is m_2 -> n.real
            is n_2 -> n.real
            is o_2 -> n.real
            is s_2 -> n.real
            is u_2 -> n.real
            is v_2 -> n.real
            is w_2 -> n.real
            is A_2 -> n.real
            else -> n
        }
    }
}
