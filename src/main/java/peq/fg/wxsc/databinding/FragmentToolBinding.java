/*
 * Holds the views of a tool screen under a LinearLayout root. These include two FrameLayout slots,
 * chat and QQ rows each with an icon, a RelativeLayout and several title and subtitle text views,
 * several LinearLayout entries, and a CircleProgressView paired with percent and space text. All
 * twenty-five child references and the root are assigned once by the private constructor. Callers
 * get a binding only through the native inflate or bind methods.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CircleProgressView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentToolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * flayoutBottomAd and frameLayout are both FrameLayout. The name frameLayout gives no hint of
     * its role, so check the layout before reusing it.
     */
    @NonNull
    public final FrameLayout flayoutBottomAd;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The chat and QQ rows mirror each other: an icon, a RelativeLayout container, and Title,
     * Subtitle, SubtitleGb, GbTitle and DefTitle text views. A change to one row usually has a
     * counterpart in the other.
     */
    @NonNull
    public final ImageView ivIconChat;

    @NonNull
    public final ImageView ivIconQq;

    /**
     * textCooling and textPhoneThin are LinearLayout despite the text prefix. Text-setting methods
     * are not available on them, only on their children.
     */
    @NonNull
    public final LinearLayout llNotificationClear;

    @NonNull
    public final LinearLayout llPhoneSpeed;

    @NonNull
    public final LinearLayout llTopLayout;

    @NonNull
    public final RelativeLayout rlChat;

    @NonNull
    public final RelativeLayout rlQq;

    @NonNull
    public final LinearLayout textCooling;

    @NonNull
    public final LinearLayout textPhoneThin;

    /**
     * This is the only CircleProgressView in the binding. tvToolPercentNum, tvPhoneSpace and
     * tvPhoneSpaceState are the text views alongside it.
     */
    @NonNull
    public final CircleProgressView toolCircleProgress;

    @NonNull
    public final TextView tvChatGbTitle;

    @NonNull
    public final TextView tvChatSubtitle;

    @NonNull
    public final TextView tvChatSubtitleGb;

    @NonNull
    public final TextView tvChatTitle;

    @NonNull
    public final TextView tvDefChatTitle;

    @NonNull
    public final TextView tvDefQqTitle;

    @NonNull
    public final TextView tvPhoneSpace;

    @NonNull
    public final TextView tvPhoneSpaceState;

    @NonNull
    public final TextView tvQqGbTitle;

    @NonNull
    public final TextView tvQqSubtitle;

    @NonNull
    public final TextView tvQqSubtitleGb;

    @NonNull
    public final TextView tvQqTitle;

    @NonNull
    public final TextView tvToolPercentNum;

    static {
        // This runs once at class initialization, before any constructor call or native method in
        // this class.
        ProtobufUtils.classes10Init1(176);
    }

    /**
     * Twenty-six parameters include five LinearLayout, two FrameLayout, two RelativeLayout, two
     * ImageView and thirteen TextView. Within each type the order must match the fields, because a
     * swap compiles cleanly and wires the wrong view.
     */
    private FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flayoutBottomAd,
            @NonNull FrameLayout frameLayout, @NonNull ImageView ivIconChat,
            @NonNull ImageView ivIconQq, @NonNull LinearLayout llNotificationClear,
            @NonNull LinearLayout llPhoneSpeed, @NonNull LinearLayout llTopLayout,
            @NonNull RelativeLayout rlChat, @NonNull RelativeLayout rlQq,
            @NonNull LinearLayout textCooling, @NonNull LinearLayout textPhoneThin,
            @NonNull CircleProgressView toolCircleProgress, @NonNull TextView tvChatGbTitle,
            @NonNull TextView tvChatSubtitle, @NonNull TextView tvChatSubtitleGb,
            @NonNull TextView tvChatTitle, @NonNull TextView tvDefChatTitle,
            @NonNull TextView tvDefQqTitle, @NonNull TextView tvPhoneSpace,
            @NonNull TextView tvPhoneSpaceState, @NonNull TextView tvQqGbTitle,
            @NonNull TextView tvQqSubtitle, @NonNull TextView tvQqSubtitleGb,
            @NonNull TextView tvQqTitle, @NonNull TextView tvToolPercentNum) {
        this.rootView = rootView;
        this.flayoutBottomAd = flayoutBottomAd;
        this.frameLayout = frameLayout;
        this.ivIconChat = ivIconChat;
        this.ivIconQq = ivIconQq;
        this.llNotificationClear = llNotificationClear;
        this.llPhoneSpeed = llPhoneSpeed;
        this.llTopLayout = llTopLayout;
        this.rlChat = rlChat;
        this.rlQq = rlQq;
        this.textCooling = textCooling;
        this.textPhoneThin = textPhoneThin;
        this.toolCircleProgress = toolCircleProgress;
        this.tvChatGbTitle = tvChatGbTitle;
        this.tvChatSubtitle = tvChatSubtitle;
        this.tvChatSubtitleGb = tvChatSubtitleGb;
        this.tvChatTitle = tvChatTitle;
        this.tvDefChatTitle = tvDefChatTitle;
        this.tvDefQqTitle = tvDefQqTitle;
        this.tvPhoneSpace = tvPhoneSpace;
        this.tvPhoneSpaceState = tvPhoneSpaceState;
        this.tvQqGbTitle = tvQqGbTitle;
        this.tvQqSubtitle = tvQqSubtitle;
        this.tvQqSubtitleGb = tvQqSubtitleGb;
        this.tvQqTitle = tvQqTitle;
        this.tvToolPercentNum = tvToolPercentNum;
    }

    /**
     * This narrows the ViewBinding return type to LinearLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native FragmentToolBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentToolBinding bind(@NonNull View rootView);
}
