package app.map.overlay

/**
 * What a tap on the network map selected: the house, the ODP, the hotspot area, or one marker
 * (hotspot, fault point, fault line, technician).
 */
interface MapMarker

object HouseTapEvent : MapMarker

object OdpTapEvent : MapMarker

object AreaTapEvent : MapMarker
