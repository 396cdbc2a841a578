// Stand-in for ML Kit's Face (ML Kit is not served here): a box on the upright image, head angles
// 0. See stubs/ in the README.
package com.google.mlkit.vision.face

import android.graphics.Rect

class Face internal constructor(val boundingBox: Rect) {
    /**
     * ML Kit's Face instead reports the head's estimated rotation about each axis.
     */
    val headEulerAngleX = 0f
    val headEulerAngleY = 0f
    val headEulerAngleZ = 0f
}
