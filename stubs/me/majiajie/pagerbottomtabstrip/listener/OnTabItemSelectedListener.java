// Stand-in for me.majiajie:pager-bottom-tab-strip (not on Maven Central): tab selection callback.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
