package com.melsatix.common.ui.mediaPicker

/**
 * 基础页面: 承载 Fragment 的能力 (默认 Fragment 背景, 返回键经由 Fragment 分发)
 * 来自 [BaseRootActivity1] 的父类 SupportActivity
 */
abstract class BaseRootActivity2 : BaseRootActivity1()
