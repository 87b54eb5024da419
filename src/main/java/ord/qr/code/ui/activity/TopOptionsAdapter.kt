package ord.qr.code.ui.activity

/** The preview's top-option adapter is the one written as TopOptionsCityAdapter. */
typealias TopOptionsAdapter = TopOptionsCityAdapter
