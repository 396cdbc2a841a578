/*
 * Maps a point from detector image coordinates to 0..1 coordinates relative to the preview content
 * inside a crop rectangle, choosing width, height and flip by rotation.
 */
package com.garsavex.sdk.internal.mlkit

import com.garsavex.sdk.detector.Point
import com.garsavex.sdk.detector.Rectangle
import com.garsavex.sdk.detector.Size

/**
 * 0 and 180 choose the landscape variants, while 270 and any other value fall back to portrait.
 */
fun Point.correct(cropRect: Rectangle, previewSize: Size, rotationDegrees: Int): Point = when (rotationDegrees) {
    ROTATION_0 -> correctLandscapeRight(cropRect, previewSize)
    ROTATION_180 -> correctLandscapeLeft(cropRect, previewSize)
    ROTATION_270 -> correctPortrait(cropRect, previewSize)
    else -> correctPortrait(cropRect, previewSize)
}

/**
 * Portrait swaps the crop rectangle's width and height before normalizing.
 */
fun Point.correctPortrait(cropRect: Rectangle, previewSize: Size): Point = normalizeToDisplay(
    displayWidth = cropRect.height,
    displayHeight = cropRect.width,
    previewSize = previewSize,
    mirrored = true
)

fun Point.correctLandscapeRight(cropRect: Rectangle, previewSize: Size): Point = normalizeToDisplay(
    displayWidth = cropRect.width,
    displayHeight = cropRect.height,
    previewSize = previewSize,
    mirrored = true
)

fun Point.correctLandscapeLeft(cropRect: Rectangle, previewSize: Size): Point = normalizeToDisplay(
    displayWidth = cropRect.width,
    displayHeight = cropRect.height,
    previewSize = previewSize,
    mirrored = false
)

fun Point.normalizeToDisplay(
    displayWidth: Float,
    displayHeight: Float,
    previewSize: Size,
    mirrored: Boolean
): Point {
    // The preview is scaled to the display height and centred horizontally, for example display
    // 1000x2000 with preview 600x1000 gives ratio 2, content width 1200 and offset -100, so x 500
    // becomes (500 + 100) / 1200 = 0.5.
    val normalizedRatio = displayHeight / previewSize.height
    val contentWidth = previewSize.width * normalizedRatio
    val xOffset = (displayWidth - contentWidth) * 0.5f

    val normalizedX = (x - xOffset) / contentWidth
    val normalizedY = y / displayHeight

    // Mirrored flips horizontally, otherwise the point is flipped vertically
    return when (mirrored) {
        true -> Point(1 - normalizedX, normalizedY)
        else -> Point(normalizedX, 1 - normalizedY)
    }
}

private const val ROTATION_0 = 0
private const val ROTATION_180 = 180
private const val ROTATION_270 = 270
