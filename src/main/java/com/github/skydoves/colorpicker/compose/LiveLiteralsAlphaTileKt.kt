/*
 * Supplies the fixed values used by the alpha tile code through one accessor per value. Each
 * accessor is backed by its own pair of private fields: a plain value and a nullable State cache.
 * Every accessor first checks the global isLiveLiteralsEnabled flag, and when it is off the plain
 * field is returned and the State field is never touched. When it is on, the first call passes the
 * key and the current plain value to liveLiteral and stores the returned State, and later calls
 * read that cached State. No accessor touches another's fields, and the calls need no particular
 * order.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AlphaTile.kt; each accessor returns the stored value unless live literals are enabled,
// in which case it lazily creates and reads a live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/AlphaTile.kt")
object `LiveLiterals$AlphaTileKt` {
  /**
   * With live literals off, the tile size accessor returns this value, 12. Once its State exists,
   * that accessor no longer reads this field, so changing it has no visible effect.
   */
  private var tileSizeDpLiteral: Int = 12
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State the accessor reads on every call.
   */
  private var tileSizeDpState: State<Int>? = null
  /**
   * The first and second IntSize arguments default to 0 each, so with live literals off both
   * accessors yield a 0 by 0 size.
   */
  private var bitmapSizeWidthLiteral: Int = 0
  private var bitmapSizeWidthState: State<Int>? = null
  private var bitmapSizeHeightLiteral: Int = 0
  private var bitmapSizeHeightState: State<Int>? = null
  /**
   * The right-hand operand of an equality test inside the size-change handler is 0 for both this
   * condition value and the branch value below.
   */
  private var onSizeChangedConditionLiteral: Int = 0
  private var onSizeChangedConditionState: State<Int>? = null
  private var onSizeChangedBranchLiteral: Int = 0
  private var onSizeChangedBranchState: State<Int>? = null
  /**
   * The first two setBounds arguments in the size-change handler, 0 and 0 by default.
   */
  private var backgroundBoundsLeftLiteral: Int = 0
  private var backgroundBoundsLeftState: State<Int>? = null
  private var backgroundBoundsTopLiteral: Int = 0
  private var backgroundBoundsTopState: State<Int>? = null
  /**
   * The first two Float arguments of drawRect, both 0f by default.
   */
  private var drawRectLeftLiteral: Float = 0f
  private var drawRectLeftState: State<Float>? = null
  private var drawRectTopLiteral: Float = 0f
  private var drawRectTopState: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-AlphaTile", offset = 2237)
  fun `Int$$$this$call_$get_dp$$param_tileSize$fun_AlphaTile`(): Int {
    // Checked before the cache, so with live literals off the accessor does one flag read and
    // never creates a State.
    if (!isLiveLiteralsEnabled) {
      return tileSizeDpLiteral
    }
    // Copying to a local lets Kotlin smart-cast state to non-null after the if block, which it
    // would not do for the mutable property itself.
    var state = tileSizeDpState
    if (state == null) {
      // The key equals the one in the @LiveLiteralInfo annotation above. The current plain value,
      // 12, becomes the State's initial value.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-AlphaTile", tileSizeDpLiteral)
      // Caching the State lets later calls skip liveLiteral; without this store every call would
      // ask for a new State.
      tileSizeDpState = newState
      state = newState
    }
    // The State's current value may differ from tileSizeDpLiteral if the State was updated after
    // it was created.
    return state.value
  }

  /**
   * The width accessor follows the same disabled-or-cached path as the tile size accessor and
   * returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$val-bitmapSize\$fun-AlphaTile", offset = 2361)
  fun `Int$arg_0$call_IntSize$val_bitmapSize$fun_AlphaTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bitmapSizeWidthLiteral
    }
    var state = bitmapSizeWidthState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-IntSize\$val-bitmapSize\$fun-AlphaTile", bitmapSizeWidthLiteral)
      bitmapSizeWidthState = newState
      state = newState
    }
    return state.value
  }

  /**
   * The height accessor matches the width accessor except for its key, which names the second
   * IntSize argument instead of the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$val-bitmapSize\$fun-AlphaTile", offset = 2364)
  fun `Int$arg_1$call_IntSize$val_bitmapSize$fun_AlphaTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bitmapSizeHeightLiteral
    }
    var state = bitmapSizeHeightState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-IntSize\$val-bitmapSize\$fun-AlphaTile", bitmapSizeHeightLiteral)
      bitmapSizeHeightState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Supplies the value compared with == inside the negated condition of the takeIf call in the
   * onSizeChanged handler, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile", offset = 2672)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Canvas$fun_AlphaTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onSizeChangedConditionLiteral
    }
    var state = onSizeChangedConditionState
    if (state == null) {
      // The long key is passed verbatim, so any change to it must be made both here and in the
      // annotation to keep the two equal.
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile",
        onSizeChangedConditionLiteral
      )
      onSizeChangedConditionState = newState
      state = newState
    }
    return state.value
  }

  /**
   * This differs from the accessor above only in its key, which has a branch segment where that
   * one has cond, and in its backing fields, so the two 0 values are stored separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile", offset = 2690)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Canvas$fun_AlphaTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onSizeChangedBranchLiteral
    }
    var state = onSizeChangedBranchState
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile",
        onSizeChangedBranchLiteral
      )
      onSizeChangedBranchState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Supplies the first setBounds argument used when backgroundBitmap is set in the size-change
   * handler, which is 0 unless a live State has changed it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile", offset = 3216)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Canvas$fun_AlphaTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundBoundsLeftLiteral
    }
    var state = backgroundBoundsLeftState
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile",
        backgroundBoundsLeftLiteral
      )
      backgroundBoundsLeftState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Supplies the second setBounds argument, with the same key path as the accessor above apart
   * from arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile", offset = 3247)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Canvas$fun_AlphaTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundBoundsTopLiteral
    }
    var state = backgroundBoundsTopState
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Canvas\$fun-AlphaTile",
        backgroundBoundsTopLiteral
      )
      backgroundBoundsTopState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Supplies the first Float argument of drawRect in the else branch of the when, which is 0f
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaTile", offset = 3736)
  fun `Float$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaTile`(): Float {
    // The same flag gate as in the Int accessors; State<Float> is handled exactly like State<Int>.
    if (!isLiveLiteralsEnabled) {
      return drawRectLeftLiteral
    }
    var state = drawRectLeftState
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaTile",
        drawRectLeftLiteral
      )
      drawRectLeftState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Supplies the second Float argument of drawRect, whose key differs from the one above only in
   * arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaTile", offset = 3760)
  fun `Float$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaTile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawRectTopLiteral
    }
    var state = drawRectTopState
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaTile",
        drawRectTopLiteral
      )
      drawRectTopState = newState
      state = newState
    }
    // As in every accessor here, once the State is cached the return value comes from it and
    // drawRectTopLiteral is no longer read.
    return state.value
  }
}
