/*
 * Keeps fixed face-capture settings in a singleton: illumination and blur limits, occlusion limits
 * from 0 to 1 for each face region, head-angle limits, and flags for liveness, risk checks and
 * verification. Its init block fills a private map from six action-name strings to
 * LivenessTypeEnum values, and each key is read through LiveLiterals$ConsoleConfigKt. Outside code
 * can change only actions, onlineLivenessQuality and onlineImageQuality. Every other member is a
 * val or private.
 */
package com.melsatix.common.baidu_face.model

import com.baidu.idl.face.platform.LivenessTypeEnum

/**
 * 控制台配置参数
 */
object ConsoleConfig {
    /**
     * Read once, on the object's first access, through the accessor in
     * LiveLiterals$ConsoleConfigKt.
     */
    @JvmField
    val stable = `LiveLiterals$ConsoleConfigKt`.`Int$class_ConsoleConfig`()
    /**
     * 动作活体动作设置,,根据Actions不同,给定值
     * 如ACTION_RANDOM,随机活体
     * HeadRight,右转活体
     */
    private val ACTION_RANDOM = "random"

    /**
     * 光照值 0-255 值越小代表越暗 255代表很亮
     */
    val illumination = 40f

    /**
     * 模糊度
     */
    val blur = 0.5f

    val useOcr = 1

    /**
     * 最大光照
     */
    val maxIllumination = 220f

    /**
     * 左眼遮挡阈值，取值0-1，过大过严
     */
    val leftEyeOcclu = 0.8f

    /**
     * 右眼遮挡阈值，取值0-1，过大过严
     */
    val rightEyeOcclu = 0.8f

    /**
     * 鼻子遮挡阈值，取值0-1，过大过严
     */
    val noseOcclu = 0.8f

    /**
     * 嘴巴遮挡阈值，取值0-1，越大越严
     */
    val mouthOcclu = 0.8f

    /**
     * 左脸颊遮挡阈值，取值0-1，过大过严
     */
    val leftCheekOcclu = 0.8f

    /**
     * 右脸颊挡阈值，取值0-1，过大过严
     */
    val rightCheekOcclu = 0.8f

    /**
     * 下巴遮挡阈值，取值0-1，过大过严
     */
    val chinOcclu = 0.8f

    /**
     * 上下角度阈值 0 - 45 过于严格 会在光线稍微差一点点儿上抬角度过大检测不过
     */
    val pitch = 20

    /**
     * 左右扭头角度阈值 取值范围0-45，过于严格 会在光线稍微差一点点儿上抬角度过大检测不过
     */
    val yaw = 18

    /**
     * 旋转/歪头角度阈值
     */
    val roll = 20
    /**
     * Nothing in this object assigns either quality string, so both stay null until a caller sets
     * them.
     */
    var onlineLivenessQuality: String? = null
    var onlineImageQuality: String? = null

    /**
     * 是否开启云盾认证
     */
    val isOpenRiskIdentify = false

    /**
     * 云盾认证风险阈值
     */
    val riskScore = 80.0


    /**
     * 云真人证动作配置
     */
    val actions: MutableList<LivenessTypeEnum> = ArrayList()
    val isOpenActionLive = true
    /**
     * String keys are unique, so adding a duplicate name would replace the earlier mapping.
     */
    private val actionKVMap: MutableMap<String, LivenessTypeEnum> = HashMap()

    /**
     * Kotlin runs property initializers and init blocks in the order they appear. This block must
     * stay below actionKVMap, or the map would still be null when it runs.
     */
    init {

        // Maps "eye" to Eye, then "mouth", "headRight", "headLeft", "headUp" and "headDown" in the
        // same order as the enum values named on each line.
        actionKVMap[`LiveLiterals$ConsoleConfigKt`.`String$arg_0$call_set$class_ConsoleConfig`()] = LivenessTypeEnum.Eye
        actionKVMap[`LiveLiterals$ConsoleConfigKt`.`String$arg_0$call_set_1$class_ConsoleConfig`()] = LivenessTypeEnum.Mouth
        actionKVMap[`LiveLiterals$ConsoleConfigKt`.`String$arg_0$call_set_2$class_ConsoleConfig`()] = LivenessTypeEnum.HeadRight
        actionKVMap[`LiveLiterals$ConsoleConfigKt`.`String$arg_0$call_set_3$class_ConsoleConfig`()] = LivenessTypeEnum.HeadLeft
        actionKVMap[`LiveLiterals$ConsoleConfigKt`.`String$arg_0$call_set_4$class_ConsoleConfig`()] = LivenessTypeEnum.HeadUp
        actionKVMap[`LiveLiterals$ConsoleConfigKt`.`String$arg_0$call_set_5$class_ConsoleConfig`()] = LivenessTypeEnum.HeadDown
    }


    /**
     * 是否开启人脸验证  true :随机
     */
    val isFaceVerifyRandom = false

    /**
     * 1:可信模式  2:普通模式 3:最严格模式
     */
    val secType = 0
}
