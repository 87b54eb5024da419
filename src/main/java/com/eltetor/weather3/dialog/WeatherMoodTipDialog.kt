/*
 * Shows one saved Day as a dialog built in code: a date line, its mood icon, and its weather with
 * temperature. show stores the day before showing, and onCreateView reads it once when the view is
 * built. onStart then sets the window width, and a tap on the content dismisses it.
 */
package com.eltetor.weather3.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ui.listener.Day
import com.eltetor.weather3.utils.DataUtils

/**
 * The weather saved with a day's mood in the mood calendar: its date, mood icon, weather and
 * temperature.
 */
class WeatherMoodTipDialog : DialogFragment() {

    /**
     * Set by show. If it is null, each template prints null for its fields and the icon uses mood
     * index 0.
     */
    var day: Day? = null

    companion object {
        @JvmStatic
        fun show(fm: FragmentManager, day: Day): WeatherMoodTipDialog {
            val dialog = WeatherMoodTipDialog()
            dialog.day = day
            dialog.show(fm, "WeatherMoodTipDialog")
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A local copy gives every view below the same value.
        val day = day
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // These are raw pixels, not dp, so the spacing changes with screen density.
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "${day?.year}年${day?.month}月${day?.day}日"; textSize = 18f })
            addView(ImageView(context).apply { setImageResource(DataUtils.getMoodIcon(day?.moodIndex ?: 0)) })
            addView(TextView(context).apply { text = "${day?.info} ${day?.temperature}°" })
            // dismissAllowingStateLoss still dismisses when the tap comes after the host has saved
            // its state.
            setOnClickListener { dismissAllowingStateLoss() }
        }
    }

    /** The dialog takes 0.85 of the screen's width, as the app's other dialogs set it (setSize). */
    override fun onStart() {
        super.onStart()
        // Without a window there is nothing to size, so it stops here.
        val window = dialog?.window ?: return
        // Example: a 1080-pixel-wide screen gives (1080 × 0.85).toInt() = 918 pixels of width, and
        // the height wraps the content.
        window.setLayout((resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
