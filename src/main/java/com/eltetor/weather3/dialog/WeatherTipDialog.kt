/*
 * Shows a tip about one reading of a RealTime as a dialog built in code. show stores the reading
 * and its kind before showing. onCreateView asks tipOf for a title and a body and puts each in its
 * own TextView. tipOf chooses the lookup by kind, and any kind other than 湿度, 风力 or 运动 is handled
 * as 温度. Numbers for the lookups come out of the text fields through number. A tap dismisses the
 * dialog, and onStart sets the width.
 */
package com.eltetor.weather3.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ui.listener.SportHelper
import com.eltetor.weather3.bean.RealTime
import com.eltetor.weather3.utils.DataUtils

/**
 * Tip about the current weather of one kind: "温度" (the default), "湿度", "风力" or "运动".
 * Title = the kind and its reading, text = the matching tip from DataUtils / SportHelper.
 */
class WeatherTipDialog : DialogFragment() {

    var realtime: RealTime? = null
    /**
     * Read only by tipOf, so an unrecognised value gives the temperature tip rather than an error.
     */
    var kind: String = "温度"

    companion object {
        /**
         * JvmOverloads gives Java callers a two-argument show that uses 温度.
         */
        @JvmStatic
        @JvmOverloads
        fun show(fm: FragmentManager, realtime: RealTime, kind: String = "温度"): WeatherTipDialog {
            val dialog = WeatherTipDialog()
            dialog.realtime = realtime
            dialog.kind = kind
            dialog.show(fm, "WeatherTipDialog")
            return dialog
        }

        /**
         * Parses the first run of digits, with an optional leading minus. Null, empty or
         * digit-free text gives 0. Example: "-3.5" gives -3 and "26°" gives 26. A run too long for
         * an Int makes toInt throw NumberFormatException. The sport branch does not use this: it
         * parses the temperature as a Double and falls back to 0.0.
         */
        private fun number(text: String?): Int =
            Regex("-?\\d+").find(text ?: "")?.value?.toInt() ?: 0

        /** The title and the text the dialog shows for this reading. */
        @JvmStatic
        fun tipOf(realtime: RealTime?, kind: String): Pair<String, String> = when (kind) {
            "湿度" -> DataUtils.matchHumidityFeeling(number(realtime?.humidity)).let {
                "湿度 ${realtime?.humidity}% ${it?.feeling ?: ""}" to "${it?.tempRange ?: ""} ${it?.description ?: ""}"
            }
            "风力" -> DataUtils.matchDirectTips(realtime?.power ?: "").let {
                "风力 ${realtime?.direct ?: ""}${realtime?.power ?: ""} ${it?.feeling ?: ""}" to "${it?.tempRange ?: ""} ${it?.description ?: ""}"
            }
            "运动" -> SportHelper.getSuggestion(realtime?.temperature?.toDoubleOrNull() ?: 0.0).let {
                "运动 ${it.recommendedSports}" to "${it.sensation}，${it.keyTips}"
            }
            else -> DataUtils.matchTemperatureFeeling(number(realtime?.temperature)).let {
                "温度 ${realtime?.temperature}° ${it?.feeling ?: ""}" to "${it?.tempRange ?: ""} ${it?.description ?: ""}"
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // tipOf runs each time the view is created, so the texts reflect the current realtime and
        // kind.
        val (title, text) = tipOf(realtime, kind)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { this.text = title; textSize = 18f })
            addView(TextView(context).apply { this.text = text })
            setOnClickListener { dismissAllowingStateLoss() }
        }
    }

    /** The dialog takes 0.85 of the screen's width, as the app's other dialogs set it (setSize). */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // Example: a screen 720 pixels wide gives a dialog 612 pixels wide.
        window.setLayout((resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
