package com.garsavex.sdk.camera.core

import android.media.Image

/**
 * A camera frame as the library caller's camera hands it in.
 */
interface ImageProxy {
    /** The frame's image, or null where the frame holds none. */
    val image: Image?
    val imageInfo: ImageInfo
}
