/*
 * Binds the mood-calendar day cell layout, holding a frame layout, a mood icon image view and a
 * time text view. Both inflate overloads inflate the day item layout and pass the new root to
 * bind, so every route to a binding goes through the same checks. bind finds the three children by
 * ID in a fixed order and builds the binding only when all exist, otherwise it throws with the
 * missing resource's name.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;

/**
 * Fields are final and non-null once built, so the three views it holds are fixed for the
 * binding's life.
 */
public final class CityWeather3MoodCalendarDayItemLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView moodIcon;

  @NonNull
  public final TextView timeTv;

  private CityWeather3MoodCalendarDayItemLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView moodIcon, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.moodIcon = moodIcon;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3MoodCalendarDayItemLayout2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the cell with no parent, so it stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityWeather3MoodCalendarDayItemLayout2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.city_weather3_mood_calendar_day_item_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3MoodCalendarDayItemLayout2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // id is overwritten before each search, so a break leaves exactly the ID that was not found.
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.moodIcon;
      ImageView moodIcon = rootView.findViewById(id);
      if (moodIcon == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CityWeather3MoodCalendarDayItemLayout2Binding((ConstraintLayout) rootView,
          frameLayout, moodIcon, timeTv);
    }
    // Only runs after a break; a missing timeTv gives a message ending in id/timeTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
