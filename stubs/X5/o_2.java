// Stands for org.osmdroid.tileprovider.tilesource.TileSourceFactory: the real tile sources.
package X5;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class o_2 {
    /** MAPNIK */
    public static final OnlineTileSourceBase b = TileSourceFactory.MAPNIK;
}
