/*
 * Declares a native ViewGroup extension that turns a layout resource id into a View.
 */
package com.quatatec.cleanking.utils

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

external fun ViewGroup.inflater(@LayoutRes resource: Int):View
