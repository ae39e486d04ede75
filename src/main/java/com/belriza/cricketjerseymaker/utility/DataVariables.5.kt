package com.belriza.cricketjerseymaker.utility

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.airbnb.lottie.LottieAnimationView

/**
 * A singleton holding shared, mutable editor state for the whole process. Every screen reads and
 * writes the same fields, so a value written on one screen is what the next screen sees. Nothing
 * here is synchronized, so access is expected from one thread.
 */
object DataVariables {
    var nameArray: MutableList<String> = ArrayList()
    var numberArray: MutableList<String> = ArrayList()
    var isClickNumber: Boolean = false
    var logoBitmap: Bitmap? = null

    var variable_selected_position: Int = 0
    var border_gradient: GradientDrawable? = null
    var text_color_transparency: GradientDrawable? = null


    var logo_starting_position: Int = 0
    /**
     * Starts as red, with index 0.
     */
    var selected_color: Int = Color.RED
    var selected_clr_index: Int = 0


    /**
     * Reading this before something assigns it throws UninitializedPropertyAccessException. It
     * also keeps a view reachable from a process-wide object for as long as it stays assigned.
     */
    lateinit var animButton: LottieAnimationView


//Lower Layout Start

    //Name
    var arrayListName: ArrayList<String?>? = null
    /**
     * The per-item arrays in this block hold 25 slots each. An index outside 0..24 throws
     * ArrayIndexOutOfBoundsException, so keep any position used to index them inside that range.
     * Changing one size without the others breaks indexing that is shared across them.
     */
    var stringNameArray: Array<String?> = arrayOfNulls<String>(25)
    var customFontName: Array<String?> = arrayOfNulls(25)
    var shadowNameArray: Array<String?> = arrayOfNulls(25)
    var borderNameArray: Array<String?> = arrayOfNulls(25)
    /**
     * Starts at 0 for every slot, so an untouched item is drawn without rotation.
     */
    var rotate_angle_nameArray: Array<Int> = Array(25) { 0 }


    var nameColorArray: Array<Int> = Array(25) { Color.WHITE }
    var nameBorderColorArray: Array<Int> =
        Array(25) { Color.WHITE }
    var nameShadowColorArray: Array<Int> = Array(25) { Color.WHITE }

    /**
     * Every name slot defaults to 30, while number slots default to 200. Numbers are sized much
     * larger than names unless they are set explicitly.
     */
    var textSize_nameArray: Array<Int> = Array(25) { 30 }
    var arrayPosition: Int = 0

    /**
     * Starts at 0 for every slot until a measured width is stored.
     */
    var text_width_name: Array<Int> = Array(25) { 0 }

    //Number
    var customFontNumber: Array<String?> = arrayOfNulls<String>(25)
    /**
     * Elements start null, so a reader must handle an unset slot before unboxing it to Int.
     */
    var shadowNumberArray: Array<Int?> = arrayOfNulls(25)

    /**
     * Every number slot starts at 200.
     */
    var textSize_numberArray: Array<Int> = Array(25) { 200 }
    var rotate_angle_numberArray: Array<Int> = Array(25) { 0 }

    var numberColorArray: Array<Int> = Array(25) { Color.WHITE }
    var numberBorderColorArray: Array<Int> =
        Array(25) { Color.WHITE }
    var numberShadowColorArray: Array<Int> =
        Array(25) { Color.WHITE }

    var text_width_number: Array<Int> = Array(25) { 0 }

    //Sponser Text
    var textBorderSponser: Array<Int?> = arrayOfNulls(25)
    /**
     * Starts all-null. The Int? slots in this block must be null-checked before use.
     */
    var startingsponserArray: Array<Int?> = arrayOfNulls<Int>(25)

    var colorSponser: Array<Int> = Array(25) { Color.WHITE }
    var colorBorderSponser: Array<Int> =
        Array(25) { Color.WHITE }

    var startingBorderSponserArray: Array<Int?> = arrayOfNulls(25)
    var startingShadowSponserArray: Array<Int?> = arrayOfNulls(25)
    var shadowSponserArray: Array<Int?> = arrayOfNulls(25)
    var shadowSponserColorArray: Array<Int> =
        Array(25) { Color.WHITE }

    /**
     * Every sponsor slot defaults to 30, the same as names.
     */
    var textSize_Sponser: Array<Int> = Array(25) { 30 }
    /**
     * Null until assigned, so check it before reading.
     */
    var custom_sponserFontArray: ArrayList<String?>? = null


//Lower Layout End


    val isAilClubPlayer: Boolean get() = false
    var isAdjust: Boolean = false
    var bmThumb: Bitmap? = null
    /**
     * Hex color strings in "#rrggbb" form, for example "#ffffff" for white. The alpha component is
     * omitted, so these colors are fully opaque when parsed.
     */
    var strDarkGreen: String = "#025e00"
    var strBlack: String = "#000000"
    var strBlue: String = "#002EFF"
    var strRed: String = "#FF0000"
    var strYellow: String = "#eaff00"
    var strWhite: String = "#ffffff"


    /**
     * Both start at -1, outside every valid array index. They must be set before they are used to
     * index an array, or indexing throws.
     */
    var borderParentPosition: Int = -1
    var borderChildPosition: Int = -1
    var textSizeBorder: Int = 0
    /**
     * The default font file name used for border text. It is nullable, so a reader must handle
     * null if it gets cleared.
     */
    var customFontBorder: String? = "Angel.ttf"
    /**
     * The border arrays hold 12 slots each, a different size from the 25-slot item arrays. Valid
     * indexes here are 0..11.
     */
    var border_sizeArray: Array<Float?> = arrayOfNulls<Float>(12)
    var border_typesArray: Array<Int?> = arrayOfNulls<Int>(12)

    /**
     * Elements start null until a color string is stored.
     */
    var strTextColors: Array<String?> = arrayOfNulls<String>(12)


    //Letter Art
    private var letter_art: List<String> = listOf(
            "https://i.postimg.cc/jjVnG8HW/letter-100.webp",
            "https://i.postimg.cc/26rb5VXr/letter-101.webp",
            "https://i.postimg.cc/4dPKHsrt/letter-102.webp",
            "https://i.postimg.cc/x8Fcggj1/letter-103.webp",
            "https://i.postimg.cc/3rL4KrjQ/letter-104.webp",
            "https://i.postimg.cc/RVN3qrG6/letter-105.webp",
            "https://i.postimg.cc/pX4mF010/letter-106.webp",
            "https://i.postimg.cc/Cx8zHj3w/letter-107.webp",
            "https://i.postimg.cc/yNXx2765/letter-108.webp",
            "https://i.postimg.cc/PfcX3CzJ/letter-109.webp",
            "https://i.postimg.cc/DwQ7wBV4/letter-110.webp",
            "https://i.postimg.cc/7b8yxTmN/letter-111.webp",
            "https://i.postimg.cc/yNVsgcBQ/letter-112.webp",
            "https://i.postimg.cc/T2yL3Mty/letter-113.webp",
            "https://i.postimg.cc/WzQshybg/letter-114.webp",
            "https://i.postimg.cc/TPCGr13R/letter-115.webp",
            "https://i.postimg.cc/2yBDRxF6/letter-116.webp",
            "https://i.postimg.cc/qvrzwt4n/letter-117.webp",
            "https://i.postimg.cc/tCWsFdQp/letter-118.webp",
            "https://i.postimg.cc/4x1nSJx0/letter-119.webp",
            "https://i.postimg.cc/zByBvKFm/letter-120.webp",
            "https://i.postimg.cc/s26x3wS9/letter-121.webp",
            "https://i.postimg.cc/sxSg9zLw/letter-122.webp",
            "https://i.postimg.cc/52f2vZSS/letter-123.webp",
            "https://i.postimg.cc/DzMv9mkx/letter-124.webp",
            "https://i.postimg.cc/0QKkPx9P/letter-125.webp",
            "https://i.postimg.cc/nLzVSB5s/letter-126.webp",
            "https://i.postimg.cc/wxJqr6Wk/letter-127.webp",
            "https://i.postimg.cc/1XpyVHgd/letter-128.webp",
            "https://i.postimg.cc/Vksz5Xz7/letter-129.webp",
            "https://i.postimg.cc/6Qywfw2n/letter-130.webp",
            "https://i.postimg.cc/g0QpM585/letter-131.webp",
            "https://i.postimg.cc/4yTgG98Q/letter-132.webp",
            "https://i.postimg.cc/kGFdggz3/letter-133.webp",
            "https://i.postimg.cc/bYQPTmJC/letter-134.webp",
            "https://i.postimg.cc/gkmWB3LY/letter-135.webp",
            "https://i.postimg.cc/kXsmrDWW/letter-136.webp",
            "https://i.postimg.cc/j5PpMjsw/letter-137.webp",
            "https://i.postimg.cc/TPz8jbXv/letter-138.webp",
            "https://i.postimg.cc/44bCtnLj/letter-139.webp",
            "https://i.postimg.cc/fTwGvZ1y/letter-140.webp",
            "https://i.postimg.cc/BQMdYkGg/letter-141.webp",
            "https://i.postimg.cc/W1yxjZzq/letter-142.webp",
            "https://i.postimg.cc/8Cr9CCfK/letter-143.webp",
            "https://i.postimg.cc/nzb59tvH/letter-144.webp",
            "https://i.postimg.cc/gjGT4qSQ/letter-145.webp",
            "https://i.postimg.cc/RCT8hyqB/letter-146.webp",
            "https://i.postimg.cc/BQQzKp11/letter-147.webp",
            "https://i.postimg.cc/yYQbXRFp/letter-148.webp",
            "https://i.postimg.cc/K81s9YfG/letter-149.webp",
            "https://i.postimg.cc/PqZVjF00/letter-150.webp",
            "https://i.postimg.cc/Qt34xJ3C/letter-151.webp",
            "https://i.postimg.cc/0Q0t6Kkf/letter-152.webp",
            "https://i.postimg.cc/Xq2QLMyB/letter-153.webp",
            "https://i.postimg.cc/BnPMTVZt/letter-154.webp",
            "https://i.postimg.cc/2yj0nj3f/letter-155.webp",
            "https://i.postimg.cc/8Ch43f6S/letter-156.webp",
            "https://i.postimg.cc/Y9MRw26m/letter-157.webp",
            "https://i.postimg.cc/wTZkjQ5z/letter-158.webp",
            "https://i.postimg.cc/Jhc3Kwf7/letter-159.webp",
            "https://i.postimg.cc/C1cGTGMW/letter-160.webp",
            "https://i.postimg.cc/Z566KtKP/letter-161.webp",
            "https://i.postimg.cc/yxwSsnMr/letter-162.webp",
            "https://i.postimg.cc/1XgNkbjq/letter-163.webp",
            "https://i.postimg.cc/TPR5dKsG/letter-164.webp",
            "https://i.postimg.cc/xC8kmWY4/letter-165.webp",
            "https://i.postimg.cc/ydGDyv8Y/letter-166.webp",
            "https://i.postimg.cc/zXKk3RxR/letter-167.webp",
            "https://i.postimg.cc/MTn7wccH/letter-168.webp",
            "https://i.postimg.cc/0jm76L0q/letter-169.webp",
            "https://i.postimg.cc/66Gr1vJ1/letter-170.webp",
            "https://i.postimg.cc/CLGjwpKG/letter-171.webp",
            "https://i.postimg.cc/P5KY8bYN/letter-172.webp",
            "https://i.postimg.cc/d0xC5qWY/letter-173.webp",
            "https://i.postimg.cc/C1nqtWtf/letter-174.webp",
            "https://i.postimg.cc/yYHZQpTk/letter-175.webp",
            "https://i.postimg.cc/pV8jBMzw/letter-176.webp",
            "https://i.postimg.cc/XY2Bvj6C/letter-177.webp",
            "https://i.postimg.cc/rpK00BqY/letter-178.webp",
            "https://i.postimg.cc/85v7wLJR/letter-179.webp",
            "https://i.postimg.cc/gjPn7r8f/letter-180.webp",
            "https://i.postimg.cc/3rCRR8gx/letter-181.webp",
            "https://i.postimg.cc/HkPjg6b0/letter-182.webp",
            "https://i.postimg.cc/4dp3pZqw/letter-183.webp",
            "https://i.postimg.cc/YqrSL53f/letter-184.webp",
            "https://i.postimg.cc/P5Nr210C/letter-185.webp",
            "https://i.postimg.cc/tTdXYknM/letter-186.webp",
            "https://i.postimg.cc/Hx1YYRnM/letter-187.webp",
            "https://i.postimg.cc/7h1xcVNk/letter-188.webp",
            "https://i.postimg.cc/L5VpvsH4/letter-189.webp",
            "https://i.postimg.cc/6pbBDTCy/letter-190.webp",
            "https://i.postimg.cc/W4QT1KWV/letter-191.webp",
            "https://i.postimg.cc/ZRpZBc2d/letter-192.webp",
            "https://i.postimg.cc/sxzzpWC0/letter-193.webp",
            "https://i.postimg.cc/MGczxxYt/letter-194.webp",
            "https://i.postimg.cc/P55t31pg/letter-195.webp",
            "https://i.postimg.cc/BQqsb2gj/letter-196.webp",
            "https://i.postimg.cc/3xNTC7z7/letter-197.webp",
            "https://i.postimg.cc/T3sXtFXb/letter-198.webp",
            "https://i.postimg.cc/Y96KqSLN/letter-199.webp",
            "https://i.postimg.cc/ZnJk9h6G/letter-200.webp",
            "https://i.postimg.cc/7h9F0QVf/letter-201.webp",
            "https://i.postimg.cc/9XB56rhC/letter-202.webp",
            "https://i.postimg.cc/768rkzhY/letter-203.webp",
            "https://i.postimg.cc/WbbLTTNr/letter-204.webp",
            "https://i.postimg.cc/XJ0mh01r/letter-205.webp",
            "https://i.postimg.cc/jdk9Tfk0/letter-206.webp",
            "https://i.postimg.cc/T1dSdJ6G/letter-207.webp",
            "https://i.postimg.cc/bw7BDhhm/letter-208.webp",
            "https://i.postimg.cc/gcsQMQV0/letter-209.webp",
            "https://i.postimg.cc/SR4XJjTm/letter-21.webp",
            "https://i.postimg.cc/nhjWhL6s/letter-210.webp",
            "https://i.postimg.cc/5NtGDggS/letter-211.webp",
            "https://i.postimg.cc/mkmnt1L9/letter-212.webp",
            "https://i.postimg.cc/hvZCSFsb/letter-213.webp",
            "https://i.postimg.cc/1Rv706Sn/letter-214.webp",
            "https://i.postimg.cc/vHjPkscG/letter-215.webp",
            "https://i.postimg.cc/wBYwxQXP/letter-216.webp",
            "https://i.postimg.cc/bJzLkYF9/letter-217.webp",
            "https://i.postimg.cc/1z0J8VMz/letter-218.webp",
            "https://i.postimg.cc/x8ZPwvj6/letter-219.webp",
            "https://i.postimg.cc/d1rksG9W/letter-22.webp",
            "https://i.postimg.cc/PfVKvjb1/letter-220.webp",
            "https://i.postimg.cc/bNGgQBLW/letter-221.webp",
            "https://i.postimg.cc/3JPB9FcR/letter-222.webp",
            "https://i.postimg.cc/wjLkrRCk/letter-223.webp",
            "https://i.postimg.cc/pdvBMXxM/letter-224.webp",
            "https://i.postimg.cc/50Nqj76P/letter-225.webp",
            "https://i.postimg.cc/BvCBS9QL/letter-226.webp",
            "https://i.postimg.cc/L5GzCmv7/letter-227.webp",
            "https://i.postimg.cc/CLfCZfxV/letter-228.webp",
            "https://i.postimg.cc/FF6gsxmZ/letter-229.webp",
            "https://i.postimg.cc/C54RDYXk/letter-23.webp",
            "https://i.postimg.cc/rw1SjX4n/letter-230.webp",
            "https://i.postimg.cc/brSn2K8R/letter-231.webp",
            "https://i.postimg.cc/pyNFQqLM/letter-232.webp",
            "https://i.postimg.cc/qBNDLqv1/letter-233.webp",
            "https://i.postimg.cc/1RbCYSgs/letter-234.webp",
            "https://i.postimg.cc/wv7204g1/letter-235.webp",
            "https://i.postimg.cc/L6dD3V7s/letter-236.webp",
            "https://i.postimg.cc/3RVB6jxn/letter-237.webp",
            "https://i.postimg.cc/Df45GNxD/letter-238.webp",
            "https://i.postimg.cc/5yz3MHH1/letter-239.webp",
            "https://i.postimg.cc/T3NWCdwc/letter-24.webp",
            "https://i.postimg.cc/FHNx2Hh5/letter-240.webp",
            "https://i.postimg.cc/jdzXg704/letter-241.webp",
            "https://i.postimg.cc/cLhcZGJK/letter-242.webp",
            "https://i.postimg.cc/d0SmkRrw/letter-243.webp",
            "https://i.postimg.cc/bJ7xLzm5/letter-244.webp",
            "https://i.postimg.cc/Jzpjv3TZ/letter-245.webp",
            "https://i.postimg.cc/br1QBKMw/letter-246.webp",
            "https://i.postimg.cc/4Nb6bRV8/letter-247.webp",
            "https://i.postimg.cc/Njs1dCxQ/letter-248.webp",
            "https://i.postimg.cc/gchqjZJb/letter-249.webp",
            "https://i.postimg.cc/5tHQrhQW/letter-25.webp",
            "https://i.postimg.cc/4NTv9x77/letter-250.webp",
            "https://i.postimg.cc/wBPLTqYB/letter-251.webp",
            "https://i.postimg.cc/sDyS2Hq5/letter-252.webp",
            "https://i.postimg.cc/L881tYHX/letter-253.webp",
            "https://i.postimg.cc/hGHQR2Vz/letter-26.webp",
            "https://i.postimg.cc/Dw0SW9g4/letter-27.webp",
            "https://i.postimg.cc/3R5NcdH2/letter-28.webp",
            "https://i.postimg.cc/5tFjg8Dx/letter-29.webp",
            "https://i.postimg.cc/PxWJsTt9/letter-30.webp",
            "https://i.postimg.cc/3N9wN10Z/letter-31.webp",
            "https://i.postimg.cc/hvKjK6vj/letter-32.webp",
            "https://i.postimg.cc/dQ935sNT/letter-33.webp",
            "https://i.postimg.cc/7Ys6yBkH/letter-34.webp",
            "https://i.postimg.cc/jqvqz8CH/letter-35.webp",
            "https://i.postimg.cc/5N04pwFZ/letter-36.webp",
            "https://i.postimg.cc/vBs8vkWz/letter-37.webp",
            "https://i.postimg.cc/Y0XpMSTn/letter-38.webp",
            "https://i.postimg.cc/Wzp2BZYq/letter-39.webp",
            "https://i.postimg.cc/V6WfZggc/letter-40.webp",
            "https://i.postimg.cc/7LvqxdQk/letter-41.webp",
            "https://i.postimg.cc/CKjSd7Wf/letter-42.webp",
            "https://i.postimg.cc/MHr8gFjg/letter-43.webp",
            "https://i.postimg.cc/prdHGHyD/letter-44.webp",
            "https://i.postimg.cc/Kc9FKRsQ/letter-45.webp",
            "https://i.postimg.cc/Kvw2NCbM/letter-46.webp",
            "https://i.postimg.cc/fTJsYDGs/letter-47.webp",
            "https://i.postimg.cc/13FZYMRY/letter-48.webp",
            "https://i.postimg.cc/pdttN8pV/letter-49.webp",
            "https://i.postimg.cc/25FNC6ZQ/letter-50.webp",
            "https://i.postimg.cc/cHxyCSRV/letter-51.webp",
            "https://i.postimg.cc/260pBKT3/letter-52.webp",
            "https://i.postimg.cc/yxxMhyrj/letter-53.webp",
            "https://i.postimg.cc/R0TyjDkG/letter-55.webp",
            "https://i.postimg.cc/fRm6vL5G/letter-56.webp",
            "https://i.postimg.cc/pXhNpkjX/letter-57.webp",
            "https://i.postimg.cc/8CGxXS0j/letter-58.webp",
            "https://i.postimg.cc/dtzbddRR/letter-59.webp",
            "https://i.postimg.cc/SRHv6F9Q/letter-60.webp",
            "https://i.postimg.cc/PJC7vrPF/letter-61.webp",
            "https://i.postimg.cc/htWYhngp/letter-62.webp",
            "https://i.postimg.cc/h4JgdSWB/letter-64.webp",
            "https://i.postimg.cc/PfBHbBT8/letter-65.webp",
            "https://i.postimg.cc/DyLTxBwp/letter-66.webp",
            "https://i.postimg.cc/0jKt2WBT/letter-67.webp",
            "https://i.postimg.cc/XJmR8CS0/letter-68.webp",
            "https://i.postimg.cc/c6qFK7qr/letter-69.webp",
            "https://i.postimg.cc/B6jWHCzg/letter-70.webp",
            "https://i.postimg.cc/FKW5Y6Tz/letter-71.webp",
            "https://i.postimg.cc/wxs8B0Lx/letter-72.webp",
            "https://i.postimg.cc/bNQ7xrmK/letter-73.webp",
            "https://i.postimg.cc/JzM9P8gt/letter-74.webp",
            "https://i.postimg.cc/nh2NW5b2/letter-75.webp",
            "https://i.postimg.cc/fbb1QKMN/letter-76.webp",
            "https://i.postimg.cc/Hnbh9v9Q/letter-77.webp",
            "https://i.postimg.cc/d1kXLV7N/letter-78.webp",
            "https://i.postimg.cc/G2WfYnGL/letter-79.webp",
            "https://i.postimg.cc/Prz7LcxH/letter-80.webp",
            "https://i.postimg.cc/K80sfMBs/letter-81.webp",
            "https://i.postimg.cc/65wjN0hm/letter-82.webp",
            "https://i.postimg.cc/tCX5cgq0/letter-83.webp",
            "https://i.postimg.cc/RZZgWZy1/letter-84.webp",
            "https://i.postimg.cc/v85qjj5n/letter-85.webp",
            "https://i.postimg.cc/kXcjMb1X/letter-86.webp",
            "https://i.postimg.cc/Wpm8SZP6/letter-87.webp",
            "https://i.postimg.cc/LXLTcYgS/letter-88.webp",
            "https://i.postimg.cc/Znmc4b6d/letter-89.webp",
            "https://i.postimg.cc/MT20m6PF/letter-90.webp",
            "https://i.postimg.cc/G3jPv1kX/letter-91.webp",
            "https://i.postimg.cc/50BBPhDN/letter-92.webp",
            "https://i.postimg.cc/vBtn7W64/letter-93.webp",
            "https://i.postimg.cc/jjNP2VxQ/letter-94.webp",
            "https://i.postimg.cc/fRVx4t1P/letter-95.webp",
            "https://i.postimg.cc/DZTsbCmV/letter-96.webp",
            "https://i.postimg.cc/x1BL9j21/letter-97.webp",
            "https://i.postimg.cc/hP5d04h1/letter-98.webp",
            "https://i.postimg.cc/g2L6t9ZF/letter-99.webp"
    )

    /**
     * Returns the stored list itself, with no copy. Entries run in string order of their file
     * names rather than numeric order, so "letter-21" comes after "letter-209". A position in this
     * list is therefore not the number in a file name.
     */
    fun getLetter_art(): List<String> {
        return letter_art
    }

}
