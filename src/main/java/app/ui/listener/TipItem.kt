package app.ui.listener

/**
 * One security tip: its icon and text (SecurityTips).
 */
class TipItem(val iconRes: Int, val text: String)
