package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * ConstraintLayout-rooted binding. myTitle is a second ConstraintLayout field, separate from
 * rootView.
 */
public final class ActivityCleanDocumentMangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final ImageButton btnSelAll;

    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final LinearLayout lineNone;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final RecyclerView rvFiles;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View viewBottom;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(324);
    }

    /**
     * Twelve views stored without checks. Only the native inflate and bind factories can call this
     * private constructor.
     */
    private ActivityCleanDocumentMangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backImg, @NonNull TextView btnEdit, @NonNull ImageButton btnSelAll,
            @NonNull TextView cbCheckall, @NonNull LinearLayout lineNone,
            @NonNull ConstraintLayout myTitle, @NonNull RecyclerView rvFiles,
            @NonNull TextView tvDelete, @NonNull TextView tvQx, @NonNull TextView tvTitle,
            @NonNull View viewBottom) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.btnEdit = btnEdit;
        this.btnSelAll = btnSelAll;
        this.cbCheckall = cbCheckall;
        this.lineNone = lineNone;
        this.myTitle = myTitle;
        this.rvFiles = rvFiles;
        this.tvDelete = tvDelete;
        this.tvQx = tvQx;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
    }

    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public native static ActivityCleanDocumentMangeBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityCleanDocumentMangeBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityCleanDocumentMangeBinding bind(View p0);
}
