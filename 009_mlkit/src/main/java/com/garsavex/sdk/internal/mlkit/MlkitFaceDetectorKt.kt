/*
 * Holds the shared ML Kit options (fast mode, no landmarks or classification) and converts ML Kit
 * pixel boxes into mirrored coordinates relative to the preview. Each corner is corrected
 * separately and then passed through normalize, because mirroring x puts the left edge to the
 * right of the right edge.
 */
package com.garsavex.sdk.internal.mlkit

import android.graphics.Rect
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.garsavex.sdk.detector.Point
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size

internal val options = FaceDetectorOptions.Builder()
    .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
    .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
    .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
    .build()

internal const val ROTATION_270 = 270

internal fun Rect.toRectangle(cropRect: Rectangle, previewView: Size): Rectangle {
    val topLeft = Point(left, top).correct(cropRect, previewView)
    val bottomRight = Point(right, bottom).correct(cropRect, previewView)
    return Rectangle(topLeft, bottomRight).normalize()
}

private fun Point.correct(
    cropRect: Rectangle,
    previewSize: Size
): Point {
    val dW = cropRect.height // view height
    val dH = cropRect.width // view width

    val pW = previewSize.width
    val pH = previewSize.height

    // Example: a 480x640 preview with dH 1280 gives adjW 960. With dW 1080 the offset is 60, so x
    // 60 maps to 1 and x 1020 maps to 0.
    val adjW = pW * (dH / pH)

    val off = (dW - adjW) * 0.5f

    // x is mirrored
    return Point(1 - (x - off) / adjW, y / dH)
}
