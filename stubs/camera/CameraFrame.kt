// Stand-in for the camera, a device that is not rebuilt here: one frame as the library caller's
// camera hands it in, an ImageProxy over a YUV_420_888 image whose plane 0 holds the luminance of
// a bitmap (the chroma planes, which nothing reads, are left out), or over no image at all. See
// stubs/ in the README.
package camera

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.Image
import com.garsavex.sdk.camera.core.ImageInfo
import com.garsavex.sdk.camera.core.ImageProxy
import java.nio.ByteBuffer

class CameraFrame(bitmap: Bitmap?, rotation: Int) : ImageProxy {

    override val image: Image? = bitmap?.let(::LuminanceImage)

    override val imageInfo: ImageInfo = object : ImageInfo {
        override val rotationDegrees = rotation
    }

    private class LuminanceImage(bitmap: Bitmap) : Image() {
        private val width = bitmap.width
        private val height = bitmap.height
        private val luminance = ByteBuffer.wrap(ByteArray(width * height) { i ->
            val colour = bitmap.getPixel(i % width, i / width)
            ((299 * Color.red(colour) + 587 * Color.green(colour) + 114 * Color.blue(colour)) / 1000).toByte()
        })
        private val plane = object : Plane() {
            override fun getRowStride() = width
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = luminance
        }

        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = width
        override fun getHeight() = height
        /**
         * Always 0, whereas a camera Image gives the frame's capture time.
         */
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes() = arrayOf(plane)
        /**
         * Does nothing, whereas closing a real Image frees its buffers and makes later reads throw
         * IllegalStateException.
         */
        override fun close() {}
    }
}
