/*
 * Serves fixed Boolean, Int, Long, Float and String values through zero-argument getters whose
 * keys name places in ColorPickerController, so the Compose runtime can change a value while live
 * literals are enabled. Each entry is a trio: a private default field, a nullable State cache, and
 * a getter annotated with the same key it later passes to liveLiteral. A getter first checks
 * isLiveLiteralsEnabled, and when that is off it returns the default and never touches the cache.
 * When it is on, the first call obtains a State from liveLiteral using the key and the default,
 * stores it, and every call returns that State's current value. The object is a singleton, so
 * every cached State is shared by all callers.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers every use in the object of isLiveLiteralsEnabled, liveLiteral,
 * LiveLiteralFileInfo and LiveLiteralInfo, which come from the runtime's internal package and
 * require InternalComposeApi; without it each of those uses would need its own opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/ColorPickerController.kt")
object `LiveLiterals$ColorPickerControllerKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController`: Boolean = false
  /**
   * Cache for the first Boolean entry, whose default, declared just above, is false. It stays null
   * while live literals are off and is filled by the first enabled call; nothing in the object
   * clears it, so from then on each enabled call reads the same State object.
   */
  private var `State$Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text and must stay
   * so. Each \$ is an escaped dollar sign, so the key holds literal dollar signs rather than
   * string templates, and it spells the getter's name with hyphens where the name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$val-copiedBitmap\$fun-setPaletteImageBitmap\$class-ColorPickerController", offset = 5090)
  fun `Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController`(): Boolean {
    // The flag is read on every call, not once: when live literals are off the getter returns
    // false straight from the default field, even if a State was cached during an earlier enabled
    // period, and any value the runtime put into that State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController`
    }
    // Copying the field into a local var lets the null check smart-cast it, so the last line can
    // read state.value without a non-null assertion.
    var state = `State$Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController`
    // Null only before the first enabled call, because the field is private and assigned nowhere
    // else in the object.
    if (state == null) {
      // liveLiteral is handed the key and the default false; with live literals on and no update
      // ever applied for this key, the getter therefore returns false, matching the disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$val-copiedBitmap\$fun-setPaletteImageBitmap\$class-ColorPickerController", `Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController`)
      // Storing the State is what makes later calls skip liveLiteral and read the same object, so
      // a value the runtime changes in it shows up on the very next call.
      `State$Boolean$arg_1$call_copy$val_copiedBitmap$fun_setPaletteImageBitmap$class_ColorPickerController` = state
    }
    // Returns the State's current value, which may differ from the default field once the runtime
    // has changed it; the default field is only read, never rewritten, so it keeps false.
    return state.value
  }

  /**
   * Second Boolean default, also false, keyed to selectCenter inside setPaletteImageBitmap; it has
   * its own cache and State, so changing one Boolean entry never changes the other.
   */
  private var `Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController`: Boolean = false
  /**
   * Same lazy cache rule as the first Boolean entry: null until the first enabled call of the
   * getter below.
   */
  private var `State$Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController`: State<Boolean>? = null

  /**
   * This key differs from the first Boolean key in its argument index and call segments; those
   * segments alone keep the two States apart, so an edit to either key must keep that difference.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-selectCenter\$fun-setPaletteImageBitmap\$class-ColorPickerController", offset = 5457)
  fun `Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController`(): Boolean {
    // Disabled path: false comes back with no State created and the cache left null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController`
    }
    var state = `State$Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController`
    // Example: live literals on and cache null, so the first call obtains a State and stores it; a
    // second call finds it non-null and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-selectCenter\$fun-setPaletteImageBitmap\$class-ColorPickerController", `Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController`)
      // After this store, no later call of this getter calls liveLiteral again for this key.
      `State$Boolean$arg_0$call_selectCenter$fun_setPaletteImageBitmap$class_ColorPickerController` = state
    }
    // Returns false until the runtime changes the State's value.
    return state.value
  }

  // Int and Long literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`: Int = 0
  /**
   * Cache for the first Int entry; its default above is 0. Like every cache here it is typed to
   * match the getter and holds the object liveLiteral returned.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`: State<Int>? = null

  /**
   * The key encodes a nested path through takeIf and a targetSize value in setPaletteImageBitmap;
   * the entry below shares every segment except cond where that one has branch, and that single
   * segment keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-targetSize\$fun-setPaletteImageBitmap\$class-ColorPickerController", offset = 4866)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`(): Int {
    // Off: returns 0 directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`
    // On and first call: a State is obtained with default 0 and cached; a later runtime change to,
    // say, 1 makes this getter return 1 while the default field stays 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-targetSize\$fun-setPaletteImageBitmap\$class-ColorPickerController", `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`)
      // Once stored, this State is reused for the life of the object; no code here replaces it.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController` = state
    }
    // Reads the State's current Int; no range check is made, so any Int the runtime stores is
    // passed on as is.
    return state.value
  }

  /**
   * Second Int entry under the same takeIf path, default 0, told apart from the entry above only
   * by the branch segment.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`: State<Int>? = null

  /**
   * Because the two keys differ by one segment, an edit that made them equal would leave both
   * getters with one key and no way for liveLiteral to tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-targetSize\$fun-setPaletteImageBitmap\$class-ColorPickerController", offset = 4884)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`(): Int {
    // Returns 0 without touching the cache when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the key and the default 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-targetSize\$fun-setPaletteImageBitmap\$class-ColorPickerController", `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController` = state
    }
    // With no update applied this returns 0, the same as the disabled path.
    return state.value
  }

  /**
   * The only Long entry, default 0L, keyed to selectByCoordinate; its getter returns a Long, so
   * the value is never narrowed to Int here.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController`: Long = 0L
  /**
   * Typed State<Long>?, matching the getter's return type, so liveLiteral is called with a Long
   * default and hands back a State of Long.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-selectByCoordinate\$class-ColorPickerController", offset = 7802)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController`(): Long {
    // Disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController`
    }
    // The local has the same Long State type as the field; a State of another type could not be
    // assigned to it.
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController`
    if (state == null) {
      // Key and default 0L go to liveLiteral once; the result is cached on the next line.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-selectByCoordinate\$class-ColorPickerController", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_selectByCoordinate$class_ColorPickerController` = state
    }
    // Example: if the runtime sets this State to 5L, every later enabled call returns 5L, while a
    // call with live literals off still returns 0L.
    return state.value
  }

  /**
   * First of a group of Int entries keyed to extractPixelColor, default 0; keys in this group
   * differ in how many cond segments they carry, in get versus toFloat, and in greaterOrEqual
   * versus less.
   */
  private var `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  /**
   * Key with four cond segments and get inside greaterOrEqual; the next entry keeps the four cond
   * segments but has toFloat in place of get, and that is its only difference.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 10862)
  fun `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    if (state == null) {
      // First enabled call obtains a State for this key with default 0 and stores it.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns the State's Int as is.
    return state.value
  }

  /**
   * Default 0, keyed with toFloat inside greaterOrEqual under four cond segments; the getter still
   * returns Int.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  /**
   * Paired with the key above; each keeps its own cached State, so the two cannot share a key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 10868)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    // Null until the first enabled call; after that this branch is skipped.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  /**
   * Default 1, not 0 like its neighbours; keyed with get inside greaterOrEqual under three cond
   * segments.
   */
  private var `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  /**
   * Three cond segments; otherwise the same as the four-segment get key earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 10898)
  fun `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Off: returns 1 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1, so with live literals on and no update the getter still
      // returns 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`)
      // Stored once; the getter returns this State's value from then on.
      `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Example: the runtime sets it to 2, and the next enabled call returns 2; turning live
    // literals off brings back 1.
    return state.value
  }

  /**
   * Default 0, keyed with toFloat inside greaterOrEqual under three cond segments, pairing with
   * the entry of default 1 above as the four-segment pair does.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 10904)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    // Obtains and stores a State with default 0 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns that State's value.
    return state.value
  }

  /**
   * Default 0, keyed with get inside less under two cond segments in extractPixelColor.
   */
  private var `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  /**
   * The less keys carry fewer cond segments than the greaterOrEqual keys; the count is part of the
   * key and must match between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 10934)
  fun `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns the cached State's value, 0 until changed.
    return state.value
  }

  /**
   * Default 1, keyed with get inside less under one cond segment.
   */
  private var `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  /**
   * One cond segment fewer than the key above, and no other difference.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 10981)
  fun `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the key and the default 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns 1 unless the runtime has changed the State.
    return state.value
  }

  /**
   * Default 0, keyed to a scaleX value built with div in extractPixelColor; the scaleY entry below
   * has default 1, so the two getters return different numbers on the disabled path.
   */
  private var `Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  /**
   * Key names scaleX; the scaleY key differs only in that segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-div\$val-scaleX\$branch\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 11051)
  fun `Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the key and the default 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-div\$val-scaleX\$branch\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$$this$call_div$val_scaleX$branch$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns the State's current value, 0 if unchanged.
    return state.value
  }

  /**
   * Default 1, keyed to scaleY.
   */
  private var `Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-div\$val-scaleY\$branch\$if\$fun-extractPixelColor\$class-ColorPickerController", offset = 11152)
  fun `Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-div\$val-scaleY\$branch\$if\$fun-extractPixelColor\$class-ColorPickerController", `Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$$this$call_div$val_scaleY$branch$if$fun_extractPixelColor$class_ColorPickerController` = state
    }
    // Returns the State's value, 1 until changed.
    return state.value
  }

  /**
   * Start of the extractPixelHsvColor group: same key shapes and defaults as the extractPixelColor
   * group (0, 0, 1, 0, 0, 1) with only the function segment changed, so the two groups keep
   * separate States.
   */
  private var `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  /**
   * Four cond segments, get inside greaterOrEqual; it matches the extractPixelColor entry of that
   * shape except for the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11732)
  fun `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Obtains a State independent of the matching extractPixelColor entry, since the keys
      // differ.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    // Returns 0 until changed.
    return state.value
  }

  /**
   * Default 0, toFloat inside greaterOrEqual with four cond segments.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11738)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 1, get inside greaterOrEqual with three cond segments.
   */
  private var `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11768)
  fun `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0, toFloat inside greaterOrEqual with three cond segments.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11774)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0, get inside less with two cond segments.
   */
  private var `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11804)
  fun `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$cond$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 1, get inside less with one cond segment.
   */
  private var `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11851)
  fun `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$branch\$cond\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_get$arg_0$call_less$branch$cond$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    // Returns 1 until changed.
    return state.value
  }

  /**
   * Default 2, keyed to a set call in setBrightness.
   */
  private var `Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController`: Int = 2
  private var `State$Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController`: State<Int>? = null

  /**
   * The setBrightness entries carry defaults 2, 3 and 255 under different keys; changing one State
   * leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-setBrightness\$class-ColorPickerController", offset = 9461)
  fun `Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController`(): Int {
    // Off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 2; later enabled calls read the stored State instead.
      state = liveLiteral("Int\$arg-0\$call-set\$fun-setBrightness\$class-ColorPickerController", `Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController`)
      `State$Int$arg_0$call_set$fun_setBrightness$class_ColorPickerController` = state
    }
    // Returns 2 until changed.
    return state.value
  }

  /**
   * Default 3, keyed to an $init$ call producing val hsv in setBrightness.
   */
  private var `Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`: Int = 3
  private var `State$Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`: State<Int>? = null

  /**
   * $init$ is part of the key text, written \$init\$ in the string so no template is formed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsv\$fun-setBrightness\$class-ColorPickerController", offset = 9365)
  fun `Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`(): Int {
    // Off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 3.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-hsv\$fun-setBrightness\$class-ColorPickerController", `Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`)
      `State$Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 255, keyed through times, toInt, HSVToColor and Color in setBrightness.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController`: Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController`: State<Int>? = null

  /**
   * A key can nest many calls but is matched as one whole string, so no segment may be dropped
   * from only the annotation or only the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-HSVToColor\$arg-0\$call-Color\$arg-0\$call-\$set-value\$-1\$fun-setBrightness\$class-ColorPickerController", offset = 9575)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController`(): Int {
    // Off: returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController`
    if (state == null) {
      // Example: the first enabled call stores a State holding 255; if the runtime then sets it to
      // 128, the next call returns 128 while the default field still holds 255.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-HSVToColor\$arg-0\$call-Color\$arg-0\$call-\$set-value\$-1\$fun-setBrightness\$class-ColorPickerController", `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController`)
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$arg_0$call_$set_value$_1$fun_setBrightness$class_ColorPickerController` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 2, same shape as the setBrightness set entry but keyed to an if branch in
   * applyHSVFactors, so the two 2 values are separate.
   */
  private var `Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController`: Int = 2
  private var `State$Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-applyHSVFactors\$class-ColorPickerController", offset = 9930)
  fun `Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController`(): Int {
    // Off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController`
    if (state == null) {
      // Obtains a State apart from the setBrightness entry that also starts at 2.
      state = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-applyHSVFactors\$class-ColorPickerController", `Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController`)
      `State$Int$arg_0$call_set$branch$if$fun_applyHSVFactors$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 3, keyed to the hsv init in applyHSVFactors.
   */
  private var `Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController`: Int = 3
  private var `State$Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsv\$fun-applyHSVFactors\$class-ColorPickerController", offset = 9806)
  fun `Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController`(): Int {
    // Off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 3.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-hsv\$fun-applyHSVFactors\$class-ColorPickerController", `Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController`)
      `State$Int$arg_0$call_$init$$val_hsv$fun_applyHSVFactors$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 255, keyed like the setBrightness 255 entry but through an if branch in
   * applyHSVFactors; a change to one of the two 255 States leaves the other at 255.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController`: Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-HSVToColor\$arg-0\$call-Color\$branch\$if-1\$fun-applyHSVFactors\$class-ColorPickerController", offset = 10073)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController`(): Int {
    // Off: returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 255.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-HSVToColor\$arg-0\$call-Color\$branch\$if-1\$fun-applyHSVFactors\$class-ColorPickerController", `Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController`)
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_HSVToColor$arg_0$call_Color$branch$if_1$fun_applyHSVFactors$class_ColorPickerController` = state
    }
    // Returns the State's value, 255 until changed.
    return state.value
  }

  /**
   * Default 180 as an Int, keyed to a plus inside also in extractPixelHsvColor; the Float entry of
   * 180.0f further down has a different key and type, so changing one does not move the other.
   */
  private var `Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 180
  private var `State$Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-also\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12406)
  fun `Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 180.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 180.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-also\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed to a set call inside the lambda passed to also.
   */
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 0
  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12439)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.
      state = liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 1, keyed to a set call in the same branch but outside that lambda.
   */
  private var `Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Int = 1
  private var `State$Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12465)
  fun `Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1.
      state = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Int$arg_0$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key naming only the class, with no function or call segment.
   */
  private var `Int$class_ColorPickerController`: Int = 0
  private var `State$Int$class_ColorPickerController`: State<Int>? = null

  /**
   * The shortest key in the object; it stays distinct from the rest only by lacking every call and
   * function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorPickerController", offset = -1)
  fun `Int$class_ColorPickerController`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorPickerController`
    }
    var state = `State$Int$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.
      state = liveLiteral("Int\$class-ColorPickerController", `Int$class_ColorPickerController`)
      `State$Int$class_ColorPickerController` = state
    }
    // Returns the State's value, 0 until changed.
    return state.value
  }

  // Float literals
  private var `Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 0.0f
  /**
   * Cache for the first Float entry; its default above is 0.0f and its key starts with index 0 of
   * a floatArrayOf vararg in extractPixelHsvColor.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  /**
   * The three vararg keys differ only in their leading index 0, 1 and 2; each gets its own State,
   * so the three values can change independently.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-hsv\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12184)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.0f and gets a State of Float back.
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-hsv\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$0$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Index 1 of the same vararg, default 0.0f.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 0.0f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-hsv\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12188)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.0f.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-hsv\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Index 2, default 1.0f, the only one of the three not at 0.0f.
   */
  private var `Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 1.0f
  private var `State$Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-hsv\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12192)
  fun `Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1.0f.
      state = liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-hsv\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$2$vararg$arg_0$call_floatArrayOf$val_hsv$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    // Example: enabled with no update it returns 1.0f; after the runtime stores 0.5f, it returns
    // 0.5f.
    return state.value
  }

  /**
   * Default 180.0f, keyed to a times whose result passes through toFloat and plus inside also.
   */
  private var `Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 180.0f
  private var `State$Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toFloat\$\$this\$call-plus\$\$\$this\$call-also\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12367)
  fun `Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 180.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Obtains a Float State; the Int 180 entry keeps its own.
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-toFloat\$\$this\$call-plus\$\$\$this\$call-also\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$arg_0$call_times$$this$call_toFloat$$this$call_plus$$$this$call_also$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0.5f, keyed to the first argument of selectByCoordinate in selectCenter.
   */
  private var `Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`: State<Float>? = null

  /**
   * This key and the next differ only by arg-0 versus arg-1; both start at 0.5f yet hold separate
   * States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-selectByCoordinate\$fun-selectCenter\$class-ColorPickerController", offset = 8227)
  fun `Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`(): Float {
    // Off: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.5f.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-selectByCoordinate\$fun-selectCenter\$class-ColorPickerController", `Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`)
      `State$Float$arg_0$call_times$arg_0$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0.5f for the second argument.
   */
  private var `Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-selectByCoordinate\$fun-selectCenter\$class-ColorPickerController", offset = 8247)
  fun `Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`(): Float {
    // Off: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.5f.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-selectByCoordinate\$fun-selectCenter\$class-ColorPickerController", `Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController`)
      `State$Float$arg_0$call_times$arg_1$call_selectByCoordinate$fun_selectCenter$class_ColorPickerController` = state
    }
    // Returns 0.5f until changed; a change here does not reach the arg-0 entry.
    return state.value
  }

  /**
   * Default 0.5f, keyed to radius in extractPixelHsvColor.
   */
  private var `Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 0.5f
  private var `State$Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-radius\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12144)
  fun `Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.5f.
      state = liveLiteral("Float\$arg-0\$call-times\$val-radius\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$arg_0$call_times$val_radius$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0.5f, keyed to x2 through minus.
   */
  private var `Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$val-x2\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11924)
  fun `Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.5f.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$val-x2\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$arg_0$call_times$arg_0$call_minus$val_x2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0.5f, keyed to y2; it matches the x2 entry except for that segment.
   */
  private var `Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$val-y2\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 11971)
  fun `Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.5f.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$val-y2\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$arg_0$call_times$arg_0$call_minus$val_y2$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, keyed to coerceAtLeast inside a set call.
   */
  private var `Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 0.0f
  private var `State$Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  /**
   * Nothing here ties this entry to the coerceAtMost entry below: each State changes alone, so the
   * value here can end up above the one there.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-coerceAtLeast\$arg-1\$call-set\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12470)
  fun `Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 0.0f.
      state = liveLiteral("Float\$\$\$this\$call-coerceAtLeast\$arg-1\$call-set\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$$$this$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    return state.value
  }

  /**
   * Default 1.0f, keyed to coerceAtMost nested inside coerceAtLeast.
   */
  private var `Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: Float = 1.0f
  private var `State$Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-coerceAtMost\$arg-0\$call-coerceAtLeast\$arg-1\$call-set\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", offset = 12487)
  fun `Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    }
    var state = `State$Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the default 1.0f.
      state = liveLiteral("Float\$\$\$this\$call-coerceAtMost\$arg-0\$call-coerceAtLeast\$arg-1\$call-set\$branch\$if\$fun-extractPixelHsvColor\$class-ColorPickerController", `Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController`)
      `State$Float$$$this$call_coerceAtMost$arg_0$call_coerceAtLeast$arg_1$call_set$branch$if$fun_extractPixelHsvColor$class_ColorPickerController` = state
    }
    // Returns the State's value, 1.0f until changed.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`: String = "Can't set an ImageBitmap before initializing the canvas"
  /**
   * Cache for the only String entry; the default above is the message text, keyed to a when branch
   * producing targetSize in setPaletteImageBitmap.
   */
  private var `State$String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`: State<String>? = null

  /**
   * String keys follow the same rules as the rest: unique, and identical between the annotation
   * and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-targetSize\$fun-setPaletteImageBitmap\$class-ColorPickerController", offset = 4933)
  fun `String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`(): String {
    // Off: returns the default message text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`
    if (state == null) {
      // Hands liveLiteral the message; with live literals on and no update the getter returns that
      // same text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-targetSize\$fun-setPaletteImageBitmap\$class-ColorPickerController", `String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController`)
      `State$String$arg_0$call_$init$$branch$when$val_targetSize$fun_setPaletteImageBitmap$class_ColorPickerController` = state
    }
    // Returns the State's current String, which the runtime may have replaced.
    return state.value
  }
}
