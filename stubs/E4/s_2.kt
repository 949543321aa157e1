// Stands for kotlinx-coroutines ProducerScope (the scope of a callbackFlow / produce block)
package E4

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
