/*
 * Binds the city_weather3_fragment_mood_weather layout, whose root is a NestedScrollView, to typed
 * fields. These cover a ShapeRecyclerView, two ShapeImageViews, a calendar container, a month
 * label, four LinearLayouts, a LinearLayoutCompat and a nested title bar binding. Both inflate
 * overloads end in bind, which checks each ID in a fixed order. It either throws
 * NullPointerException naming the first absent view or builds the instance through the private
 * constructor, so a returned binding has no null fields.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeImageView;

public final class CityWeather3FragmentMoodWeatherBinding implements ViewBinding {
  /**
   * Typed NestedScrollView because bind casts the view it receives to that class; binding a view
   * of another class fails with ClassCastException after all lookups pass.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeRecyclerView dayRecycleView1;

  @NonNull
  public final ShapeImageView left;

  @NonNull
  public final ShapeLinearLayout llCalendar;

  @NonNull
  public final AppCompatTextView monthTv;

  /**
   * mood1 to mood4 are four separate required views, each with its own lookup in bind, so removing
   * any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout mood1;

  @NonNull
  public final LinearLayout mood2;

  @NonNull
  public final LinearLayout mood3;

  @NonNull
  public final LinearLayout mood4;

  @NonNull
  public final ShapeImageView right;

  @NonNull
  public final LinearLayoutCompat saveTodayMoodLayout;

  /**
   * Nested binding for the included title bar. Its bind runs last in this class, so its failures
   * surface only after every other view was found.
   */
  @NonNull
  public final CityWeather3LayoutTitleBarBinding titleBar;

  private CityWeather3FragmentMoodWeatherBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeRecyclerView dayRecycleView1, @NonNull ShapeImageView left,
      @NonNull ShapeLinearLayout llCalendar, @NonNull AppCompatTextView monthTv,
      @NonNull LinearLayout mood1, @NonNull LinearLayout mood2, @NonNull LinearLayout mood3,
      @NonNull LinearLayout mood4, @NonNull ShapeImageView right,
      @NonNull LinearLayoutCompat saveTodayMoodLayout,
      @NonNull CityWeather3LayoutTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.dayRecycleView1 = dayRecycleView1;
    this.left = left;
    this.llCalendar = llCalendar;
    this.monthTv = monthTv;
    this.mood1 = mood1;
    this.mood2 = mood2;
    this.mood3 = mood3;
    this.mood4 = mood4;
    this.right = right;
    this.saveTodayMoodLayout = saveTodayMoodLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3FragmentMoodWeatherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false to the inflater, so attaching is done only by the explicit addView,
   * which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static CityWeather3FragmentMoodWeatherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_weather3_fragment_mood_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3FragmentMoodWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dayRecycleView1;
      ShapeRecyclerView dayRecycleView1 = rootView.findViewById(id);
      if (dayRecycleView1 == null) {
        break missingId;
      }

      id = R.id.left;
      ShapeImageView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      // The field llCalendar comes from the resource ID ll_calendar; renaming that ID in the
      // layout means changing this lookup too.
      id = R.id.ll_calendar;
      ShapeLinearLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.monthTv;
      AppCompatTextView monthTv = rootView.findViewById(id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.mood1;
      LinearLayout mood1 = rootView.findViewById(id);
      if (mood1 == null) {
        break missingId;
      }

      id = R.id.mood2;
      LinearLayout mood2 = rootView.findViewById(id);
      if (mood2 == null) {
        break missingId;
      }

      id = R.id.mood3;
      LinearLayout mood3 = rootView.findViewById(id);
      if (mood3 == null) {
        break missingId;
      }

      id = R.id.mood4;
      LinearLayout mood4 = rootView.findViewById(id);
      if (mood4 == null) {
        break missingId;
      }

      id = R.id.right;
      ShapeImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.saveTodayMoodLayout;
      LinearLayoutCompat saveTodayMoodLayout = rootView.findViewById(id);
      if (saveTodayMoodLayout == null) {
        break missingId;
      }

      // Here the title bar is looked up under R.id.titleBar, while the gender and outfit bindings
      // use R.id.title_bar; this lookup follows only this layout's ID.
      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CityWeather3LayoutTitleBarBinding binding_titleBar = CityWeather3LayoutTitleBarBinding.bind(titleBar);

      return new CityWeather3FragmentMoodWeatherBinding((NestedScrollView) rootView,
          dayRecycleView1, left, llCalendar, monthTv, mood1, mood2, mood3, mood4, right,
          saveTodayMoodLayout, binding_titleBar);
    }
    // Example: if mood3 is missing, id is R.id.mood3 at the break, so the message carries that
    // resource's full name, and mood4 and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
