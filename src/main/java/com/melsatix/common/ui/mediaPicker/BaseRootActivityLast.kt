/*
 * Adds no members, so subclasses get BaseRootActivity3's layout setup, optional swipe back, and
 * initData before initView.
 */
package com.melsatix.common.ui.mediaPicker

/**
 * Concrete subclasses must still implement getContentViewID, even when useBinding skips
 * setContentView.
 */
abstract class BaseRootActivityLast : BaseRootActivity3() {
}
