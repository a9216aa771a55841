package com.melsatix.common.ui.base

/**
 * 主要用于xml的开发模式
 */
abstract class BaseXmlFragment : BaseFragment()
