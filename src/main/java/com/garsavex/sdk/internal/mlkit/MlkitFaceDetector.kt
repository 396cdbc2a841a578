/*
 * Runs ML Kit face detection on a bitmap or a camera frame and reports the faces to a Callback,
 * with bounding boxes mapped to normalized display coordinates and head Euler angles copied over.
 * Both public overloads build an InputImage with a rotation and pass it to the private detect,
 * which starts the task and blocks until a listener fires.
 */
package com.garsavex.sdk.internal.mlkit

import android.graphics.Bitmap
import androidx.annotation.VisibleForTesting
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.garsavex.sdk.camera.core.ExperimentalGetImage
import com.garsavex.sdk.camera.core.ImageProxy
import com.garsavex.sdk.detector.EulerAngle
import com.garsavex.sdk.detector.FaceDetector
import com.garsavex.sdk.detector.FaceDetector.Callback
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size
import java.util.concurrent.CountDownLatch

private const val ROTATION_270 = 270
private const val MILLIS_PER_SECOND = 1_000f

/**
 * Fast mode with landmarks and classification off; only bounding boxes and head angles are read
 * from the results.
 */
private val options = FaceDetectorOptions.Builder()
    .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
    .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
    .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
    .build()

@VisibleForTesting
class MlkitFaceDetector(private val detector: com.google.mlkit.vision.face.FaceDetector) : FaceDetector {

    constructor() : this(FaceDetection.getClient(options))

    override fun detect(bitmap: Bitmap, cropRect: Rectangle, previewSize: Size, callback: Callback) {
        // Bitmaps are always treated as rotated 270 degrees, which also selects the portrait
        // mapping in Point.correct.
        val inputImage = InputImage.fromBitmap(bitmap, ROTATION_270)
        detect(inputImage, cropRect, previewSize, ROTATION_270, callback)
    }

    @ExperimentalGetImage
    fun detect(
        image: ImageProxy,
        cropRect: Rectangle,
        previewSize: Size,
        callback: Callback
    ) {
        // Camera frames use their own rotation, so 0 and 180 pick the landscape mappings; the !!
        // below throws if the proxy holds no media image.
        val rotation = image.imageInfo.rotationDegrees
        val mediaImage = image.image!!
        val inputImage = InputImage.fromMediaImage(mediaImage, rotation)
        detect(inputImage, cropRect, previewSize, rotation, callback)
    }

    fun close() {
        detector.close()
    }

    private fun detect(
        image: InputImage,
        cropRect: Rectangle,
        previewSize: Size,
        rotationDegrees: Int,
        callback: Callback
    ) {
        val startTime = System.currentTimeMillis()

        // Blocks until the task finishes, so this must not run on the thread that delivers the listeners
        val countDownLatch = CountDownLatch(1)

        // Every listener counts the latch down, and countDown past zero has no effect, so
        // completion firing after success or failure is harmless.
        val task: Task<List<Face>> = detector.process(image)
            .addOnFailureListener { exception ->
                countDownLatch.countDown()
                callback.onDetectFailed(exception)
            }

        task.addOnSuccessListener { faces ->
            countDownLatch.countDown()
            val mappedFaces = faces.map { face: Face ->
                com.garsavex.sdk.detector.Face(
                    face.boundingBox.toRectangle(cropRect, previewSize, rotationDegrees),
                    EulerAngle(
                        face.headEulerAngleX,
                        face.headEulerAngleY,
                        face.headEulerAngleZ
                    )
                )
            }
            // Elapsed milliseconds become a per-second rate, for example 50 ms gives 1000 / 50 =
            // 20, and 0 ms gives Infinity.
            val frameRate = MILLIS_PER_SECOND / (System.currentTimeMillis() - startTime)

            callback.onDetectResult(mappedFaces, frameRate)
        }.addOnCanceledListener {
            countDownLatch.countDown()
        }.addOnCompleteListener {
            countDownLatch.countDown()
        }

        countDownLatch.await()
    }
}
