/*
 * Lists images from one of four asset folders, chosen by an id, and on a tap shows the full image
 * in CreateActivity.canvasEffect instead of adding a sticker. loadData and onBindViewHolder both
 * switch on data, so the stored id decides both which files are listed and which folder prefix
 * their paths get. Images load through the Universal Image Loader singleton with memory and disk
 * caching.
 */
package com.belriza.cricketjerseymaker.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.belriza.cricketjerseymaker.CreateActivity
import com.belriza.cricketjerseymaker.R

class EffectAdapter(private val context: Context) :
    RecyclerView.Adapter<EffectAdapter.ImageViewHolder>() {

    private var data:Int=0

    /**
     * The initial listing comes from background while data is still 0, and that value reaches the
     * else branch when binding.
     */
    private var files: Array<String> = context.assets.list("background") ?: emptyArray()
    /**
     * Ids 1 to 4 select effects, templates, gradient or texture; any other id is stored but keeps
     * the previous list.
     */
    fun loadData(id:Int){
        data=id

        when (data) {
            1 -> files = context.assets.list("effects") ?: emptyArray()
            2 -> files = context.assets.list("templates") ?: emptyArray()
            3 -> files = context.assets.list("gradient") ?: emptyArray()
            4 -> files = context.assets.list("texture") ?: emptyArray()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // For example, data 4 and file "b.jpg" give "texture/b.jpg".
        val imageUrl:String = when (data) {
            1 -> {
                "effects" +"/" + files[position]
            }
            2 -> {
                "templates" +"/" + files[position]
            }
            3 -> {
                "gradient" +"/" + files[position]
            }
            4 -> {
                "texture" +"/" + files[position]
            }
            else -> {

                ""
            }
        }
        val option=
            DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build()

        ImageLoader.getInstance().displayImage("assets://"+imageUrl,holder.imageView,option)

        // Uses the same path and caching options as the thumbnail to load the image into the
        // shared canvas view.
        holder.imageView.setOnClickListener{
            ImageLoader.getInstance().displayImage("assets://"+imageUrl,CreateActivity.canvasEffect,option)
            // Clears any tint and swatch fading on canvasEffect so the chosen image shows in its
            // own colours.
            CreateActivity.canvasEffect.clearColorFilter()
            CreateActivity.canvasEffect.alpha = 1F
        }



    }

    /**
     * The count is the size of the current listing, so an empty folder shows no items.
     */
    override fun getItemCount(): Int = files.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.itemadded)
    }
}
