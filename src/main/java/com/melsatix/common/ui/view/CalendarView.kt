/*
 * Draws one month as a title and a seven-column grid of day numbers, and lets the user tap a day.
 * setTime must be called first: it works out the month's length, the weekday of day 1, the row
 * count and the selectable bounds, then requests layout. Until then, measuring falls back to the
 * default, nothing is drawn and touches are ignored. onSizeChanged sets the column width that both
 * onDraw and onTouch use, so drawing and hit-testing share one grid. A quick tap is mapped back to
 * a day, stored and reported through OnTimeSelectListener, while the shared showSelectPosition
 * decides which instance shows its selection.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.melsatix.common.utilities.TimeUtil
import java.util.Calendar
import kotlin.math.ceil
import kotlin.properties.Delegates
import org.jetbrains.anko.dip
import org.jetbrains.anko.sp

/**
 * 表示日历的view
 */
class CalendarView : View, View.OnTouchListener {

  companion object {
    /**
     * Shared by every CalendarView: it holds the tag of the calendar that last took a tap, and
     * only an instance whose selectTag equals it draws its selection circle.
     */
    var showSelectPosition = 0
  }

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    paint.apply {
      isAntiAlias = true
      textSize = context.sp(16).toFloat()
      color = Color.BLACK
    }
    dayPaint.apply {
      isAntiAlias = true
      typeface = Typeface.DEFAULT_BOLD
      textSize = context.sp(14).toFloat()
    }
    // 获取文字的高度 -- ascent是负的所以取反
    labelHeight = (paint.fontMetrics.descent - paint.fontMetrics.ascent).toInt()
    dayHeight = (dayPaint.fontMetrics.descent - dayPaint.fontMetrics.ascent).toInt()
    selectPaint.apply {
      isAntiAlias = true
    }
    this.setOnTouchListener(this)
  }

  /**
   * Called after a tap picks an enabled day, with the date text built by TimeUtil and the day of
   * month.
   */
  interface OnTimeSelectListener {
    fun onSelect(time: String, selectDay: Int)
  }

  private var currentCalendar: Calendar? = null
  private var currentDay: Int = -1 // -1 表示不是当前月

  /**
   * 当月第一天是星期几
   */
  private var dayWeek by Delegates.notNull<Int>()

  /**
   * 第几月 -- 为了展示方便 +1
   */
  private var month by Delegates.notNull<Int>()

  /**
   * 当月多少天
   */
  private var dayCount by Delegates.notNull<Int>()

  /**
   * 年份
   */
  private var year by Delegates.notNull<Int>()

  /**
   * 选中的标签
   */
  private var selectTag = -1

  /**
   * 选中的日期
   */
  private var selectDay = -1

  /**
   * 绘制几行
   */
  private var lineCount by Delegates.notNull<Int>()

  /**
   * 每个日期的宽度
   */
  private var space by Delegates.notNull<Float>()

  /**
   * 文本画笔
   */
  private val paint = Paint()
  private val dayPaint = Paint()

  /**
   * 选中画笔
   */
  private val selectPaint = Paint()

  /**
   * 标签 -- 格式：2018年8月
   */
  var label = ""

  /**
   * 时间选择的限制开始时间
   * 如果是-1，表示不设置 ，那么范围就是【1-月的最后一天）
   */
  private var limitMinCount = -1

  /**
   * 时间选择的限制结束时间
   * 如果是-1，表示不设置 ，那么范围就是【1-月的最后一天）
   */
  private var limitMaxCount = -1

  /**
   * 不可选日期的颜色
   */
  private val unActiveColor = Color.parseColor("#C7C7C7")

  /**
   * 周末日期的颜色
   */
  private val freeDayColor = Color.parseColor("#F51C1A")

  /**
   * label的高度
   */
  private var labelHeight = 0

  /**
   * 天的高度
   */
  private var dayHeight = 0

  /**
   * Fills all month state from startCalendar. minCalendar and maxCalendar limit days only when
   * they fall in the same month, and selectDayNumber is kept only when selectTag matches the
   * shared showSelectPosition.
   */
  fun setTime(startCalendar: Calendar, minCalendar: Calendar, maxCalendar: Calendar, selectTag: Int, selectDayNumber: Int) {
    this.selectTag = selectTag

    var tempCalendar = Calendar.getInstance()

    currentDay = if (sameMonth(tempCalendar, startCalendar)) {
      tempCalendar.get(Calendar.DAY_OF_MONTH) // 是同一个月拿到同天
    } else {
      -1 // 不是同月份令当前天为-1
    }

    this.selectDay = if (selectTag == showSelectPosition) {
      selectDayNumber   // 只有选中的那个日历显示选中的日期
    } else {
      -1
    }

    this.year = startCalendar.get(Calendar.YEAR)
    this.month = startCalendar.get(Calendar.MONTH) + 1 // 月从0-11
    this.dayCount = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)  // 当月一共多少天

    this.label = "${year}年${month}月"  // 显示文本

    // 影响日期显示
    limitMinCount = getHowDay(startCalendar, minCalendar) // 当月中最小时间，之前的时间不可选，
    // A bound outside this month gives -1, which leaves that side unrestricted in onDraw and
    // onTouch.
    limitMaxCount = getHowDay(startCalendar, maxCalendar) // 当月中最大时间，之后的时间不可选

    // With limitMaxCount 0 the test day < limitMaxCount fails for every day, so the whole month is
    // drawn grey and taps are refused.
    if (limitMaxCount == -1 && maxCalendar.time.before(startCalendar.time)) {
      this.limitMaxCount = 0 // 最大时间早于当月，全部不可选
    }

    tempCalendar = Calendar.getInstance()
    tempCalendar.time = startCalendar.time
    // Moving to the first of the month gives the weekday of day 1, which fixes the column of the
    // first cell.
    tempCalendar.set(Calendar.DAY_OF_MONTH, 1)
    // 1-7，星期天为1
    dayWeek = tempCalendar.get(Calendar.DAY_OF_WEEK)

    // 第一行前面的空位数 + 当月天数，按每行7天计算一共有多少行
    val tempValue = (dayCount + (if (dayWeek == 7) 0 else dayWeek)) / 7f
    // Saturday (7) counts as zero leading cells because column 0 is Saturday. For example, 31 days
    // starting on Tuesday (3) gives (31+3)/7 = 4.86, rounded up to 5 rows.
    lineCount = ceil(tempValue).toInt()

    this.currentCalendar = startCalendar
    requestLayout()
  }

  /**
   * 判断是否是同一个月
   */
  private fun sameMonth(srcCalendar: Calendar, targetCalendar: Calendar): Boolean {
    val srcYear = srcCalendar.get(Calendar.YEAR)
    val targetYear = targetCalendar.get(Calendar.YEAR)
    val srcMonth = srcCalendar.get(Calendar.MONTH)
    val targetMonth = targetCalendar.get(Calendar.MONTH)
    return srcYear == targetYear && srcMonth == targetMonth
  }

  /**
   * 如果是同月返回第几天，不是就返回-1
   */
  private fun getHowDay(srcCalendar: Calendar, targetCalendar: Calendar): Int {
    if (sameMonth(srcCalendar, targetCalendar)) {
      return targetCalendar.get(Calendar.DAY_OF_MONTH)
    }
    return -1
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // space is one column's width; onDraw places cells with it and onTouch maps taps with it.
    space = width / 7f
    // Diameter of the selection circle, 80% of a column.
    selectWidth = (space * 0.8f)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    if (currentCalendar == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    } else {
      val width = MeasureSpec.getSize(widthMeasureSpec)
      // 根据行数动态调整高度
      var height = context.dip(20).plus(labelHeight)
      // Matches onDraw: the title baseline sits at dip(10)+labelHeight, each row adds
      // dip(15)+dayHeight, and this leaves dip(10) below the last row's baseline.
      height += (context.dip(15) + dayHeight) * lineCount

      setMeasuredDimension(width, height)
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    if (currentCalendar != null) {
      // 1. 绘制标题2017年12月
      var baseOffSet = context.dip(10).plus(labelHeight).toFloat()

      canvas.drawText(label, context.dip(15).toFloat(), baseOffSet, paint)

      // 2. 绘制日期
      // 1) 小于等于 limitMinCount 的日期变灰色
      // 2) 大于等于 limitMaxCount 的日期变灰色（limitMaxCount 为 -1 时不限制）
      // 3) 选中的日期绘制渐变圆形背景
      // 4) 当天用文字代替日期显示

      var startPosition = dayWeek
      // 每个日期所在的列（0到6）
      baseOffSet += context.dip(15) + dayHeight // 第一行字体高度


      // startPosition tracks the current day's column: it starts at dayWeek and wraps modulo 7, so
      // position 7 can only occur for day 1.
      for (dayInstance in 1..dayCount) {
        var dayText = dayInstance.toString()

        if (dayInstance == currentDay) {
          dayText = "今"  // 1. 是否是当天 -- 高亮
        }

        val dayWidth = dayPaint.measureText(dayText)
        // Column 0 holds Saturday and column 1 Sunday, so position 7 is drawn in column 0.
        // Positions 0, 1 and 7 are the ones given freeDayColor.
        val leftOffSet = if (startPosition == 7) {
          (space - dayWidth) / 2
        } else {
          (space * startPosition) + ((space - dayWidth) / 2)
        }

        // A day is enabled only when it is after limitMinCount and before limitMaxCount, or when
        // no max applies. Both bounds are exclusive, so limits 5 and 20 enable days 6 to 19.
        dayPaint.color = if (dayInstance > limitMinCount && (dayInstance < limitMaxCount || limitMaxCount == -1)) {
          if (dayInstance == selectDay) { // 2. 是否是选择的日期 -- 高亮
            Color.parseColor("#FFFFFF") // 选择后的文字颜色
          } else {
            // 如果没有选定，周末变色
            if (startPosition % 7 != 0 && startPosition !in 1..1) {
              Color.BLACK//原色
            } else {
              freeDayColor// 周末--字体设置高亮
            }
          }
        } else {
          unActiveColor// 灰色字体
        }

        // The circle is drawn before the text so the number stays on top of it.
        if (dayInstance == selectDay && selectTag == showSelectPosition) {
          // 字体标准高度 往下偏移量
          val offsetPaint = Math.abs((dayPaint.fontMetrics.top + dayPaint.fontMetrics.bottom) / 2)
          val centerY = baseOffSet - offsetPaint // 调整Y轴与数字对中

          // 渐变
          selectPaint.shader = LinearGradient(
            leftOffSet + (dayWidth / 2f), centerY - (selectWidth / 2),  // 开始x,y坐标
            leftOffSet + (dayWidth / 2f), centerY + (selectWidth / 2),  // 结束x,y坐标
            Color.parseColor("#FF9A44"),
            Color.parseColor("#FF5E3A"),
            Shader.TileMode.CLAMP // TileMode
          )
          // 绘制选中颜色 -- 选中背景
          canvas.drawCircle(leftOffSet + (dayWidth / 2f), centerY, selectWidth / 2, selectPaint)
        }

        canvas.drawText(dayText, leftOffSet, baseOffSet, dayPaint)
        // 3. 寻找下一个数据应该的位置
        if (startPosition == 6) { // 最后一列
          // Wrapping happens after column 6 (Friday), so the next day starts a new row at column
          // 0.
          baseOffSet += context.dip(15) + dayHeight // 换行
        }
        startPosition = (startPosition + 1) % 7
      }
    }
  }

  private var clicked = false
  private var startClick = 0L
  private var selectWidth = 0f

  override fun onTouch(v: View, event: MotionEvent): Boolean {
    if (currentCalendar == null) return false

    when (event.actionMasked) {
      //手指按下了屏幕
      MotionEvent.ACTION_DOWN -> {
        clicked = true
        startClick = System.currentTimeMillis()
      }
      //手指松开监听滑动事件处理
      MotionEvent.ACTION_UP -> {
        // Only an UP within 300 ms of the DOWN counts as a tap; a longer press returns false.
        if (clicked && System.currentTimeMillis() - startClick <= 300.toLong()) {
          clicked = false
          // 1. 获取点击项 -- 两个属性：第几行，第几列

          // 触摸的地方
          val touchX = event.getX()
          val touchY = event.getY()


          // 去掉标题后的相对高度
          var startHeight = touchY - (context.dip(10).plus(labelHeight)) - context.dip(5) // 索引第一行
          if (startHeight < 0) {
            return true // 超出区域
          }

          // 判断选中行
          val index_x = ceil(startHeight / (context.dip(15) + dayHeight)).toInt()
          // 判断选中列
          val index_y = ceil(touchX / space).toInt()
          // Row and column are 1-based here, which is why ceil is used. For example, with day 1 on
          // Tuesday (dayWeek 3), a tap in row 1, column 4 gives 0*7+4-3 = 1.
          val calSelect = (index_x - 1) * 7 + index_y - (if (dayWeek == 7) 0 else dayWeek) // 当前选中的实际日期

          // Empty cells before day 1 give values below 1, and empty cells after the last day give
          // values above dayCount; both are consumed without a selection.
          if (calSelect > dayCount || calSelect < 1) { // 如果越界，说明超出范围（月末） ||超出范围（月初）
            return true
          }

          // Uses the same exclusive bounds as onDraw, so a grey day cannot be picked.
          if (calSelect > limitMinCount && (calSelect < limitMaxCount || limitMaxCount == -1)) {
            selectDay = calSelect
            val calender = Calendar.getInstance()
            // Works on a new Calendar built from currentCalendar's time, so the displayed month's
            // calendar is not changed when the day is set.
            calender.time = currentCalendar!!.time
            calender.set(Calendar.DAY_OF_MONTH, selectDay)
            // Writing the shared tag makes calendars with other tags stop drawing their selection
            // circle on their next draw.
            showSelectPosition = selectTag // 记录选中的日历标签

            // 0. 通知监听者
            onTimeSelectListener?.onSelect(TimeUtil.dateToString(calender.time), selectDay)

            // 1. 需要重绘
            invalidate()
          } else {
            return true // 超出范围，不更新
          }
        } else {
          // 让监听处理
          return false
        }
      }
      //手指离开屏幕监听
      MotionEvent.ACTION_CANCEL -> {
        // Clearing clicked means a later UP without a fresh DOWN is not taken as a tap.
        clicked = false
      }
    }
    return true
  }

  /**
   * Stays null until setOnTimeSelectListener is called; taps still update the selection but report
   * nothing.
   */
  private var onTimeSelectListener: OnTimeSelectListener? = null

  fun setOnTimeSelectListener(onTimeSelectListener: OnTimeSelectListener) {
    this.onTimeSelectListener = onTimeSelectListener
  }
}
