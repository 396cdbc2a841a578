package com.garsavex.sdk.camera.core

/**
 * What the camera tells of a frame besides its pixels.
 */
interface ImageInfo {
    /** How far, in degrees clockwise, the frame must turn to stand upright. */
    val rotationDegrees: Int
}
