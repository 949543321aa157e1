package app.bytes

/** Range checks for byte arrays. */
object Bounds {
    /** Throws unless offset and byteCount pick a range inside an array of the given size. */
    @JvmStatic
    fun checkRange(size: Int, offset: Int, byteCount: Int) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}
