// Stands for androidx.compose.ui.window.DialogProperties; the real properties are in `real`.
package j1

import androidx.compose.ui.window.DialogProperties

class m_2(@JvmField val real: DialogProperties) {
    /** DialogProperties() */
    constructor() : this(DialogProperties())

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside,
            usePlatformDefaultWidth = usePlatformDefaultWidth))

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: androidx.compose.ui.window.SecureFlagPolicy,
        usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) :
        this(DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside,
            securePolicy = securePolicy, usePlatformDefaultWidth = usePlatformDefaultWidth,
            decorFitsSystemWindows = decorFitsSystemWindows))

    /**
     * DialogProperties with the arguments whose bits are set in mask left at their defaults; the code calls it
     * only to turn usePlatformDefaultWidth off (mask 3).
     */
    constructor(mask: Int) : this(DialogProperties(usePlatformDefaultWidth = (mask and 4) != 0))

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
