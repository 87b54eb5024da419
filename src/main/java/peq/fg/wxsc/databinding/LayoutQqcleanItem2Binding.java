/*
 * Holds typed references to the views of one list-item layout: a LinearLayout root, six
 * ConstraintLayout fields, and the icons, size and description texts and select controls placed
 * inside them. Instances are built only by the private constructor, which stores each view it is
 * given. The static inflate and bind factories and getRoot are native and reached through JNI.
 * Because any static call first initializes the class, the static block's call to
 * ProtobufUtils.classes10Init1 always runs before either factory does.
 */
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
 * Final and a ViewBinding, so callers can reach the whole tree through getRoot; each public field
 * is final and set exactly once by the constructor.
 */
public final class LayoutQqcleanItem2Binding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot, whose declared return type is this same
     * LinearLayout type.
     */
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
    public final LinearLayout lineSmed;

    @NonNull
    public final TextView tv1File;

    @NonNull
    public final TextView tv1Top;

    @NonNull
    public final TextView tvAudDes;

    @NonNull
    public final TextView tvAudSize;

    @NonNull
    public final TextView tvFileDes;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvPicDes;

    @NonNull
    public final TextView tvPicSize;

    @NonNull
    public final TextView tvSelect1;

    /**
     * Despite the tv prefix, these four select fields are ImageViews, while tvSelectaud,
     * tvSelectfile, tvSelectpic and tvSelectvideo below are separate TextViews that differ from
     * them only in letter case, so check the case and the type before using one.
     */
    @NonNull
    public final ImageView tvSelectAud;

    @NonNull
    public final ImageView tvSelectFile;

    @NonNull
    public final ImageView tvSelectPic;

    @NonNull
    public final ImageView tvSelectVid;

    /**
     * TextView counterparts of the ImageView select fields above; a name that differs only in
     * capital letters gives a different view and a different type.
     */
    @NonNull
    public final TextView tvSelectaud;

    @NonNull
    public final TextView tvSelectfile;

    @NonNull
    public final TextView tvSelectpic;

    @NonNull
    public final TextView tvSelectvideo;

    @NonNull
    public final TextView tvVideoDes;

    @NonNull
    public final TextView tvVideoSize;

    @NonNull
    public final TextView tvWxgabageSize;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewFile;

    @NonNull
    public final View viewPic;

    @NonNull
    public final View viewWxsp;

    static {
        // Runs once, when the class is first initialized, which Java guarantees happens before any
        // static method or the constructor executes; the fixed argument is passed as it stands.
        ProtobufUtils.classes10Init1(552);
    }

    private LayoutQqcleanItem2Binding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
            @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
            @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
            @NonNull ImageView ivChatfile, @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud,
            @NonNull ImageView ivIconFile, @NonNull ImageView ivIconLttp,
            @NonNull ImageView ivIconWxg, @NonNull ImageView ivIconWxsp,
            @NonNull LinearLayout lineSmed, @NonNull TextView tv1File, @NonNull TextView tv1Top,
            @NonNull TextView tvAudDes, @NonNull TextView tvAudSize, @NonNull TextView tvFileDes,
            @NonNull TextView tvFileSize, @NonNull TextView tvPicDes, @NonNull TextView tvPicSize,
            @NonNull TextView tvSelect1, @NonNull ImageView tvSelectAud,
            @NonNull ImageView tvSelectFile, @NonNull ImageView tvSelectPic,
            @NonNull ImageView tvSelectVid, @NonNull TextView tvSelectaud,
            @NonNull TextView tvSelectfile, @NonNull TextView tvSelectpic,
            @NonNull TextView tvSelectvideo, @NonNull TextView tvVideoDes,
            @NonNull TextView tvVideoSize, @NonNull TextView tvWxgabageSize,
            @NonNull View viewFile, @NonNull View viewPic, @NonNull View viewWxsp) {
        this.rootView = rootView;
        this.consAllfiles = consAllfiles;
        this.consAud = consAud;
        this.consFile = consFile;
        this.consGabcache = consGabcache;
        this.consPic = consPic;
        this.consWxsp = consWxsp;
        this.ivChatfile = ivChatfile;
        this.ivGabcache = ivGabcache;
        this.ivIconAud = ivIconAud;
        this.ivIconFile = ivIconFile;
        this.ivIconLttp = ivIconLttp;
        this.ivIconWxg = ivIconWxg;
        this.ivIconWxsp = ivIconWxsp;
        this.lineSmed = lineSmed;
        this.tv1File = tv1File;
        this.tv1Top = tv1Top;
        this.tvAudDes = tvAudDes;
        this.tvAudSize = tvAudSize;
        this.tvFileDes = tvFileDes;
        this.tvFileSize = tvFileSize;
        this.tvPicDes = tvPicDes;
        this.tvPicSize = tvPicSize;
        this.tvSelect1 = tvSelect1;
        this.tvSelectAud = tvSelectAud;
        this.tvSelectFile = tvSelectFile;
        this.tvSelectPic = tvSelectPic;
        this.tvSelectVid = tvSelectVid;
        this.tvSelectaud = tvSelectaud;
        this.tvSelectfile = tvSelectfile;
        this.tvSelectpic = tvSelectpic;
        this.tvSelectvideo = tvSelectvideo;
        this.tvVideoDes = tvVideoDes;
        this.tvVideoSize = tvVideoSize;
        this.tvWxgabageSize = tvWxgabageSize;
        this.viewFile = viewFile;
        this.viewPic = viewPic;
        this.viewWxsp = viewWxsp;
    }

    /**
     * Meets the ViewBinding getRoot contract; being native, it is resolved through JNI at call
     * time, and an unlinked implementation raises UnsatisfiedLinkError.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * Native single-argument factory; it takes no parent, so a caller cannot ask it to attach the
     * result anywhere.
     */
    @NonNull
    public static native LayoutQqcleanItem2Binding inflate(LayoutInflater inflater);

    /**
     * Native factory taking a parent and an attach flag; unlike the Java inflate in
     * LayoutWxcleanItem2Binding, its parameters carry no nullability annotations.
     */
    @NonNull
    public static native LayoutQqcleanItem2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    /**
     * Native entry point for building a binding over a view tree that already exists.
     */
    @NonNull
    public static native LayoutQqcleanItem2Binding bind(View rootView);
}
