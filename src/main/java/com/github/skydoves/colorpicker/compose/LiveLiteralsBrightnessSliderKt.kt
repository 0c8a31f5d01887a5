/*
 * Supplies the constant values for call sites named in BrightnessSlider through one getter per
 * literal, each keyed by a string that records its type and position. A getter goes one of three
 * ways: with live literals off it returns its fixed default field; with them on and nothing cached
 * it asks liveLiteral for a State seeded with that default and stores it; with them on and a State
 * cached it returns that State's value. Each literal owns exactly one private default field and
 * one private nullable State field, and no getter reads or writes another literal's fields. The
 * key string is written twice per getter, in LiveLiteralInfo and in the liveLiteral call, and the
 * two copies match in every getter.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BrightnessSlider. Each getter returns its default value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/devuser/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/BrightnessSlider.kt"
)
/**
 * Being an object, its cached State fields are shared by every caller in the process, so the first
 * enabled call to a getter decides which State all later enabled calls to it read.
 */
object `LiveLiterals$BrightnessSliderKt` {

  /**
   * Returned while live literals are off and used to seed the State on the first enabled call; it
   * is declared var, but nothing here assigns it after initialization.
   */
  private var defaultBorderRadius: Int = 6

  /**
   * Null until the first call made with live literals on; after that it holds the State that every
   * later enabled call reads, and nothing here sets it back to null.
   */
  private var stateBorderRadius: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-BrightnessSlider",
    offset = 2951
  )
  /**
   * Returns 6 with live literals off. With them on, the first call passes the key and 6 to
   * liveLiteral and caches the State it returns; later calls read that State, so they get 6 until
   * a new value is pushed into it under this key.
   */
  fun `Int$$$this$call_$get_dp$$param_borderRadius$fun_BrightnessSlider`(): Int {
    // The flag is tested on every call, before the cache, so if it reads false the default comes
    // back even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return defaultBorderRadius
    }
    // Copied into a local so the null test and the final read use one reference, letting Kotlin
    // smart-cast it to a non-null State.
    var tmp = stateBorderRadius
    if (tmp == null) {
      // Seeded from the default field, so the default and the live value start out equal.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-BrightnessSlider",
        defaultBorderRadius
      )
      // Stored so later enabled calls skip the liveLiteral lookup and all read the same State.
      stateBorderRadius = tmp
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State can make the reading code recompose.
    return tmp.value
  }

  private var defaultBorderSize: Int = 5

  private var stateBorderSize: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$param-borderSize\$fun-BrightnessSlider",
    offset = 2978
  )
  /**
   * Same path as the border radius getter, with default 5. The only difference between the two is
   * which key they use, and they keep separate default and State fields.
   */
  fun `Int$$$this$call_$get_dp$$param_borderSize$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBorderSize
    }
    var tmp = stateBorderSize
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-borderSize\$fun-BrightnessSlider",
        defaultBorderSize
      )
      stateBorderSize = tmp
    }
    return tmp.value
  }

  private var defaultWheelRadius: Int = 12

  private var stateWheelRadius: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$param-wheelRadius\$fun-BrightnessSlider",
    offset = 3091
  )
  /**
   * Int literal with default 12. Its key names the wheelRadius parameter of BrightnessSlider and
   * the dp getter call.
   */
  fun `Int$$$this$call_$get_dp$$param_wheelRadius$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWheelRadius
    }
    var tmp = stateWheelRadius
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-wheelRadius\$fun-BrightnessSlider",
        defaultWheelRadius
      )
      stateWheelRadius = tmp
    }
    return tmp.value
  }

  private var defaultWheelAlpha: Float = 1.0f

  private var stateWheelAlpha: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$param-wheelAlpha\$fun-BrightnessSlider",
    offset = 3193
  )
  /**
   * Float literal with default 1.0f. Its key is shorter than the Int keys before it because it
   * names only the wheelAlpha parameter, with no dp call.
   */
  fun `Float$param_wheelAlpha$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultWheelAlpha
    }
    var tmp = stateWheelAlpha
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$param-wheelAlpha\$fun-BrightnessSlider",
        defaultWheelAlpha
      )
      stateWheelAlpha = tmp
    }
    return tmp.value
  }

  private var defaultBitmapWidth: Int = 0

  private var stateBitmapWidth: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-IntSize\$val-bitmapSize\$fun-BrightnessSlider",
    offset = 3411
  )
  /**
   * Returns 0 by default. Its key marks it as arg-0 of an IntSize call that builds bitmapSize. It
   * pairs with the next getter, which holds arg-1 of that same call.
   */
  fun `Int$arg_0$call_IntSize$val_bitmapSize$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBitmapWidth
    }
    var tmp = stateBitmapWidth
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-IntSize\$val-bitmapSize\$fun-BrightnessSlider",
        defaultBitmapWidth
      )
      stateBitmapWidth = tmp
    }
    return tmp.value
  }

  private var defaultBitmapHeight: Int = 0

  private var stateBitmapHeight: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-IntSize\$val-bitmapSize\$fun-BrightnessSlider",
    offset = 3414
  )
  /**
   * Returns 0 by default, as arg-1 of the same IntSize call whose arg-0 the previous getter holds.
   * The two have separate States, so a live change to one leaves the other at 0.
   */
  fun `Int$arg_1$call_IntSize$val_bitmapSize$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBitmapHeight
    }
    var tmp = stateBitmapHeight
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-IntSize\$val-bitmapSize\$fun-BrightnessSlider",
        defaultBitmapHeight
      )
      stateBitmapHeight = tmp
    }
    return tmp.value
  }

  private var defaultIsInitialized: Boolean = false

  private var stateIsInitialized: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInitialized\$delegate\$fun-BrightnessSlider",
    offset = 3756
  )
  /**
   * Boolean with default false. Its key places it as the argument to mutableStateOf inside the
   * remember call for isInitialized. A live change here alters only what this getter returns on
   * later calls.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultIsInitialized
    }
    var tmp = stateIsInitialized
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInitialized\$delegate\$fun-BrightnessSlider",
        defaultIsInitialized
      )
      stateIsInitialized = tmp
    }
    return tmp.value
  }

  private var defaultIsAttachedBrightnessSlider: Boolean = true

  private var stateIsAttachedBrightnessSlider: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isAttachedBrightnessSlider\$\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-BrightnessSlider",
    offset = 3831
  )
  /**
   * Boolean with default true. Its key marks it as the value passed to the
   * isAttachedBrightnessSlider setter inside a SideEffect block.
   */
  fun `Boolean$arg_0$call_$set_isAttachedBrightnessSlider$$fun_$anonymous$$arg_0$call_SideEffect$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultIsAttachedBrightnessSlider
    }
    var tmp = stateIsAttachedBrightnessSlider
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAttachedBrightnessSlider\$\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-BrightnessSlider",
        defaultIsAttachedBrightnessSlider
      )
      stateIsAttachedBrightnessSlider = tmp
    }
    return tmp.value
  }

  private var defaultSizeCondInt: Int = 0

  private var stateSizeCondInt: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 4079
  )
  /**
   * Returns 0 by default. Its key sits in the cond part of an inequality test inside takeIf under
   * onSizeChanged. The next getter has the same default but a key with branch in place of cond, so
   * each has its own State.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSizeCondInt
    }
    var tmp = stateSizeCondInt
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultSizeCondInt
      )
      stateSizeCondInt = tmp
    }
    return tmp.value
  }

  private var defaultSizeBranchInt: Int = 0

  private var stateSizeBranchInt: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 4097
  )
  /**
   * Also returns 0 by default, under the branch variant of the previous getter's key. Changing one
   * of these two live values leaves the other unchanged.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSizeBranchInt
    }
    var tmp = stateSizeBranchInt
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultSizeBranchInt
      )
      stateSizeBranchInt = tmp
    }
    return tmp.value
  }

  private var defaultRoundRectArg0: Float = 0f

  private var stateRoundRectArg0: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 4509
  )
  /**
   * Float with default 0f. Its key marks it as arg-0 of a drawRoundRect call inside the apply
   * block that sets backgroundBitmap.
   */
  fun `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultRoundRectArg0
    }
    var tmp = stateRoundRectArg0
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultRoundRectArg0
      )
      stateRoundRectArg0 = tmp
    }
    return tmp.value
  }

  private var defaultRoundRectArg1: Float = 0f

  private var stateRoundRectArg1: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 4547
  )
  /**
   * Float with default 0f, arg-1 of the same drawRoundRect call as the previous getter. The two
   * are independent States even though their defaults are equal.
   */
  fun `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultRoundRectArg1
    }
    var tmp = stateRoundRectArg1
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultRoundRectArg1
      )
      stateRoundRectArg1 = tmp
    }
    return tmp.value
  }

  private var defaultNestedWhenCondFlag: Boolean = true

  private var stateNestedWhenCondFlag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 5032
  )
  /**
   * Boolean with default true. Its key nests two when conditions inside the pointerInteropFilter
   * handler, and that nesting is what separates it from the next getter's key.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultNestedWhenCondFlag
    }
    var tmp = stateNestedWhenCondFlag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultNestedWhenCondFlag
      )
      stateNestedWhenCondFlag = tmp
    }
    return tmp.value
  }

  private var defaultWhenCondFlag: Boolean = true

  private var stateWhenCondFlag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 5077
  )
  /**
   * Boolean with default true, under a key with a single when condition level. It is kept apart
   * from the nested variant above, so each can be changed on its own.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultWhenCondFlag
    }
    var tmp = stateWhenCondFlag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultWhenCondFlag
      )
      stateWhenCondFlag = tmp
    }
    return tmp.value
  }

  private var defaultCoerceInBranchPositionFloat: Float = 0f

  private var stateCoerceInBranchPositionFloat: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 5437
  )
  /**
   * Float with default 0f. Its key marks it as arg-0 of coerceIn for point in the if branch of
   * position. Its counterpart in the else branch is the next getter.
   */
  fun `Float$arg_0$call_coerceIn$val_point$branch$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCoerceInBranchPositionFloat
    }
    var tmp = stateCoerceInBranchPositionFloat
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultCoerceInBranchPositionFloat
      )
      stateCoerceInBranchPositionFloat = tmp
    }
    return tmp.value
  }

  private var defaultCoerceInElseIfPositionFloat: Float = 0f

  private var stateCoerceInElseIfPositionFloat: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 5739
  )
  /**
   * Float with default 0f for the else branch counterpart of the previous getter. Both start at 0f
   * but are cached in different fields.
   */
  fun `Float$arg_0$call_coerceIn$val_point$else$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCoerceInElseIfPositionFloat
    }
    var tmp = stateCoerceInElseIfPositionFloat
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultCoerceInElseIfPositionFloat
      )
      stateCoerceInElseIfPositionFloat = tmp
    }
    return tmp.value
  }

  private var defaultSetBrightnessCoerceArg0Float: Float = 0f

  private var stateSetBrightnessCoerceArg0Float: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$arg-0\$call-setBrightness\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 5993
  )
  /**
   * Float with default 0f. Its key places it as arg-0 of a coerceIn whose result is arg-0 of
   * setBrightness. The next getter holds that coerceIn's arg-1.
   */
  fun `Float$arg_0$call_coerceIn$arg_0$call_setBrightness$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultSetBrightnessCoerceArg0Float
    }
    var tmp = stateSetBrightnessCoerceArg0Float
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$arg-0\$call-setBrightness\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultSetBrightnessCoerceArg0Float
      )
      stateSetBrightnessCoerceArg0Float = tmp
    }
    return tmp.value
  }

  private var defaultSetBrightnessCoerceArg1Float: Float = 1.0f

  private var stateSetBrightnessCoerceArg1Float: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-coerceIn\$arg-0\$call-setBrightness\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 5997
  )
  /**
   * Float with default 1.0f, arg-1 of the same coerceIn whose arg-0 the previous getter returns as
   * 0f. Live edits to either end are stored separately.
   */
  fun `Float$arg_1$call_coerceIn$arg_0$call_setBrightness$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultSetBrightnessCoerceArg1Float
    }
    var tmp = stateSetBrightnessCoerceArg1Float
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-coerceIn\$arg-0\$call-setBrightness\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultSetBrightnessCoerceArg1Float
      )
      stateSetBrightnessCoerceArg1Float = tmp
    }
    return tmp.value
  }

  private var defaultSetBrightnessArg1Flag: Boolean = true

  private var stateSetBrightnessArg1Flag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setBrightness\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 6013
  )
  /**
   * Boolean with default true. Its key marks it as arg-1 of that same setBrightness call in the
   * pointerInteropFilter handler.
   */
  fun `Boolean$arg_1$call_setBrightness$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSetBrightnessArg1Flag
    }
    var tmp = stateSetBrightnessArg1Flag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-1\$call-setBrightness\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultSetBrightnessArg1Flag
      )
      stateSetBrightnessArg1Flag = tmp
    }
    return tmp.value
  }

  private var defaultBranchWhenFlag: Boolean = true

  private var stateBranchWhenFlag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 6043
  )
  /**
   * Boolean with default true for a when branch in the pointerInteropFilter handler. The next
   * getter covers the else of the same when, with default false.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenFlag
    }
    var tmp = stateBranchWhenFlag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultBranchWhenFlag
      )
      stateBranchWhenFlag = tmp
    }
    return tmp.value
  }

  private var defaultElseWhenFlag: Boolean = false

  private var stateElseWhenFlag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
    offset = 6099
  )
  /**
   * Boolean with default false, keyed to the else of the when whose branch value the previous
   * getter returns as true.
   */
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultElseWhenFlag
    }
    var tmp = stateElseWhenFlag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-BrightnessSlider",
        defaultElseWhenFlag
      )
      stateElseWhenFlag = tmp
    }
    return tmp.value
  }

  private var defaultLetRoundRectArg0Float: Float = 0f

  private var stateLetRoundRectArg0Float: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 6814
  )
  /**
   * Float with default 0f. Its key marks it as arg-0 of drawRoundRect inside a let within
   * drawIntoCanvas. This is a different key, and so a different State, from the earlier
   * drawRoundRect pair under onSizeChanged.
   */
  fun `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultLetRoundRectArg0Float
    }
    var tmp = stateLetRoundRectArg0Float
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetRoundRectArg0Float
      )
      stateLetRoundRectArg0Float = tmp
    }
    return tmp.value
  }

  private var defaultLetRoundRectArg1Float: Float = 0f

  private var stateLetRoundRectArg1Float: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 6844
  )
  /**
   * Float with default 0f, arg-1 of the same drawRoundRect inside let as the previous getter.
   */
  fun `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultLetRoundRectArg1Float
    }
    var tmp = stateLetRoundRectArg1Float
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetRoundRectArg1Float
      )
      stateLetRoundRectArg1Float = tmp
    }
    return tmp.value
  }

  private var defaultLetCoerceInBranchIfFloat: Float = 0f

  private var stateLetCoerceInBranchIfFloat: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 7394
  )
  /**
   * Float with default 0f. Its key marks it as arg-0 of coerceIn for point in an if branch inside
   * the let block. The else variant comes two getters later.
   */
  fun `Float$arg_0$call_coerceIn$val_point$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultLetCoerceInBranchIfFloat
    }
    var tmp = stateLetCoerceInBranchIfFloat
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetCoerceInBranchIfFloat
      )
      stateLetCoerceInBranchIfFloat = tmp
    }
    return tmp.value
  }

  private var defaultLetCircleDivisorFloat: Float = 2.0f

  private var stateLetCircleDivisorFloat: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 7591
  )
  /**
   * Float with default 2.0f. Its key places it as the argument of a div that feeds arg-1 of Offset
   * for drawCircle in that if branch. With the flag off, this returns 2.0f on every call.
   */
  fun `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultLetCircleDivisorFloat
    }
    var tmp = stateLetCircleDivisorFloat
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetCircleDivisorFloat
      )
      stateLetCircleDivisorFloat = tmp
    }
    return tmp.value
  }

  private var defaultLetCoerceInElseIfFloat: Float = 0f

  private var stateLetCoerceInElseIfFloat: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 7896
  )
  /**
   * Float with default 0f for the coerceIn arg-0 in the else branch. It matches the if branch
   * getter two above in default value but has its own key and State.
   */
  fun `Float$arg_0$call_coerceIn$val_point$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultLetCoerceInElseIfFloat
    }
    var tmp = stateLetCoerceInElseIfFloat
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetCoerceInElseIfFloat
      )
      stateLetCoerceInElseIfFloat = tmp
    }
    return tmp.value
  }

  private var defaultLetImageOffsetDivisorInt: Int = 2

  private var stateLetImageOffsetDivisorInt: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 8166
  )
  /**
   * Int with default 2. Its key marks it as the argument of a div inside a minus that forms arg-0
   * of Offset for drawImage in the else branch.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLetImageOffsetDivisorInt
    }
    var tmp = stateLetImageOffsetDivisorInt
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetImageOffsetDivisorInt
      )
      stateLetImageOffsetDivisorInt = tmp
    }
    return tmp.value
  }

  private var defaultLetImageOffsetDivisorFloat: Float = 2.0f

  private var stateLetImageOffsetDivisorFloat: State<Float>? = null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 8222
  )
  /**
   * Float with default 2.0f. Its key puts it on the receiver side of a minus in arg-1 of that
   * drawImage Offset, so it is a Float, unlike the Int divisors on either side.
   */
  fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultLetImageOffsetDivisorFloat
    }
    var tmp = stateLetImageOffsetDivisorFloat
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetImageOffsetDivisorFloat
      )
      stateLetImageOffsetDivisorFloat = tmp
    }
    return tmp.value
  }

  private var defaultLetImageOffsetArg1DivisorInt: Int = 2

  private var stateLetImageOffsetArg1DivisorInt: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 8253
  )
  /**
   * Int with default 2. Its key differs from the Int divisor two getters above only in feeding
   * arg-1 of Offset rather than arg-0. The two have separate States, so a live change to one
   * leaves the other at 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLetImageOffsetArg1DivisorInt
    }
    var tmp = stateLetImageOffsetArg1DivisorInt
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetImageOffsetArg1DivisorInt
      )
      stateLetImageOffsetArg1DivisorInt = tmp
    }
    return tmp.value
  }

  private var defaultLetSetIsInitializedFlag: Boolean = true

  private var stateLetSetIsInitializedFlag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 8452
  )
  /**
   * Boolean with default true. Its key marks it as the value passed to the isInitialized setter in
   * the if-1 branch inside let. The getter for isInitialized's starting state returns false by
   * default.
   */
  fun `Boolean$arg_0$call_$set_isInitialized$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultLetSetIsInitializedFlag
    }
    var tmp = stateLetSetIsInitializedFlag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetSetIsInitializedFlag
      )
      stateLetSetIsInitializedFlag = tmp
    }
    return tmp.value
  }

  private var defaultLetSetBrightnessArg1Flag: Boolean = false

  private var stateLetSetBrightnessArg1Flag: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setBrightness\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
    offset = 8628
  )
  /**
   * Boolean with default false, arg-1 of setBrightness in that if-1 branch. The setBrightness
   * getter in the pointer handler returns true by default under a different key, and the two are
   * cached independently.
   */
  fun `Boolean$arg_1$call_setBrightness$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_BrightnessSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultLetSetBrightnessArg1Flag
    }
    var tmp = stateLetSetBrightnessArg1Flag
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-1\$call-setBrightness\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BrightnessSlider",
        defaultLetSetBrightnessArg1Flag
      )
      stateLetSetBrightnessArg1Flag = tmp
    }
    return tmp.value
  }
}
