/*
 * Binds a month grid of Day cells, each showing its day number, a mood icon chosen from moodIndex,
 * and a background that marks the selected cell, today's date or a greyed cell. Cells whose
 * dayIsExist is false are drawn grey and take no clicks. A click on any other cell stores its
 * position in onClickIndex and rebinds the whole list to move the highlight. It then reports the
 * Day to the listener registered through setItemOnClickListener, with a flag saying whether that
 * Day is today.
 */
package com.eltetor.weather3.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.Day
import com.eltetor.weather3.R
import com.eltetor.weather3.databinding.CityWeather3MoodCalendarDayItemLayout2Binding
import java.util.Calendar

class DayAdapter2(val context: Context, var DayList: List<Day>) :
    RecyclerView.Adapter<DayAdapter2.ViewHolder>() {

    /**
     * Adapter position of the highlighted cell; -1 matches no position, so no cell is highlighted
     * until one is clicked or the caller sets this field.
     */
    var onClickIndex = -1
    /**
     * Must be set through setItemOnClickListener before a current-month cell is clicked, because
     * the click handler dereferences it with !!.
     */
    private var listener: OnItemClickListener?=null

    /**
     * Caches the three views that onBindViewHolder changes, so binding does not look them up
     * through the binding each time.
     */
    inner class ViewHolder(binding : CityWeather3MoodCalendarDayItemLayout2Binding): RecyclerView.ViewHolder(binding.root) {
        val moodIcon: ImageView =binding.moodIcon
        val frameLayout: FrameLayout =binding.frameLayout
        val timeTv : TextView =binding.timeTv
    }


    override fun getItemCount(): Int {
        return DayList.size
    }

    /**
     * isToday is computed against the device date as read when the clicked cell was bound, not at
     * click time.
     */
    interface OnItemClickListener {
        fun setItemOnClickListener(isToday : Boolean, day: Day)// true:当天
    }
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
    /**
     * Every branch sets mood icon visibility, background, text colour and click listener state, so
     * a recycled holder keeps nothing from the cell it showed before.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val ill: Day = DayList.get(position)
        holder.timeTv.setVisibility(View.VISIBLE)
        holder.timeTv.setText(ill.day.toString())
          if(ill.dayIsExist){
              // moodIndex 0 hides the icon; 1 to 4 each pick their own image, and any other value,
              // for example 5 or -1, shows the mood_no image.
              if (ill.moodIndex!=0){
                  holder.moodIcon.setVisibility(View.VISIBLE)
                  if (ill.moodIndex==1){
                      holder.moodIcon.setImageResource(R.mipmap.city_weather3_mood_1)
                  }else if (ill.moodIndex==2){
                      holder.moodIcon.setImageResource(R.mipmap.city_weather3_mood_2)
                  }else if (ill.moodIndex==3){
                      holder.moodIcon.setImageResource(R.mipmap.city_weather3_mood_3)
                  }else if (ill.moodIndex==4){
                      holder.moodIcon.setImageResource(R.mipmap.city_weather3_mood_4)
                  } else{
                      holder.moodIcon.setImageResource(R.mipmap.city_weather3_mood_no)
                  }
              }else{
                  holder.moodIcon.setVisibility(View.GONE)
              }
               // Read once per bind; the click handler below captures these values, so it compares
               // against the date as it was when this cell was bound.
               val currentDate = getCurrentDate()
               val year = currentDate.first
               val month = currentDate.second
               val day = currentDate.third
              // The selected style takes priority: a clicked cell that is also today gets the
              // onclick style, and the today style shows only while some other cell is selected.
              if (onClickIndex == position){
                  holder.frameLayout.setBackground( AppCompatResources.getDrawable(context, R.drawable.city_weather3_mood_calendar2_layout_onclick_style));
                  holder.timeTv.setTextColor(Color.WHITE)

              }else {
                  if (ill.year == year && ill.month == month && ill.day == day) {
                      holder.frameLayout.setBackground( AppCompatResources.getDrawable(context, R.drawable.city_weather3_mood_calendar2_layout_today_style));
                      holder.timeTv.setTextColor(Color.WHITE )

                  } else {
                      holder.frameLayout.setBackground( AppCompatResources.getDrawable(context, R.drawable.city_weather3_mood_calendar2_layout_unclick_style));
                      holder.timeTv.setTextColor(Color.parseColor("#333333"))
                  }
              }

              holder.frameLayout.setOnClickListener {
                  // The whole list is rebound so the previously selected cell drops back to its
                  // today or unclick style; the listener is called only after this.
                  onClickIndex=position
                  notifyDataSetChanged()
                  if (ill.year == year && ill.month == month && ill.day == day ) {
                      listener!!.setItemOnClickListener(true,ill)

                  }else{
                      listener!!.setItemOnClickListener(false,ill)
                  }
              }

          }else{

              // A recycled holder may still carry a click listener from a current-month cell, so it
              // is cleared here.
              holder.frameLayout.setOnClickListener(null)
              // Cells with dayIsExist false keep their day number but get the grey other style and
              // no mood icon.
              holder.frameLayout.setBackground( AppCompatResources.getDrawable(context, R.drawable.city_weather3_mood_calendar2_layout_other_style));
              holder.timeTv.setTextColor(Color.parseColor("#8E8E8E"))

              holder.moodIcon.setVisibility(View.GONE)
          }


    }

    /**
     * The binding is inflated with attachToParent false because RecyclerView attaches the item
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CityWeather3MoodCalendarDayItemLayout2Binding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    /**
     * Returns the device's current year, 1-based month and day of month from a fresh Calendar in
     * the default time zone, for comparison with each Day's year, month and day.
     */
    fun getCurrentDate(): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // 注意：Calendar中的月份是从0开始的
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return Triple(year, month, day)
    }


}
