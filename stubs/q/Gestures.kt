// Calls into foundation's pointer-gesture detectors for the short-named stand-ins in q (offsets reach the code as p0.e)
@file:JvmName("Gestures")

package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private fun boxed(o: Offset) = p0.e(p0.e.pack(o))

/** detectTapGestures(onDoubleTap, onLongPress, onTap) */
suspend fun detectTaps(scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>?,
                       onTap: Function1<Any?, Any?>?) {
    scope.detectTapGestures(onDoubleTap = onDoubleTap?.let { f -> { o: Offset -> f.invoke(boxed(o)); Unit } },
        onLongPress = onLongPress?.let { f -> { o: Offset -> f.invoke(boxed(o)); Unit } },
        onTap = onTap?.let { f -> { o: Offset -> f.invoke(boxed(o)); Unit } })
}

/** detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)) */
suspend fun detectTransforms(scope: PointerInputScope, panZoomLock: Boolean, onGesture: Function4<Any?, Any?, Any?, Any?, Any?>) {
    scope.detectTransformGestures(panZoomLock) { centroid, pan, zoom, rotation ->
        onGesture.invoke(boxed(centroid), boxed(pan), zoom, rotation)
    }
}
