/*
 * Picks one of six fixed suggestions by testing upper bounds in rising order, so each band
 * includes its lower edge: 10.0 gives the 10℃~20℃ band, and 35 or NaN gives the last one.
 */
package app.ui.listener

import com.eltetor.weather3.bean.SportSuggestion

/**
 * Sport suggestion for the weather page by temperature band (℃).
 */
object SportHelper {
    @JvmStatic
    fun getSuggestion(temperature: Double): SportSuggestion = when {
        temperature < 0 -> SportSuggestion("0℃以下", "寒冷", "室内健身、瑜伽", "注意保暖，避免户外长时间运动")
        temperature < 10 -> SportSuggestion("0℃~10℃", "较冷", "慢跑、快走", "充分热身，穿防风外套")
        temperature < 20 -> SportSuggestion("10℃~20℃", "凉爽", "跑步、骑行、球类", "适宜户外运动")
        temperature < 28 -> SportSuggestion("20℃~28℃", "舒适", "游泳、登山、球类", "及时补水")
        temperature < 35 -> SportSuggestion("28℃~35℃", "炎热", "游泳、室内运动", "避开正午，注意防晒")
        else -> SportSuggestion("35℃以上", "酷热", "室内运动", "减少户外运动，谨防中暑")
    }
}
