/*
 * Binds main_item_bottom_tab, which is inflated straight into a caller's parent, to an icon
 * ImageView, a label TextView and a RoundMessageView. Unlike the native bindings above, these
 * methods have Java bodies. inflate adds the layout to the parent and hands that parent to bind,
 * and bind looks up each child by id, then either builds the instance or throws. A static block
 * calls ProtobufUtils.classes9Init1 with this class's integer at class initialization.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import izr.opvr.kjcvq.R;

import io.github.milk.ProtobufUtils;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

public final class MainItemBottomTabBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final RoundMessageView messages;

    private MainItemBottomTabBinding(@NonNull View rootView, @NonNull ImageView icon,
            @NonNull TextView label, @NonNull RoundMessageView messages) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
        this.messages = messages;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // NonNull is only an annotation and a caller can still pass null. This check turns that
        // case into an NPE named "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent. That is why parent, not a
        // returned view, becomes the binding's root and the view bind searches.
        inflater.inflate(R.layout.main_item_bottom_tab, parent);
        return bind(parent);
    }

    @NonNull
    public static MainItemBottomTabBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names the missing view. For
        // example, if icon is found but label is not, the message carries getResourceName of
        // R.id.label in its package:id/entry form. The lookups run in field order and stop at the
        // first missing view.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.messages;
            RoundMessageView messages = ViewBindings.findChildViewById(rootView, id);
            if (messages == null) {
                break missingId;
            }
            return new MainItemBottomTabBinding(rootView, icon, label, messages);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        ProtobufUtils.classes9Init1(34);
    }
}
