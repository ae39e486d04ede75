package com.belriza.cricketjerseymaker.utility

import android.graphics.Bitmap
import com.belriza.cricketjerseymaker.adapter.UrlAdapter

// The companion object's properties for the adapters, selection state, saved image and the
// art and template lists. These are declared elsewhere in the class:
//   var letters_templates: List<String>
//   var backgrounds: List<String>
//   var templates: List<String>
//   var logo_art: List<String>
//   var letter_art: List<String>
//   var texture_art: List<String>
class DataVariables {

    /**
     * Everything here lives in the companion object, so each property has a single copy for the
     * whole process. Every screen that reads or writes one sees the same value. The values last
     * only as long as the process and are not saved anywhere, so they reset to their initial
     * values after a restart.
     */
    companion object {
        /**
         * Each entry is a remote image address, and the list order is the order in which the
         * entries are stored. Any code that indexes into the list depends on that order, so
         * inserting or removing an entry shifts every later index. The list mixes JPEG and PNG
         * files, so whatever loads these images has to accept both formats. Because the property
         * is a var, the whole list can be replaced at runtime. Readers should fetch it again
         * rather than keep an old reference.
         */
        var gradient_art: List<String> = listOf(
            "https://i.postimg.cc/QxgGJ0WS/1.png",
            "https://i.postimg.cc/8cM83bXp/1-1.png",
            "https://i.postimg.cc/j2k3dnWW/10.jpg",
            "https://i.postimg.cc/wTZ4CJ8Z/10-10.png",
            "https://i.postimg.cc/PJxhRZsN/102.jpg",
            "https://i.postimg.cc/pVGPn0zj/104.jpg",
            "https://i.postimg.cc/VLJm9jWV/105.jpg",
            "https://i.postimg.cc/rF7cfKhF/106.jpg",
            "https://i.postimg.cc/9QT2KCSP/108.jpg",
            "https://i.postimg.cc/jjbTrB0p/109.jpg",
            "https://i.postimg.cc/jjV97fMP/11.jpg",
            "https://i.postimg.cc/TPJ62QTp/110.jpg",
            "https://i.postimg.cc/fLWhVXb5/114.jpg",
            "https://i.postimg.cc/JnTCZnD8/115.jpg",
            "https://i.postimg.cc/3Nd5BTmv/118.jpg",
            "https://i.postimg.cc/8c98X0mn/119.jpg",
            "https://i.postimg.cc/P5v9JyQd/12.jpg",
            "https://i.postimg.cc/qB5d7NHX/122.jpg",
            "https://i.postimg.cc/jdnYnRsV/123.jpg",
            "https://i.postimg.cc/x1KrggJt/124.jpg",
            "https://i.postimg.cc/mgxfQKDP/126.jpg",
            "https://i.postimg.cc/GprWfYvr/127.jpg",
            "https://i.postimg.cc/Bvgrf6CF/128.jpg",
            "https://i.postimg.cc/yd8w1Hfb/129.jpg",
            "https://i.postimg.cc/V6gHpVmW/13.jpg",
            "https://i.postimg.cc/gJt1rTQk/131.jpg",
            "https://i.postimg.cc/cCK23cG7/132.jpg",
            "https://i.postimg.cc/cCVjB8dp/133.jpg",
            "https://i.postimg.cc/2jJPDgn0/136.jpg",
            "https://i.postimg.cc/MGyLbGL4/14.jpg",
            "https://i.postimg.cc/NfHZfb4B/140.jpg",
            "https://i.postimg.cc/YCBZ4gng/143.jpg",
            "https://i.postimg.cc/HLpNzmCk/145.jpg",
            "https://i.postimg.cc/fR7FYLpP/146.jpg",
            "https://i.postimg.cc/FKDBn69g/148.jpg",
            "https://i.postimg.cc/D0m5DfC7/15-2.png",
            "https://i.postimg.cc/hjY3K7QX/152.jpg",
            "https://i.postimg.cc/fkn29nKZ/153.jpg",
            "https://i.postimg.cc/8kJTMRHn/155.jpg",
            "https://i.postimg.cc/CM3SNRrM/156.jpg",
            "https://i.postimg.cc/9Qp2CJmz/158.jpg",
            "https://i.postimg.cc/Y0SyHzSK/16.jpg",
            "https://i.postimg.cc/VvT4cyTn/16-1.png",
            "https://i.postimg.cc/027xH9hY/160.jpg",
            "https://i.postimg.cc/W41v3gz8/161.jpg",
            "https://i.postimg.cc/6QbNGqGX/165.jpg",
            "https://i.postimg.cc/gJwbypv6/167.jpg",
            "https://i.postimg.cc/k4k3fHcY/168.jpg",
            "https://i.postimg.cc/CLpp8Wdz/169.png",
            "https://i.postimg.cc/hGqyjBG0/17.jpg",
            "https://i.postimg.cc/j5MZZn48/18-1.png",
            "https://i.postimg.cc/63WMrfn2/19.jpg",
            "https://i.postimg.cc/0yZTLjnw/2.png",
            "https://i.postimg.cc/L8HdCLtS/2-2.png",
            "https://i.postimg.cc/4N7BQd75/20-1.png",
            "https://i.postimg.cc/q7Xm65hH/21.jpg",
            "https://i.postimg.cc/44FWctdy/21-1.png",
            "https://i.postimg.cc/GmvK65jT/22-1.png",
            "https://i.postimg.cc/PrgK3j1k/23.jpg",
            "https://i.postimg.cc/FKZZHk89/23-1.png",
            "https://i.postimg.cc/ZqZHmxf7/23-2.png",
            "https://i.postimg.cc/50KSwdfT/24-1.png",
            "https://i.postimg.cc/RVHLnDyp/25-1.png",
            "https://i.postimg.cc/G2mj8hnv/26.jpg",
            "https://i.postimg.cc/Bnfc5CGS/26.png",
            "https://i.postimg.cc/Rhj1D76T/26-1.png",
            "https://i.postimg.cc/x8ky5xCC/27.jpg",
            "https://i.postimg.cc/TPRVFYwB/27-1.png",
            "https://i.postimg.cc/L47V5pCZ/28.jpg",
            "https://i.postimg.cc/XvQfbSBq/28-01.png",
            "https://i.postimg.cc/2Sdd0Bz4/29.jpg",
            "https://i.postimg.cc/VN6x1wZH/3.png",
            "https://i.postimg.cc/0QKhMfsY/3-3.png",
            "https://i.postimg.cc/50yw9783/30.jpg",
            "https://i.postimg.cc/zD9PMK1M/30-1.png",
            "https://i.postimg.cc/28hXfyk5/31-1.png",
            "https://i.postimg.cc/mDn7PYwG/32.jpg",
            "https://i.postimg.cc/6qGnn8j4/33.jpg",
            "https://i.postimg.cc/0rRmf9FW/34.jpg",
            "https://i.postimg.cc/hGPCx09J/34-1.png",
            "https://i.postimg.cc/1zCvKNHv/35-1.png",
            "https://i.postimg.cc/BnCYXz19/36.jpg",
            "https://i.postimg.cc/mDP8p2pB/37.jpg",
            "https://i.postimg.cc/NGrd1Frx/37-1.png",
            "https://i.postimg.cc/90T1Vgjk/38.jpg",
            "https://i.postimg.cc/XvJ8XYbd/38-1.png",
            "https://i.postimg.cc/9F5J12dH/39.jpg",
            "https://i.postimg.cc/s2NJWCj8/39-1.png",
            "https://i.postimg.cc/vTRkWVYp/4.png",
            "https://i.postimg.cc/sxp8Kg11/4-4.png",
            "https://i.postimg.cc/7Y3XWR9G/40.jpg",
            "https://i.postimg.cc/HnG4S079/40-1.png",
            "https://i.postimg.cc/8zw41rqT/41.jpg",
            "https://i.postimg.cc/dQd9hfzH/41-1.png",
            "https://i.postimg.cc/xCN3ypqd/42.jpg",
            "https://i.postimg.cc/SNhfCr4y/42-1.png",
            "https://i.postimg.cc/x8KGBkvD/43.jpg",
            "https://i.postimg.cc/jSq6kSCm/43-1.png",
            "https://i.postimg.cc/287FwZjn/44.jpg",
            "https://i.postimg.cc/1tFDNgYn/44-1.png",
            "https://i.postimg.cc/pL0QNMFT/45.jpg",
            "https://i.postimg.cc/bYQQytt4/45-1.png",
            "https://i.postimg.cc/7Lf3wt3N/46.jpg",
            "https://i.postimg.cc/mkGC3b0d/46-1.png",
            "https://i.postimg.cc/43qzdvwR/47.jpg",
            "https://i.postimg.cc/Fsp3cXGZ/47-1.png",
            "https://i.postimg.cc/0yNm0XBq/48-1.png",
            "https://i.postimg.cc/QxhcHdgC/49-1.png",
            "https://i.postimg.cc/QMyRdzRN/5.jpg",
            "https://i.postimg.cc/rwhHfbyG/5-5.png",
            "https://i.postimg.cc/sx9Swkz3/51.jpg",
            "https://i.postimg.cc/HLcyfcmZ/51-1.png",
            "https://i.postimg.cc/cHf8Lprf/52-1.png",
            "https://i.postimg.cc/0jfMp7GQ/53-1.png",
            "https://i.postimg.cc/jSkfg6pn/54.jpg",
            "https://i.postimg.cc/Lsc1R96H/55.jpg",
            "https://i.postimg.cc/DfdXkKVT/55-1.png",
            "https://i.postimg.cc/gjdLXgZQ/56.jpg",
            "https://i.postimg.cc/gkz6GBd6/57-1.png",
            "https://i.postimg.cc/P5NpwpCX/58.png",
            "https://i.postimg.cc/D02my8VK/59-1.png",
            "https://i.postimg.cc/Hx1VR6Bn/59-1.png",
            "https://i.postimg.cc/15QbXwYF/6.jpg",
            "https://i.postimg.cc/cL1jMZW4/6-6.png",
            "https://i.postimg.cc/fT8SyjTq/60.jpg",
            "https://i.postimg.cc/rsQsdMcR/60-1.png",
            "https://i.postimg.cc/9f7DL6Ps/61.jpg",
            "https://i.postimg.cc/NjVy7sX1/62.jpg",
            "https://i.postimg.cc/C1CzgbQN/63.jpg",
            "https://i.postimg.cc/CMNzrHDM/64-1.png",
            "https://i.postimg.cc/CLxd3BHG/65.jpg",
            "https://i.postimg.cc/SsGN5kn1/65-1.png",
            "https://i.postimg.cc/VkSvNxh5/66.jpg",
            "https://i.postimg.cc/DyPHX0tM/7.jpg",
            "https://i.postimg.cc/8Cj09Hs2/7-7.png",
            "https://i.postimg.cc/yYpWs1vw/71.jpg",
            "https://i.postimg.cc/Jn8zPGzB/72.png",
            "https://i.postimg.cc/K8dz39Xf/75.jpg",
            "https://i.postimg.cc/SKCK6Wkh/77.jpg",
            "https://i.postimg.cc/mk22WJML/78.jpg",
            "https://i.postimg.cc/j2gqxcQz/79.jpg",
            "https://i.postimg.cc/TPF46DDp/8.jpg",
            "https://i.postimg.cc/ZnF7psDd/8-8.png",
            "https://i.postimg.cc/Ghth70dz/83.jpg",
            "https://i.postimg.cc/sfwg4fdv/84.jpg",
            "https://i.postimg.cc/zXQD4dfN/85.jpg",
            "https://i.postimg.cc/Z5yYmr9d/86.png",
            "https://i.postimg.cc/bvcywsbF/88.jpg",
            "https://i.postimg.cc/1tFY53GM/9.jpg",
            "https://i.postimg.cc/hvqZJRMn/9-9.png",
            "https://i.postimg.cc/90nV5MCb/91.png",
            "https://i.postimg.cc/nL4HjpGV/92.jpg",
            "https://i.postimg.cc/C1wwbXcG/93.png",
            "https://i.postimg.cc/k4wqssHk/99.jpg",
        )

        /**
         * This is lateinit, so reading it before anything assigns it throws
         * UninitializedPropertyAccessException. Code that might run first should check the
         * property with ::businessBackgroundAdapter.isInitialized before using it.
         */
        lateinit var businessBackgroundAdapter: UrlAdapter
        /**
         * The same lateinit rule applies here. Any read that happens before assignment throws, so
         * assign this before any screen that uses it is shown.
         */
        lateinit var galleryAdapter: UrlAdapter
        /**
         * This starts at 0, so before any selection is made it points at the first position. A
         * value of 0 therefore cannot tell "nothing chosen yet" apart from "first item chosen".
         * Any code that indexes with it must keep it within the bounds of the list it is used
         * against.
         */
        var logoSelected: Int = 0
        /**
         * This stays null until an image is stored. Readers must handle null, and since the
         * property is a var, another screen can replace the image or clear it back to null at any
         * time. Holding a Bitmap here keeps its pixel memory reachable for as long as the
         * reference stays set. Setting it back to null is what lets that memory be released.
         */
        var savedBitmap: Bitmap? = null
        /**
         * This is a mutable ArrayList that starts empty. Code that adds to it changes the one
         * shared instance, and every holder of that reference sees the change. If the property is
         * instead reassigned to a new list, anything still holding the old instance keeps seeing
         * the old contents.
         */
        var businessBackgroundList = ArrayList<String>()
        /**
         * This follows the same rules as businessBackgroundList: it is a shared mutable list that
         * starts empty. It can also collect duplicate entries, because nothing here prevents the
         * same string from being added more than once.
         */
        var galleryList = ArrayList<String>()
    }
}
