/*
 * Callers hand detect() a bitmap, a crop rectangle and a preview size, and results come back
 * through the Callback: either faces with a frame rate, or an exception.
 */
package com.garsavex.sdk.detector

import android.graphics.Bitmap

/**
 * Finds faces in a frame and reports them, with their boxes mapped to the display, to a callback.
 */
interface FaceDetector {

    fun detect(bitmap: Bitmap, cropRect: Rectangle, previewSize: Size, callback: Callback)

    interface Callback {
        fun onDetectResult(faces: List<Face>, fps: Float)
        fun onDetectFailed(e: Exception)
    }
}
