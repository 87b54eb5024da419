/*
 * MPAndroidChart data set whose entries also form an EntryCollection; the accent color comes from
 * native code.
 */
package app.ui.listener;

import android.graphics.Color;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class ColoredDataSet<T extends Entry> extends  DataSet<T> implements EntryCollection<T> {

    static {
        ProtobufUtils.classes4Init1(144);
    }

    /**
     * Public and mutable, so any caller can replace this default orange, built from red 255, green
     * 187 and blue 115.
     */
    public int color=Color.rgb(255, 187, 115);
    public ColoredDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }


    @Override
    public native int getAccentColor();

}
