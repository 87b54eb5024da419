/*
 * Holds one lazily created Gson instance, private to this file.
 */
package com.melvozo.toolbox.ui.fragment

import com.google.gson.Gson

/**
* Gson实例
*/
private val gson by lazy {
    Gson()
}
