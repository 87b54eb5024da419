package app.ui.listener

/** Click on the item at a list position. */
interface ItemClickListener3 {
    fun onItemClick(position: Int)
}
