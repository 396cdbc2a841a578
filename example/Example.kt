/*
 * Prints the library's texts twice, first from DefaultStrings and then from a TranslatedStrings
 * built over a map, and runs MlkitFaceDetector twice over a small black bitmap with white blobs.
 * The first detector run takes the bitmap as it is; the second wraps it in a CameraFrame. A
 * callback prints each face's mapped box, its angles and the frame rate. Both detect() calls go to
 * one worker thread while the test thread idles Robolectric's main looper, because detect() waits
 * for results that the main thread delivers. The worker is shut down and the detector closed only
 * after both calls have returned.
 */
package com.garsavex.sdk.example

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import camera.CameraFrame
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings
import com.garsavex.sdk.TranslatedStrings
import com.garsavex.sdk.detector.Face
import com.garsavex.sdk.detector.FaceDetector
import com.garsavex.sdk.detector.Point
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size
import com.garsavex.sdk.internal.mlkit.MlkitFaceDetector
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/**
 * The library as a caller uses it, under Robolectric, the library's host here. Run it with the
 * command in the README.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val defaults: Strings = DefaultStrings()
        println("DefaultStrings")
        println("  vrff_doc_tos_text: ${defaults.vrff_doc_tos_text}")
        println("  vrff_countries_LA: ${defaults.vrff_countries_LA}")
        println("  vrff_finish_title: ${defaults.vrff_finish_title}")
        // The argument replaces the template's marker, giving "Documents from France are not
        // supported", as DefaultStringsTest expects.
        println("  vrff_country_select_unsupported_title(\"France\"): ${defaults.vrff_country_select_unsupported_title("France")}")

        // Each member reads its dotted key from this map at each read, and a member whose key is
        // absent throws NoSuchElementException, so only the two members with keys are printed.
        val translated: Strings = TranslatedStrings(
            mutableMapOf(
                "vrff.doc.tos.text" to "Datenschutzhinweis",
                "vrff.country.select.unsupported.title" to "Dokumente aus {{1}} werden nicht unterstützt"
            )
        )
        println("TranslatedStrings")
        println("  vrff_doc_tos_text: ${translated.vrff_doc_tos_text}")
        // The argument replaces {{1}}, giving "Dokumente aus Frankreich werden nicht unterstützt".
        println("  vrff_country_select_unsupported_title(\"Frankreich\"): ${translated.vrff_country_select_unsupported_title("Frankreich")}")

        // A 64×32 frame, black, with two white blobs.
        val bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLACK)
        // Arguments are colours, offset, stride, x, y, width and height, so this blob covers x
        // 4..12 and y 2..10; the next covers x 40..56 and y 20..28.
        bitmap.setPixels(IntArray(8 * 8) { Color.WHITE }, 0, 8, 4, 2, 8, 8)
        bitmap.setPixels(IntArray(16 * 8) { Color.WHITE }, 0, 16, 40, 20, 16, 8)

        val detector = MlkitFaceDetector()
        val callback = object : FaceDetector.Callback {
            override fun onDetectResult(faces: List<Face>, fps: Float) {
                faces.forEach { println("  face: box ${it.rect.topLeft.text()} to ${it.rect.bottomRight.text()}, angles ${it.angle}") }
                println("  frame rate: $fps")
            }

            override fun onDetectFailed(e: Exception) {
                println("  failed: $e")
            }
        }
        val crop = Rectangle(Point(0f, 0f), Point(64f, 32f))

        // detect() waits for ML Kit, which answers on the main thread: call it from a worker, and
        // let the main looper run meanwhile (Robolectric's main looper runs only when told).
        val worker = Executors.newSingleThreadExecutor()
        fun offMainThread(block: () -> Unit) {
            val done = worker.submit(block)
            // idle() runs the tasks queued on the main looper, which include the detector's
            // listeners; without it the worker would wait forever.
            while (!done.isDone) shadowOf(Looper.getMainLooper()).idle()
            // Future.get() rethrows an exception from the block, wrapped in ExecutionException.
            done.get()
        }
        println("MlkitFaceDetector, bitmap")
        offMainThread { detector.detect(bitmap, crop, Size(32, 64), callback) }
        println("MlkitFaceDetector, camera frame at rotation 180")
        // At rotation 180 the boxes come out flipped vertically, as MlkitFaceDetectorTest shows.
        offMainThread { detector.detect(CameraFrame(bitmap, 180), crop, Size(64, 32), callback) }
        worker.shutdown()
        // Once the detector is closed, a later detect() reports IllegalStateException to
        // onDetectFailed.
        detector.close()
    }

    /**
     * Four decimals are enough to show the relative (0 to 1) coordinates.
     */
    private fun Point.text() = "(%.4f, %.4f)".format(x, y)
}
