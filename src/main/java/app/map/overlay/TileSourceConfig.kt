package app.map.overlay

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.util.MapTileIndex

/** Online map tiles of one layer ([layer] "m" is the road map, "y" satellite with roads), 256 px, zoom 0–20. */
class TileSourceConfig(name: String, private val layer: String) : OnlineTileSourceBase(
    name, 0, 20, 256, ".png",
    arrayOf("https://mt0.google.com/vt/", "https://mt1.google.com/vt/", "https://mt2.google.com/vt/", "https://mt3.google.com/vt/"),
) {
    override fun getTileURLString(pMapTileIndex: Long): String =
        baseUrl + "lyrs=" + layer + "&x=" + MapTileIndex.getX(pMapTileIndex) + "&y=" + MapTileIndex.getY(pMapTileIndex) +
            "&z=" + MapTileIndex.getZoom(pMapTileIndex)
}
