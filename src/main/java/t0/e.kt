/*
 * Wraps an Android RenderNode as a drawing layer: each property setter stores its value in a field
 * and pushes it onto the node, getters read those fields back, B records drawing into the node,
 * and y draws the recorded node into a hardware canvas. Layer size from C and outline size from r
 * are kept in e and h, both packed with width in the upper 32 bits and height in the lower. K
 * derives the clip mode from v and g. It caches the result in w and x so the node is updated only
 * on change. The companion flag y lets just one instance per process run the warm-up in init.
 */
package t0

import J0.B_2
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean
import q0.F_2
import q0.o_2
import q0.p_2
import q0.q_2

class e(ownerView: B_2, @JvmField val b: p_2, @JvmField val c: s0.b_2) : d_2 {
    /**
     * Created on the first A call and reused afterwards, so every caller shares one instance that
     * is overwritten with the node's current matrix.
     */
    @JvmField var f: Matrix? = null
    /**
     * True while r has set a non-null outline; K uses it to choose outline clipping over bounds
     * clipping.
     */
    @JvmField var g = false
    /**
     * True while the pivot tracks the layer center, so C re-centers it when the size changes.
     */
    @JvmField var l = false
    @JvmField var o = 0f
    @JvmField var p = 0f
    @JvmField var q = 0f
    @JvmField var t = 0f
    /**
     * v is the clip requested through u; w and x hold the last bounds and outline clip values
     * pushed to the node.
     */
    @JvmField var v = false
    @JvmField var w = false
    @JvmField var x = false
    @JvmField val d: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Layer size packed as (width shl 32) or height; h holds the outline size in the same packing.
     */
    @JvmField var e: Long = 0L
    @JvmField var h: Long = 0L
    /**
     * Strategy last requested through x; j is a val fixed at 3 in init.
     */
    @JvmField var i: Int
    @JvmField val j: Int
    @JvmField var k: Float
    @JvmField var m: Float
    @JvmField var n: Float
    @JvmField var r: Long
    @JvmField var s: Long
    @JvmField var u: Float

    init {
        // Touch every render node property once so later calls do not hit a slow first-use path
        if (y.getAndSet(false)) {
            d.setScaleX(d.getScaleX())
            d.setScaleY(d.getScaleY())
            d.setTranslationX(d.getTranslationX())
            d.setTranslationY(d.getTranslationY())
            d.setElevation(d.getElevation())
            d.setRotation(d.getRotation())
            d.setRotationX(d.getRotationX())
            d.setRotationY(d.getRotationY())
            d.setCameraDistance(d.getCameraDistance())
            d.setPivotX(d.getPivotX())
            d.setPivotY(d.getPivotY())
            d.setClipToOutline(d.getClipToOutline())
            d.setClipToBounds(false)
            d.setAlpha(d.getAlpha())
            d.isValid()
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                l_2.c(d, l_2.a(d))
                l_2.d(d, l_2.b(d))
            }
            k_2.a(d)
            d.setLayerType(0)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        // Runs for every instance, not just the one that did the warm-up.
        d.setClipToBounds(false)
        // Strategy 0 takes the default branch of L: layer type 0 with overlapping rendering on.
        L(0)
        i = 0
        j = 3
        k = 1.0f
        m = 1.0f
        n = 1.0f
        r = q_2.b
        s = r
        u = 8.0f
    }

    /**
     * The returned Matrix is the shared field, so a caller that keeps it sees its values replaced
     * by the next call.
     */
    override fun A(): Matrix {
        var matrix = f
        if (matrix == null) {
            matrix = Matrix()
            f = matrix
        }
        d.getMatrix(matrix)
        return matrix
    }

    override fun B(density: f1.c_2, layoutDirection: f1.m_2, layer: b_2, block: n0.c_2) {
        // Records at the larger of layer size and outline size in each dimension, e.g. e 100x50
        // and h 120x40 start a 120x50 recording.
        val recordingCanvas = d.start(
            Math.max((e shr 32).toInt(), (h shr 32).toInt()),
            Math.max((e and 0xffffffffL).toInt(), (h and 0xffffffffL).toInt()),
        )
        try {
            // The shared canvas wrapper b gets the recording canvas, and its previous canvas is
            // kept to be put back after drawing.
            val androidCanvas = b.a
            val previousCanvas = androidCanvas.a
            androidCanvas.a = recordingCanvas
            val drawScope = c
            val drawContext = drawScope.e
            val size = P.l_2.C(e)
            val drawParams = (drawContext.g as s0.b_2).d
            // Density, layout direction, canvas, size and layer of the draw context are saved
            // before being overridden, so an enclosing draw sees its own values again afterwards.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousDrawCanvas = drawContext.q()
            val previousSize = drawContext.t()
            val previousLayer = drawContext.f as b_2?
            drawContext.F(density)
            drawContext.G(layoutDirection)
            drawContext.E(androidCanvas)
            drawContext.H(size)
            drawContext.f = layer
            androidCanvas.m()
            try {
                block.j(drawScope)
            } catch (throwable: Throwable) {
                androidCanvas.j()
                val restoreContext = drawScope.e
                restoreContext.F(previousDensity)
                restoreContext.G(previousLayoutDirection)
                restoreContext.E(previousDrawCanvas)
                restoreContext.H(previousSize)
                restoreContext.f = previousLayer
                throw throwable
            }
            androidCanvas.j()
            drawContext.F(previousDensity)
            drawContext.G(previousLayoutDirection)
            drawContext.E(previousDrawCanvas)
            drawContext.H(previousSize)
            drawContext.f = previousLayer
            androidCanvas.a = previousCanvas
        } finally {
            // end runs on every path, so the node never stays in recording state when block
            // throws.
            d.end(recordingCanvas)
        }
    }

    override fun C(left: Int, top: Int, size: Long) {
        val renderNode = d
        // Unpacks the size, e.g. (200L shl 32) or 80 gives a width of 200 and a height of 80, so
        // the bounds run from left to left + 200.
        val width = (size shr 32).toInt()
        val height = (0xffffffffL and size).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // When f1.l_2.a(e, size) is false, the stored size is replaced; with a centered pivot a
        // 200x80 size moves the pivot to (100, 40).
        if (!f1.l_2.a(e, size)) {
            if (l) {
                d.setPivotX(width / 2.0f)
                d.setPivotY(height / 2.0f)
            }
            e = size
        }
    }

    /**
     * No field backs this value; it is a constant 0, as is w.
     */
    override fun D(): Float = 0.0f

    override fun E(): Float = q

    override fun F(): Float = n

    override fun G(): Float = t

    override fun H(): Int = j

    override fun I(pivot: Long) {
        // An unspecified pivot keeps the pivot at the center of the layer
        if ((0x7fffffff7fffffffL and pivot) == 9205357640488583168L) {
            l = true
            d.setPivotX((e shr 32).toInt() / 2.0f)
            d.setPivotY((0xffffffffL and e).toInt() / 2.0f)
            return
        }
        l = false
        // Otherwise the halves are float bit patterns: the upper half is the pivot X, the lower
        // half the pivot Y.
        d.setPivotX(java.lang.Float.intBitsToFloat((pivot shr 32).toInt()))
        d.setPivotY(java.lang.Float.intBitsToFloat((pivot and 0xffffffffL).toInt()))
    }

    override fun J(): Long = r

    /**
     * Example: with v true and g false, bounds clipping is on and outline clipping off; setting an
     * outline through r swaps the two.
     */
    fun K() {
        val clip = v
        val shouldClipToBounds = clip && !g
        val shouldClipToOutline = clip && g
        if (shouldClipToBounds != w) {
            w = shouldClipToBounds
            d.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != x) {
            x = shouldClipToOutline
            d.setClipToOutline(shouldClipToOutline)
        }
    }

    /**
     * Strategy 1 uses layer type 2 with overlapping rendering, 2 uses type 0 without it, and any
     * other value uses type 0 with it; each branch also clears the layer paint.
     */
    fun L(strategy: Int) {
        val renderNode = d
        if (strategy == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
            return
        }
        if (strategy == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        renderNode.setLayerType(0)
        renderNode.setLayerPaint(null)
        renderNode.setHasOverlappingRendering(true)
    }

    override fun a(): Float = k

    /**
     * Resets the node's X rotation without touching any stored field; f does the same for Y.
     */
    override fun b() {
        d.setRotationX(0.0f)
    }

    override fun c(alpha: Float) {
        k = alpha
        d.setAlpha(alpha)
    }

    override fun d(): Float = m

    override fun e(rotation: Float) {
        t = rotation
        d.setRotation(rotation)
    }

    override fun f() {
        d.setRotationY(0.0f)
    }

    override fun g(translationY: Float) {
        p = translationY
        d.setTranslationY(translationY)
    }

    override fun h(scaleX: Float) {
        m = scaleX
        d.setScaleX(scaleX)
    }

    override fun i() {
        k_2.a(d)
    }

    override fun j(translationX: Float) {
        o = translationX
        d.setTranslationX(translationX)
    }

    override fun k(scaleY: Float) {
        n = scaleY
        d.setScaleY(scaleY)
    }

    override fun l(elevation: Float) {
        q = elevation
        d.setElevation(elevation)
    }

    override fun m(cameraDistance: Float) {
        u = cameraDistance
        // u keeps the value as passed, so s returns it, but the node receives the negated value.
        d.setCameraDistance(-cameraDistance)
    }

    override fun n(): Boolean = d.isValid()

    override fun o(): Float = p

    override fun p(): Long = s

    override fun q(color: Long) {
        // Below API 28 the call does nothing, and r keeps its previous value; z behaves the same
        // for s.
        if (Build.VERSION.SDK_INT >= 28) {
            r = color
            l_2.c(d, F_2.y(color))
        }
    }

    override fun r(outline: Outline?, outlineSize: Long) {
        h = outlineSize
        d.setOutline(outline)
        // Passing a null outline clears g, and K then drops outline clipping if it was active.
        g = outline != null
        K()
    }

    override fun s(): Float = u

    override fun t(): Float = o

    override fun u(clip: Boolean) {
        v = clip
        K()
    }

    override fun v(): Int = i

    override fun w(): Float = 0.0f

    override fun x(strategy: Int) {
        i = strategy
        // Since j is always 3, this reduces to strategy == 1; i still records whatever value was
        // requested.
        if (strategy == 1 || j != 3) {
            L(1)
            return
        }
        L(strategy)
    }

    override fun y(canvas: o_2) {
        // The cast throws ClassCastException unless the underlying canvas is a DisplayListCanvas.
        val nativeCanvas = q0.c_2.a(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(d)
    }

    override fun z(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            s = color
            l_2.d(d, F_2.y(color))
        }
    }

    companion object {
        @JvmField
        val y = AtomicBoolean(true)
    }
}
