/*
 * Holds fixed Chinese weather reference tables and maps raw weather readings to entries in them.
 * Text inputs such as a temperature span or a wind level are first scanned for signed integers.
 * Numeric inputs for temperature and humidity skip that step. In both cases the entry is chosen by
 * walking a freshly built list in order with firstOrNull or find. List order and the key strings
 * tested in each when branch must therefore stay in step. Other helpers map a weather description
 * or a mood id to an image resource and format the next day's date; the object keeps no mutable
 * state.
 */
package com.eltetor.weather3.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import androidx.appcompat.content.res.AppCompatResources
import com.eltetor.weather3.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object, so every member lives on one process-wide instance. The get* lists are rebuilt
 * on each call, while the private outfit lists are built once when the object is first touched.
 */
object DataUtils {
    /**
     * Fixed string with no other use in this object than being returned as is by getGenderKey.
     */
    private val genderKey = "city_weather3_gender"

    fun getGenderKey() = genderKey

    /**
     * Each call returns a new list. matchTemperatureTip depends on its order: the first entry
     * whose range matches wins. It also depends on each range string matching a branch of that
     * function's when exactly.
     */
    fun getTemperatureTips(): List<TemperatureTip> {
        return listOf(
            TemperatureTip("-11℃及以下", "注意保暖，防精防冻"),
            TemperatureTip("-10℃~0℃", "减少外出，防寒保暖"),
            TemperatureTip("0℃~10℃", "薄外套，注意防风"),
            TemperatureTip("10℃~20℃", "适宜体感，多喝温水"),
            TemperatureTip("20℃~26℃", "温凉舒适，运动出行"),
            TemperatureTip("26℃~35℃", "空调开启，适度通风；享受阳光，活动筋骨"),
            TemperatureTip("35℃+", "减少外出，静心自然；酷暑时刻，防暑降温；避开烈日，谨防中暑")
        )
    }

    /**
     * 根据天气名称返回对应的图标 Drawable
     * @param weatherCon 天气描述（如 "晴"、"多云"）
     * @param mContext 上下文（用于加载 Drawable）
     * @return 对应的图标 Drawable，未匹配时返回默认晴天图标
     */
    fun getWeatherIcon(weatherCon: String?, mContext: Context): Drawable? {
        // 预定义天气图标映射表（天气描述 -> 图标资源ID）
        val weatherIconMap = mapOf(
            "晴" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_sunny,
            "多云" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_cloud,
            "阴" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_cloudy,
            "小雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_small_rain,
            "中雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_middle_rain,
            "大雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_rain,
            "阵雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_small_rain,
            "雷阵雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_thunder,
            "雷阵雨伴有冰雹" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_small_rain,
            "小雪" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_small_snow,
            "中雪" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_middle_snow,
            "大雪" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_snow,
            "雨夹雪" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_snow,
            "雾" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_fog,
            "雾霾" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_fog,
            "冻雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_small_rain,
            "阵雪" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_small_snow,
            "暴雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_rain,
            "大暴雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_rain,
            "特大暴雨" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_rain,
            "暴雪" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_big_snow,
            "浮尘" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weather_floating_dust,
            "扬沙" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weather_bowing_sand,
            "沙尘暴" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weather_sand_dust,
            "多云转晴" to com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_cloud

        )

        // Used both when weatherCon is null and when it is absent from the map.
        val defaultIcon = com.eltetor.weather3.R.mipmap.city_weather3_ic_weaher_sunny

        // Lookup is by exact key, so compound descriptions other than "多云转晴" (for example "晴转多云")
        // fall back to the sunny icon. The map is rebuilt on each call.
        // AppCompatResources.getDrawable returns a nullable Drawable, hence the return type.
        return AppCompatResources.getDrawable(mContext, weatherIconMap[weatherCon] ?: defaultIcon)
    }

    fun matchTemperatureTip(input: String): TemperatureTip? {
        // A hyphen directly before digits is read as a minus sign. So "10℃~20℃" yields 10 and 20,
        // but "5-9" yields 5 and -9.
        val regex = Regex("-?\\d+")
        // toInt throws NumberFormatException for a digit run too long for Int, so input such as a
        // very long number fails here rather than returning null.
        val tempNumbers = regex.findAll(input).map { it.value.toInt() }.toList()
        // One number or none gives no span to average. For example "25℃" alone returns null.
        if (tempNumbers.size < 2) return null

        // Only the first two numbers are used and any later ones are ignored. Averaging is
        // symmetric, so their order does not matter.
        val minTemp = tempNumbers[0]
        val maxTemp = tempNumbers[1]
        // Integer division truncates toward zero. "12℃~20℃" gives 32/2 = 16, which matches
        // "10℃~20℃". "-3℃~4℃" gives 1/2 = 0, which matches "0℃~10℃". "-5℃~-2℃" gives -7/2 = -3,
        // which matches "-10℃~0℃".
        val averageTemp = (minTemp + maxTemp) / 2

        // firstOrNull walks the list in order, and neighbouring ranges share their endpoints. A
        // shared endpoint goes to the earlier entry: an average of 10 picks "0℃~10℃" and 26 picks
        // "20℃~26℃". An average below -10 matches the first entry, "-11℃及以下" (< -10). Every Int
        // matches some entry, so null only comes from the size check above.
        return getTemperatureTips().firstOrNull { tip ->
            when (tip.range) {
                "35℃+" -> averageTemp > 35
                "26℃~35℃" -> averageTemp in 26..35
                "20℃~26℃" -> averageTemp in 20..26
                "10℃~20℃" -> averageTemp in 10..20
                "0℃~10℃" -> averageTemp in 0..10
                "-10℃~0℃" -> averageTemp in -10..0
                "-11℃及以下" -> averageTemp < -10
                else -> false
            }
        }
    }

    /**
     * Each call returns a new list. The tempRange text is only carried along;
     * matchTemperatureFeeling selects by the feeling string, so renaming a feeling here without
     * changing that when makes the entry unreachable.
     */
    fun getTemperatureFeelingTips(): List<TemperatureFeelingTip> {
        return listOf(
            TemperatureFeelingTip(
                feeling = "极寒",
                tempRange = "0℃",
                description = "寒气刺骨"
            ),
            TemperatureFeelingTip(
                feeling = "寒冷",
                tempRange = "10℃~0℃",
                description = "冷风扑面"
            ),
            TemperatureFeelingTip(
                feeling = "微凉",
                tempRange = "10℃~20℃",
                description = "清爽舒适"
            ),
            TemperatureFeelingTip(
                feeling = "舒适",
                tempRange = "20℃~26℃",
                description = "温暖和煦"
            ),
            TemperatureFeelingTip(
                feeling = "炎热",
                tempRange = "26℃~35℃",
                description = "汗流浃背"
            ),
            TemperatureFeelingTip(
                feeling = "酷暑",
                tempRange = "35℃+",
                description = "热浪袭人"
            )
        )
    }

    /**
     * Shared endpoints go to the earlier entry because firstOrNull stops at the first match. 0 and
     * 10 give "寒冷", 20 gives "微凉", 26 gives "舒适", 35 gives "炎热", and 36 gives "酷暑". Every Int
     * falls in some branch, so the result is never null while the list and branches stay as shown.
     */
    fun matchTemperatureFeeling(temperature: Int): TemperatureFeelingTip? {
        return getTemperatureFeelingTips().firstOrNull { tip ->
            when (tip.feeling) {
                "极寒" -> temperature < 0
                "寒冷" -> temperature in 0..10
                "微凉" -> temperature in 10..20
                "舒适" -> temperature in 20..26
                "炎热" -> temperature in 26..35
                "酷暑" -> temperature > 35
                else -> false
            }
        }
    }

    /**
     * Reuses TemperatureFeelingTip, with tempRange holding a humidity band as text. Matching is by
     * the feeling string in matchHumidityFeeling.
     */
    fun getHumidityFeelingTips(): List<TemperatureFeelingTip> {
        return listOf(
            TemperatureFeelingTip(
                feeling = "干燥",
                tempRange = "<30%",
                description = "静电频扰"
            ),
            TemperatureFeelingTip(
                feeling = "舒适",
                tempRange = "30%-60%",
                description = "清爽怡人"
            ),
            TemperatureFeelingTip(
                feeling = "湿润",
                tempRange = "60%-80%",
                description = "衣难晾干"
            ),
            TemperatureFeelingTip(
                feeling = "潮湿",
                tempRange = ">80%",
                description = "如入蒸笼"
            )
        )
    }

    /**
     * Boundaries go to the earlier entry: 30 and 60 give "舒适", 80 gives "湿润", and 81 gives "潮湿".
     * Values below 0 or above 100 are not rejected; -5 gives "干燥" and 120 gives "潮湿". Every Int
     * matches, so null does not occur.
     */
    fun matchHumidityFeeling(humidity: Int): TemperatureFeelingTip? {
        return getHumidityFeelingTips().firstOrNull { tip ->
            when (tip.feeling) {
                "干燥" -> humidity < 30
                "舒适" -> humidity in 30..60
                "湿润" -> humidity in 60..80
                "潮湿" -> humidity > 80
                else -> false
            }
        }
    }

    /**
     * Index 0 doubles as the fallback in matchDirectTips, so moving another entry to the front
     * changes what unparseable input returns.
     */
    fun getWindTips(): List<TemperatureFeelingTip> {
        return listOf(
            TemperatureFeelingTip(
                feeling = "无风",
                tempRange = "0-2级",
                description = "风平浪静"
            ),
            TemperatureFeelingTip(
                feeling = "轻风",
                tempRange = "3-4级",
                description = "风平浪静"
            ),
            TemperatureFeelingTip(
                feeling = "强风",
                tempRange = "5-6级",
                description = "风力强劲"
            ),
            TemperatureFeelingTip(
                feeling = "大风",
                tempRange = "7-8级",
                description = "行走用难"
            ),
            TemperatureFeelingTip(
                feeling = "狂风",
                tempRange = "8级以上",
                description = "寸步难行"
            )
        )
    }

    /**
     * The first integer found in the text is taken as the wind level. For "3-4级" the regex yields
     * 3 and -4, so the level is 3 and the result is "轻风". Further numbers are ignored.
     */
    fun matchDirectTips(avgTemp: String): TemperatureFeelingTip? {
        val regex = Regex("-?\\d+")
        val tempNumbers = regex.findAll(avgTemp).map { it.value.toInt() }.toList()

        // 无有效数字时返回"无风"
        if (tempNumbers.isEmpty()) {
            // Text with no digits, such as an empty string or "微风", gets the "无风" entry instead of
            // null.
            return getWindTips()[0]
        }

        // Negative values reach the match unchanged and fall into the "无风" branch, since any level
        // below 3 does.
        val windLevel = tempNumbers[0]

        // find behaves like firstOrNull. The branches cover every Int without overlap, so this
        // returns null only if the list and the feeling strings drift apart.
        return getWindTips().find { tip ->
            when (tip.feeling) {
                "无风" -> windLevel < 3   // 0-2级
                "轻风" -> windLevel in 3..4 // 3-4级
                "强风" -> windLevel in 5..6 // 5-6级
                "大风" -> windLevel in 7..8 // 7-8级
                "狂风" -> windLevel > 8     // 8级以上
                else -> false
            }
        }
    }

    // ==================== 基础穿衣数据（温度） ====================
    private val outfitGuides = listOf(
        OutfitGuide(
            temperatureStyle = "极寒（-5℃以下）",
            styleRule = "多层保暖、防风抗寒",
            topWear = "保暖内衣+羊绒衫+羽绒服/派克大衣",
            bottomAccessory = "加绒保暖裤+羽绒裤、羊毛围巾+厚手套+雪地靴"
        ),
        OutfitGuide(
            temperatureStyle = "-5-10℃",
            styleRule = "厚外套、裤装防寒",
            topWear = "长衬衫、毛衣开衫、针织衫、牛仔外套",
            bottomAccessory = "牛仔裤、围巾、加绒打底裤、过膝靴"
        ),
        OutfitGuide(
            temperatureStyle = "10-15℃",
            styleRule = "风衣夹克、薄棉外套",
            topWear = "针织开衫、衬衫",
            bottomAccessory = "阔腿裤、高领丝巾"
        ),
        OutfitGuide(
            temperatureStyle = "15-18℃",
            styleRule = "休闲衬衫、轻度外套",
            topWear = "休闲衬衫、轻薄款",
            bottomAccessory = "休闲裤、针织外套"
        ),
        OutfitGuide(
            temperatureStyle = "18-20℃",
            styleRule = "*ps：可以光腿穿短裙",
            topWear = "针织短袖、薄衬衫",
            bottomAccessory = "短裤、太阳帽"
        ),
        OutfitGuide(
            temperatureStyle = "20-25℃",
            styleRule = "连衣裤、清凉防晒",
            topWear = "短袖T恤、防晒衣",
            bottomAccessory = "当季短裤、椰子鞋"
        )
    )

    // ==================== 风况穿衣数据（纯风力等级） ====================
    private val windOutfitSuggestions = listOf(
        WindOutfitSuggestion(
            windLevel = 1,
            windName = "软风",
            windDesc = "烟柱斜升，树叶微动",
            menOutfit = "休闲衬衫+牛仔裤，无需防风",
            womenOutfit = "长裙+薄开衫，飘逸感穿搭",
            keyNotes = "几乎无风，可随意搭配宽松单品"
        ),
        WindOutfitSuggestion(
            windLevel = 2,
            windName = "轻风",
            windDesc = "树叶摇动，人面感觉有风",
            menOutfit = "T恤+休闲外套，短发更利落",
            womenOutfit = "针织衫+半身裙，可戴细发带",
            keyNotes = "微风不影响穿搭，避免过长丝巾"
        ),
        WindOutfitSuggestion(
            windLevel = 3,
            windName = "微风",
            windDesc = "旌旗展开，树枝摇动",
            menOutfit = "立领夹克+休闲裤，发型可定型",
            womenOutfit = "收腰连衣裙+短靴，束发更合适",
            keyNotes = "风感明显，避免超宽松下摆衣物"
        ),
        WindOutfitSuggestion(
            windLevel = 4,
            windName = "和风",
            windDesc = "纸张飞扬，小树枝弯动",
            menOutfit = "连帽卫衣+束脚裤，可选棒球帽",
            womenOutfit = "风衣+紧身裤，戴窄围巾（系紧）",
            keyNotes = "防风优先，避免轻薄飘带配饰"
        ),
        WindOutfitSuggestion(
            windLevel = 5,
            windName = "清风",
            windDesc = "小树摇摆，内陆水面起波",
            menOutfit = "工装外套+牛仔裤，戴鸭舌帽（带防风绳）",
            womenOutfit = "短款羽绒服+加绒裤，束发+手套",
            keyNotes = "避免长裙/长风衣，配饰选贴合款"
        ),
        WindOutfitSuggestion(
            windLevel = 6,
            windName = "强风",
            windDesc = "大树枝摇动，电线呼呼有声",
            menOutfit = "防风冲锋衣+抓绒裤，戴保暖帽（全包）",
            womenOutfit = "派克大衣+打底裤+雪地靴，围巾遮脸",
            keyNotes = "尽量穿防风材质，避免宽松衣物被吹起"
        ),
        WindOutfitSuggestion(
            windLevel = 7,
            windName = "疾风",
            windDesc = "全树摇动，迎风步行困难",
            menOutfit = "加厚冲锋衣+羽绒裤，戴防风护目镜",
            womenOutfit = "长款羽绒服+加绒裤+防滑靴，帽子固定",
            keyNotes = "减少外露皮肤，避免出门（非必要），衣物选紧身款"
        )
    )

    // ==================== 湿度雨天穿衣数据（湿度+降水等级） ====================
    private val humidityRainOutfitSuggestions = listOf(
        HumidityRainOutfitSuggestion(
            weatherCondition = "低湿干燥（湿度<30%）",
            menSuggestion = "透气长袖T恤+宽松棉裤，避免化纤面料",
            womenSuggestion = "保湿面料上衣+垂感长裤，减少静电材质",
            essentialItems = "润唇膏、保湿喷雾、便携水杯"
        ),
        HumidityRainOutfitSuggestion(
            weatherCondition = "中湿舒适（湿度40%-60%）",
            menSuggestion = "纯棉衬衫+休闲牛仔裤，轻便外套备用",
            womenSuggestion = "针织连衣裙+短靴，舒适透气款",
            essentialItems = "无特殊必备，可带便携纸巾"
        ),
        HumidityRainOutfitSuggestion(
            weatherCondition = "高湿闷热（湿度>70%）",
            menSuggestion = "纯棉T恤+速干短裤，避免深色吸热款",
            womenSuggestion = "真丝短袖+清凉阔腿裤，透气无袖款优先",
            essentialItems = "带吸汗巾、多备一件换洗衣物"
        ),
        HumidityRainOutfitSuggestion(
            weatherCondition = "小雨（日降水<10mm）",
            menSuggestion = "防水薄外套+速干长裤，避免棉质裤装",
            womenSuggestion = "防水风衣+过膝半身裙，搭配防水单鞋",
            essentialItems = "折叠晴雨伞、防水鞋套"
        ),
        HumidityRainOutfitSuggestion(
            weatherCondition = "中雨（日降水10-25mm）",
            menSuggestion = "防雨冲锋衣+雨裤，脚穿高帮防水靴",
            womenSuggestion = "防水连衣裙+中筒雨靴，头发扎紧防湿",
            essentialItems = "便携雨衣、干毛巾（擦湿发）"
        ),
        HumidityRainOutfitSuggestion(
            weatherCondition = "大雨（日降水>25mm）",
            menSuggestion = "加厚防雨外套+防水工装裤，戴防雨帽",
            womenSuggestion = "长款防雨衣+加绒打底裤+高筒雨靴",
            essentialItems = "防水背包罩、替换干袜子"
        )
    )
    // 体感相关
    @Keep
    data class TemperatureFeelingTip(val feeling: String, val tempRange: String, val description: String)
    // 穿衣相关
    @Keep
    data class OutfitGuide(
        val temperatureStyle: String, // 温度区间（如 "极寒（-5℃以下）"）
        val styleRule: String,        // 穿衣核心规则（如 "多层保暖、防风抗寒"）
        val topWear: String,          // 上装搭配
        val bottomAccessory: String   // 下装 + 配饰
    )
    /**
     * The range values in getTemperatureTips are matched literally by matchTemperatureTip. Editing
     * one without the other leaves that tip unreachable, because its branch becomes else -> false.
     */
    @Keep
    data class TemperatureTip(val range: String, val tip: String)
    /**
     * The windOutfitSuggestions entries use windLevel 1 through 7 in ascending order, one entry
     * per level.
     */
    @Keep
    data class WindOutfitSuggestion(
        val windLevel: Int,       // 风力等级
        val windName: String,     // 风力名称（如软风、轻风）
        val windDesc: String,     // 风力描述（如"烟柱斜升，树叶微动"）
        val menOutfit: String,    // 男性穿搭（适配风况）
        val womenOutfit: String,  // 女性穿搭（适配风况）
        val keyNotes: String      // 穿搭注意事项
    )
    // ==================== 湿度雨天穿衣数据结构 ====================
    @Keep
    data class HumidityRainOutfitSuggestion(
        val weatherCondition: String, // 天气条件（如 "低湿干燥（湿度<30%）"/"小雨（日降水<10mm）"）
        val menSuggestion: String,    // 男性穿搭建议
        val womenSuggestion: String,  // 女性穿搭建议
        val essentialItems: String    // 必备物品（如 "润唇膏、便携水杯"/"防水鞋套"）
    )
    // ==================== 运动相关数据结构 ====================
    // 1. 环境运动参数模型（温度、风速、湿度）
    @Keep
    data class EnvSportParams(
        val temp: Double,       // 温度
        val windSpeed: Double,  // 风速
        val humidity: Double    // 湿度（%）
    )
    // 2. 适宜运动建议模型
    @Keep
    data class SportAdvice(
        val isSuitable: Boolean,  // 是否适合户外运动
        val intensity: String,    // 运动强度
        val reason: String        // 建议原因
    )

    /**
     * Only ids 1 to 4 have their own image. Every other value, including 0 and negatives, gets the
     * mood_no resource.
     */
    fun getMoodIcon(id: Int): Int {
        "getMoodIv :" + id
        return when (id) {
            1 -> R.mipmap.city_weather3_mood_1
            2 -> R.mipmap.city_weather3_mood_2
            3 -> R.mipmap.city_weather3_mood_3
            4 -> R.mipmap.city_weather3_mood_4
            else -> R.mipmap.city_weather3_mood_no
        }
    }

    // 返回给定日期后一天的 yyyy-MM-dd 字符串（默认以今天为准）
    fun formatTomorrow(date: Date = Date()): String {
        // A new Calendar per call, set to the given instant in the default time zone.
        val calendar = Calendar.getInstance().apply {
            time = date
            // Calendar.add carries into larger fields, so Dec 31 becomes Jan 1 of the next year
            // and Feb 28 becomes Feb 29 or Mar 1 depending on the year.
            add(Calendar.DAY_OF_YEAR, +1)
        }
        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // callers.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return dateFormat.format(calendar.time)
    }
}
