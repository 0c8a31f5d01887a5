/*
 * Supplies five literal values (four Ints and one format String) that the keys tie to a hexCode
 * getter, each through its own accessor that returns either a fixed default or a value that can
 * change while the app runs. When isLiveLiteralsEnabled is false, an accessor returns its private
 * default field unchanged. When it is true, the accessor creates a State on its first call by
 * passing its key string and default to liveLiteral. It then stores that State in a matching
 * nullable field, and every later call reads the value from that same stored State.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the nested accessor object; it declares no members of its own.
 */
object LiveLiterals {
  /**
   * The opt-in is required because liveLiteral and the related annotations are internal Compose
   * runtime API, and the file info annotation links this object to the source file named in its
   * path.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/home/devuser/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/ColorExtensions.kt")
  object ColorExtensionsKt {
    // Int$arg-0$call-times$$this$call-toInt$val-a$fun-$get-hexCode$$get$val-hexCode
    private var intValueA: Int = 255

    // Int$arg-0$call-times$$this$call-toInt$val-r$fun-$get-hexCode$$get$val-hexCode
    private var intValueR: Int = 255

    // Int$arg-0$call-times$$this$call-toInt$val-g$fun-$get-hexCode$$get$val-hexCode
    private var intValueG: Int = 255

    // Int$arg-0$call-times$$this$call-toInt$val-b$fun-$get-hexCode$$get$val-hexCode
    private var intValueB: Int = 255

    // String$arg-1$call-format$fun-$get-hexCode$$get$val-hexCode
    private var stringFormat: String = "%02X%02X%02X%02X"

    /**
     * This key text must equal the string passed to liveLiteral below, or the annotation and the
     * State registration would name different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-a\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 808)
    // Int$arg-0$call-times$$this$call-toInt$val-a$fun-$get-hexCode$$get$val-hexCode
    fun `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`(): Int {
      // While disabled, the State cache is neither read nor filled, so it stays null.
      if (!isLiveLiteralsEnabled) {
        return intValueA
      }
      // The cache is null until the first call made while live literals are enabled.
      var state = `Int$arg-0$call-times$$this$call-toInt$val-a$fun-$get-hexCode$$get$val-hexCode`
      if (state == null) {
        // The returned State starts at the default, 255, and its value can later change under the
        // same key.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-a\$fun-\$get-hexCode\$\$get\$val-hexCode",
          intValueA,
        )
        // Storing the State means liveLiteral is called only once per key, and later reads all see
        // the same State object.
        `Int$arg-0$call-times$$this$call-toInt$val-a$fun-$get-hexCode$$get$val-hexCode` = state
      }
      // This reads the State's current value, which may differ from intValueA.
      return state.value
    }

    /**
     * Uses the same lazy-State pattern as the accessor above, keyed on the r variant and
     * defaulting to intValueR.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-r\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 849)
    // Int$arg-0$call-times$$this$call-toInt$val-r$fun-$get-hexCode$$get$val-hexCode
    fun `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValueR
      }
      var state = `Int$arg-0$call-times$$this$call-toInt$val-r$fun-$get-hexCode$$get$val-hexCode`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-r\$fun-\$get-hexCode\$\$get\$val-hexCode",
          intValueR,
        )
        `Int$arg-0$call-times$$this$call-toInt$val-r$fun-$get-hexCode$$get$val-hexCode` = state
      }
      return state.value
    }

    /**
     * Uses the same pattern for the g variant, defaulting to intValueG.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-g\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 892)
    // Int$arg-0$call-times$$this$call-toInt$val-g$fun-$get-hexCode$$get$val-hexCode
    fun `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValueG
      }
      var state = `Int$arg-0$call-times$$this$call-toInt$val-g$fun-$get-hexCode$$get$val-hexCode`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-g\$fun-\$get-hexCode\$\$get\$val-hexCode",
          intValueG,
        )
        `Int$arg-0$call-times$$this$call-toInt$val-g$fun-$get-hexCode$$get$val-hexCode` = state
      }
      return state.value
    }

    /**
     * Uses the same pattern for the b variant, defaulting to intValueB.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-b\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 934)
    // Int$arg-0$call-times$$this$call-toInt$val-b$fun-$get-hexCode$$get$val-hexCode
    fun `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValueB
      }
      var state = `Int$arg-0$call-times$$this$call-toInt$val-b$fun-$get-hexCode$$get$val-hexCode`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-b\$fun-\$get-hexCode\$\$get\$val-hexCode",
          intValueB,
        )
        `Int$arg-0$call-times$$this$call-toInt$val-b$fun-$get-hexCode$$get$val-hexCode` = state
      }
      return state.value
    }

    /**
     * This returns the format pattern, where each %02X prints an Int as at least two uppercase hex
     * digits. With four arguments of 255, for example, it gives "FFFFFFFF".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 1008)
    // String$arg-1$call-format$fun-$get-hexCode$$get$val-hexCode
    fun `String$arg_1$call_format$fun_$get_hexCode$$get$val_hexCode`(): String {
      // While disabled, the result is stringFormat itself and no State is created.
      if (!isLiveLiteralsEnabled) {
        return stringFormat
      }
      var state = `String$arg-1$call-format$fun-$get-hexCode$$get$val-hexCode`
      if (state == null) {
        // The String State is keyed separately from the Int ones, so its value changes
        // independently of them.
        state = liveLiteral(
          "String\$arg-1\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode",
          stringFormat,
        )
        `String$arg-1$call-format$fun-$get-hexCode$$get$val-hexCode` = state
      }
      return state.value
    }

    /**
     * These five nullable fields are lazily filled caches, one per accessor; each is written only
     * by its own accessor.
     */
    private var `Int$arg-0$call-times$$this$call-toInt$val-a$fun-$get-hexCode$$get$val-hexCode`:
        State<Int>? =
      null

    private var `Int$arg-0$call-times$$this$call-toInt$val-r$fun-$get-hexCode$$get$val-hexCode`:
        State<Int>? =
      null

    private var `Int$arg-0$call-times$$this$call-toInt$val-g$fun-$get-hexCode$$get$val-hexCode`:
        State<Int>? =
      null

    private var `Int$arg-0$call-times$$this$call-toInt$val-b$fun-$get-hexCode$$get$val-hexCode`:
        State<Int>? =
      null

    /**
     * This field caches the String State, which starts null like the Int caches.
     */
    private var `String$arg-1$call-format$fun-$get-hexCode$$get$val-hexCode`: State<String>? = null
  }
}
