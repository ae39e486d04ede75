/*
 * Shows one sample text per TrueType font in the fonts asset folder, each item drawn in its own
 * typeface. A tap applies that font to the text sticker currently selected on
 * CreateActivity.stickerView. The typefaces are created once, when the adapter is built, and are
 * looked up by list position.
 */
package com.belriza.cricketjerseymaker.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belriza.cricketjerseymaker.CreateActivity
import com.belriza.cricketjerseymaker.R
import com.xiaopo.flying.sticker.TextSticker

class FontAdapter(private val context: Context) :
    RecyclerView.Adapter<FontAdapter.ViewHolder>() {

    /**
     * Keeps only names ending in ".ttf"; other files in the folder get no item.
     */
    private val fontFiles = context.assets.list("fonts")?.filter { it.endsWith(".ttf") }
    /**
     * Built eagerly in the same order as fontFiles, so position n maps to the n-th .ttf file.
     */
    private val typefaceList = fontFiles?.map { Typeface.createFromAsset(context.assets, "fonts/$it")}

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.textLayout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.text_recycler_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Because getItemCount equals the list size, the modulo leaves position unchanged; for
        // example, position 3 of 5 gives index 3.
        holder.textView.typeface = typefaceList?.get(position % typefaceList.size)
        holder.textView.setOnClickListener {
            // Changes the font only when the selected sticker is a TextSticker; with no selection,
            // or a drawable sticker selected, the tap does nothing.
            if(CreateActivity.stickerView.currentSticker is TextSticker){
                val currentTextSticker = CreateActivity.stickerView.currentSticker as TextSticker
                currentTextSticker.setTypeface(typefaceList!![position % typefaceList.size])
                CreateActivity.stickerView.invalidate()
            }
        }
    }

    override fun getItemCount() = typefaceList!!.size
}
