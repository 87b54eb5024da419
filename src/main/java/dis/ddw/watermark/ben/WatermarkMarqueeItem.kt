/*
 * Mutable record for one marquee entry: text, selection flag, color and description.
 */
package dis.ddw.watermark.ben

import androidx.annotation.Keep

@Keep
data class WatermarkMarqueeItem(var content:String,var boolean:Boolean =false,var selectedColor: String ="#00DB8E",var des:String ="")
