/*
 * Date and time helpers whose logic runs natively, while Kotlin declares the signatures, holds the
 * format strings and adds one static wrapper. On first use, the object initializer runs a numbered
 * ProtobufUtils call and then fills every format string through StringDecoder.handle. All eleven
 * are therefore set before any other member can be reached. Formatting, parsing and comparison
 * calls accept a Date, epoch milliseconds or strings, and several return nullable results.
 */
package io.current.organism.utils

import android.annotation.SuppressLint
import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.ui.listener.StringDecoder
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Date 工具类
 *
 */
object TimeRender {
    /**
     * Reading any of these before the initializer finishes throws
     * UninitializedPropertyAccessException, but the init block assigns all of them, so reads after
     * class load succeed. They are public vars, so one caller can overwrite a format for every
     * later user.
     */
    lateinit var DEFAULT_FORMAT: String
    lateinit var DEFAULT_FORMAT_MM: String
    lateinit var DEFAULT_FORMAT_DAY: String
    lateinit var DEFAULT_FORMAT_MONTH_DAY: String
    lateinit var DEFAULT_FORMAT_LINE: String
    lateinit var DEFAULT_FORMAT_TIME: String
    lateinit var DEFAULT_FORMAT_DOT: String
    lateinit var ALL_FORMAT_LINE: String
    lateinit var ALL_FORMAT: String
    lateinit var TIME_FORMAT: String
    lateinit var DEFAULT_FORMAT_SHOW: String

    /**
     * Nullable mutable state that starts as null and is shared by all callers, because it lives on
     * the singleton.
     */
    private var formatBuilder: java.text.SimpleDateFormat? = null
    private var nqDay: String? = null
    private var nqMonth: String? = null


    init {
        ProtobufUtils.classes8Init1(1902)
        DEFAULT_FORMAT = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_MM = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_DAY = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_MONTH_DAY = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_LINE = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_TIME = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_DOT = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        ALL_FORMAT_LINE = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        ALL_FORMAT = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        TIME_FORMAT = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        DEFAULT_FORMAT_SHOW = StringDecoder.handle(byteArrayOf(), byteArrayOf())
    }

    external fun GetTime(context: Context?, data: String?, text: EditText?)

    // 日期选择回调：将所选日期写入输入框
    private external fun getTimeLambda0(text: EditText, picker: DatePicker, year: Int, month: Int, dayOfMonth: Int)

    /**
     * Public static wrapper that forwards the five picker arguments unchanged to the private
     * native handler. The parameters match DatePickerDialog.OnDateSetListener, where month is
     * zero-based, so 2 means March.
     */
    @JvmStatic
    fun getTimeFromPicker(text: EditText, picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        getTimeLambda0(text, picker, year, month, dayOfMonth)
    }

    external fun getDateAfter(date: Date?, day: Int): String

    external fun dateCompare(start_time: String?, end_time: String?): Int

    /**
     * 获取当前日期字符串
     */
    external fun getDate(): String

    /**
     * 获取当前日期字符串
     *
     * @param format 格式
     */
    external fun getDate(format: String): String

    /**
     * There are three formatDate overloads: epoch milliseconds with a pattern, a nullable Date
     * with a pattern, and a non-null Date alone with no pattern argument.
     */
    external fun formatDate(time: Long, format: String): String

    /**
     * date 转 String
     *
     * @param date   需要进行转换的日期
     * @param format 格式
     */
    @SuppressLint("SimpleDateFormat")
    external fun formatDate(date: Date?, format: String): String

    external fun formatDate(date: Date): String

    /**
     * string 转 date
     *
     * @param format 格式
     */
    @Throws(ParseException::class)
    external fun parseStringDate(dates: String?, format: String?): Date?

    /**
     * 获取本月开始日
     */
    external fun getMonthStart(): String?

    /**
     * 获取本月结束日
     */
    external fun getMonthEnd(): String?

    /**
     * 获取当前年第一天零时零分零秒
     */
    external fun getCurrYearFirst(year: Int): Date?

    /**
     * 获取当前年最后一天23点59分59秒
     */
    external fun getCurrYearLast(year: Int): Date?

    /**
     * 将毫秒换成时分秒
     */
    external fun ms2HMS(_ms: Int): String?

    external fun formatDurationTime(duration: Long): String?

    /**
     * 检查适配预加载缓存时间是否过期
     */
    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean

    /**
     * Takes the same parameters as isOverspedMin. The two differ only inside native code, so the
     * caller chooses which check applies.
     */
    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    external fun getDayNew(): String?

    external fun formatDay(date: Date?): String?

    external fun formatTime(date: Date?): String?

    /**
     * 获取月日
     */
    external fun formatMonthDay(date: Date?): String?

    external fun formatDateDot(date: Date?): String?
}
