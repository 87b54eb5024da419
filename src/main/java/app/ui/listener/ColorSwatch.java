/*
 * Holds a list of Lottie shape groups with a ratio, a separator character, a label and a hint, for
 * library-internal use only. Every field is final and set once in the constructor, while the
 * accessors, hashCode and the static indexOf helper are native.
 */
package app.ui.listener;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.model.content.ShapeGroup;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ColorSwatch {

    public final List<ShapeGroup> items;
    public final double ratio;
    public final char separator;

    public final String label;
    public final String hint;

    static {
        ProtobufUtils.classesInit1(200);
    }

    // items is stored by reference, so later changes to the caller's list show through this
    // swatch.
    public ColorSwatch(List<ShapeGroup> items, char separator, double scale, double ratio, String label, String hint) {
        this.items = items;
        this.separator = separator;
        this.ratio = ratio;
        this.label = label;
        this.hint = hint;
    }

    public native List<ShapeGroup> getItems();

    public static native int indexOf(char ch, String first, String second);

    public native double getRatio();

    @Override
    public native int hashCode();
}
