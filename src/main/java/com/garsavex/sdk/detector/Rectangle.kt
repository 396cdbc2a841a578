/*
 * Holds a box as two corner points. Width and height are worked out from the corners at each read,
 * and normalize() returns a new rectangle without changing this one.
 */
package com.garsavex.sdk.detector

import kotlin.math.max
import kotlin.math.min

/**
 * A rectangle given by two corners. Its width and height are signed: a rectangle whose corners are
 * out of order, as a flip leaves them, has a negative width or height until it is normalized.
 */
data class Rectangle(val topLeft: Point, val bottomRight: Point) {

    /**
     * For example, a mirror can leave the corners at x 0.7 and x 0.6, giving width -0.1; after
     * normalize() the width is 0.1.
     */
    val width: Float
        get() = bottomRight.x - topLeft.x

    val height: Float
        get() = bottomRight.y - topLeft.y

    /**
     * The same rectangle with its corners put in order: left ≤ right and top ≤ bottom.
     */
    fun normalize(): Rectangle = Rectangle(
        Point(min(topLeft.x, bottomRight.x), min(topLeft.y, bottomRight.y)),
        Point(max(topLeft.x, bottomRight.x), max(topLeft.y, bottomRight.y))
    )
}
