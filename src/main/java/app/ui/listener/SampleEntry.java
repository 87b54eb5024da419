package app.ui.listener;

/** A sample entry box (mp4parser's AbstractSampleEntry) of the given four-letter type. */
public abstract class SampleEntry {
    public final String type;

    protected SampleEntry(String type) {
        this.type = type;
    }
}
