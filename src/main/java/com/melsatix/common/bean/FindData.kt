/*
 * Pairs banner entries with the list of find entries for one screen.
 */
package com.melsatix.common.bean

data class FindData(
    val banner: List<BannerItem>,
    val list: List<FindFilterItem>
)
