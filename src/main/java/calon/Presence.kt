package calon

/**
 * Presence of the prospective-customer (calon) session. The root screen branches on the ordinal:
 * Unknown (still restoring) shows nothing, Out the sign-in screen, In the calon area.
 */
enum class Presence {
    Unknown,
    Out,
    In,
}
