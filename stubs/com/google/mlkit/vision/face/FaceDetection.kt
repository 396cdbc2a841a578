// Stand-in for ML Kit's FaceDetection (ML Kit is not served here). See stubs/ in the README.
package com.google.mlkit.vision.face

object FaceDetection {
    /**
     * Ignores the options, whereas ML Kit's client detects with the modes they set.
     */
    @JvmStatic
    fun getClient(options: FaceDetectorOptions): FaceDetector = FaceDetector()
}
