/*
 * Holds a setting's current value and list index next to their defaults; the setters only assign,
 * so nothing ties value to index or checks the index range.
 */
package app.ui.listener;

/**
 * A setting's value and list index, each with its default.
 */
public class SettingBase<T> {
    public T value;
    public int index;
    public T defaultValue;
    public int defaultIndex;

    public void setValue(T value) {
        this.value = value;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDefaultValue(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
    }
}
