/*
 * Holds typed references to a layout with four parallel panels, battery, memory, storage and
 * temperature, under a LinearLayout root. Each panel has one btnClean text view, one image and
 * three text views named Content, Percent and Title. All twenty child references and the root are
 * assigned once by the private constructor and never change. Callers get an instance only through
 * the native inflate or bind methods and then read the public fields directly. The class holds no
 * logic beyond storing these references.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentPhoneMemoryStateLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four btnClean fields are AppCompatTextView, not Button. Click handling therefore goes
     * through the ordinary View listener API, and a cast to Button would throw ClassCastException.
     */
    @NonNull
    public final AppCompatTextView btnCleanBattery;

    @NonNull
    public final AppCompatTextView btnCleanMemory;

    @NonNull
    public final AppCompatTextView btnCleanStorage;

    @NonNull
    public final AppCompatTextView btnCleanTemperature;

    /**
     * One ImageView per panel, in the same battery, memory, storage, temperature order used for
     * the buttons and text views.
     */
    @NonNull
    public final ImageView imageBattery;

    @NonNull
    public final ImageView imageMemory;

    @NonNull
    public final ImageView imageStorage;

    @NonNull
    public final ImageView imageTemperature;

    /**
     * Every panel has exactly one Content, Percent and Title text view, giving twelve TextView
     * fields. They are grouped here by panel, not by role.
     */
    @NonNull
    public final TextView tvBatteryContent;

    @NonNull
    public final TextView tvBatteryPercent;

    @NonNull
    public final TextView tvBatteryTitle;

    @NonNull
    public final TextView tvMemoryContent;

    @NonNull
    public final TextView tvMemoryPercent;

    @NonNull
    public final TextView tvMemoryTitle;

    @NonNull
    public final TextView tvStorageContent;

    @NonNull
    public final TextView tvStoragePercent;

    @NonNull
    public final TextView tvStorageTitle;

    @NonNull
    public final TextView tvTemperatureContent;

    @NonNull
    public final TextView tvTemperaturePercent;

    @NonNull
    public final TextView tvTemperatureTitle;

    static {
        // Class initialization runs this before any inflate or bind call can reach native code.
        ProtobufUtils.classes10Init1(446);
    }

    /**
     * The argument order must match the field list exactly. Twelve parameters share the type
     * TextView and four share AppCompatTextView, so swapping two of them still compiles and
     * silently wires the wrong view to a field.
     */
    private FragmentPhoneMemoryStateLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnCleanBattery, @NonNull AppCompatTextView btnCleanMemory,
            @NonNull AppCompatTextView btnCleanStorage,
            @NonNull AppCompatTextView btnCleanTemperature, @NonNull ImageView imageBattery,
            @NonNull ImageView imageMemory, @NonNull ImageView imageStorage,
            @NonNull ImageView imageTemperature, @NonNull TextView tvBatteryContent,
            @NonNull TextView tvBatteryPercent, @NonNull TextView tvBatteryTitle,
            @NonNull TextView tvMemoryContent, @NonNull TextView tvMemoryPercent,
            @NonNull TextView tvMemoryTitle, @NonNull TextView tvStorageContent,
            @NonNull TextView tvStoragePercent, @NonNull TextView tvStorageTitle,
            @NonNull TextView tvTemperatureContent, @NonNull TextView tvTemperaturePercent,
            @NonNull TextView tvTemperatureTitle) {
        this.rootView = rootView;
        this.btnCleanBattery = btnCleanBattery;
        this.btnCleanMemory = btnCleanMemory;
        this.btnCleanStorage = btnCleanStorage;
        this.btnCleanTemperature = btnCleanTemperature;
        this.imageBattery = imageBattery;
        this.imageMemory = imageMemory;
        this.imageStorage = imageStorage;
        this.imageTemperature = imageTemperature;
        this.tvBatteryContent = tvBatteryContent;
        this.tvBatteryPercent = tvBatteryPercent;
        this.tvBatteryTitle = tvBatteryTitle;
        this.tvMemoryContent = tvMemoryContent;
        this.tvMemoryPercent = tvMemoryPercent;
        this.tvMemoryTitle = tvMemoryTitle;
        this.tvStorageContent = tvStorageContent;
        this.tvStoragePercent = tvStoragePercent;
        this.tvStorageTitle = tvStorageTitle;
        this.tvTemperatureContent = tvTemperatureContent;
        this.tvTemperaturePercent = tvTemperaturePercent;
        this.tvTemperatureTitle = tvTemperatureTitle;
    }

    /**
     * This narrows the ViewBinding return type from View to LinearLayout, so callers get the
     * concrete root type without a cast. The body is native.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native FragmentPhoneMemoryStateLayoutBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentPhoneMemoryStateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentPhoneMemoryStateLayoutBinding bind(@NonNull View rootView);
}
