/*
 * A chart data set that keeps its collaborators in public fields. Every lookup, recalculation and
 * change notification is a native method, so the Java side only holds state and declares the
 * contract inherited from the base class.
 */
package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ChartEntryDataSet extends EntryDataSetBase<DataSetProvider<? extends Entry>> {

    public ListenerBase listenerBase;

    public VarargList varargList;
    public RatioView ratioView;

    public RowSource rowSource;

    public ValueParser valueParser;

    static {
        ProtobufUtils.classes4Init1(189);
    }

    native public List<EntryDataSetBase> getDataList();

    native public EntryDataSetBase getData(int index);

    native public VarargList getVarargList();

    native public ValueParser getValueParser();

    native public RowSource getRowSource();

    native public DataSetProvider<? extends Entry> getDataSetFor(ParseContext parseContext);

    native public RatioView getRatioView();

    @Override
    native public Entry getEntryFor(ParseContext parseContext);

    public native ListenerBase getListenerBase();

    @Override
    native public void recalculate();

    @Override
    native public void notifyDataChanged();
}
