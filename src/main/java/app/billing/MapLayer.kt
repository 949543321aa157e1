package app.billing

/** The layers of the network map's legend, in legend order, each with its legend text. */
enum class MapLayer(@JvmField val label: String) {
    AREA("Area WiFi"),
    HOTSPOT("Hotspot aktif"),
    HOTSPOT_MATI("Hotspot tidak aktif"),
    GANGGUAN("Gangguan jaringan"),
    RUMAH("Rumah Anda"),
    JALUR_SAYA("Jalur ODP rumah Anda"),
    TEKNISI("Teknisi"),
}
