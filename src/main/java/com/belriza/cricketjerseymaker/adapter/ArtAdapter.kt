/*
 * Shows thumbnails from one of six asset folders, chosen by an id, and turns a tapped thumbnail
 * into a sticker on the shared editing canvas. loadData swaps the file list and stores the id.
 * onBindViewHolder rebuilds each item's asset path from that same id, so the two always agree, and
 * the list's owner must refresh the RecyclerView after loadData before new items appear.
 * Thumbnails load asynchronously through the Universal Image Loader singleton. A tap loads the
 * full bitmap again and wraps it in a DrawableSticker added to CreateActivity.stickerView.
 */
package com.belriza.cricketjerseymaker.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.belriza.cricketjerseymaker.CreateActivity
import com.belriza.cricketjerseymaker.R
import com.xiaopo.flying.sticker.DrawableSticker

class ArtAdapter(private val context: Context) :
    RecyclerView.Adapter<ArtAdapter.ImageViewHolder>() {

    /**
     * Folder selector shared by loadData and onBindViewHolder: 1 to 6 pick logo, shapes, lines,
     * badges, decuration or logoletter, and it starts at 0.
     */
    private var data:Int=0

    /**
     * File names inside the current folder; it starts with the logo listing, and a folder that
     * lists as null becomes an empty array, so the grid shows no items.
     */
    private var files: Array<String> = context.assets.list("logo") ?: emptyArray()
    fun loadData(id:Int){
        data=id

        when (data) {
            1 -> files = context.assets.list("logo") ?: emptyArray()
            2 -> files = context.assets.list("shapes") ?: emptyArray()
            3 -> files = context.assets.list("lines") ?: emptyArray()
            4 -> files = context.assets.list("badges") ?: emptyArray()
            5 -> files = context.assets.list("decuration") ?: emptyArray()
            6 -> files = context.assets.list("logoletter") ?: emptyArray()
        }
    }
    /**
     * Every row uses item_layout, and the holder looks up its ImageView with id itemadded once.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imageUrl:String = when (data) {
            1 -> {
                "logo" +"/" + files[position]
            }
            2 -> {
                "shapes" +"/" + files[position]
            }
            3 -> {
                "lines" +"/" + files[position]
            }
            4 -> {
                "badges" +"/" + files[position]
            }
            5 -> {
                "decuration" +"/" + files[position]
            }
            6 -> {
                "logoletter" +"/" + files[position]
            }
            else -> {

                ""
            }
        }

        // Caches in memory and on disk so that rebinding an item while scrolling can reuse the
        // decoded image.
        val option=
            DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build()

        // The call returns at once and the ImageView is filled when decoding finishes.
        ImageLoader.getInstance().displayImage("assets://"+imageUrl,holder.imageView,option)
        // Only shapes, lines, badges and decuration thumbnails are tinted black.
        if(data in 2..5){
            holder.imageView.setColorFilter(Color.BLACK)
        } else {
            // Holders are recycled, so without this a holder last bound to a tinted folder would
            // stay black after switching to logo or logoletter.
            holder.imageView.clearColorFilter()
        }
        // imageUrl is captured at bind time, so the tap uses the path of the item this holder
        // currently shows; each rebind replaces the listener.
        holder.imageView.setOnClickListener() {

            // Loads the bitmap without a target view; the sticker is created only in
            // onLoadingComplete, so a failed or cancelled load adds nothing.
            ImageLoader.getInstance().loadImage(
                "assets://"+imageUrl,
                DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .build(),
                object : ImageLoadingListener {
                    override fun onLoadingStarted(imageUri: String?, view: View?) {
                        // The loading process has started
                    }

                    override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                        // Loading of the image has failed
                    }

                    // The bitmap goes straight into a BitmapDrawable, and the thumbnail's black
                    // tint is not applied to it.
                    override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                        // Loading of the image is complete
                        // Create a Drawable from the loaded bitmap
                        val drawable = BitmapDrawable(context.resources, loadedImage)

                        // Create a DrawableSticker with the Drawable and add it to the StickerView
                        val sticker = DrawableSticker(drawable)
                        // stickerView is a static member of CreateActivity that the sticker-adding
                        // adapters share; invalidate makes it redraw with the new sticker.
                        CreateActivity.stickerView.addSticker(sticker)
                        CreateActivity.stickerView.invalidate()
                    }

                    override fun onLoadingCancelled(imageUri: String?, view: View?) {
                        // The loading process was cancelled
                    }
                })
        }


    }

    /**
     * The count follows the current listing and changes only when loadData replaces files.
     */
    override fun getItemCount(): Int = files.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.itemadded)
    }
}
