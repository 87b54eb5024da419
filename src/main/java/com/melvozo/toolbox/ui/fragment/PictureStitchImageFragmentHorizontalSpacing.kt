/*
 * Lazily builds one file-private linear spacing decoration using 16 dp.
 */
package com.melvozo.toolbox.ui.fragment

import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration

import app.ui.listener.DensityUtils4

/**
* 水平方向的间距
*/
private val horizontalSpacingItemDecoration by lazy {
    LinearSpacingItemDecoration(DensityUtils4.dp(16), 0)
}
