/*
 * Lists images from one of five asset folders, chosen by an id, and applies a tapped image to the
 * shared canvas in one of two ways. For the letters folder it loads the bitmap and adds it as a
 * DrawableSticker to CreateActivity.stickerView. For the other folders it loads the image into
 * CreateActivity.canvasBG as the background. loadData stores the id and swaps the listing, and
 * onBindViewHolder and the click handler both branch on that same stored id.
 */
package com.belriza.cricketjerseymaker.adapter

import android.content.Context
import android.graphics.Bitmap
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

class TemplateAdapter(private val context: Context) :
    RecyclerView.Adapter<TemplateAdapter.ImageViewHolder>() {

    private var data:Int=0

    /**
     * The initial listing comes from background while data is 0, and binding with 0 reaches the
     * else branch.
     */
    private var files: Array<String> = context.assets.list("background") ?: emptyArray()
    /**
     * Ids 1 to 5 select backgrounds, templates, gradient, texture or letters; any other id keeps
     * the previous list.
     */
    fun loadData(id:Int){
        data=id

        when (data) {
            1 -> files = context.assets.list("backgrounds") ?: emptyArray()
            2 -> files = context.assets.list("templates") ?: emptyArray()
            3 -> files = context.assets.list("gradient") ?: emptyArray()
            4 -> files = context.assets.list("texture") ?: emptyArray()
            5 -> files = context.assets.list("letters") ?: emptyArray()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imageUrl:String = when (data) {
            1 -> {
                "backgrounds" +"/" + files[position]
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
            5 -> {
                "letters" +"/" + files[position]
            }
            else -> {

                ""
            }
        }
        val option=
            DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build()

        // Holders are reused, so each bind overwrites the image and the listener with those of the
        // current item.
        ImageLoader.getInstance().displayImage("assets://"+imageUrl,holder.imageView,option)

        holder.imageView.setOnClickListener{
            // Only letters become movable stickers; every other folder replaces the background.
            if(data==5){
                // The sticker is built only in onLoadingComplete, so a failed or cancelled load
                // leaves the canvas unchanged.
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

                        override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                            // Loading of the image is complete
                            // Create a Drawable from the loaded bitmap
                            val drawable = BitmapDrawable(context.resources, loadedImage)

                            // Create a DrawableSticker with the Drawable and add it to the StickerView
                            val sticker = DrawableSticker(drawable)
                            // Adds to the same shared stickerView that the art adapter uses, then
                            // forces a redraw.
                            CreateActivity.stickerView.addSticker(sticker)
                            CreateActivity.stickerView.invalidate()
                        }

                        override fun onLoadingCancelled(imageUri: String?, view: View?) {
                            // The loading process was cancelled
                        }
                    })

            }else{
                // Loads asynchronously into the shared background view, using the thumbnail's
                // caching options.
                ImageLoader.getInstance().displayImage("assets://"+imageUrl,CreateActivity.canvasBG,option)
                // Clears any tint on canvasBG so the chosen image shows in its own colours; the
                // filter is cleared at tap time, before the load completes.
                CreateActivity.canvasBG.clearColorFilter()
            }

        }



    }

    /**
     * The count follows the current listing and changes only through loadData.
     */
    override fun getItemCount(): Int = files.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.itemadded)
    }
}
