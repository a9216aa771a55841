package com.melsatix.common.viewmodel

import com.melsatix.common.bean.MatchItem

/**
 * 创建记录投放来源的model
 * Starts empty; GuideActivity fills want, from and relation as the questionnaire is answered.
 * @return MatchItem
 */
internal fun createMatchItem(): MatchItem = MatchItem()
