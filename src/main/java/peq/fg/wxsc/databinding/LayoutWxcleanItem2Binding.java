package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a LinearLayout-rooted layout. It has the field set of LayoutQqcleanItem2Binding,
 * plus consWxxcx, ivIconXcx, ivWxxcx, tv1Wxxcx, tvSelect and tvWxprogram. It lacks the Des text
 * views and the lower-case tvSelect* TextViews.
 */
public final class LayoutWxcleanItem2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout consAllfiles;

    @NonNull
    public final ConstraintLayout consAud;

    @NonNull
    public final ConstraintLayout consFile;

    @NonNull
    public final ConstraintLayout consGabcache;

    @NonNull
    public final ConstraintLayout consPic;

    @NonNull
    public final ConstraintLayout consWxsp;

    @NonNull
    public final ConstraintLayout consWxxcx;

    @NonNull
    public final ImageView ivChatfile;

    @NonNull
    public final ImageView ivGabcache;

    @NonNull
    public final ImageView ivIconAud;

    @NonNull
    public final ImageView ivIconFile;

    @NonNull
    public final ImageView ivIconLttp;

    @NonNull
    public final ImageView ivIconWxg;

    @NonNull
    public final ImageView ivIconWxsp;

    @NonNull
    public final ImageView ivIconXcx;

    @NonNull
    public final ImageView ivWxxcx;

    @NonNull
    public final LinearLayout lineSmed;

    @NonNull
    public final TextView tv1File;

    @NonNull
    public final TextView tv1Top;

    @NonNull
    public final TextView tv1Wxxcx;

    @NonNull
    public final TextView tvAudSize;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvPicSize;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSelect1;

    /**
     * Named with a tv prefix but typed ImageView, as are the next three fields. Treat them as
     * images, not text.
     */
    @NonNull
    public final ImageView tvSelectAud;

    @NonNull
    public final ImageView tvSelectFile;

    @NonNull
    public final ImageView tvSelectPic;

    @NonNull
    public final ImageView tvSelectVid;

    @NonNull
    public final TextView tvVideoSize;

    @NonNull
    public final TextView tvWxgabageSize;

    @NonNull
    public final TextView tvWxprogram;

    @NonNull
    public final View viewFile;

    @NonNull
    public final View viewPic;

    @NonNull
    public final View viewWxsp;

    static {
        // Class-specific initialization, run once before any native method of this class is
        // called.
        ProtobufUtils.classes10Init1(487);
    }

    /**
     * Assigns all 36 view references in declaration order. None may be null, and none can be
     * reassigned afterwards.
     */
    private LayoutWxcleanItem2Binding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
            @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
            @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
            @NonNull ConstraintLayout consWxxcx, @NonNull ImageView ivChatfile,
            @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud,
            @NonNull ImageView ivIconFile, @NonNull ImageView ivIconLttp,
            @NonNull ImageView ivIconWxg, @NonNull ImageView ivIconWxsp,
            @NonNull ImageView ivIconXcx, @NonNull ImageView ivWxxcx,
            @NonNull LinearLayout lineSmed, @NonNull TextView tv1File, @NonNull TextView tv1Top,
            @NonNull TextView tv1Wxxcx, @NonNull TextView tvAudSize, @NonNull TextView tvFileSize,
            @NonNull TextView tvPicSize, @NonNull TextView tvSelect, @NonNull TextView tvSelect1,
            @NonNull ImageView tvSelectAud, @NonNull ImageView tvSelectFile,
            @NonNull ImageView tvSelectPic, @NonNull ImageView tvSelectVid,
            @NonNull TextView tvVideoSize, @NonNull TextView tvWxgabageSize,
            @NonNull TextView tvWxprogram, @NonNull View viewFile, @NonNull View viewPic,
            @NonNull View viewWxsp) {
        this.rootView = rootView;
        this.consAllfiles = consAllfiles;
        this.consAud = consAud;
        this.consFile = consFile;
        this.consGabcache = consGabcache;
        this.consPic = consPic;
        this.consWxsp = consWxsp;
        this.consWxxcx = consWxxcx;
        this.ivChatfile = ivChatfile;
        this.ivGabcache = ivGabcache;
        this.ivIconAud = ivIconAud;
        this.ivIconFile = ivIconFile;
        this.ivIconLttp = ivIconLttp;
        this.ivIconWxg = ivIconWxg;
        this.ivIconWxsp = ivIconWxsp;
        this.ivIconXcx = ivIconXcx;
        this.ivWxxcx = ivWxxcx;
        this.lineSmed = lineSmed;
        this.tv1File = tv1File;
        this.tv1Top = tv1Top;
        this.tv1Wxxcx = tv1Wxxcx;
        this.tvAudSize = tvAudSize;
        this.tvFileSize = tvFileSize;
        this.tvPicSize = tvPicSize;
        this.tvSelect = tvSelect;
        this.tvSelect1 = tvSelect1;
        this.tvSelectAud = tvSelectAud;
        this.tvSelectFile = tvSelectFile;
        this.tvSelectPic = tvSelectPic;
        this.tvSelectVid = tvSelectVid;
        this.tvVideoSize = tvVideoSize;
        this.tvWxgabageSize = tvWxgabageSize;
        this.tvWxprogram = tvWxprogram;
        this.viewFile = viewFile;
        this.viewPic = viewPic;
        this.viewWxsp = viewWxsp;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LayoutWxcleanItem2Binding inflate(LayoutInflater inflater);

    /**
     * Under the ViewBinding contract, passing false for attachToParent leaves the root detached,
     * and parent only supplies layout parameters.
     */
    @NonNull
    public static native LayoutWxcleanItem2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutWxcleanItem2Binding bind(View rootView);
}
