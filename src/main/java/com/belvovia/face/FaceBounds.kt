package com.belvovia.face

import android.graphics.RectF

/**
 * 标记一个人脸
 *
 * @param id 位置编号
 * @param box 位置
 *
 * @constructor 构造器
 */
data class FaceBounds(val id: Int?, val box: RectF)
