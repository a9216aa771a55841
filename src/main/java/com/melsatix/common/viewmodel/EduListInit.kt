package com.melsatix.common.viewmodel

/**
 * 创建学历list
 * Education codes run 0 初中, 1 高中, 2 大专, 3 本科, 4 硕士, 5 博士 (see User.education); the
 * picker offers them from 高中 on, and showEdu stores the picked index plus 1.
 * @return MutableList<String>
 */
internal fun eduListInit(): MutableList<String> = mutableListOf("高中", "大专", "本科", "硕士", "博士")
