/*
 * Converts an ML Kit bounding box into a normalized Rectangle by mapping both corners through
 * Point.correct.
 */
package com.garsavex.sdk.internal.mlkit

import android.graphics.Rect
import com.garsavex.sdk.detector.Point
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size

fun Rect.toRectangle(
    cropRect: Rectangle,
    previewSize: Size,
    rotationDegrees: Int,
): Rectangle {
    val topLeft = Point(left.toFloat(), top.toFloat()).correct(cropRect, previewSize, rotationDegrees)
    val bottomRight = Point(right.toFloat(), bottom.toFloat()).correct(cropRect, previewSize, rotationDegrees)

    // Flipping can leave the corner built from left and top on the right or bottom, so the result
    // goes through normalize.
    return Rectangle(topLeft, bottomRight).normalize()
}
