package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BitmapCalculator.kt; the accessor returns the stored value unless live literals are enabled,
// in which case it lazily creates and reads a live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/BitmapCalculator.kt")
object `LiveLiterals$BitmapCalculatorKt` {
  /**
   * false goes in as the filter argument of createScaledBitmap in scaleBitmap, so scaling is
   * unfiltered unless a live value sets it true.
   */
  private var scaleFilterLiteral: Boolean = false
  private var scaleFilterState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$fun-scaleBitmap\$class-BitmapCalculator", offset = 1317)
  fun `Boolean$arg_3$call_createScaledBitmap$fun_scaleBitmap$class_BitmapCalculator`(): Boolean {
    // With live literals off, the field is returned directly. Otherwise one state is created under
    // the key, cached, and read from then on.
    if (!isLiveLiteralsEnabled) {
      return scaleFilterLiteral
    }
    var state = scaleFilterState
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-3\$call-createScaledBitmap\$fun-scaleBitmap\$class-BitmapCalculator",
        scaleFilterLiteral
      )
      scaleFilterState = newState
      state = newState
    }
    return state.value
  }
}
