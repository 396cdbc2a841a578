package com.garsavex.sdk.detector

/**
 * A point on the preview or the display; after mapping, x and y are relative (0 to 1).
 */
data class Point(val x: Float, val y: Float)
