// Stands for Firebase's CycleDetector key (a provided type, as single value or as set), not served here: a plain body
package misc

data class ProvidedKey(val type: Class<*>, val isSet: Boolean)
