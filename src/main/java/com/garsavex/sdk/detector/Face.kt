package com.garsavex.sdk.detector

/**
 * One detected face: its box on the display and its head angles.
 */
data class Face(val rect: Rectangle, val angle: EulerAngle)
