package app.ui.listener

import android.content.Context
import android.graphics.Color
import android.net.Uri
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.launcher.ARouter
import hsq.fl.rjnd.fragment.WifiHomeFragment
import hsq.fl.rjnd.view.MainBottomTanItem
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment

object TabHelper {

    init { io.github.milk.ProtobufUtils.classes2Init1(174); }

    /**
     * Kept as a string and passed to Color.parseColor only when normalColor is not supplied.
     */
    private var defaultColor = NativeStringHelper2.decode(byteArrayOf(16, 93, 3, 93, 3, 93, 3), byteArrayOf(51, 109))

    /**
     * The home screen's tabs, in order: the fragment route of each page, its title and icon name
     * ("<icon>_normal" / "<icon>_selected" drawables).
     */
    private val defaultTabs = listOf(
        WIFI_TAB,
        "/tab_c_clean/home?title=Clean&icon=start_tab_icon",
        CLEAN_HOME_TAB,
        "/city_weather3/home?title=Weather&icon=start_tab_icon",
        "/portable_toolbox/home?title=Tools&icon=start_tab_icon",
        "/base_my_common/clicker3?title=Mine&icon=start_tab_icon"
    )

    /** The free Wi-Fi page: the home module's own fragment, not a route. */
    private const val WIFI_TAB = "/main/wifi?title=WiFi&icon=start_tab_icon"

    /** The cleaner's home (its tool tables): the clean module's own fragment, not a route. */
    private const val CLEAN_HOME_TAB = "/clean/home?title=Cleaner&icon=start_tab_icon"

    /** The tabs that are the app's own fragments rather than routes, by path. */
    private val ownFragments: Map<String, () -> Fragment> =
        mapOf("/main/wifi" to ::WifiHomeFragment, "/clean/home" to ::NewPlusCleanMainFragment)

    private val context: Context get() = AppContextHolder.get().context

    /** A tab string ("/group/path?title=..&icon=..") as a Uri. */
    @JvmStatic fun parseUri(value: String): Uri = Uri.parse(value)

    /** The fragments of the default tabs whose route is in the build, in tab order. */
    @JvmStatic fun createFragments(): List<Fragment> =
        defaultTabs.map { parseUri(it).path!! }.filter { hasRoute(it) }
            .mapNotNull { ownFragments[it]?.invoke() ?: ARouter.getInstance().build(it).navigation() as? Fragment }

    /** A tab title as shown: URL-decoded. */
    @JvmStatic fun convertText(value: String): String = Uri.decode(value)

    @JvmStatic fun createTabItem(title: String, normalIcon: Int, selectedIcon: Int): MainBottomTanItem =
        MainBottomTanItem(context).apply { initialize(normalIcon, selectedIcon, title) }

    /** The default tabs (those whose route is in the build) in the app's colours. */
    @JvmStatic fun buildDefaultTabs(nav: PageNavigationView): TabItem {
        val tabs = defaultTabs.filter { hasRoute(parseUri(it).path!!) } + List(6) { "" }
        return buildStyledTabs(
            normalColor = context.getColor(ru.brideto.amorphous.wifi.R.color.start_tab_normal),
            nav = nav, tab1 = tabs[0], tab2 = tabs[1], tab3 = tabs[2], tab4 = tabs[3], tab5 = tabs[4], tab6 = tabs[5]
        )
    }

    /** Whether ARouter knows the route (its group is registered). */
    private fun hasRoute(path: String): Boolean = path in ownFragments || try {
        LogisticsCenter.completion(ARouter.getInstance().build(path))
        true
    } catch (e: NoRouteFoundException) {
        false
    }

    private fun drawable(name: String, fallback: Int): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName).takeIf { it != 0 } ?: fallback

    /**
     * Callers must pass nav, tab1 and tab2; the colours default, and tab3 to tab6 default to empty
     * strings.
     */
    fun buildStyledTabs(
        normalColor: Int = Color.parseColor(defaultColor),
        checkedColor: Int = AppContextHolder.get().context.resources.getColor(2131100076),
        nav: PageNavigationView,
        tab1: String,
        tab2: String,
        tab3: String = "",
        tab4: String = "",
        tab5: String = "",
        tab6: String = ""
    ): TabItem {
        val tabs = TabItem(nav)
        for (tab in listOf(tab1, tab2, tab3, tab4, tab5, tab6).filter { it.isNotEmpty() }) {
            val uri = parseUri(tab)
            val icon = uri.getQueryParameter("icon") ?: ""
            val item = createTabItem(
                convertText(uri.getQueryParameter("title") ?: ""),
                drawable(icon + "_normal", ru.brideto.amorphous.wifi.R.drawable.start_tab_icon_normal),
                drawable(icon + "_selected", ru.brideto.amorphous.wifi.R.drawable.start_tab_icon_selected)
            )
            item.setTextCheckedColor(normalColor, checkedColor)
            tabs.add(item, uri.path!!)
        }
        return tabs
    }

    fun buildTab(nav: PageNavigationView, resIconRes: String, label: String, uri: String): TabItem =
        buildFullTab(nav, resIconRes, label, uri, "", "", "", "")

    /**
     * Takes every tab attribute explicitly, unlike buildTab, which takes only icon, label and uri.
     */
    fun buildFullTab(nav: PageNavigationView, iconRes: String, label: String, uri: String, group: String, groupKey: String, lottie: String, color: String): TabItem {
        val checked = if (color.startsWith("#")) Color.parseColor(color) else context.getColor(ru.brideto.amorphous.wifi.R.color.start_tab_checked)
        val item = createTabItem(
            convertText(label),
            drawable(iconRes + "_normal", ru.brideto.amorphous.wifi.R.drawable.start_tab_icon_normal),
            drawable(iconRes + "_selected", ru.brideto.amorphous.wifi.R.drawable.start_tab_icon_selected)
        )
        item.setTextCheckedColor(context.getColor(ru.brideto.amorphous.wifi.R.color.start_tab_normal), checked)
        return TabItem(nav).add(item, parseUri(uri).path ?: uri)
    }
}
