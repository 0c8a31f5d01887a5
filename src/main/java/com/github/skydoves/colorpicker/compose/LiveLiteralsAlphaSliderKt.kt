/*
 * Keeps one default Int, Float or Boolean per entry in a single process-wide object, each paired
 * with a nullable State cache and a no-argument accessor that returns the value. Every accessor
 * tests isLiveLiteralsEnabled on each call; when it is false, the accessor returns the plain
 * default and touches nothing else. When it is true, the accessor reuses its cached State. If the
 * cache is null, it asks liveLiteral for a State under its key, seeded with the default, stores
 * it, and returns the State's value. Accessors share no state with each other, so they may be
 * called in any order.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AlphaSlider: each accessor returns the compiled default value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/AlphaSlider.kt")
internal object `LiveLiterals$AlphaSliderKt` {
  /**
   * Default for the first accessor. It is returned as is while live literals are off, and it is
   * passed as the seed when liveLiteral is first asked for this key. With the flag off the
   * accessor returns 6.
   */
  private var borderRadius: Int = 6

  /**
   * Cache for the State obtained from liveLiteral. It starts null and is filled by the first call
   * made with the flag on. Because the holder is an object, every caller in the process reads the
   * same cached State.
   */
  private var `State$Int$$$this$call_$get_dp$$param_borderRadius$fun_AlphaSlider`: State<Int>? = null

  /**
   * The key here is the same text passed to liveLiteral in the body. Keep the two identical when
   * editing, so the annotation and the lookup name one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-AlphaSlider", offset = 2770)
  fun `Int$$$this$call_$get_dp$$param_borderRadius$fun_AlphaSlider`(): Int {
    // Checked on every call, not once. If the flag turns off after the cache was filled, this
    // branch returns the field again and ignores the cached State. When the flag is back on, that
    // State is reused.
    if (!isLiveLiteralsEnabled) {
      return borderRadius
    }
    // A cached State is used directly; liveLiteral runs only when the cache is null, and also
    // stores its result before it lands in tmp. If liveLiteral throws, also never runs, the cache
    // stays null and the next enabled call tries again.
    val tmp = `State$Int$$$this$call_$get_dp$$param_borderRadius$fun_AlphaSlider`
       ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-AlphaSlider",
              borderRadius).also {
          `State$Int$$$this$call_$get_dp$$param_borderRadius$fun_AlphaSlider` = it
        }
    // State is read-only here, so the accessor can only read it. Compose tracks State reads made
    // during composition, so a later change to this State makes the reading composition run again
    // and see the new value.
    return tmp.value
  }

  /**
   * Default 5. Nothing in this object assigns it after initialisation, so with the flag off this
   * accessor returns 5 on every call.
   */
  private var borderSize: Int = 5

  /**
   * Null means no State has been requested yet. Once it is set, each enabled call reads this exact
   * State object with no lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$param_borderSize$fun_AlphaSlider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderSize\$fun-AlphaSlider", offset = 2797)
  fun `Int$$$this$call_$get_dp$$param_borderSize$fun_AlphaSlider`(): Int {
    // The disabled path costs one field read: no allocation, no liveLiteral call and no write to
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return borderSize
    }
    // On the first enabled call the cache is null, so liveLiteral receives this key and 5. The
    // returned State is cached, and tmp.value yields whatever that State holds, which is 5 when it
    // has just been seeded.
    val tmp = `State$Int$$$this$call_$get_dp$$param_borderSize$fun_AlphaSlider`
       ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-borderSize\$fun-AlphaSlider",
              borderSize).also {
          // The write sits in also so that it runs only on the path that called liveLiteral. A
          // second enabled call takes the left side of the elvis and never reaches this line.
          `State$Int$$$this$call_$get_dp$$param_borderSize$fun_AlphaSlider` = it
        }
    return tmp.value
  }

  /**
   * Default 12, the same number as tileSize further down. The two accessors still use different
   * keys and caches, so a new value under one key leaves the other accessor's result unchanged.
   */
  private var wheelRadius: Int = 12

  /**
   * Nothing in this object resets it to null, so after the first enabled call the same State stays
   * cached for the life of the process.
   */
  private var `State$Int$$$this$call_$get_dp$$param_wheelRadius$fun_AlphaSlider`: State<Int>? = null

  /**
   * Key and offset are annotation data. The body never reads them and repeats the key as its own
   * string literal, so the annotation alone cannot redirect the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-wheelRadius\$fun-AlphaSlider", offset = 2910)
  fun `Int$$$this$call_$get_dp$$param_wheelRadius$fun_AlphaSlider`(): Int {
    // With the flag off this returns 12 without consulting the cache, even if a State was cached
    // during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return wheelRadius
    }
    // tmp is non-null in both arms: the left side is used only when it is not null, and
    // liveLiteral returns a State. So value can be read without a further null check.
    val tmp = `State$Int$$$this$call_$get_dp$$param_wheelRadius$fun_AlphaSlider`
       ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-wheelRadius\$fun-AlphaSlider",
              wheelRadius).also {
          `State$Int$$$this$call_$get_dp$$param_wheelRadius$fun_AlphaSlider` = it
        }
    // Returns the Int that the shared State holds at the moment of the call. Two reads can differ
    // if that State's value changed between them.
    return tmp.value
  }

  /**
   * Float default 1.0f. The Float entries follow the Int pattern exactly, with State<Float> as the
   * cache type.
   */
  private var wheelAlpha: Float = 1.0f

  /**
   * Typed State<Float>? to match what liveLiteral returns for a Float seed, so the value comes
   * back as a Float with no conversion.
   */
  private var `State$Float$param_wheelAlpha$fun_AlphaSlider`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$param-wheelAlpha\$fun-AlphaSlider", offset = 3012)
  fun `Float$param_wheelAlpha$fun_AlphaSlider`(): Float {
    // With the flag off this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return wheelAlpha
    }
    // With the flag on, the first call gets the State from liveLiteral(key, 1.0f) and also caches
    // it. Later calls with the flag on reuse the cached State and do not call liveLiteral.
    val tmp = `State$Float$param_wheelAlpha$fun_AlphaSlider`
       ?: liveLiteral("Float\$param-wheelAlpha\$fun-AlphaSlider",
              wheelAlpha).also {
          `State$Float$param_wheelAlpha$fun_AlphaSlider` = it
        }
    // With no change made to the State the result is 1.0f, matching the disabled path, so
    // switching the flag alone does not alter what callers see.
    return tmp.value
  }

  /**
   * Default 12. It stays independent of wheelRadius for the reason given there.
   */
  private var tileSize: Int = 12

  private var `State$Int$$$this$call_$get_dp$$param_tileSize$fun_AlphaSlider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-AlphaSlider", offset = 3234)
  fun `Int$$$this$call_$get_dp$$param_tileSize$fun_AlphaSlider`(): Int {
    // Every accessor opens with this same guard, so with the flag off the whole object behaves as
    // a set of constant getters.
    if (!isLiveLiteralsEnabled) {
      return tileSize
    }
    // This key differs from the wheelRadius key, so this accessor is handed its own State even
    // though both seeds are 12.
    val tmp = `State$Int$$$this$call_$get_dp$$param_tileSize$fun_AlphaSlider`
       ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-AlphaSlider",
              tileSize).also {
          `State$Int$$$this$call_$get_dp$$param_tileSize$fun_AlphaSlider` = it
        }
    // Returns 12 until the State for this key is given another value.
    return tmp.value
  }

  /**
   * Default 0. Zero gets no special treatment: it seeds the State and is returned while disabled,
   * and no branch here compares against it.
   */
  private var bitmapSizeWidth: Int = 0

  /**
   * One cache per accessor; the width and height entries do not share a State.
   */
  private var `State$Int$arg_0$call_IntSize$val_bitmapSize$fun_AlphaSlider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$val-bitmapSize\$fun-AlphaSlider", offset = 3358)
  fun `Int$arg_0$call_IntSize$val_bitmapSize$fun_AlphaSlider`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return bitmapSizeWidth
    }
    // With the flag on and the cache null, liveLiteral is called with the key and 0 and the State
    // is cached. tmp.value then stays 0 until that State's value changes.
    val tmp = `State$Int$arg_0$call_IntSize$val_bitmapSize$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-0\$call-IntSize\$val-bitmapSize\$fun-AlphaSlider",
              bitmapSizeWidth).also {
          `State$Int$arg_0$call_IntSize$val_bitmapSize$fun_AlphaSlider` = it
        }
    return tmp.value
  }

  /**
   * Default 0, paired with bitmapSizeWidth. The two keys differ only in their arg-0 and arg-1
   * segments, which is enough for them to be separate entries in the liveLiteral lookup.
   */
  private var bitmapSizeHeight: Int = 0

  private var `State$Int$arg_1$call_IntSize$val_bitmapSize$fun_AlphaSlider`: State<Int>? = null

  /**
   * Each entry has its own annotation and key, and no accessor in this object reads another
   * accessor's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$val-bitmapSize\$fun-AlphaSlider", offset = 3361)
  fun `Int$arg_1$call_IntSize$val_bitmapSize$fun_AlphaSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bitmapSizeHeight
    }
    // The key string escapes each dollar sign as \$ so that Kotlin keeps it as text. Without the
    // backslash, pieces such as $arg would be parsed as string templates, and the key would change
    // or stop building.
    val tmp = `State$Int$arg_1$call_IntSize$val_bitmapSize$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-1\$call-IntSize\$val-bitmapSize\$fun-AlphaSlider",
              bitmapSizeHeight).also {
          `State$Int$arg_1$call_IntSize$val_bitmapSize$fun_AlphaSlider` = it
        }
    // Returns 0 until the State for this key holds something else.
    return tmp.value
  }

  /**
   * Boolean default true. Boolean entries use the same lazy pattern with a State<Boolean> cache.
   */
  private var isAttachedAlphaSlider: Boolean = true

  /**
   * Nullable cache, separate from the Boolean above: null here means no State has been requested,
   * not false.
   */
  private var `State$Boolean$arg_0$call_$set_isAttachedAlphaSlider$$fun_$anonymous$$arg_0$call_SideEffect$fun_AlphaSlider`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isAttachedAlphaSlider\$\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AlphaSlider",
      offset = 3713)
  /**
   * The declared return type, on the next line, is a non-null Boolean. Both the field and the
   * State's value are non-null, so no null can reach the caller.
   */
  fun `Boolean$arg_0$call_$set_isAttachedAlphaSlider$$fun_$anonymous$$arg_0$call_SideEffect$fun_AlphaSlider`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return isAttachedAlphaSlider
    }
    // The State for this key is requested with seed true only while the cache is null, and it is
    // cached before the read on the last line.
    val tmp =
        `State$Boolean$arg_0$call_$set_isAttachedAlphaSlider$$fun_$anonymous$$arg_0$call_SideEffect$fun_AlphaSlider`
       ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAttachedAlphaSlider\$\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AlphaSlider",
              isAttachedAlphaSlider).also {
          `State$Boolean$arg_0$call_$set_isAttachedAlphaSlider$$fun_$anonymous$$arg_0$call_SideEffect$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Default 0 for this entry, returned directly while disabled.
   */
  private var sizeCondition: Int = 0

  /**
   * The long name has no effect on behaviour; the field belongs to its accessor only because that
   * accessor alone reads and writes it.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 3961)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sizeCondition
    }
    // The first enabled call finds the cache null, so liveLiteral gets the key and 0. Every later
    // enabled call takes the cached State, and liveLiteral is not called.
    val tmp =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              sizeCondition).also {
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Reads the current Int, which is 0 unless the State for this key has been changed.
    return tmp.value
  }

  /**
   * Default 0, like sizeCondition. The two keys differ only in their cond and branch segments, so
   * each accessor gets its own State, and a change to one leaves the other at 0.
   */
  private var sizeBranch: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 3979)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sizeBranch
    }
    // Same elvis-and-also shape as above; only the key, the seed 0 and the cache field differ.
    val tmp =
        `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              sizeBranch).also {
          `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Default 0 for this entry.
   */
  private var boundsLeft: Int = 0

  /**
   * The cache starts null and is set only by this accessor's own enabled path.
   */
  private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 4563)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Int {
    // With the flag off this returns 0 and leaves the cache as it is, null or not.
    if (!isLiveLiteralsEnabled) {
      return boundsLeft
    }
    // With the flag on, a non-null cache short-circuits the elvis; otherwise the State is fetched
    // with seed 0 and stored.
    val tmp =
        `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              boundsLeft).also {
          `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Default 0, the partner of boundsLeft, with a separate key, a separate cache and a separate
   * State.
   */
  private var boundsTop: Int = 0

  private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 4594)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boundsTop
    }
    // With the flag on and the cache null, liveLiteral returns a State seeded with 0, which is
    // cached. The next enabled call returns that State's value directly.
    val tmp =
        `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              boundsTop).also {
          `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Returns the Int held by the cached State.
    return tmp.value
  }

  /**
   * Float default 0.0f.
   */
  private var roundRectX: Float = 0.0f

  /**
   * State<Float>? cache, null until the first enabled call.
   */
  private var `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 4913)
  fun `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return roundRectX
    }
    // liveLiteral is called here only while the cache field is null. Once the field is set, this
    // expression evaluates to the cached State.
    val tmp =
        `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              roundRectX).also {
          `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f, the partner of roundRectX; the keys differ in their arg-0 and arg-1
   * segments.
   */
  private var roundRectY: Float = 0.0f

  private var `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 4951)
  fun `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return roundRectY
    }
    // The key is written out a second time here instead of being shared with the annotation, so an
    // edit to one copy must be repeated in the other.
    val tmp =
        `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$set-backgroundBitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              roundRectY).also {
          `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_apply$set_backgroundBitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Returns 0.0f until the State for this key holds another value.
    return tmp.value
  }

  /**
   * Boolean default true.
   */
  private var `nestedWhen$cond`: Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 5436)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Boolean {
    // With the flag off this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `nestedWhen$cond`
    }
    // On the first enabled call liveLiteral receives this key and true, and the State is cached so
    // that later calls skip the lookup.
    val tmp =
        `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `nestedWhen$cond`).also {
          `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Reads the current Boolean from the shared State.
    return tmp.value
  }

  /**
   * Boolean default true, independent of the entry above even though both start as true, because
   * the keys differ and each has its own State.
   */
  private var `when$cond`: Boolean = true

  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 5481)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `when$cond`
    }
    // Same lookup-and-cache step, with seed true.
    val tmp =
        `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `when$cond`).also {
          `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f.
   */
  private var `coerceIn$val-point$branch$if$val-position$branch$when`: Float = 0.0f

  private var `State$Float$arg_0$call_coerceIn$val_point$branch$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 5841)
  fun `Float$arg_0$call_coerceIn$val_point$branch$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `coerceIn$val-point$branch$if$val-position$branch$when`
    }
    // The seed passed to liveLiteral is read from the default field at the moment of the first
    // enabled call. Later calls never read the field while the flag stays on.
    val tmp =
        `State$Float$arg_0$call_coerceIn$val_point$branch$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `coerceIn$val-point$branch$if$val-position$branch$when`).also {
          `State$Float$arg_0$call_coerceIn$val_point$branch$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f, kept apart from the entry above by the else segment in its key.
   */
  private var `coerceIn$val-point$else$if$val-position$branch$when`: Float = 0.0f

  private var `State$Float$arg_0$call_coerceIn$val_point$else$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 6143)
  fun `Float$arg_0$call_coerceIn$val_point$else$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `coerceIn$val-point$else$if$val-position$branch$when`
    }
    // The State is cached after the first enabled call, and liveLiteral is not reached again while
    // the cache is non-null.
    val tmp =
        `State$Float$arg_0$call_coerceIn$val_point$else$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$val-position\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `coerceIn$val-point$else$if$val-position$branch$when`).also {
          `State$Float$arg_0$call_coerceIn$val_point$else$if$val_position$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f. The next entry starts at 1.0f, and the two are read through separate
   * accessors with separate States.
   */
  private var `coerceIn$arg-0$call-setAlpha$branch$when`: Float = 0.0f

  private var `State$Float$arg_0$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-setAlpha\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 6392)
  fun `Float$arg_0$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `coerceIn$arg-0$call-setAlpha$branch$when`
    }
    // The first enabled call seeds the State with 0.0f and caches it.
    val tmp =
        `State$Float$arg_0$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-setAlpha\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `coerceIn$arg-0$call-setAlpha$branch$when`).also {
          `State$Float$arg_0$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 1.0f.
   */
  private var `coerceIn$arg-0$call-setAlpha$branch$when$arg-1`: Float = 1.0f

  private var `State$Float$arg_1$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-setAlpha\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 6396)
  fun `Float$arg_1$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `coerceIn$arg-0$call-setAlpha$branch$when$arg-1`
    }
    // The first enabled call seeds the State with 1.0f. A change to the State of the entry above
    // does not affect this one.
    val tmp =
        `State$Float$arg_1$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-setAlpha\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `coerceIn$arg-0$call-setAlpha$branch$when$arg-1`).also {
          `State$Float$arg_1$call_coerceIn$arg_0$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Returns 1.0f until the State for this key is given another value.
    return tmp.value
  }

  /**
   * Boolean default true.
   */
  private var `setAlpha$branch$when$arg-1`: Boolean = true

  private var `State$Boolean$arg_1$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setAlpha\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 6412)
  fun `Boolean$arg_1$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `setAlpha$branch$when$arg-1`
    }
    // Looks up and caches the State on the first enabled call, seeded with true.
    val tmp =
        `State$Boolean$arg_1$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Boolean\$arg-1\$call-setAlpha\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `setAlpha$branch$when$arg-1`).also {
          `State$Boolean$arg_1$call_setAlpha$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Boolean default true.
   */
  private var `branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-AlphaSlider`: Boolean =
      true

  private var `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 6442)
  fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-AlphaSlider`
    }
    // A cached State is reused; otherwise one is requested with seed true and stored before its
    // value is read.
    val tmp =
        `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-AlphaSlider`).also {
          `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Boolean default false, the only entry in this object whose default is false. The disabled path
   * returns false, and the State is seeded with false.
   */
  private var `else$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-AlphaSlider`: Boolean =
      false

  private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
      offset = 6498)
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`():
      Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `else$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-AlphaSlider`
    }
    // When first created the State holds false. From then on the cached State's value is returned,
    // whatever it becomes.
    val tmp =
        `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-AlphaSlider",
              `else$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-AlphaSlider`).also {
          `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f.
   */
  private var `Float$arg-0$call-copy$val-startColor$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      0.0f

  private var `State$Float$arg_0$call_copy$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 6855)
  fun `Float$arg_0$call_copy$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-startColor$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // liveLiteral receives this key and 0.0f on the first enabled call, and the State is cached.
    val tmp =
        `State$Float$arg_0$call_copy$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-copy\$val-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Float$arg-0$call-copy$val-startColor$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_copy$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 1.0f, paired with the 0.0f entry above under a different key.
   */
  private var `Float$arg-0$call-copy$val-endColor$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      1.0f

  private var `State$Float$arg_0$call_copy$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 6938)
  fun `Float$arg_0$call_copy$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-endColor$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The State is seeded with 1.0f on the first enabled call.
    val tmp =
        `State$Float$arg_0$call_copy$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-copy\$val-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Float$arg-0$call-copy$val-endColor$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_copy$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f.
   */
  private var `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      0.0f

  private var `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 7354)
  fun `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The first enabled call seeds the State with 0.0f; later enabled calls reuse it.
    val tmp =
        `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f, separate from the entry above because the keys differ in their arg-0 and
   * arg-1 segments.
   */
  private var `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      0.0f

  private var `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 7384)
  fun `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The State is seeded with 0.0f on the first enabled call, then cached.
    val tmp =
        `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 0.0f.
   */
  private var `coerceIn$val-point$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      0.0f

  private var `State$Float$arg_0$call_coerceIn$val_point$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 7929)
  fun `Float$arg_0$call_coerceIn$val_point$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `coerceIn$val-point$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The State is requested only while the cache is null, with seed 0.0f.
    val tmp =
        `State$Float$arg_0$call_coerceIn$val_point$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-coerceIn\$val-point\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `coerceIn$val-point$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_coerceIn$val_point$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 2.0f.
   */
  private var `Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-drawCircle$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      2.0f

  private var `State$Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 8126)
  fun `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-drawCircle$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // On the first enabled call liveLiteral receives this key and 2.0f, and the State is cached.
    val tmp =
        `State$Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-drawCircle$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Returns 2.0f until the State for this key changes.
    return tmp.value
  }

  /**
   * Float default 0.0f.
   */
  private var `coerceIn$val-point$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      0.0f

  private var `State$Float$arg_0$call_coerceIn$val_point$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 8426)
  fun `Float$arg_0$call_coerceIn$val_point$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `coerceIn$val-point$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The State is seeded with 0.0f on the first enabled call and reused afterwards.
    val tmp =
        `State$Float$arg_0$call_coerceIn$val_point$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-coerceIn\$val-point\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `coerceIn$val-point$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_coerceIn$val_point$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Int default 2. Two entries below also start at 2, one Int and one Float, and all three keep
   * separate States.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Int =
      2

  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 8696)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Int {
    // With the flag off this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The State is seeded with 2 on the first enabled call and cached.
    val tmp =
        `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Float default 2.0f. This is a Float entry, so the value comes back as 2.0f rather than as the
   * Int 2 of its neighbours.
   */
  private var `Float$arg-0$call-div$$this$call-minus$arg-1$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Float =
      2.0f

  private var `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 8752)
  fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Float {
    // With the flag off this returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$$this$call-minus$arg-1$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The State is seeded with 2.0f on the first enabled call; later enabled calls skip
    // liveLiteral.
    val tmp =
        `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Float$arg-0$call-div$$this$call-minus$arg-1$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    return tmp.value
  }

  /**
   * Int default 2, the last entry, following the same pattern as every accessor above.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`:
      Int =
      2

  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
      offset = 8783)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`():
      Int {
    // With the flag off this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`
    }
    // The first enabled call seeds the State with 2 and caches it, and later enabled calls return
    // that State's value.
    val tmp =
        `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider`
       ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AlphaSlider",
              `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-1$call-drawImage$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-1$call-Canvas$fun-AlphaSlider`).also {
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AlphaSlider` =
              it
        }
    // Returns the Int held by the State, which is 2 until that State is given another value.
    return tmp.value
  }
}
