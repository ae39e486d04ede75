/*
 * Initializes the Universal Image Loader singleton with default settings once at process start,
 * before any activity runs.
 */
package com.belriza.cricketjerseymaker

import android.app.Application

import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val config = ImageLoaderConfiguration.Builder(this)
            .build()
        ImageLoader.getInstance().init(config)
    }
}
