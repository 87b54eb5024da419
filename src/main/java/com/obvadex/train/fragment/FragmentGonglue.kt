/*
 * Shows the fixed guide covers as a list of images and opens ImgInfoActivity with the tapped row's
 * position. The covers come from COVERS, which FragmentTrainHome also reads. binding is set in
 * onCreateView, and onViewCreated builds the adapter on it, so the view must exist before the list
 * is filled.
 */
package com.obvadex.train.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.train.R
import com.obvadex.train.activity.ImgInfoActivity
import com.obvadex.train.databinding.FragmentGonglueBinding
import com.obvadex.train.databinding.ItemGonglueBinding

/**
 * 攻略 tab: the travel-guide covers; a tapped cover opens its picture (ImgInfoActivity, by its
 * index, which picks the same cover there).
 */
@Route(path = "/FragmentGonglue/clicker")
class FragmentGonglue : Fragment() {

    /**
     * FragmentTrainHome uses this same array for its guide cards, so adding or reordering covers
     * changes both lists and the positions they pass on.
     */
    companion object {
        /** The covers in ImgInfoActivity's order of imgType 0..5. */
        @JvmField
        val COVERS = intArrayOf(
            R.drawable.ic_post_cover_6, R.drawable.ic_post_cover_4, R.drawable.ic_post_cover_2,
            R.drawable.ic_post_cover_3, R.drawable.ic_post_cover_9, R.drawable.ic_post_cover_10
        )
    }

    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentGonglueBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGonglueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemGonglueBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            // The item layout's root must be an ImageView, or the cast throws ClassCastException.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as android.widget.ImageView).setImageResource(COVERS[position])
                // The position is captured at bind time, so tapping the third cover passes 2.
                holder.itemView.setOnClickListener { ImgInfoActivity.start(requireContext(), position) }
            }

            // The count follows COVERS, so every bound position is a valid index into it.
            override fun getItemCount() = COVERS.size
        }
    }
}
