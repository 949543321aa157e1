package tech.zalteza.pelanggan.ui.components

/**
 * The next step of the update install flow. The order is what callers dispatch on: install, open the
 * unknown-sources settings, ask again for the permission, give up.
 */
enum class LocationStep { PASANG, BUKA_IZIN, MINTA_IZIN, CADANGAN }
