package com.melsatix.common.ui.adapter.decoration

/**
 * 表格间距: 每项底部 [bottom], 列间距 [space], 列数 [spanCount], 从第一个位置开始计列
 */
class GridItemDecoration(bottom: Int, spanCount: Int, space: Int) :
    GridSpaceItemDecoration(bottom, spanCount, space, 0, true)
