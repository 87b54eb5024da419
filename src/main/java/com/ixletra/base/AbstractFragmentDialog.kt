/*
 * Base for platform DialogFragment dialogs that hold a view binding. onCreateView clears the
 * window background, builds the binding through createBinding, and only then calls bindContent.
 * That order means a subclass can use binding inside bindContent but not earlier.
 */
package com.ixletra.base

import android.app.DialogFragment
import android.app.FragmentManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Base of the text-scan dialogs (platform DialogFragment): inflates createBinding, then
 * bindContent fills it; showDialog/dismissDialog allow state loss.
 */
@Suppress("DEPRECATION")
abstract class AbstractFragmentDialog<VB : ViewBinding> : DialogFragment() {
    /**
     * Reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun createBinding(inflater: LayoutInflater): VB

    abstract fun bindContent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = createBinding(inflater)
        bindContent()
        return binding.root
    }

    fun showDialog(fragmentManager: FragmentManager, tag: String) {
        // commitAllowingStateLoss lets the dialog be added even after the host has saved its
        // state.
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    fun dismissDialog() {
        // Does nothing unless the fragment is added, so repeated or early calls are ignored.
        if (isAdded) dismissAllowingStateLoss()
    }
}
