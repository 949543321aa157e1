package app.billing

/** A layer of the network map as its legend lists it; the legend picks each swatch by this order. */
enum class MapLayer(@JvmField val label: String) {
    AREA("Area WiFi"),
    HOTSPOT("Hotspot aktif"),
    HOTSPOT_MATI("Hotspot tidak aktif"),
    GANGGUAN("Gangguan jaringan"),
    RUMAH("Rumah Anda"),
    JALUR_SAYA("Jalur ODP Anda"),
    TEKNISI("Teknisi"),
}
