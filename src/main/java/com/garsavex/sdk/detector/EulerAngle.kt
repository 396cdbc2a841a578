package com.garsavex.sdk.detector

/**
 * Head rotation in degrees about the x (pitch), y (yaw) and z (roll) axes.
 */
data class EulerAngle(val x: Float, val y: Float, val z: Float)
