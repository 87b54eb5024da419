/*
 * A clickable text span that holds a view, a link URL and a label, and passes each click on the
 * span to a native onClick handler.
 */
package app.ui.listener;

import android.text.style.ClickableSpan;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickableLinkSpan extends ClickableSpan {

    public final View view;
    public final String linkUrl;
    public final String linkLabel;

    static {
        ProtobufUtils.classes5Init1(718);
    }

    public ClickableLinkSpan(View view, String linkUrl, String linkLabel) {
        this.view = view;
        this.linkUrl = linkUrl;
        this.linkLabel = linkLabel;
    }

    @Override
    public native void onClick(View widget);
}
