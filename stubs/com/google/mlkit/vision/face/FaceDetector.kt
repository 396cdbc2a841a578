// Stand-in for ML Kit's FaceDetector (ML Kit is not served here, and its face model would outgrow
// its callers). It is plain but computes from its input: each 4-connected region of pixels that
// differ from the image's pixel (0, 0) is one face, its box given in the coordinates of the image
// turned clockwise by the image's rotation, as ML Kit gives boxes of the upright image. See stubs/
// in the README.
package com.google.mlkit.vision.face

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import kotlin.math.max
import kotlin.math.min

/**
 * process() finds the regions on the calling thread before it returns, whereas ML Kit runs
 * detection in the background and completes the task later.
 */
class FaceDetector internal constructor() {

    @Volatile
    private var closed = false

    /** Answers with a finished task; its listeners run on the main thread. */
    fun process(image: InputImage): Task<List<Face>> =
        if (closed) Tasks.forException(IllegalStateException("The face detector is closed"))
        else Tasks.forResult(regions(image).map { Face(it.turned(image.width, image.height, image.rotationDegrees)) })

    /**
     * Only sets a flag, whereas ML Kit's close() also frees the detector's resources.
     */
    fun close() {
        closed = true
    }

    private fun regions(image: InputImage): List<Rect> {
        val width = image.width
        val pixels = image.pixels
        val background = pixels[0]
        val seen = BooleanArray(pixels.size)
        val boxes = mutableListOf<Rect>()
        for (start in pixels.indices) {
            if (seen[start] || pixels[start] == background) continue
            val box = Rect(width, image.height, 0, 0)
            val pending = ArrayDeque(listOf(start))
            seen[start] = true
            while (pending.isNotEmpty()) {
                val i = pending.removeLast()
                val x = i % width
                val y = i / width
                box.set(min(box.left, x), min(box.top, y), max(box.right, x + 1), max(box.bottom, y + 1))
                val neighbours = listOf(
                    if (x > 0) i - 1 else -1,
                    if (x < width - 1) i + 1 else -1,
                    i - width,
                    i + width
                )
                for (n in neighbours) {
                    if (n in pixels.indices && !seen[n] && pixels[n] != background) {
                        seen[n] = true
                        pending.add(n)
                    }
                }
            }
            boxes += box
        }
        return boxes
    }

    /** This box in the image of the given size turned clockwise by degrees. */
    private fun Rect.turned(width: Int, height: Int, degrees: Int): Rect = when (degrees) {
        90 -> Rect(height - bottom, left, height - top, right)
        180 -> Rect(width - right, height - bottom, width - left, height - top)
        270 -> Rect(top, width - right, bottom, width - left)
        else -> this
    }
}
