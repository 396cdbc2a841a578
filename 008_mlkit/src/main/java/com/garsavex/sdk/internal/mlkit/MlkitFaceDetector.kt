/*
 * Runs ML Kit face detection on a bitmap or camera frame and reports the faces through a
 * FaceDetector callback. Both public overloads wrap their input as an InputImage rotated 270
 * degrees and hand it to the private detect, which waits on a latch until the task succeeds or
 * fails. Face boxes are mapped into preview coordinates using the caller's crop rectangle and
 * preview size.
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
class MlkitFaceDetector(
   private val detector: com.google.mlkit.vision.face.FaceDetector
) : FaceDetector {

   /**
    * The no-argument constructor builds an ML Kit client from the shared fast-mode options.
    */
   constructor() : this(FaceDetection.getClient(options))

   override fun detect(
      bitmap: Bitmap,
      cropRect: Rectangle,
      previewSize: Size,
      callback: FaceDetector.Callback
   ) {
      val image = InputImage.fromBitmap(bitmap, ROTATION_270)
      detect(image, cropRect, previewSize, callback)
   }

   @ExperimentalGetImage
   override fun detect(
      image: ImageProxy,
      cropRect: Rectangle,
      previewSize: Size,
      callback: FaceDetector.Callback
   ) {
      // A proxy without a media image throws here, before detection starts.
      val mediaImage = image.image!!
      val inputImage = InputImage.fromMediaImage(mediaImage, ROTATION_270)
      detect(inputImage, cropRect, previewSize, callback)
   }

   private fun detect(
      image: InputImage,
      cropRect: Rectangle,
      previewSize: Size,
      callback: FaceDetector.Callback
   ) {
      val startTime = System.currentTimeMillis()
      val latch = CountDownLatch(1)
      detector.process(image)
         .addOnFailureListener { e ->
            latch.countDown()
            callback.onDetectFailed(e)
         }
         .addOnSuccessListener { faces ->
            latch.countDown()
            // Each face keeps only its box, mapped to preview coordinates, and its three head
            // angles.
            val data: List<Face> = faces
               .map { face ->
                  val boundingBox = face.boundingBox.toRectangle(cropRect, previewSize)
                  val eulerAngle =
                     EulerAngle(face.headEulerAngleX, face.headEulerAngleY, face.headEulerAngleZ)
                  Face(boundingBox, eulerAngle)
               }
            val endTime = System.currentTimeMillis()
            // The rate comes from one call's latency: 40 ms gives 25, and a 0 ms call gives
            // Infinity.
            val fps = 1000F / (endTime - startTime)
            callback.onDetectResult(data, fps)
         }
      // Blocks the calling thread until ML Kit reports a result or a failure
      latch.await()
   }
}
