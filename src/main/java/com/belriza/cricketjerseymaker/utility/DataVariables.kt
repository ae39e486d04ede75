package com.belriza.cricketjerseymaker.utility

import android.graphics.Bitmap
import com.belriza.cricketjerseymaker.adapter.UrlAdapter

// Shared adapters, the saved image state, the business background and gallery lists,
// and the template image URL list.
class DataVariables {

    /**
     * Everything here lives in one companion object, so there is one copy per process, shared by
     * every screen. None of it is saved, so it returns to these starting values when the process
     * is recreated. An adapter assigned here also stays reachable for as long as the process
     * lives.
     */
    companion object {

        /**
         * Private with no accessor in this object, so only code inside DataVariables can read or
         * replace it. It starts as null, so any reader must handle the case where nothing has been
         * stored yet.
         */
        private var savedBitmap: Bitmap? = null
        /**
         * lateinit means reading this before something assigns it throws
         * UninitializedPropertyAccessException rather than returning null. Any screen that reads
         * it must run after the one that sets it, or check
         * ::businessBackgroundAdapter.isInitialized first.
         */
        lateinit var businessBackgroundAdapter: UrlAdapter
        /**
         * Same rule as businessBackgroundAdapter: it must be assigned before the first read, or
         * the read throws. Nothing here ties it to galleryList, so changing that list does not
         * notify this adapter.
         */
        lateinit var galleryAdapter: UrlAdapter

        /**
         * Starts at 0 and is never reset here. Its value carries over from one screen to the next
         * until some code writes a new one.
         */
        var logoSelected : Int = 0

        /**
         * A mutable ArrayList with no locking. Changes made from more than one thread at the same
         * time are not safe. Because the property is a var, a caller can also swap in a new list,
         * and any holder of the old list will not see later changes.
         */
        var businessBackgroundList = ArrayList<String>()
        /**
         * Starts empty, so code reading it before anything is added sees a size of 0. Like
         * businessBackgroundList, it is a var, so replacing the list leaves older references
         * pointing at the previous contents.
         */
        var galleryList = ArrayList<String>()


        /**
         * Entries are in plain string order of their file names, not numeric order, so an item's
         * position does not match the number in its name. Index 0 ends in 1, index 1 in 10 and
         * index 2 in 100, and 139-1 sits right after 139. Any code that picks a template by
         * position gets whatever entry is at that position, so inserting, removing or re-sorting
         * entries changes which image each index shows. Add new entries at the end if existing
         * positions must keep their images.
         */
        var letters_templates = listOf(

            "https://i.postimg.cc/C5pRqNYf/1.webp",
            "https://i.postimg.cc/jSNDqytw/10.webp",
            "https://i.postimg.cc/XNfxq1k3/100.webp",
            "https://i.postimg.cc/mr1ysmgv/101.webp",
            "https://i.postimg.cc/rmSGdzWg/102.webp",
            "https://i.postimg.cc/50cqN8H6/103.webp",
            "https://i.postimg.cc/8cNRLDmG/104.webp",
            "https://i.postimg.cc/hvs9rw2d/105.webp",
            "https://i.postimg.cc/fWfjDtMR/106.webp",
            "https://i.postimg.cc/SNQLsSK7/107.webp",
            "https://i.postimg.cc/RVP7Jk6r/108.webp",
            "https://i.postimg.cc/x1cKv6MX/109.webp",
            "https://i.postimg.cc/FH80D0VD/110.webp",
            "https://i.postimg.cc/DzGLDmCF/111.webp",
            "https://i.postimg.cc/W3PgPjKZ/112.webp",
            "https://i.postimg.cc/vBL9YkFN/113.webp",
            "https://i.postimg.cc/J0rXGxR4/114.webp",
            "https://i.postimg.cc/gjgZRh0y/115.webp",
            "https://i.postimg.cc/9XbTs6B4/116.webp",
            "https://i.postimg.cc/GhpYRXMX/117.webp",
            "https://i.postimg.cc/4NFcxpqs/118.webp",
            "https://i.postimg.cc/MpCjyqzL/119.webp",

            "https://i.postimg.cc/rp5Rj3mw/120.webp",
            "https://i.postimg.cc/26mbKGbF/121.webp",
            "https://i.postimg.cc/Tw9LMbn8/122.webp",
            "https://i.postimg.cc/T13yRPcK/124.webp",
            "https://i.postimg.cc/RhpWqzPX/125.webp",
            "https://i.postimg.cc/PfSpSmtY/126.webp",
            "https://i.postimg.cc/3JWyVdR6/128.webp",
            "https://i.postimg.cc/fb7kmd23/129.webp",
            "https://i.postimg.cc/Hkcp4MxY/13.webp",
            "https://i.postimg.cc/fTF3NDSb/131.webp",
            "https://i.postimg.cc/g2ZxcQ3H/132.webp",
            "https://i.postimg.cc/d0cLh6BP/133.webp",
            "https://i.postimg.cc/NMpMPcwB/134.webp",
            "https://i.postimg.cc/0Q8jfNFV/135.webp",
            "https://i.postimg.cc/nrrLyPH7/136.webp",
            "https://i.postimg.cc/QCzMhJtz/137.webp",
            "https://i.postimg.cc/c1kCR0mc/138.webp",
            "https://i.postimg.cc/5tmN6VyL/139.webp",

            "https://i.postimg.cc/mgCrWMGd/139-1.webp",
            "https://i.postimg.cc/9MtXwjfy/14.webp",
            "https://i.postimg.cc/hGntDjDK/140.webp",
            "https://i.postimg.cc/KvdYWfCk/141.webp",
            "https://i.postimg.cc/28q6TM9N/142.webp",
            "https://i.postimg.cc/MHnWPfDm/143.webp",
            "https://i.postimg.cc/sDZj5S1V/144.webp",
            "https://i.postimg.cc/YCKpR9mQ/145.webp",
            "https://i.postimg.cc/GmFb5CkV/146.webp",
            "https://i.postimg.cc/g0GG9TsJ/147.webp",
            "https://i.postimg.cc/j55K2nGY/148.webp",
            "https://i.postimg.cc/HL3dT9vt/149.webp",
            "https://i.postimg.cc/90mmGN4K/15.webp",
            "https://i.postimg.cc/50RJCNVY/150.webp",
            "https://i.postimg.cc/ZnvSFtbf/151.webp",
            "https://i.postimg.cc/t70HBS79/152.webp",
            "https://i.postimg.cc/tRsZms7c/153.webp",
            "https://i.postimg.cc/SQH20mMx/154.webp",
            "https://i.postimg.cc/VLMSm2qB/155.webp",
            "https://i.postimg.cc/0yszQZZg/156.webp",
            "https://i.postimg.cc/rwNKtWYD/157.webp",
            "https://i.postimg.cc/wBx35vS0/158.webp",
            "https://i.postimg.cc/cJDCFWWZ/159.webp",
            "https://i.postimg.cc/VvKY4Bn6/16.webp",

            "https://i.postimg.cc/sXvX8LfW/160.webp",
            "https://i.postimg.cc/T1bP2WDY/161.webp",
            "https://i.postimg.cc/C1X1V4dQ/162.webp",
            "https://i.postimg.cc/59QySDRd/163.webp",
            "https://i.postimg.cc/VNNLrhCh/164.webp",
            "https://i.postimg.cc/QxLt4S2B/165.webp",
            "https://i.postimg.cc/QxpMR1Df/166.webp",
            "https://i.postimg.cc/jStjK2dt/167.webp",
            "https://i.postimg.cc/QdmdMDH5/168.webp",
            "https://i.postimg.cc/ZqDYrLP5/169.webp",
            "https://i.postimg.cc/Wp8b2jCv/17.webp",
            "https://i.postimg.cc/ZRGTQKMk/170.webp",
            "https://i.postimg.cc/gJXz464q/171.webp",
            "https://i.postimg.cc/yx0VC4MD/172.webp",
            "https://i.postimg.cc/3rGrvmk3/173.webp",
            "https://i.postimg.cc/dtKsm3Cr/174.webp",
            "https://i.postimg.cc/6QTt5vsJ/175.webp",
            "https://i.postimg.cc/FHrh86DK/176.webp",
            "https://i.postimg.cc/Fsg9Pvbq/177.webp",
            "https://i.postimg.cc/N0VYyjYy/178.webp",
            "https://i.postimg.cc/PxwH1nrS/179.webp",
            "https://i.postimg.cc/gkBzZsGt/18.webp",
            "https://i.postimg.cc/mgmTsS5y/180.webp",
            "https://i.postimg.cc/Hn1g2vrd/181.webp",
            "https://i.postimg.cc/hv8q38mx/182.webp",
            "https://i.postimg.cc/Y2Qk97P9/183.webp",
            "https://i.postimg.cc/FsZ4yZNX/184.webp",
            "https://i.postimg.cc/RZpx8ZWP/185.webp",
            "https://i.postimg.cc/bN8PSMXR/186.webp",
            "https://i.postimg.cc/kggdfbg6/187.webp",
            "https://i.postimg.cc/GpBn1nYb/188.webp",
            "https://i.postimg.cc/W4QLNY6g/189.webp",
            "https://i.postimg.cc/FsKFz8XJ/19.webp",
            "https://i.postimg.cc/d1rMLR4X/190.webp",
            "https://i.postimg.cc/yxHM9JGN/191.webp",
            "https://i.postimg.cc/gjHfKz9H/192.webp",
            "https://i.postimg.cc/3JKMxvpS/193.webp",
            "https://i.postimg.cc/c17yWmKt/194.webp",
            "https://i.postimg.cc/VL4xrkWY/195.webp",
            "https://i.postimg.cc/cLbPhkz2/196.webp",
            "https://i.postimg.cc/g2Jfvbg3/197.webp",
            "https://i.postimg.cc/QMKwykGt/198.webp",
            "https://i.postimg.cc/nz8gbjp1/199.webp",
            "https://i.postimg.cc/XqKpcC71/2.webp",

            "https://i.postimg.cc/0yT9tNMp/20.webp",
            "https://i.postimg.cc/qq4FqPth/200.webp",
            "https://i.postimg.cc/wM2GmwJW/201.webp",
            "https://i.postimg.cc/qBxYSvY8/202.webp",
            "https://i.postimg.cc/DyfDTKkR/203.webp",
            "https://i.postimg.cc/qvSZyhhd/204.webp",
            "https://i.postimg.cc/rwKPDCpJ/205.webp",
            "https://i.postimg.cc/tCrcRm9J/206.webp",
            "https://i.postimg.cc/7LztVH0J/207.webp",
            "https://i.postimg.cc/DZKjp9Pj/208.webp",
            "https://i.postimg.cc/FRgPMTP9/209.webp",
            "https://i.postimg.cc/k5WqLdKL/21.webp",
            "https://i.postimg.cc/MH6sq141/210.webp",
            "https://i.postimg.cc/XqssJpSm/211.webp",
            "https://i.postimg.cc/zXPdYbkR/212.webp",
            "https://i.postimg.cc/pVCGk1hC/213.webp",
            "https://i.postimg.cc/MKGsLb1S/216.webp",
            "https://i.postimg.cc/JzDprrTY/217.webp",
            "https://i.postimg.cc/4xDBnDqf/218.webp",
            "https://i.postimg.cc/25nTWHN4/219.webp",
            "https://i.postimg.cc/xCYn2FP8/22.webp",
            "https://i.postimg.cc/QtsmJpjv/220.webp",
            "https://i.postimg.cc/Y933nh90/221.webp",
            "https://i.postimg.cc/RhZTj46R/222.webp",
            "https://i.postimg.cc/wM4kzZDd/223.webp",
            "https://i.postimg.cc/h42sVz63/224.webp",
            "https://i.postimg.cc/kXZyprnQ/225.webp",
            "https://i.postimg.cc/L6hTD4M4/226.webp",
            "https://i.postimg.cc/W4cwsMqt/227.webp",
            "https://i.postimg.cc/rwr96hmv/228.webp",
            "https://i.postimg.cc/k5NFGBWs/229.webp",
            "https://i.postimg.cc/MTDxKbsD/23.webp",
            "https://i.postimg.cc/50x5Cb3V/230.webp",
            "https://i.postimg.cc/G2qFPV7s/231.webp",
            "https://i.postimg.cc/br51Wbjy/232.webp",
            "https://i.postimg.cc/Y001dRZD/233.webp",
            "https://i.postimg.cc/y6phDq3M/234.webp",
            "https://i.postimg.cc/ZK983frC/235.webp",
            "https://i.postimg.cc/kgKWYBYC/236.webp",
            "https://i.postimg.cc/nc6v1vkT/237.webp",
            "https://i.postimg.cc/vmvfMCdS/238.webp",
            "https://i.postimg.cc/6QKnktFv/239.webp",
            "https://i.postimg.cc/XqYWZGm0/24.webp",
            "https://i.postimg.cc/1t56zMmR/240.webp",
            "https://i.postimg.cc/KzqT3LjP/241.webp",
            "https://i.postimg.cc/gjxZVJLf/242.webp",
            "https://i.postimg.cc/L4WfHzrR/243.webp",
            "https://i.postimg.cc/MHgjdSyX/244.webp",
            "https://i.postimg.cc/QxW7VF37/245.webp",
            "https://i.postimg.cc/8zRrBxsP/246.webp",
            "https://i.postimg.cc/6Qz2FRdk/247.webp",
            "https://i.postimg.cc/s23GnKZP/248.webp",
            "https://i.postimg.cc/VkQCtzfV/249.webp",
            "https://i.postimg.cc/gcgdCsLc/25.webp",
            "https://i.postimg.cc/JnnD8nxG/250.webp",
            "https://i.postimg.cc/76WCZktX/251.webp",
            "https://i.postimg.cc/Vv0JSV3w/252.webp",
            "https://i.postimg.cc/Y2vRfq7r/253.webp",
            "https://i.postimg.cc/Th8pnc6D/254.webp",
            "https://i.postimg.cc/44j58k4z/255.webp",
            "https://i.postimg.cc/L8pVpt15/256.webp",
            "https://i.postimg.cc/L6fVwChG/257.webp",
            "https://i.postimg.cc/Z5xxKW8c/258.webp",
            "https://i.postimg.cc/9fxPZsNw/259.webp",
            "https://i.postimg.cc/JzkLBW6t/26.webp",
            "https://i.postimg.cc/CKMHZwJV/260.webp",
            "https://i.postimg.cc/W3hGnSQW/261.webp",
            "https://i.postimg.cc/gJQvB8pY/262.webp",
            "https://i.postimg.cc/HsGwww3z/263.webp",
            "https://i.postimg.cc/FFkbkWb1/264.webp",
            "https://i.postimg.cc/J0Xbw07j/265.webp",
            "https://i.postimg.cc/Prmm2CRj/266.webp",
            "https://i.postimg.cc/g2m35GC6/267.webp",
            "https://i.postimg.cc/VkgXP3wZ/268.webp",
            "https://i.postimg.cc/bvvky3Ny/269.webp",
            "https://i.postimg.cc/Xv60fDmL/27.webp",
            "https://i.postimg.cc/26bWvyZg/270.webp",
            "https://i.postimg.cc/NM3Hxt8F/271.webp",
            "https://i.postimg.cc/6Q1Rynyd/272.webp",
            "https://i.postimg.cc/vT56qKXz/273.webp",
            "https://i.postimg.cc/9Fj9RWFN/274.webp",
            "https://i.postimg.cc/gchR2wdZ/275.webp",
            "https://i.postimg.cc/pLWnCqjf/276.webp",
            "https://i.postimg.cc/7YM2Sp5P/277.webp",
            "https://i.postimg.cc/Mp9fFV0h/278.webp",
            "https://i.postimg.cc/VNTrYwVg/279.webp",
            "https://i.postimg.cc/dtXF109z/28.webp",
            "https://i.postimg.cc/d0DZP34D/280.webp",
            "https://i.postimg.cc/mDHckqxs/281.webp",
            "https://i.postimg.cc/283mrWnQ/29.webp",
            "https://i.postimg.cc/jdKWqZZp/3.webp",
            "https://i.postimg.cc/qqDT2BH6/30.webp",
            "https://i.postimg.cc/q7cHjxdT/31.webp",
            "https://i.postimg.cc/0Q8R3K8J/32.webp",
            "https://i.postimg.cc/j5Z0rq53/33.webp",
            "https://i.postimg.cc/JhL9DHHd/34.webp",
            "https://i.postimg.cc/fyy4W4Sz/35.webp",
            "https://i.postimg.cc/QCy2H6cp/36.webp",
            "https://i.postimg.cc/PfVs3q0P/37.webp",
            "https://i.postimg.cc/L6qdrpMv/38.webp",
            "https://i.postimg.cc/bNKXPByP/39.webp",
            "https://i.postimg.cc/kMW6dkFN/4.webp",
            "https://i.postimg.cc/VkMxkWvC/40.webp",
            "https://i.postimg.cc/tgN8hRhR/41.webp",
            "https://i.postimg.cc/26jMTpwQ/42.webp",
            "https://i.postimg.cc/wvWPGWfS/43.webp",
            "https://i.postimg.cc/hvfwW9Nh/44.webp",
            "https://i.postimg.cc/wMZr61d2/45.webp",
            "https://i.postimg.cc/qM6Y1x85/46.webp",
            "https://i.postimg.cc/13pdQR70/47.webp",
            "https://i.postimg.cc/vZRKkxhH/48.webp",
            "https://i.postimg.cc/HWhR0h7M/49.webp",
            "https://i.postimg.cc/s2Qwg61P/5.webp",
            "https://i.postimg.cc/5tbRNcDh/50.webp",
            "https://i.postimg.cc/FKpnYW47/51.webp",
            "https://i.postimg.cc/zBf2KCzp/52.webp",
            "https://i.postimg.cc/pT1GZmyv/53.webp",
            "https://i.postimg.cc/D0JCY7bX/54.webp",
            "https://i.postimg.cc/VvxKx2jH/55.webp",
            "https://i.postimg.cc/DfSnKsrq/56.webp",
            "https://i.postimg.cc/mZKRZDjK/57.webp",
            "https://i.postimg.cc/5NvJXVky/58.webp",
            "https://i.postimg.cc/nhGt11xt/59.webp",
            "https://i.postimg.cc/TwjjKZxb/6.webp",
            "https://i.postimg.cc/8zSSW0qH/60.webp",
            "https://i.postimg.cc/vm8w268x/61.webp",
            "https://i.postimg.cc/FKP5Ms1W/62.webp",
            "https://i.postimg.cc/T25Msxx0/63.webp",
            "https://i.postimg.cc/wv78g8m6/64.webp",
            "https://i.postimg.cc/C5q3nG7X/65.webp",
            "https://i.postimg.cc/sDFddLDr/66.webp",
            "https://i.postimg.cc/QxpLXqHW/67.webp",
            "https://i.postimg.cc/tTw0gS3F/68.webp",
            "https://i.postimg.cc/nhZyMQDS/69.webp",
            "https://i.postimg.cc/qqksyjB5/7.webp",
            "https://i.postimg.cc/3xBPGJj8/70.webp",
            "https://i.postimg.cc/Wzgy12bP/71.webp",
            "https://i.postimg.cc/GpgVM7S6/72.webp",
            "https://i.postimg.cc/9fQsY51G/73.webp",
            "https://i.postimg.cc/j5W9BHp2/74.webp",
            "https://i.postimg.cc/B6dy383g/75.webp",
            "https://i.postimg.cc/2jZMwxdX/76.webp",
            "https://i.postimg.cc/65xS1GY6/77.webp",
            "https://i.postimg.cc/vZQKGFJp/78.webp",
            "https://i.postimg.cc/SNL50Nv6/79.webp",
            "https://i.postimg.cc/76XG8DDK/8.webp",
            "https://i.postimg.cc/HLnP70sz/80.webp",
            "https://i.postimg.cc/t42MTvy7/81.webp",
            "https://i.postimg.cc/fbPq73VN/82.webp",
            "https://i.postimg.cc/T1MkSZjN/83.webp",
            "https://i.postimg.cc/rmtnf84t/84.webp",
            "https://i.postimg.cc/mkYdG88L/85.webp",
            "https://i.postimg.cc/WpgYr1jB/86.webp",
            "https://i.postimg.cc/gkpSKb2n/87.webp",
            "https://i.postimg.cc/c4cD9kvT/88.webp",
            "https://i.postimg.cc/Qd4fsBkT/89.webp",
            "https://i.postimg.cc/7ZYKp174/90.webp",
            "https://i.postimg.cc/FKwGd26F/91.webp",
            "https://i.postimg.cc/zvrjpT59/92.webp",
            "https://i.postimg.cc/nz72v384/93.webp",
            "https://i.postimg.cc/fyfvPkRk/94.webp",
            "https://i.postimg.cc/J4Rxk3pX/95.webp",
            "https://i.postimg.cc/JznQTrV4/96.webp",
            "https://i.postimg.cc/W1HwCBTm/97.webp",
            "https://i.postimg.cc/ncTkYsWP/98.webp",
        )
    }
}
