package com.melsatix.common.bean

enum class MsgType(val value: Int) {

    TEXT(0),//文字
    /**
     * Own-message types are the base value plus 1000, so SELF_IMAGE is 1001.
     */
    SELF_TEXT(TEXT.value + 1000),//自己文字
    IMAGE(1),//图片
    SELF_IMAGE(IMAGE.value + 1000),//自己图片
    CHANGE_RED_STATUS(2),//改变红句某一条红包状态
    TIP(3),//tip
    ILLEGAL_TIP(4),//违规提示
    AUDIO(5),//语音
    SELF_AUDIO(AUDIO.value + 1000),
    RED(6),//红句
    SELF_RED(RED.value + 1000),//自己红句
    GIFT(7),//礼物
    SELF_GIFT(GIFT.value + 1000),//自己礼物
    VIDEO(8),//视频
    SELF_VIDEO(VIDEO.value + 1000),//自己视频

    ;

    companion object {
        /**
         * socket消息 转UI 消息
         */
        fun socketType2msgType(receiveMsgType: Int) =
            if (receiveMsgType >= 1000)
                /**
                 * Strips the own-message offset, e.g. SELF_VIDEO 1008 becomes VIDEO 8.
                 */
                receiveMsgType - 1000
            else
                receiveMsgType

        /**
         * 去掉自己消息的偏移量
         */
        fun msgType2SocketType(type: Int) =
            if (type >= 1000)
                type - 1000
            else
                type
    }
}
