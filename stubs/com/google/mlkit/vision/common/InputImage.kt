// Stand-in for ML Kit's InputImage (ML Kit is not served here): the frame's pixels, one value a
// pixel, with the rotation that turns the frame upright. See stubs/ in the README.
package com.google.mlkit.vision.common

import android.graphics.Bitmap
import android.media.Image

/**
 * Takes any rotation as given, whereas ML Kit's InputImage throws IllegalArgumentException for a
 * rotation other than 0, 90, 180 or 270.
 */
class InputImage private constructor(
    internal val width: Int,
    internal val height: Int,
    internal val rotationDegrees: Int,
    /** Row by row: a bitmap's ARGB colours, or a camera image's luminance. */
    internal val pixels: IntArray
) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int): InputImage {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return InputImage(bitmap.width, bitmap.height, rotationDegrees, pixels)
        }

        /** Reads plane 0 of the image, its luminance. */
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int): InputImage {
            val plane = image.planes[0]
            val width = image.width
            val pixels = IntArray(width * image.height) { i ->
                plane.buffer.get((i / width) * plane.rowStride + (i % width) * plane.pixelStride).toInt() and 0xFF
            }
            return InputImage(width, image.height, rotationDegrees, pixels)
        }
    }
}
