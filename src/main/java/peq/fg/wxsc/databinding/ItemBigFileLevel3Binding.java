/*
 * Holds typed references to the seven child views of a third level big file row under a
 * LinearLayout root, including viewDivider, which is typed only as View. Its inflate, bind and
 * getRoot bodies are declared native and bound through JNI. The private constructor leaves those
 * factories as the only way to build an instance.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBigFileLevel3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView iconCheck;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    @NonNull
    public final TextView textVersion;

    /**
     * Typed as plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View viewDivider;

    static {
        // Runs once during class initialization, ahead of any call into the native factories.
        ProtobufUtils.classes10Init1(661);
    }

    private ItemBigFileLevel3Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo, @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName, @NonNull TextView textVersion, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.iconCheck = iconCheck;
        this.junkSize = junkSize;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
        this.textVersion = textVersion;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static native  ItemBigFileLevel3Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemBigFileLevel3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemBigFileLevel3Binding bind(View rootView);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
