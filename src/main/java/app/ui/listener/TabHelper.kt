package app.ui.listener

import android.graphics.Color
import android.net.Uri
import androidx.fragment.app.Fragment
import hsq.fl.rjnd.view.MainBottomTanItem
import me.majiajie.pagerbottomtabstrip.PageNavigationView

object TabHelper {

    init { io.github.milk.ProtobufUtils.classes2Init1(174); }

    /**
     * Kept as a string and passed to Color.parseColor only when normalColor is not supplied.
     */
    private var defaultColor = NativeStringHelper2.decode(byteArrayOf(16, 93, 3, 93, 3, 93, 3), byteArrayOf(51, 109))

    @JvmStatic external fun parseUri(value: String): Uri

    @JvmStatic external fun createFragments(): List<Fragment>

    @JvmStatic external fun convertText(value: String): String

    @JvmStatic external fun createTabItem(title: String, normalIcon: Int, selectedIcon: Int): MainBottomTanItem

    @JvmStatic external fun buildDefaultTabs(nav: PageNavigationView): TabItem

    /**
     * Callers must pass nav, tab1 and tab2; the colours default, and tab3 to tab6 default to empty
     * strings.
     */
    external fun buildStyledTabs(
        normalColor: Int = Color.parseColor(defaultColor),
        checkedColor: Int = AppContextHolder.get().context.resources.getColor(2131100076),
        nav: PageNavigationView,
        tab1: String,
        tab2: String,
        tab3: String = "",
        tab4: String = "",
        tab5: String = "",
        tab6: String = ""
    ): TabItem

    external fun buildTab(nav: PageNavigationView, resIconRes: String, label: String, uri: String): TabItem

    /**
     * Takes every tab attribute explicitly, unlike buildTab, which takes only icon, label and uri.
     */
    external fun buildFullTab(nav: PageNavigationView, iconRes: String, label: String, uri: String, group: String, groupKey: String, lottie: String, color: String): TabItem
}
