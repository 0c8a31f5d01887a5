/*
 * Serves AlphaTileDrawable's literal values from one object that holds eight pairs of fields, a
 * plain default and a nullable State, and each pair is read by one annotated accessor. Every
 * accessor reads isLiveLiteralsEnabled on each call. When the flag is off, it returns the default.
 * When it is on, the accessor makes its State once through liveLiteral, caches it, and returns
 * that State's value from then on. Reflection-based callers, such as the live-edit main function,
 * read each accessor's LiveLiteralInfo key and offset to list literals and to push edits. Nothing
 * ever copies a State's value back into its default field.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AlphaTileDrawable; when live literals are enabled each value is
 * served from a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/AlphaTileDrawable.kt")
object `LiveLiterals$AlphaTileDrawableKt` {
  /**
   * Initial value for this literal. It is returned as is while live literals are disabled, and it
   * seeds the State once they are enabled.
   */
  private var `Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`: Int = 2
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`: State<Int>? = null

  /**
   * Offset 1803 is the smallest positive offset here, so when literals are sorted by offset only
   * the class-level literal, at -1, comes before this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-ImageBitmap\$val-imageBitmap\$class-AlphaTileDrawable", offset = 1803)
  fun `Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`(): Int {
    // With live literals off, no State is ever created and the plain field is returned, so the
    // result stays 2 unless the field itself is reassigned.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`
    }
    // The property is copied into a local so Kotlin can smart-cast it to a non-null State after
    // the null check. A mutable property read a second time could not be smart-cast, so the final
    // read would need !!.
    var state = `State$Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`
    if (state == null) {
      // The key passed here must be identical to the key in the annotation above, since an edit to
      // the literal is matched to its accessor by that key. The field's current value only seeds
      // the State on this first call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-ImageBitmap\$val-imageBitmap\$class-AlphaTileDrawable",
        `Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`
      )
      // Caching the State means liveLiteral runs at most once per key. Every later call skips this
      // block and reads the same State.
      `State$Int$arg_0$call_times$arg_0$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable` = state
    }
    // Reading a State's value inside composition records the read, so a change pushed through this
    // State can recompose the code that used the literal.
    return state.value
  }
  /**
   * This literal has its own key and State, distinct from the one above even though both start at
   * 2. Changing one never affects the other.
   */
  private var `Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`: Int = 2
  /**
   * Only the accessor below assigns this field, and only once: it goes from null to the State that
   * liveLiteral returns.
   */
  private var `State$Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`: State<Int>? = null

  /**
   * This key differs from the previous one only in arg-1 versus arg-0, and offset 1813 is 10 past
   * 1803. A lookup by either this key or "1813" therefore matches this accessor alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-ImageBitmap\$val-imageBitmap\$class-AlphaTileDrawable", offset = 1813)
  fun `Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`(): Int {
    // The flag is read on every call, not remembered. If live literals are switched off after a
    // State exists, this returns the default 2 again, because the State's value never reaches the
    // field.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`
    if (state == null) {
      // The seed is the field's value at the moment of this first enabled call, which is 2 unless
      // the field was reassigned before then.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-1\$call-ImageBitmap\$val-imageBitmap\$class-AlphaTileDrawable",
        `Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable`
      )
      `State$Int$arg_0$call_times$arg_1$call_ImageBitmap$val_imageBitmap$class_AlphaTileDrawable` = state
    }
    // Once the State is cached, a call does nothing else beyond the flag check and the null test.
    return state.value
  }
  /**
   * This starts at 0f. It shares nothing with the literal below except the pattern, because the
   * keys differ by the argument index.
   */
  private var `Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable`: Float = 0f
  /**
   * This field follows the same life as the Int State fields: it stays null until the first
   * enabled call, and then it is set once and kept.
   */
  private var `State$Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable`: State<Float>? = null

  /**
   * This key names argument 0 of the $init$ call for val rect. Its partner below names argument 1,
   * at offset 1913, four characters further on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-rect\$class-AlphaTileDrawable", offset = 1909)
  fun `Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable`(): Float {
    // While live literals are off, this returns 0f.
    if(!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable`
    }
    var state = `State$Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$val-rect\$class-AlphaTileDrawable",
        `Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable`
      )
      // After this store, every enabled call returns this State's value instead of reading the 0f
      // field.
      `State$Float$arg_0$call_$init$$val_rect$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  private var `Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable`: Float = 0f
  private var `State$Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable`: State<Float>? = null

  /**
   * 1909 and 1913 each belong to a single accessor in this object, so an offset lookup with either
   * one selects exactly one of the two rect literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-rect\$class-AlphaTileDrawable", offset = 1913)
  fun `Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable`(): Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable`
    }
    var state = `State$Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$val-rect\$class-AlphaTileDrawable",
        `Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable`
      )
      `State$Float$arg_1$call_$init$$val_rect$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  /**
   * The disabled path returns true. The live-edit tool parses a new value for this Boolean
   * accessor with toBooleanStrict, so only the exact texts "true" and "false" are accepted.
   */
  private var `Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable`:
      State<Boolean>? =
    null

  /**
   * This key is long but must match the string passed to liveLiteral below character for
   * character; otherwise the value is served under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAntiAlias\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bitmapPaint\$class-AlphaTileDrawable", offset = 2045)
  fun `Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable`
    }
    var state = `State$Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable`
    if (state == null) {
      // The first enabled call seeds this State with true, taken from the field as it stands at
      // that moment.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAntiAlias\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bitmapPaint\$class-AlphaTileDrawable",
        `Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable`
      )
      `State$Boolean$arg_0$call_$set_isAntiAlias$$fun_$anonymous$$arg_0$call_apply$val_bitmapPaint$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  /**
   * The four drawTile literals below all start at 0f. Their keys differ by argument index and by
   * call suffix, so each one resolves independently.
   */
  private var `Float$arg_3$call_drawTile$class_AlphaTileDrawable`: Float = 0f
  private var `State$Float$arg_3$call_drawTile$class_AlphaTileDrawable`: State<Float>? = null

  /**
   * This is argument 3 of the first drawTile call, at offset 2146. Together with argument 4 at
   * 2150, it forms that call's pair of literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawTile\$class-AlphaTileDrawable", offset = 2146)
  fun `Float$arg_3$call_drawTile$class_AlphaTileDrawable`(): Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawTile$class_AlphaTileDrawable`
    }
    var state = `State$Float$arg_3$call_drawTile$class_AlphaTileDrawable`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-drawTile\$class-AlphaTileDrawable",
        `Float$arg_3$call_drawTile$class_AlphaTileDrawable`
      )
      `State$Float$arg_3$call_drawTile$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  private var `Float$arg_4$call_drawTile$class_AlphaTileDrawable`: Float = 0f
  private var `State$Float$arg_4$call_drawTile$class_AlphaTileDrawable`: State<Float>? = null

  /**
   * Offset 2150 is 4 past arg-3 at 2146. This is the same 4-character gap as between the two rect
   * literals at 1909 and 1913.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-drawTile\$class-AlphaTileDrawable", offset = 2150)
  fun `Float$arg_4$call_drawTile$class_AlphaTileDrawable`(): Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_drawTile$class_AlphaTileDrawable`
    }
    var state = `State$Float$arg_4$call_drawTile$class_AlphaTileDrawable`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-drawTile\$class-AlphaTileDrawable",
        `Float$arg_4$call_drawTile$class_AlphaTileDrawable`
      )
      `State$Float$arg_4$call_drawTile$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_drawTile_2$class_AlphaTileDrawable`: Float = 0f
  private var `State$Float$arg_3$call_drawTile_2$class_AlphaTileDrawable`: State<Float>? = null

  /**
   * The -2 suffix on the call name keeps this key apart from the first drawTile call's arg-3 key
   * at 2146, even though both keys name argument 3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawTile-2\$class-AlphaTileDrawable", offset = 2305)
  fun `Float$arg_3$call_drawTile_2$class_AlphaTileDrawable`(): Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawTile_2$class_AlphaTileDrawable`
    }
    var state = `State$Float$arg_3$call_drawTile_2$class_AlphaTileDrawable`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-drawTile-2\$class-AlphaTileDrawable",
        `Float$arg_3$call_drawTile_2$class_AlphaTileDrawable`
      )
      `State$Float$arg_3$call_drawTile_2$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  private var `Float$arg_4$call_drawTile_3$class_AlphaTileDrawable`: Float = 0f
  private var `State$Float$arg_4$call_drawTile_3$class_AlphaTileDrawable`: State<Float>? = null

  /**
   * Offset 2373 is the largest in this object, so this accessor comes last when literals are
   * listed by offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-drawTile-3\$class-AlphaTileDrawable", offset = 2373)
  fun `Float$arg_4$call_drawTile_3$class_AlphaTileDrawable`(): Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_drawTile_3$class_AlphaTileDrawable`
    }
    var state = `State$Float$arg_4$call_drawTile_3$class_AlphaTileDrawable`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-drawTile-3\$class-AlphaTileDrawable",
        `Float$arg_4$call_drawTile_3$class_AlphaTileDrawable`
      )
      `State$Float$arg_4$call_drawTile_3$class_AlphaTileDrawable` = state
    }
    return state.value
  }
  /**
   * Initial value 8 for the class-level literal of AlphaTileDrawable.
   */
  private var `Int$class_AlphaTileDrawable`: Int = 8
  /**
   * Like every State field here, the accessor below sets this one once, from null.
   */
  private var `State$Int$class_AlphaTileDrawable`: State<Int>? = null

  /**
   * Unlike the other literals, this one is declared with offset -1 rather than a character offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AlphaTileDrawable", offset = -1)
  fun `Int$class_AlphaTileDrawable`(): Int {
    // While live literals are off, this returns 8.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_AlphaTileDrawable`
    }
    // This uses the same local copy as the other accessors, so the State can be used without !!
    // after the null check.
    var state = `State$Int$class_AlphaTileDrawable`
    if (state == null) {
      // The key and seed follow the same rule as the other accessors: the key string must match
      // the annotation, and the seed is only used once.
      state = liveLiteral("Int\$class-AlphaTileDrawable", `Int$class_AlphaTileDrawable`)
      `State$Int$class_AlphaTileDrawable` = state
    }
    return state.value
  }
}
