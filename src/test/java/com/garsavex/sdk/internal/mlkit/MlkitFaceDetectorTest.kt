/*
 * Runs MlkitFaceDetector with the ML Kit classes under stubs, which report each white blob of a
 * black bitmap as one face. It checks the boxes mapped to the display for a bitmap and for camera
 * frames at several rotations. Every detect() goes through offMainThread, which runs it on its own
 * thread while this thread idles the main looper. RecordingCallback keeps whatever the last
 * callback gave. One test closes the detector first to reach the failure path, and another checks
 * normalizeToDisplay alone.
 */
package com.garsavex.sdk.internal.mlkit

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import camera.CameraFrame
import com.garsavex.sdk.detector.EulerAngle
import com.garsavex.sdk.detector.Face
import com.garsavex.sdk.detector.FaceDetector
import com.garsavex.sdk.detector.Point
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.FutureTask

@RunWith(RobolectricTestRunner::class)
class MlkitFaceDetectorTest {

    /**
     * JUnit builds a new instance for each test, so closing the detector in one test leaves the
     * others unaffected.
     */
    private val detector = MlkitFaceDetector()
    private val callback = RecordingCallback()

    /** 64×32, black, with two white blobs: x 4..12, y 2..10 and x 40..56, y 20..28. */
    private val bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.BLACK)
        fill(4, 2, 8, 8)
        fill(40, 20, 16, 8)
    }

    @Test
    fun detectOnBitmapReportsFacesMappedPortraitMirrored() {
        // Turned upright (270°) the blobs' boxes are x 2..10, y 52..60 and x 20..28, y 8..24 in a
        // 32×64 image. Portrait on a 32 wide, 128 high display: ratio 2, content width 64, offset
        // -16, so x maps to 1 - (x + 16) / 64 and y to y / 128.
        offMainThread { detector.detect(bitmap, rectangle(0f, 0f, 128f, 32f), Size(32, 64), callback) }

        // Trace of the first blob: x 2 gives 1 - 18/64 = 0.71875 and x 10 gives 0.59375, so the
        // mirror puts the right edge first and the expected box is the normalized one; y 52 and y
        // 60 give 0.40625 and 0.46875.
        assertEquals(
            setOf(rectangle(0.59375f, 0.40625f, 0.71875f, 0.46875f), rectangle(0.3125f, 0.0625f, 0.4375f, 0.1875f)),
            callback.faces!!.map(Face::rect).toSet()
        )
        // The ML Kit stub's faces always carry angles of 0.
        assertEquals(List(2) { EulerAngle(0f, 0f, 0f) }, callback.faces!!.map(Face::angle))
        assertTrue(callback.fps > 0)
    }

    @Test
    fun detectOnCameraFrameMapsByTheFramesRotation() {
        // On a 64×64 display with preview 64×32: ratio 2, content width 128, offset -32, so x maps
        // to (x + 32) / 128 and y to y / 64, before the flip.
        val expected = mapOf(
            // landscape right, mirrored: boxes as in the bitmap
            0 to setOf(rectangle(0.65625f, 0.03125f, 0.71875f, 0.15625f), rectangle(0.3125f, 0.3125f, 0.4375f, 0.4375f)),
            // landscape left, flipped vertically: boxes x 52..60, y 22..30 and x 8..24, y 4..12
            180 to setOf(rectangle(0.65625f, 0.53125f, 0.71875f, 0.65625f), rectangle(0.3125f, 0.8125f, 0.4375f, 0.9375f)),
            // any other rotation is portrait, mirrored: boxes x 22..30, y 4..12 and x 4..12, y 40..56
            90 to setOf(rectangle(0.515625f, 0.0625f, 0.578125f, 0.1875f), rectangle(0.65625f, 0.625f, 0.71875f, 0.875f)),
        )
        // One callback serves every rotation, and each detect() overwrites its faces. Trace at
        // 180: the first blob turns to x 52..60, y 22..30, so x gives (52 + 32)/128 = 0.65625 and
        // y gives 22/64 = 0.34375, which the flip turns into 0.65625.
        for ((rotation, rects) in expected) {
            offMainThread { detector.detect(CameraFrame(bitmap, rotation), rectangle(0f, 0f, 64f, 64f), Size(64, 32), callback) }
            assertEquals("rotation $rotation", rects, callback.faces!!.map(Face::rect).toSet())
        }
    }

    @Test
    fun failuresReachTheCallerOrThrow() {
        // After close() the failure goes to onDetectFailed rather than being thrown, and faces
        // stay null.
        detector.close()
        offMainThread { detector.detect(bitmap, rectangle(0f, 0f, 64f, 64f), Size(64, 32), callback) }
        assertTrue(callback.error is IllegalStateException)
        assertNull(callback.faces)

        // A frame without an image is not reported to the callback: detect() itself throws.
        assertThrows(NullPointerException::class.java) {
            detector.detect(CameraFrame(null, 0), rectangle(0f, 0f, 64f, 64f), Size(64, 32), callback)
        }
    }

    @Test
    fun normalizeToDisplayCentresThePreviewOnTheDisplayHeight() {
        // By the rule above (ratio 960/480 = 2, content width 1280, offset -280), x 0 gives
        // 280/1280 = 0.21875.
        val display = Point(0f, 240f).normalizeToDisplay(720f, 960f, Size(640, 480), mirrored = false)
        assertEquals(Point(0.21875f, 0.75f), display)
    }

    /**
     * The stride equals the width, so the colour array is read row by row.
     */
    private fun Bitmap.fill(x: Int, y: Int, width: Int, height: Int) =
        setPixels(IntArray(width * height) { Color.WHITE }, 0, width, x, y, width, height)

    private fun rectangle(left: Float, top: Float, right: Float, bottom: Float) =
        Rectangle(Point(left, top), Point(right, bottom))

    /** detect() waits for listeners that run on the main thread, so it runs on a worker here. */
    private fun offMainThread(block: () -> Unit) {
        val task = FutureTask(block)
        Thread(task).start()
        // idle() runs the queued main-thread listeners that detect() waits for, and the short
        // sleep lets the worker move on between passes.
        while (!task.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        // Rethrows a failure inside the block, wrapped in ExecutionException, so the test fails.
        task.get()
    }

    /**
     * faces stays null until a result arrives.
     */
    private class RecordingCallback : FaceDetector.Callback {
        var faces: List<Face>? = null
        var fps = 0f
        var error: Exception? = null

        override fun onDetectResult(faces: List<Face>, fps: Float) {
            this.faces = faces
            this.fps = fps
        }

        override fun onDetectFailed(e: Exception) {
            error = e
        }
    }
}
