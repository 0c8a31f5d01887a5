/*
 * Serves twenty constant values (four Int, eight Boolean and eight Float) through parameterless
 * accessors on one singleton object, so each value is obtained by a call rather than written in
 * place. Each accessor owns exactly two private fields: a default value and a nullable State cache
 * that starts out null. A call tests the runtime flag isLiveLiteralsEnabled first. With the flag
 * off, the default field is returned and the cache is never touched. With it on, the first call
 * asks liveLiteral for a State under a fixed string key, seeds it with the default and stores it,
 * and every later call returns that State's value. No accessor reads another's fields, so they may
 * be called in any order.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for ImageColorPicker.kt: each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/ImageColorPicker.kt")
object `LiveLiterals$ImageColorPickerKt` {
  /**
   * Default for the first accessor, an Int of 0. It is returned directly while the flag is off and
   * used once as the seed value when this accessor's State is created.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Int = 0
  /**
   * Null until the first accessor runs with the flag on. From then on it holds the State that
   * accessor returns, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Int>? = null
  /**
   * Default 0 for the second Int accessor. It equals the field above in value but is read only by
   * its own accessor, so changing one leaves the other as it was.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Int = 0
  /**
   * Cache for the second Int accessor, filled on that accessor's first call with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Int>? = null
  /**
   * Boolean default true. It is returned as is when the flag is off and copied into the new State
   * when the flag is on.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Boolean = true
  /**
   * Cache for the State<Boolean> of the accessor that reads the field above; null means no enabled
   * call has reached that accessor yet.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Boolean default true, owned by the fourth accessor.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Boolean default true, owned by the fifth accessor. Each Boolean default has its own field even
   * when values repeat, because each pairs with its own key and cache.
   */
  private var `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Boolean = true
  private var `State$Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Boolean default true for the sixth accessor.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Boolean = true
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Boolean default false, the only Boolean default in this object that is false.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: Boolean = false
  /**
   * Stays null while the flag is off. Once it is set, its value rather than the false above is
   * what the accessor returns.
   */
  private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Float default 0f for the eighth accessor.
   */
  private var `Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0f
  private var `State$Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Float default 0f for the ninth accessor, independent of the 0f field above.
   */
  private var `Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0f
  private var `State$Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Boolean default true for the tenth accessor.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Boolean = true
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Boolean default true for the eleventh accessor.
   */
  private var `Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Boolean = true
  private var `State$Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Boolean default true for the twelfth accessor, the last of the Boolean fields.
   */
  private var `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Boolean = true
  private var `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Boolean>? = null
  /**
   * Float default 0f for the thirteenth accessor.
   */
  private var `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0f
  private var `State$Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Float default 0f for the fourteenth accessor.
   */
  private var `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0f
  private var `State$Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Float default 0.5f, which is exact in binary floating point, so the seed passed to liveLiteral
   * equals this field bit for bit.
   */
  private var `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0.5f
  /**
   * Cache for the first 0.5f accessor; null until that accessor's first enabled call.
   */
  private var `State$Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Float default 0.5f for the sixteenth accessor.
   */
  private var `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0.5f
  private var `State$Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Float default 0.5f for the seventeenth accessor.
   */
  private var `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0.5f
  private var `State$Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Float default 0.5f for the eighteenth accessor, the last Float field.
   */
  private var `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Float = 0.5f
  private var `State$Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Float>? = null
  /**
   * Int default 2 for the nineteenth accessor.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Int = 2
  /**
   * Cache of type State<Int>. Because State is generic, the Int inside is held boxed and is
   * unboxed when the accessor returns it.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Int>? = null
  /**
   * Int default 2 for the twentieth and final accessor.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: Int = 2
  /**
   * Last cache field. Like the other nineteen, it is written only inside its accessor's null
   * branch.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`: State<Int>? = null

  /**
   * Returns the first Int literal, default 0. The key in this annotation is the same string passed
   * to liveLiteral below, so the annotation and the registered State name one value; editing one
   * key without the other would split them. Trace: with the flag off it returns 0. With the flag
   * on and an empty cache it creates a State seeded with 0, caches it and returns 0 until that
   * State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3282)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Int {
    // The flag is tested on every call, before the cache. Turning live literals off later
    // therefore makes this return the default field again, even if a State already exists with a
    // different value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    // Copied into a local because a mutable object property cannot be smart-cast. The local can
    // be, which lets the return read value without a null check.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    // Null here only on the first call with the flag on; every later enabled call skips this
    // branch.
    if (state == null) {
      // Seeded with the current default field, so an untouched literal reads the same with the
      // flag on or off.
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      // Caching the State is what makes this branch run only once. Without the store, every
      // enabled call would go back through liveLiteral.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      // Points the local at the new State so the return needs no second read of the field and
      // stays smart-cast to non-null.
      state = newState
    }
    // Reads the State, not the default field, so a change to the default field made after the
    // State exists is not seen while the flag stays on. Reads of State.value inside composition or
    // drawing are tracked by the Compose snapshot system; reads of the plain field are not.
    return state.value
  }

  /**
   * Second Int accessor, default 0. It has the same flag check, lazy cache and key handling as the
   * first, but its own key, field and cache, so an update to one literal never reaches the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3302)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Int {
    // Flag off: returns 0 from the default field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Reached only while the cache is null. The key string matches the annotation above
      // character for character.
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      // The only assignment of this cache in the object; from the second enabled call on, the read
      // above finds it non-null.
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns 0 on the first enabled call, and afterwards whatever value the cached State holds.
    return state.value
  }

  /**
   * Boolean accessor with default true. Trace: with the flag off it returns true. With the flag on
   * and the cache null it calls liveLiteral with the key and true, stores the State and returns
   * true. Each later enabled call returns the cached State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3497)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Boolean {
    // Short-circuit path: no State is created or read while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    // Local copy for smart casting, the same as in every accessor in this object.
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      // Stored before the return so the next call takes the cached path.
      `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Boolean accessor with default true; apart from its key and fields, it matches the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3542)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Boolean {
    // With the flag off this returns true, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // The default field is read again here, so the seed is whatever that field holds at the
      // moment of the first enabled call.
      val newState = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns the State's Boolean, which is true unless the State has been changed under its key.
    return state.value
  }

  /**
   * Boolean accessor, default true. A caller gets the same value on every call until either the
   * flag flips or the cached State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectByCoordinate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3686)
  fun `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    // An empty cache means no enabled call has yet completed this branch; the flag itself is never
    // stored.
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-2\$call-selectByCoordinate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      // Cached here; nothing else in the object writes this field.
      `State$Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns true on the first enabled call, since the State was just seeded with the true
    // default.
    return state.value
  }

  /**
   * Boolean accessor, default true, with the same three outcomes: the default when off,
   * create-and-cache on the first enabled call, and the cached value afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3716)
  fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Boolean {
    // Checked before the cache, so disabling the flag never clears the cache; it only bypasses it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      // Once stored, the State outlives each call because it sits on a singleton object.
      `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns the cached State's current Boolean.
    return state.value
  }

  /**
   * The only Boolean accessor whose default is false. Trace: with the flag off it returns false.
   * The first enabled call seeds a State with false and returns false. A later enabled call
   * returns true only if that State has been set to true under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", offset = 3771)
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`(): Boolean {
    // The off path returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Seeded with false. The key here and the key in the annotation must stay identical.
      val newState = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`
      )
      `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns the State's value, not the false field, once the cache is filled.
    return state.value
  }

  /**
   * Float accessor, default 0f. The result is a Float on either path, since the cache is typed
   * State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$val-dx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 3984)
  fun `Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    // The off path returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Float\$val-dx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      // Filled once; afterwards the null branch above is skipped.
      `State$Float$val_dx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns 0f until the cached State is updated.
    return state.value
  }

  /**
   * Float accessor, default 0f, with its own key so it can be changed separately from the 0f
   * literal above.
   */
  @LiveLiteralInfo(key = "Float\$val-dy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 4012)
  fun `Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Called only while the cache is null; once the cache is filled, later enabled calls go
      // straight to the cached State.
      val newState = liveLiteral(
        "Float\$val-dy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Float$val_dy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns 0f until the cached State is updated under this key.
    return state.value
  }

  /**
   * Boolean accessor, default true. It returns true from the field while the flag is off; with the
   * flag on, the State cached on the first call supplies the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 4352)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // The seed is the true default field read at this moment.
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns the cached State's Boolean.
    return state.value
  }

  /**
   * Boolean accessor, default true, built like the one above with a separate key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 4388)
  fun `Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setDither\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      // Stores the State so the null branch is not entered again.
      `State$Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Boolean accessor, default true; the last Boolean accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 4430)
  fun `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Boolean {
    // Flag off: returns true and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns true until the State is changed under its key.
    return state.value
  }

  /**
   * Float accessor, default 0f. Trace: with the flag off it returns 0f; the first enabled call
   * creates a State seeded with 0f and returns 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 4610)
  fun `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Only the first enabled call reaches this; the default field is read as the seed.
      val newState = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns the cached Float.
    return state.value
  }

  /**
   * Float accessor, default 0f. It mirrors the one above in layout but is independent of it:
   * updating one key leaves the other at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 4614)
  fun `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      // The single write of this cache field.
      `State$Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Float accessor, default 0.5f. Trace: with the flag off it returns 0.5f. The first enabled call
   * creates a State seeded with 0.5f, caches it and returns 0.5f. If that State is later set to
   * 0.25f, enabled calls return 0.25f while the default field still holds 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$set-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 5044)
  fun `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    // Disabling the flag after such an update brings back 0.5f, because this test comes before the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-times\$set-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns the State's current Float, which may differ from 0.5f after an update.
    return state.value
  }

  /**
   * Float accessor, default 0.5f; same lookup as the one above, with a separate key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$set-dy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 5223)
  fun `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Seeded with 0.5f on the first enabled call.
      val newState = liveLiteral(
        "Float\$arg-0\$call-times\$set-dy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Float accessor, default 0.5f. Once the State exists, it and the default field hold separate
   * values, so changing this field later does not move the value seen with the flag on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 5507)
  fun `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      // Stored so later calls read the same State.
      `State$Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Float accessor, default 0.5f; the last of the Float accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 5561)
  fun `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Called only while the cache is still null.
      val newState = liveLiteral(
        "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns 0.5f until the State changes.
    return state.value
  }

  /**
   * Int accessor, default 2. Trace: with the flag off it returns 2. With the flag on and an empty
   * cache it calls liveLiteral with the key and 2, caches the State and returns 2. Later enabled
   * calls return the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 6743)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Int {
    // The off path returns 2 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Unboxes the Int held in the generic State.
    return state.value
  }

  /**
   * Final Int accessor, default 2, with the same control flow as every other accessor in the
   * object: flag test, cache lookup, State creation when the cache is null, then the value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker", offset = 6777)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`(): Int {
    // The off path returns 2 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
    if (state == null) {
      // Reached while the cache is still null and the flag is on.
      val newState = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ImageColorPicker",
        `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker`
      )
      // Fills the last cache; from here on this accessor skips liveLiteral while the flag stays
      // on.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_ImageColorPicker` = newState
      state = newState
    }
    // Returns 2 until the State is changed under this key.
    return state.value
  }
}
