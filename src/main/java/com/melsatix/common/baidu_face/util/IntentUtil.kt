package com.melsatix.common.baidu_face.util

/**
 * Carries the face images (base64) from the liveness screen to the next one, as they are too
 * large for an Intent.
 */
class IntentUtil private constructor() {
    private var base64Img: String = ""
    private var secBase64Img: String = ""

    fun setBase64Img(img: String) { base64Img = img }
    fun getBase64Img(): String = base64Img
    fun setSecBase64Img(img: String) { secBase64Img = img }
    fun getSecBase64Img(): String = secBase64Img

    companion object {
        private val instance = IntentUtil()

        @JvmStatic
        fun getInstance(): IntentUtil = instance
    }
}
