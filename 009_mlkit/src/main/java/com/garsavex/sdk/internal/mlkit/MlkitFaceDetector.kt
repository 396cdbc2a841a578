/*
 * Adapts ML Kit face detection to the SDK FaceDetector interface. Bitmaps and camera frames are
 * wrapped as ML Kit images with a fixed 270-degree rotation and passed to one private detect. That
 * method submits the image and blocks the calling thread until the success or failure listener
 * fires. Each ML Kit face becomes an SDK Face with a remapped box and head Euler angles.
 */
package com.garsavex.sdk.internal.mlkit

import android.graphics.Bitmap
import androidx.annotation.VisibleForTesting
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.garsavex.sdk.camera.core.ExperimentalGetImage
import com.garsavex.sdk.camera.core.ImageProxy
import com.garsavex.sdk.detector.EulerAngle
import com.garsavex.sdk.detector.Face
import com.garsavex.sdk.detector.FaceDetector
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size
import java.util.concurrent.CountDownLatch

@VisibleForTesting
class MlkitFaceDetector constructor(
    private val detector: com.google.mlkit.vision.face.FaceDetector
) : FaceDetector {

    /**
     * Uses the shared fast, landmark-free options defined at file level next to this class.
     */
    constructor() : this(FaceDetection.getClient(options))

    override fun detect(bitmap: Bitmap, cropRect: Rectangle, previewSize: Size, callback: FaceDetector.Callback) {
        val image = InputImage.fromBitmap(bitmap, ROTATION_270)
        detect(image, cropRect, previewSize, callback)
    }

    @ExperimentalGetImage
    override fun detect(image: ImageProxy, cropRect: Rectangle, previewSize: Size, callback: FaceDetector.Callback) {
        // Throws if the proxy carries no media image.
        val image = InputImage.fromMediaImage(image.image!!, ROTATION_270)
        detect(image, cropRect, previewSize, callback)
    }

    private fun detect(image: InputImage, cropRect: Rectangle, previewSize: Size, callback: FaceDetector.Callback) {
        val startAt = System.currentTimeMillis()
        // The latch is released in whichever listener runs, before the callback, so the caller may
        // resume while the callback is still executing.
        val latch = CountDownLatch(1)
        detector
            .process(image)
            .addOnFailureListener { t ->
                latch.countDown()
                callback.onDetectFailed(t)
            }
            .addOnSuccessListener { faces ->
                latch.countDown()
                val result = faces.map {
                    Face(
                        rect = it.boundingBox.toRectangle(cropRect, previewSize),
                        angle = EulerAngle(it.headEulerAngleX, it.headEulerAngleY, it.headEulerAngleZ)
                    )
                }
                // Elapsed milliseconds from submission to result are inverted: 40 ms gives 25, and
                // 0 ms gives infinity.
                val fps = 1000f / (System.currentTimeMillis() - startAt)
                callback.onDetectResult(result, fps)
            }
        // Block the caller until ML Kit has reported success or failure
        latch.await()
    }

}
