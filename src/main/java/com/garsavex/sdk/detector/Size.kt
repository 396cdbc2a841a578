package com.garsavex.sdk.detector

/**
 * The size of a camera preview, in pixels.
 */
data class Size(val width: Int, val height: Int)
