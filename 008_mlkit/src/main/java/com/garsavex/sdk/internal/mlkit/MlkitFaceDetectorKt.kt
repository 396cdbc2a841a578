/*
 * Maps ML Kit pixel boxes to relative, mirrored preview coordinates, and holds the shared detector
 * options and rotation.
 */
@file:JvmName("MlkitFaceDetectorKt")

package com.garsavex.sdk.internal.mlkit

import android.graphics.Rect
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.garsavex.sdk.detector.Point
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size

internal const val ROTATION_270 = 270

internal val options: FaceDetectorOptions = FaceDetectorOptions.Builder()
   .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
   .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
   .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
   .build()

internal fun Rect.toRectangle(
   cropRect: Rectangle,
   previewView: Size
): Rectangle {
   val topLeft: Point = correct(Point(left, top), cropRect, previewView)
   val bottomRight: Point = correct(Point(right, bottom), cropRect, previewView)
   // Mirroring gives topLeft the larger x, so the two corners are no longer ordered left to right.
   return Rectangle(topLeft, bottomRight).normalize()
}

// Maps a point of the rotated detector image to relative preview coordinates,
// mirrored horizontally and compensating for the horizontal crop of the preview.
private fun correct(
   point: Point,
   cropRect: Rectangle,
   previewSize: Size
): Point {
   // Width and height swap because the detector sees the crop rotated by 270 degrees.
   val dW = cropRect.height
   val dH = cropRect.width
   val pW = previewSize.width
   val pH = previewSize.height
   val cW = pW * (dH / pH)
   // Example: a crop of width 480 and height 640 gives dW 640 and dH 480, and a preview of 540 by
   // 960 gives cW 270 and off 185, so x 185 maps to 1 and x 455 maps to 0.
   val off = (dW - cW) * .5f

   return Point(1 - (point.x - off) / cW, point.y / dH)
}
