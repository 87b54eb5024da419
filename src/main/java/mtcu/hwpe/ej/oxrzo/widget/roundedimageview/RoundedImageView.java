/*
 * Clips the image to a rounded rectangle through the view outline. The radius starts at 0, so
 * corners are square until setCornerRadius is called.
 */
package mtcu.hwpe.ej.oxrzo.widget.roundedimageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view clipped to rounded corners of the given radius. */
public class RoundedImageView extends AppCompatImageView {
    private float cornerRadius;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the current size and radius each time the outline is requested, so both
                // resizes and new radii apply.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Makes the view request getOutline again with the new radius.
        invalidateOutline();
    }
}
