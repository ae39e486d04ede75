/*
 * Shows the images of one asset folder as a grid and, when an item is tapped, masks the text
 * sticker currently selected in CreateActivity's shared sticker view with that image. loadData
 * chooses the folder by number. onBindViewHolder then builds each asset URI from that same number
 * and the file array loaded with it. Thumbnails and the full image both go through the Universal
 * Image Loader singleton with memory and disk caching.
 */
package com.belriza.cricketjerseymaker.adapter

import android.content.Context
import android.graphics.Bitmap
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
import com.xiaopo.flying.sticker.TextSticker

class TextAdapter(private val context: Context) :

    RecyclerView.Adapter<TextAdapter.ImageViewHolder>() {

    /**
     * The gradient folder is listed at construction, so getItemCount has an array before loadData
     * runs. A null listing becomes an empty array, which means no items.
     */
    private var files: Array<String> = context.assets.list("textgrad") ?: emptyArray()

    /**
     * Selects the folder for onBindViewHolder: 1 is gradients, 2 patterns, 3 textures.
     */
    private var data: Int = 0

    /**
     * Any number other than 1, 2 or 3 is stored but keeps the previous file array.
     */
    fun loadData(i: Int) {

        data = i

        if (i == 1) {

            files = context.assets.list("textgrad") ?: emptyArray()

        } else if (i == 2) {

            files = context.assets.list("textpattern") ?: emptyArray()

        } else if (i == 3) {

            files = context.assets.list("texttexture") ?: emptyArray()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {

        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)

        return ImageViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {

        val link: String = when (data) {

            1 -> "assets://textgrad/" + files[position]

            2 -> "assets://textpattern/" + files[position]

            3 -> "assets://texttexture/" + files[position]

            else -> "assets://"

        }

        val options = DisplayImageOptions.Builder()

            .cacheInMemory(true)

            .cacheOnDisk(true)

            .build()

        ImageLoader.getInstance().displayImage(link, holder.imageView, options)

        holder.imageView.setOnClickListener {

            // A tap loads the bitmap again through the loader rather than reading the thumbnail
            // view, so the mask gets the decoded image delivered to onLoadingComplete.
            ImageLoader.getInstance()

                .loadImage(
                    link, DisplayImageOptions.Builder()

                        .cacheInMemory(true)

                        .cacheOnDisk(true)

                        .build(),

                    object : ImageLoadingListener {

                        override fun onLoadingStarted(
                            imageUri: String?,

                            view: View?
                        ) {

                        }

                        override fun onLoadingFailed(
                            imageUri: String?,

                            view: View?,

                            failReason: FailReason?
                        ) {

                        }

                        override fun onLoadingComplete(
                            imageUri: String?,

                            view: View?,

                            loadedImage: Bitmap?
                        ) {

                            // Only a selected text sticker is masked; with any other sticker or
                            // none, the image is dropped. The empty failure and cancel callbacks
                            // leave the sticker as it was.
                            if (CreateActivity.stickerView.currentSticker is TextSticker) {

                                val textSticker =
                                    CreateActivity.stickerView.currentSticker as TextSticker

                                textSticker.setMask(loadedImage, 10)

                                // Redraws so the new mask shows at once.
                                CreateActivity.stickerView.invalidate()

                            }
                        }

                        override fun onLoadingCancelled(
                            imageUri: String?,

                            view: View?
                        ) {

                        }

                    })
        }
    }

    override fun getItemCount(): Int {

        return files.size

    }

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val imageView: ImageView = itemView.findViewById(R.id.itemadded)

    }
}
