package app.ui.listener

import hsq.fl.rjnd.view.MainBottomTanItem
import me.majiajie.pagerbottomtabstrip.PageNavigationView

/**
 * The bottom tabs TabHelper builds into a PageNavigationView: each tab's item and route; build()
 * puts them in the strip.
 */
class TabItem(val nav: PageNavigationView) {

    val items = mutableListOf<MainBottomTanItem>()

    val routes = mutableListOf<String>()

    fun add(item: MainBottomTanItem, route: String): TabItem {
        items.add(item)
        routes.add(route)
        return this
    }

    fun build(): NavigationController {
        val builder = nav.custom()
        items.forEach { builder.addItem(it) }
        return NavigationController(builder.build(), routes)
    }
}
