package com.melsatix.common.ui.mediaPicker

import solbevel.solution.fragmentation_kt.SupportActivity

/**
 * 基础页面
 */
abstract class BaseRootActivity1 : SupportActivity()
