package com.melsatix.common.ui.mediaPicker

import androidx.appcompat.app.AppCompatActivity

/**
 * 基础页面
 */
abstract class BaseRootActivity1 : AppCompatActivity()
