package app.shop2

import kotlinx.coroutines.flow.Flow

/** A holder of navigation requests, each forwarded by collectNavigation. */
internal interface NavigateHost {
    val navigation: Flow<Any?>
}
