/*
 * Holds exactly seven labels and looks one up by a day-of-week index.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class SevenItemLabels implements ItemLabels {
    static {
        ProtobufUtils.classes6Init1(186);
    }

    public final CharSequence[] labels;

    public SevenItemLabels(CharSequence[] labels) {
        if (labels == null) {
            throw new IllegalArgumentException("Cannot be null");
        }
        // Null is rejected first, so reading the length here cannot throw NullPointerException.
        if (labels.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }
        // Stored as given, not copied, so later changes by the caller show through.
        this.labels = labels;
    }

    @Override
    public native CharSequence LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int dayOfWeek);
}
