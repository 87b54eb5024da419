/*
 * Nine placements for a watermark: four edges, four corners and the centre.
 */
package dis.ddw.watermark.utils

enum class WatermarkPosition {
    TOP, BOTTOM, LEFT, RIGHT, CENTER, TOP_LEFT, BOTTOM_RIGHT, BOTTOM_LEFT, TOP_RIGHT
}
