package app.ui.listener;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * The home screen's bottom tabs as built by TabHelper: the tab strip's controller and the route of
 * each tab.
 */
public class NavigationController {
    public final me.majiajie.pagerbottomtabstrip.NavigationController tabs;
    public final List<String> routes;

    public NavigationController(me.majiajie.pagerbottomtabstrip.NavigationController tabs, List<String> routes) {
        this.tabs = tabs;
        this.routes = routes;
    }

    public void setSelect(int index) {
        tabs.setSelect(index);
    }

    public int getSelected() {
        return tabs.getSelected();
    }

    public int getItemCount() {
        return tabs.getItemCount();
    }

    public void setupWithViewPager(ViewPager pager) {
        tabs.setupWithViewPager(pager);
    }
}
