/*
 * Provides the literal values of HsvBitmapDrawable's draw code, as eleven getters. Three getters
 * return 0.5f for the times calls that compute centerX, centerY and radius, seven return the
 * sweepShader stops, and one returns an Int for saturationShader. Each getter touches only its own
 * default field and its own State field, so enabling, seeding or editing one literal never changes
 * another. Reflection-based callers, such as the live-edit main function, find this object by its
 * class name and file annotation, order the getters by their LiveLiteralInfo offset, and invoke
 * them on the object's instance. Each State field is declared after the getter that uses it, which
 * Kotlin allows because member order does not matter for calls.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by HsvBitmapDrawable.draw. Each literal has a plain default and a
 * State that is created lazily. Every getter follows one pattern: return the default when live
 * literals are off, otherwise read the State registered under the getter's key. Keys must stay
 * unique within this object, because liveLiteral is given only that string to identify the value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/HsvBitmapDrawable.kt")
object `LiveLiterals$HsvBitmapDrawableKt` {
  // Float$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable
  private var `Float$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable`: Float = 0.5f
  /**
   * This key must match the string passed to liveLiteral below character for character, including
   * the escaped dollar signs. The same rule holds for every getter in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-centerX\$fun-draw\$class-HsvBitmapDrawable", offset = 1683)
  fun `Float$arg_0$call_times$val_centerX$fun_draw$class_HsvBitmapDrawable`(): Float {
    // While live literals are off, no State is ever created, and every call returns the plain
    // default. This check comes before the State read, so if the flag turns off after a State
    // exists, the default wins again and any edited value stops being seen.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the default field, so this path returns 0.5f on every call.
      return `Float$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable`
    }
    // The State is created once, on the first call with live literals on, and is seeded with the
    // current default. Later calls reuse it, so a value changed through it is what every following
    // call returns.
    if (`State$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable` == null) {
      // The assignment runs only while the field is null. So this getter calls liveLiteral at most
      // once for this key, and the seed it passes is the 0.5f default.
      `State$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$arg-0\$call-times\$val-centerX\$fun-draw\$class-HsvBitmapDrawable", `Float$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable`)
    }
    // Non-null at this point: it was either set just above or on an earlier call, and nothing in
    // this object sets it back to null.
    return `State$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable
  private var `State$arg-0$call-times$val-centerX$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable
  private var `Float$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable`: Float = 0.5f
  /**
   * The centerY literal follows the centerX pattern with the same default of 0.5f. The two stay
   * equal until one of them is edited on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-centerY\$fun-draw\$class-HsvBitmapDrawable", offset = 1719)
  fun `Float$arg_0$call_times$val_centerY$fun_draw$class_HsvBitmapDrawable`(): Float {
    // Offset 1719 is 36 past centerX at 1683, and radius sits at 1766. Listed by offset, the three
    // come out as centerX, centerY, radius.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable`
    }
    // This null test reads only the centerY State. A State already made for centerX has no bearing
    // on whether one is made here.
    if (`State$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable` == null) {
      // The seed is this getter's own 0.5f, even if centerX's State has since taken another value.
      `State$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$arg-0\$call-times\$val-centerY\$fun-draw\$class-HsvBitmapDrawable", `Float$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable
  private var `State$arg-0$call-times$val-centerY$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable
  private var `Float$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable`: Float = 0.5f
  /**
   * The radius literal also defaults to 0.5f, and it is stored and edited separately from centerX
   * and centerY.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-radius\$fun-draw\$class-HsvBitmapDrawable", offset = 1766)
  fun `Float$arg_0$call_times$val_radius$fun_draw$class_HsvBitmapDrawable`(): Float {
    // Offset 1766 is 47 past centerY at 1719. It is the last of the three draw factors, and the
    // sweep stops begin after it at 2118.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable`
    }
    // Making this State does not make the centerX or centerY States. Each getter's own first
    // enabled call makes its own.
    if (`State$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable` == null) {
      // The radius State is seeded with 0.5f, its default.
      `State$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$arg-0\$call-times\$val-radius\$fun-draw\$class-HsvBitmapDrawable", `Float$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable
  private var `State$arg-0$call-times$val-radius$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0f
  /**
   * This is the first of seven stops passed as the fourth argument (index 3) when constructing
   * sweepShader, and it defaults to 0f. The seven defaults rise 0f, 0.166f, 0.333f, 0.499f,
   * 0.666f, 0.833f, 0.999f, each about 1/6 apart. Each stop has its own getter and State, so
   * editing one does not move the others and can leave the array out of ascending order.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2118)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // While live literals are off, this returns 0f, the smallest default among the seven stops.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    // The seven stop keys share everything after the vararg index. Only the leading index, 0 here,
    // tells them apart, so it must be the same in the annotation and in the liveLiteral call.
    if (`State$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      // The State is seeded with 0f.
      `State$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    // This getter returns a primitive float, so the live-edit tool parses any new value for it
    // with toFloat.
    return `State$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$0$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0.166f
  /**
   * Second stop, default 0.166f, which sits between the 0f and 0.333f stops.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2126)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // Offset 2126 is 8 past the first stop at 2118. The stops sit 8 apart, so stop k has offset
    // 2118 + 8k; for example, stop 6 is at 2118 + 48 = 2166.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    // This key differs from stop 0's only in the leading 1, so a lookup by this key can never
    // match stop 0's getter.
    if (`State$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      // The State is seeded with 0.166f.
      `State$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$1$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0.333f
  /**
   * Third stop, default 0.333f, which sits between the 0.166f and 0.499f stops.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2134)
  fun `Float$2$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // Offset 2134 is 2118 + 8 × 2. The live-edit tool can pick this stop with "2134", because no
    // key equals that text and only this getter has that offset.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    // Only this stop's State is made here. The other six stay null until their own getters run
    // with live literals on.
    if (`State$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      `State$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$2$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0.499f
  /**
   * Fourth stop, default 0.499f, which sits between the 0.333f and 0.666f stops.
   */
  @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2142)
  fun `Float$3$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // While live literals are off, this returns 0.499f, the middle one of the seven stops.
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    if (`State$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      // The State is seeded with 0.499f. The stops on either side keep their own seeds, 0.333f and
      // 0.666f.
      `State$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$3$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0.666f
  /**
   * Fifth stop, default 0.666f, which sits between the 0.499f and 0.833f stops.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2150)
  fun `Float$4$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // Offset 2150 is 2118 + 8 × 4. The AlphaTileDrawable holder also has an accessor at 2150, but
    // an offset lookup searches only the holder found for one source file, so the two never meet.
    if (!isLiveLiteralsEnabled) {
      return `Float$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    if (`State$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      `State$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$4$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0.833f
  /**
   * Sixth stop, default 0.833f, which sits between the 0.666f and 0.999f stops.
   */
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2158)
  fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // While live literals are off, this returns 0.833f.
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    // Whether this null test passes depends only on this stop's State, never on how many other
    // stops already have one.
    if (`State$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      `State$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    return `State$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$5$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Float$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `Float$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: Float = 0.999f
  /**
   * Last of the seven stops, default 0.999f, the largest value in the array.
   */
  @LiveLiteralInfo(key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2166)
  fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(): Float {
    // While live literals are off, this returns 0.999f. Its offset, 2166, is 2118 + 8 × 6.
    if (!isLiveLiteralsEnabled) {
      return `Float$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`
    }
    // Like every stop, this State is seeded from its own default, 0.999f, and never from a
    // neighbouring stop's value.
    if (`State$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` == null) {
      `State$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable", `Float$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`)
    }
    // The getter returns whatever float the State holds, with no range check, so a pushed value
    // may fall outside the 0f to 0.999f span of the defaults.
    return `State$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Float$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable
  private var `State$6$vararg$arg-0$call-floatArrayOf$arg-3$call-$init$$val-sweepShader$fun-draw$class-HsvBitmapDrawable`: State<Float>? = null

  // Int$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable
  private var `Int$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable`: Int = 16777215
  /**
   * This is the only Int literal here, passed as the fifth argument (index 4) when constructing
   * saturationShader. It follows the same lazy pattern, with a State<Int> in place of
   * State<Float>.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-saturationShader\$fun-draw\$class-HsvBitmapDrawable", offset = 2369)
  fun `Int$arg_4$call_$init$$val_saturationShader$fun_draw$class_HsvBitmapDrawable`(): Int {
    // While live literals are off, this returns 16777215.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable`
    }
    // Offset 2369 is the largest in this object, so this getter comes last when listed by offset,
    // after the last stop at 2166.
    if (`State$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable` == null) {
      // The State is seeded with 16777215. Unlike the Float getters, liveLiteral here returns a
      // State<Int>.
      `State$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable` =
          liveLiteral("Int\$arg-4\$call-\$init\$\$val-saturationShader\$fun-draw\$class-HsvBitmapDrawable", `Int$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable`)
    }
    // This getter returns a primitive int, so the live-edit tool parses a new value with toInt,
    // and text such as "0.5" fails to parse.
    return `State$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable`!!.value
  }
  // Int$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable
  private var `State$arg-4$call-$init$$val-saturationShader$fun-draw$class-HsvBitmapDrawable`: State<Int>? = null
}
