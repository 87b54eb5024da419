package app.ui.listener;

import android.content.Context;

/**
 * The LabelResolver in use: the label of an index is its number.
 */
public class LabelResolverImpl implements LabelResolver {
    public final Context context;

    public LabelResolverImpl(Context context) {
        this.context = context;
    }

    @Override
    public CharSequence getLabel(int index) {
        return String.valueOf(index);
    }
}
