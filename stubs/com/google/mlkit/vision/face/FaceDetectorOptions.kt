// Stand-in for ML Kit's FaceDetectorOptions (ML Kit is not served here). The stand-in detector
// finds boxes only, so the modes are taken and left unused. See stubs/ in the README.
package com.google.mlkit.vision.face

class FaceDetectorOptions private constructor() {

    class Builder {
        /**
         * Ignores the mode, whereas ML Kit's builder records it in the options it builds.
         */
        fun setPerformanceMode(mode: Int): Builder = this
        fun setLandmarkMode(mode: Int): Builder = this
        fun setClassificationMode(mode: Int): Builder = this
        fun build(): FaceDetectorOptions = FaceDetectorOptions()
    }

    companion object {
        const val PERFORMANCE_MODE_FAST = 1
        const val LANDMARK_MODE_NONE = 1
        const val CLASSIFICATION_MODE_NONE = 1
    }
}
