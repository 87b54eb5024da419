/*
 * Maps the dialog_wifi_exec_hint layout to ten typed, final child-view references plus the root,
 * so dialog code can skip repeated findViewById calls. Control goes from inflate, which builds the
 * view tree, to bind, which looks up each required id in a fixed order and either constructs the
 * binding or throws naming the first missing id. getRoot returns the root stored at construction.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import izr.opvr.kjcvq.R;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogWifiExecHintBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView btnExec;
    
    @NonNull
    public final ImageView ivDialogClose;
    
    @NonNull
    public final ImageView ivWarn;
    
    @NonNull
    public final ImageView ivWarnIcon;
    
    @NonNull
    public final ConstraintLayout layoutBody;
    
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    
    @NonNull
    public final Space space1;
    
    @NonNull
    public final TextView tvDesc;
    
    @NonNull
    public final ShapeTextView tvTag;
    
    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only way in; bind passes only views it has just found, non-null,
     * under the given root.
     */
    private DialogWifiExecHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExec,
            @NonNull ImageView ivDialogClose, @NonNull ImageView ivWarn,
            @NonNull ImageView ivWarnIcon, @NonNull ConstraintLayout layoutBody,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull Space space1,
            @NonNull TextView tvDesc, @NonNull ShapeTextView tvTag, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnExec = btnExec;
        this.ivDialogClose = ivDialogClose;
        this.ivWarn = ivWarn;
        this.ivWarnIcon = ivWarnIcon;
        this.layoutBody = layoutBody;
        this.lottieAnimationView = lottieAnimationView;
        this.space1 = space1;
        this.tvDesc = tvDesc;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root view. The result is typed as ConstraintLayout, so the layout's root must be of
     * that type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the new tree is detached and its root
        // layout attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent, which is what bind needs; a non-null parent still supplies layout
        // params for that root.
        View root = inflater.inflate(R.layout.dialog_wifi_exec_hint, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly;
        // with a null parent this line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWifiExecHintBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break the message below can name
        // exactly the view that was not found.
        int id;
        // The labelled block is a single failure exit: each failed lookup breaks to the throw
        // after it, and only a run where all ten lookups succeed returns from inside.
        missingId: {
            id = R.id.btn_exec;
            // findViewById searches rootView and its descendants; the result is cast to the
            // declared type, so a view with this id but a different class fails with
            // ClassCastException rather than being reported as missing.
            TextView btnExec = rootView.findViewById(id);
            if (btnExec == null) {
                break missingId;
            }
            id = R.id.iv_dialog_close;
            ImageView ivDialogClose = rootView.findViewById(id);
            if (ivDialogClose == null) {
                break missingId;
            }
            id = R.id.iv_warn;
            ImageView ivWarn = rootView.findViewById(id);
            if (ivWarn == null) {
                break missingId;
            }
            id = R.id.iv_warn_icon;
            ImageView ivWarnIcon = rootView.findViewById(id);
            if (ivWarnIcon == null) {
                break missingId;
            }
            id = R.id.layout_body;
            ConstraintLayout layoutBody = rootView.findViewById(id);
            if (layoutBody == null) {
                break missingId;
            }
            id = R.id.lottie_animation_view;
            LottieAnimationView lottieAnimationView = rootView.findViewById(id);
            if (lottieAnimationView == null) {
                break missingId;
            }
            id = R.id.space1;
            Space space1 = rootView.findViewById(id);
            if (space1 == null) {
                break missingId;
            }
            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }
            id = R.id.tv_tag;
            ShapeTextView tvTag = rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, even after all ten children were found.
            return new DialogWifiExecHintBinding((ConstraintLayout) rootView, btnExec, ivDialogClose, ivWarn, ivWarnIcon, layoutBody, lottieAnimationView, space1, tvDesc, tvTag, tvTitle);
        }
        // Example: if tv_tag is absent, the lookups stop there, id still holds R.id.tv_tag, and
        // getResourceName turns it into the full package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported; ids later in the order are never checked once
        // one lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Runs once when the class is first initialized, before any call to inflate or bind.
        ProtobufUtils.classes9Init1(385);
    }
}
