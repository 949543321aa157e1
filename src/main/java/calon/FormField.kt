package calon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One field of the registration form as the server describes it: the key its value is sent under,
 * label and hint, input type, whether it must be filled, the choices of a choice field, the date
 * range of a date field, and the text length / number limits (as text, parsed where used).
 */
@Serializable
class FormField(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val hint: String? = null,
    @JvmField val type: String = "text",
    @JvmField val required: Boolean = false,
    @JvmField val options: List<String> = emptyList(),
    @JvmField @SerialName("min_date") val minDate: String? = null,
    @JvmField @SerialName("max_date") val maxDate: String? = null,
    @JvmField @SerialName("max_length") val maxLength: String? = null,
    @JvmField val max: String? = null,
    @JvmField val min: String? = null,
)
