// Stands for compose-ui's AndroidVectorResources styleable arrays (vector, group, path, clip-path)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package vectorxml

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources

object VectorStyleables {
    val VECTOR: IntArray get() = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
    val GROUP: IntArray get() = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
    val PATH: IntArray get() = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
    val CLIP_PATH: IntArray get() = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
}
