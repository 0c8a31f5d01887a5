/*
 * Serves every constant read by the HsvColorPicker composable through its own accessor function,
 * and keeps each accessor's data in a pair of private fields inside one process-wide object. A
 * caller asks an accessor for a value. The accessor checks the global live-literals flag and
 * returns the fixed default when the flag is off. When the flag is on, it builds a State through
 * liveLiteral on first use, caches it in the object and reads its value. No accessor calls another
 * and no call order is required, so whichever literal is read first creates only its own State.
 * The key string in each annotation and in each liveLiteral call ties an accessor to its literal.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in HsvColorPicker.kt. When live literals are enabled, each value is
 * read from a [State] that is created on first access; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/HsvColorPicker.kt")
object `LiveLiterals$HsvColorPickerKt` {
    /**
     * Each literal uses two private fields: a default value and a nullable State that holds its
     * live value. Nothing in this object reassigns a default field, so it keeps its initializer
     * for the life of the process.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker`: Boolean =
        false
    /**
     * Null means the live State for this literal has not been created yet. It becomes non-null on
     * the first accessor call made while live literals are enabled, and nothing here resets it to
     * null afterwards.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default true for the isHsvColorPalette literal set inside the launched block. Its accessor
     * returns this value while the flag is off, and passes it to liveLiteral as the seed the first
     * time the flag is on.
     */
    private var `Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker`: Boolean =
        true
    /**
     * Holds the isHsvColorPalette State once it is built. It is filled only by an enabled call, so
     * a process that never turns the flag on never allocates it.
     */
    private var `State$Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default 0 for the Int literal whose key carries the 'cond' segment under the takeIf size
     * check. Every disabled call returns it unchanged.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Int =
        0
    /**
     * Cache for the 'cond' Int State. The field is private and only its own accessor writes it, so
     * no other accessor here can fill or replace it.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 0 for the 'branch' twin of the literal above. Both defaults equal 0, so disabled
     * mode cannot tell them apart, and only their keys and State fields keep them separate.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Int =
        0
    /**
     * Cache for the 'branch' Int State. It is filled independently of the 'cond' cache two fields
     * earlier, so reading one accessor leaves the other field null.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 0 for the setBounds arg-0 literal in the hsvBitmapDrawable apply block. It is
     * returned in disabled mode and used once as the seed in enabled mode.
     */
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Int =
        0
    /**
     * Null until the setBounds arg-0 accessor runs with the flag on. After that, the accessor
     * reads this State instead of the default field for as long as the flag stays on.
     */
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 0 for the setBounds arg-1 literal, paired with the arg-0 field above, which has the
     * same value.
     */
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Int =
        0
    /**
     * State cache for setBounds arg-1. It is typed State<Int>, so any value it later holds is
     * still an Int when its accessor returns it.
     */
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 0.0f for the dx value declared in the bitmap also block. The Float type carries
     * through to its State field, which is State<Float>.
     */
    private var `Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.0f
    /**
     * Cache for the dx State. It is built the first time the dx accessor is read with the flag on,
     * and it is reused by every enabled read after that.
     */
    private var `State$Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.0f for dy, equal to the dx default. A swapped pair of keys would therefore show
     * only once one live value moved away from 0.0f.
     */
    private var `Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.0f
    /**
     * Cache for the dy State, written only by the dy accessor and never by the dx accessor.
     */
    private var `State$Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.0f for the arg-0 literal passed when mDrawableRect is constructed in the bitmap
     * block.
     */
    private var `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.0f
    /**
     * Null until the mDrawableRect arg-0 accessor runs with the flag on. The arg-1 accessor never
     * touches it.
     */
    private var `State$Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.0f for the matching arg-1 literal of the same construction. It has its own State
     * field just below.
     */
    private var `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.0f
    private var `State$Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.5f for the times literal on the dx assignment in the if branch. Its dy counterpart
     * in the else branch has the same default.
     */
    private var `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.5f
    /**
     * Cache for the dx-branch 0.5f State. It stays null until its own accessor runs with the flag
     * on, however often the dy-else accessor is called.
     */
    private var `State$Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.5f for the times literal on the dy assignment in the else branch.
     */
    private var `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.5f
    private var `State$Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.5f for the plus literal in postTranslate's arg-0 expression.
     */
    private var `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.5f
    /**
     * Cache for the postTranslate arg-0 State. It starts at 0.5f when built and is never shared
     * with the arg-1 accessor.
     */
    private var `State$Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0.5f for the plus literal in postTranslate's arg-1 expression. Its key keeps 'arg-0'
     * right after 'Float' and differs from the previous key only at the postTranslate argument
     * index.
     */
    private var `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Float =
        0.5f
    private var `State$Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default true for the when-branch literal whose key nests two 'cond\$when' segments inside
     * the pointer filter lambda.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Boolean =
        true
    /**
     * Cache for the doubly nested when-branch State, filled on the first enabled read of its
     * accessor.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default true for the when-branch literal whose key has a single 'cond\$when' segment in the
     * same lambda.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default true for the selectByCoordinate arg-2 literal in the pointer filter's when branch.
     */
    private var `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Boolean =
        true
    private var `State$Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default true for the when branch whose key has no 'cond' segment at all.
     */
    private var `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default false for the else arm of that same when. It is the only false default among the
     * pointer filter literals.
     */
    private var `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: Boolean =
        false
    /**
     * Cache for the else-arm State. Once built, it starts at false, unlike the four true-seeded
     * States just above it.
     */
    private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default 2 for the div literal inside Offset arg-0 of the drawImage else branch. Disabled
     * calls return exactly 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        2
    /**
     * Cache for the Offset arg-0 State. It is filled on the first enabled call and then read on
     * each later enabled call.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 2 for the div literal inside Offset arg-1. It equals its neighbour, so only the key
     * and State field tell the two apart.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        2
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 0.5f for the pickerRadius times literal under drawIntoCanvas.
     */
    private var `Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Float =
        0.5f
    /**
     * Cache for the pickerRadius State. It is separate from the four 0.5f State fields used under
     * onSizeChanged.
     */
    private var `State$Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0 for the Int operand of the greater check under drawIntoCanvas.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        0
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default true for the value assigned to isInitialized. This is the opposite of the false
     * default in the first field of the object.
     */
    private var `Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Boolean =
        true
    /**
     * Cache for the isInitialized-assignment State. It is distinct from the first State field,
     * which serves the mutableStateOf literal.
     */
    private var `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null
    /**
     * Default 3 for the argument that constructs hsv in the drawIntoCanvas branch.
     */
    private var `Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        3
    private var `State$Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 255 for RGBToHSV arg-0. All three RGBToHSV defaults equal 255.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        255
    /**
     * Cache for the RGBToHSV arg-0 State. Filling it leaves the arg-1 and arg-2 caches null.
     */
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 255 for RGBToHSV arg-1.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        255
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 255 for RGBToHSV arg-2, the last of the three.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        255
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 180.0f, the divisor literal in the angle expression. Like the other Float defaults,
     * it keeps its State typed as Float.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Float =
        180.0f
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Float>? =
        null
    /**
     * Default 0 for the get index inside the angle expression.
     */
    private var `Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        0
    /**
     * Cache for the angle get-index State. It is kept apart from the saturationVector get-index
     * State, which starts at 1.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default -1, the only negative default among these fields.
     */
    private var `Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        -1
    private var `State$Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default 1 for the get index used for saturationVector.
     */
    private var `Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Int =
        1
    private var `State$Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Int>? =
        null
    /**
     * Default false for the selectByCoordinate arg-2 literal under drawIntoCanvas. This is the
     * last field pair in the object.
     */
    private var `Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: Boolean =
        false
    /**
     * Cache for the drawIntoCanvas selectByCoordinate State. It starts at false, while its
     * when-branch namesake starts at true.
     */
    private var `State$Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`: State<Boolean>? =
        null

    /**
     * Returns the Boolean literal for this key. The annotation's key must match the string passed
     * to liveLiteral below character for character, because the two refer to the same literal. The
     * key uses '-' where the Kotlin name uses '_', so a key cannot be copied from the function
     * name. Offsets rise through this object in declaration order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInitialized\$delegate\$fun-HsvColorPicker", offset = 2756)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker`(): Boolean {
        // When live literals are off, this returns the plain field without touching or allocating
        // any State. This branch is checked on every call, so turning the flag off after a State
        // already exists makes the accessor return the default again. The cached State is left in
        // place.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, every call returns false, and the State field stays null if no
            // enabled call has happened yet.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker`
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after the null check.
        // Copying it into a local lets the code below read state.value without a forced non-null
        // assertion.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker`
        // Only the first enabled call takes this branch. Each later enabled call finds the cached
        // State and goes straight to the read at the end.
        if (state == null) {
            // The current default field value becomes the starting value of the new State. Editing
            // the initializer above therefore changes both the disabled-mode result and the first
            // live value. Once the State exists, it no longer reads the field.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInitialized\$delegate\$fun-HsvColorPicker",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker`
            )
            // Caching the State means later calls reuse the same object instead of calling
            // liveLiteral again for this key.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialized$delegate$fun_HsvColorPicker` = newState
            // The local must also point at the new State, or the return below would still see null
            // on this first call.
            state = newState
        }
        // This is a Compose State read, so a snapshot observer or composition that calls this
        // accessor records the read. A later change to the value can then invalidate that reader.
        return state.value
    }

    /**
     * This accessor uses the same lazy pattern for a Boolean whose default is true. Its State
     * field and its key are separate from the isInitialized literal above, even though both refer
     * to HsvColorPicker.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHsvColorPalette\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-HsvColorPicker", offset = 3078)
    fun `Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker`(): Boolean {
        // Like the isInitialized accessor, this exits early in disabled mode, so a disabled call
        // never reaches liveLiteral and never creates a State for this key.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true, the initializer of the default field.
            return `Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker`
        }
        var state = `State$Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker`
        if (state == null) {
            // The seed passed here is true, so the first enabled read returns true until this
            // State's value changes.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHsvColorPalette\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-HsvColorPicker",
                `Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker`
            )
            // This write is what makes the next enabled call skip the if block. Without it, every
            // enabled call would build a fresh State from the seed.
            `State$Boolean$arg_0$call_$set_isHsvColorPalette$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DisposableEffect$fun_HsvColorPicker` = newState
            state = newState
        }
        // The enabled result starts at true and then follows whatever the cached State holds.
        return state.value
    }

    /**
     * The Int literal 0 is kept per key. This key differs from the next one only in "cond" versus
     * "branch", so swapping the two key strings would silently exchange their live values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 3604)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0, and so does the 'branch' accessor below, since
            // both defaults are 0.
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, state is null, so liveLiteral gets the 'cond' key with
            // seed 0. The State is cached, and the read below returns 0.
            val newState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns an Int read straight from State<Int>, with no conversion in this accessor.
        return state.value
    }

    /**
     * This is the companion of the key above, with the same default of 0 and its own State field.
     * An edit to one never affects the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 3622)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0 from the 'branch' default field, never from the
            // 'cond' field.
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        // This null check looks only at the 'branch' State field, so an earlier call to the 'cond'
        // accessor does not let this call skip creation.
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-size\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Caches the 'branch' State in its own field and leaves the 'cond' State field
            // untouched.
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_size$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The setBounds literals come in two keys that differ only in "arg-0" versus "arg-1". The
     * annotation key and the liveLiteral key in each method must name the same argument index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-hsvBitmapDrawable\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4095)
    fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0 for the setBounds arg-0 literal.
            return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, state is null, so liveLiteral receives the arg-0 key and
            // seed 0. The result is stored and the read returns 0.
            val newState = liveLiteral(
                "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-hsvBitmapDrawable\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Later enabled calls return the State's current value, which starts at 0.
        return state.value
    }

    /**
     * This is the arg-1 counterpart of the previous accessor. Its State is created and cached
     * independently, so the first of the two accessors to be called does not create the other's
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-hsvBitmapDrawable\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4130)
    fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0 for arg-1, the same as the arg-0 accessor's
            // disabled result.
            return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        // Checks only the arg-1 State field. Whether arg-0 already has a State makes no difference
        // here.
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$set-hsvBitmapDrawable\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Storing the arg-1 State lets the next enabled call skip liveLiteral for this key.
            `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$set_hsvBitmapDrawable$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The dx and dy literals both default to 0.0f. Only the "val-dx" / "val-dy" segment of the key
     * tells them apart.
     */
    @LiveLiteralInfo(key = "Float\$val-dx\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4307)
    fun `Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, the dx accessor returns 0.0f.
            return `Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // The seed is 0.0f, and together with the Float field it keeps the resulting State
            // typed as State<Float>.
            val newState = liveLiteral(
                "Float\$val-dx\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Float$val_dx$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns a Float straight from the State, with no rounding or conversion.
        return state.value
    }

    /**
     * This is the dy counterpart of the previous accessor. It needs its own key and State field,
     * or both would return one shared value once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$val-dy\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4339)
    fun `Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.0f, the same value dx returns in that mode.
            return `Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Passes the dy key, not the dx key. The two differ in one segment only, so an edit to
            // either string has to keep that segment intact.
            val newState = liveLiteral(
                "Float\$val-dy\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Caches under the dy State field. The dx field is written only by the dx accessor.
            `State$Float$val_dy$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The mDrawableRect keys differ only in "arg-0" versus "arg-1". Their offsets (4473 and 4477)
     * sit close together and keep the declaration order.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4473)
    fun `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0.0f for the first mDrawableRect argument.
            return `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the null field leads to building the State from the arg-0
            // key and 0.0f. It is cached, and the final read returns 0.0f.
            val newState = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Callers get 0.0f until the State's value differs from its seed.
        return state.value
    }

    /**
     * This is the arg-1 counterpart of the previous accessor, also defaulting to 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4477)
    fun `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.0f for the second mDrawableRect argument.
            return `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        // This branch runs on the first enabled call. Afterwards the field is non-null and the
        // branch is skipped.
        if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Stores the arg-1 State in its own field, separate from the arg-0 field read by the
            // accessor above.
            `State$Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The key segments "set-dx" with "branch" and "set-dy" with "else" separate this literal from
     * the next one. Both default to 0.5f, so a mixed-up key would not show until a live value
     * changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$set-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 4929)
    fun `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0.5f.
            return `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 0.5f here. The dy else-branch accessor seeds the same value under a different
            // key.
            val newState = liveLiteral(
                "Float\$arg-0\$call-times\$set-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // The enabled result is 0.5f on the first call, then whatever the cached State holds.
        return state.value
    }

    /**
     * This is the dy counterpart of the previous accessor, with the same 0.5f default and a
     * separate State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$set-dy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 5120)
    fun `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.5f, identical to the dx branch accessor's disabled
            // result.
            return `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is null, so liveLiteral gets the dy-else key
            // and 0.5f. The State is cached, and the read returns 0.5f.
            val newState = liveLiteral(
                "Float\$arg-0\$call-times\$set-dy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // This write must target the dy field. Writing the dx field would leave this one null,
            // and a new State would be built on every enabled call.
            `State$Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The two postTranslate literals differ only in "arg-0" versus "arg-1" after "call-plus". Both
     * default to 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 5427)
    fun `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0.5f for postTranslate arg-0.
            return `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 0.5f under the postTranslate arg-0 key.
            val newState = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the cached Float. The arg-1 accessor below reads a different State, even though
        // both start at 0.5f.
        return state.value
    }

    /**
     * This is the arg-1 counterpart of the previous accessor. Its State is kept separate so each
     * value can change independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 5485)
    fun `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.5f for postTranslate arg-1.
            return `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        // Checks the arg-1 State field only, so a call to the arg-0 accessor leaves this field
        // null.
        if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-also\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Storing the arg-1 State separately lets the two postTranslate literals hold
            // different values later.
            `State$Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_also$set_bitmap$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The when-branch Boolean literals below differ by how many "cond\$when" segments precede the
     * function part. Each needs its own key even where the defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 5803)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true.
            return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds true under the key with two 'cond\$when' segments.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns a Boolean read from State<Boolean>. On first use in enabled mode, that value is
        // true.
        return state.value
    }

    /**
     * This accessor's key has one fewer "cond\$when" segment than the previous key. Both default
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 5848)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the same as the doubly nested accessor above.
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is null, so liveLiteral gets the single
            // 'cond\$when' key and true. The State is cached, and the read returns true.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Caches in this accessor's own field and leaves the doubly nested accessor's field
            // unaffected.
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the Boolean passed as arg-2 of selectByCoordinate inside the when branch, defaulting
     * to true. A separate key further down, in the drawIntoCanvas branch, defaults to false, and
     * the two must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectByCoordinate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 5992)
    fun `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true for selectByCoordinate arg-2 in the
            // when branch.
            return `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds true. The drawIntoCanvas accessor with a similar key seeds false instead.
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-selectByCoordinate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Boolean$arg_2$call_selectByCoordinate$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the when-branch value only. It never reads the drawIntoCanvas State field at the
        // end of the object.
        return state.value
    }

    /**
     * The key ends in "branch\$when", while the next one ends in "else\$when". The defaults are
     * true here and false next.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 6022)
    fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true.
            return `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is built from the 'branch\$when' key and true.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            // Stores this State apart from the else accessor's field, so a read of one never
            // creates the other.
            `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the else-branch literal, defaulting to false. It is kept apart from the branch
     * literal above, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", offset = 6078)
    fun `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns false.
            return `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds false. This is the only State in the pointer filter group that starts false.
            val newState = liveLiteral(
                "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`
            )
            `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // The enabled result starts at false and then follows the cached State.
        return state.value
    }

    /**
     * The Int literal 2 is used as a divisor under Offset arg-0. The next accessor covers Offset
     * arg-1 with the same default, and the keys differ only in that index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 6795)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 2.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 2 under the Offset arg-0 key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // This accessor only returns the Int and performs no division itself.
        return state.value
    }

    /**
     * This is the Offset arg-1 counterpart of the previous accessor. Its State is created on its
     * own first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 6829)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 2, the same as the Offset arg-0 accessor.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is null, so liveLiteral gets the Offset arg-1
            // key and 2. The State is cached, and the read returns 2.
            val newState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            // Caches in the Offset arg-1 field. The arg-0 field is written only by its own
            // accessor.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the Float literal 0.5f used with times for pickerRadius. Its key lives under the
     * drawIntoCanvas branch, so it does not collide with the 0.5f literals under onSizeChanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-pickerRadius\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7108)
    fun `Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0.5f.
            return `Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 0.5f under the drawIntoCanvas key. The four 0.5f literals under onSizeChanged
            // each have a State of their own.
            val newState = liveLiteral(
                "Float\$arg-0\$call-times\$val-pickerRadius\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Float$arg_0$call_times$val_pickerRadius$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the Float held by the pickerRadius State.
        return state.value
    }

    /**
     * This is an Int literal with default 0 that is converted with toFloat in a comparison. Its
     * State holds an Int, so any live value stays an Int until that conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7148)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0 as an Int.
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the null State leads to liveLiteral with this key and
            // seed 0. The State is cached, and the read returns 0.
            val newState = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Reads state.value as is; no toFloat call happens in this accessor.
        return state.value
    }

    /**
     * This is the Boolean assigned to isInitialized, defaulting to true. It is separate from the
     * mutableStateOf literal at the top, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7189)
    fun `Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true, while the mutableStateOf accessor at
            // the top returns false in the same mode.
            return `Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds true under the isInitialized assignment key.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            // Keeps this State in its own field, separate from the top accessor's, so reading one
            // never builds the other.
            `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This Int literal defaults to 3 and carries a key under "val-hsv".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsv\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7235)
    fun `Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 3.
            return `Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is null, so liveLiteral gets the val-hsv key
            // and 3. The State is cached, and the read returns 3.
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-hsv\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_0$call_$init$$val_hsv$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the current Int of the cached State, which starts at 3.
        return state.value
    }

    /**
     * The three RGBToHSV literals differ only in "arg-0", "arg-1" and "arg-2" and all default to
     * 255. Each key must stay paired with its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-RGBToHSV\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7335)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 255.
            return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 255 under the RGBToHSV arg-0 key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-RGBToHSV\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            // Caches the arg-0 State. The arg-1 and arg-2 accessors fill their own fields.
            `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the arg-1 member of the three RGBToHSV literals. Only the argument index in its key
     * sets it apart from its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-RGBToHSV\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7395)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 255, equal to the arg-0 and arg-2 results.
            return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Passes the arg-1 key. The three RGBToHSV keys differ only in the index digit, so
            // that digit is the part to check when editing.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-RGBToHSV\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            // Caches in the arg-1 field only.
            `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the arg-2 member of the three RGBToHSV literals, with its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-RGBToHSV\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7454)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 255.
            return `Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is null, so liveLiteral gets the arg-2 key with
            // 255. The State is cached, and the read returns 255.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-RGBToHSV\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_RGBToHSV$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the Int from the arg-2 State.
        return state.value
    }

    /**
     * This is a Float literal with default 180.0f. It has type Float, so its State is
     * State<Float>, and a live value cannot change that type.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-times\$val-angle\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7561)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 180.0f.
            return `Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 180.0f under the angle div key.
            val newState = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-times\$val-angle\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Float$arg_0$call_div$$this$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // The enabled result starts at 180.0f and follows the cached State afterwards.
        return state.value
    }

    /**
     * This is the Int literal 0 passed to get within the angle expression. Its key is distinct
     * from the saturationVector get literal further down, which defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-times\$\$this\$call-times\$val-angle\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7573)
    fun `Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0.
            return `Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds 0 under the angle get key. The saturationVector get accessor seeds 1 under its
            // own key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-times\$\$this\$call-times\$val-angle\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_0$call_get$arg_0$call_times$$this$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the Int from the angle get State.
        return state.value
    }

    /**
     * This is the Int literal -1 used with times in the angle expression. The first State for it
     * also starts at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-angle\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7579)
    fun `Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns -1. The sign belongs to the default and is
            // not added by this accessor.
            return `Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Passes -1 as the seed under the angle times key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$val-angle\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Int$arg_0$call_times$val_angle$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // Returns the cached Int, which can be negative.
        return state.value
    }

    /**
     * This is the Int literal 1 passed to get for saturationVector, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-times\$val-saturationVector\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7645)
    fun `Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 1.
            return `Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // On the first enabled call, the State is null, so liveLiteral gets the
            // saturationVector get key with seed 1. The State is cached, and the read returns 1.
            val newState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-times\$val-saturationVector\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            // Stores the saturationVector State apart from the angle get State.
            `State$Int$arg_0$call_get$arg_0$call_times$val_saturationVector$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the Boolean passed as arg-2 of selectByCoordinate inside the drawIntoCanvas branch,
     * defaulting to false. It is kept apart from the when-branch literal above, which defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectByCoordinate\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker", offset = 7862)
    fun `Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns false, whereas the when-branch
            // selectByCoordinate accessor returns true.
            return `Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        }
        var state = `State$Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
        if (state == null) {
            // Seeds false under the drawIntoCanvas selectByCoordinate key.
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-selectByCoordinate\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HsvColorPicker",
                `Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker`
            )
            `State$Boolean$arg_2$call_selectByCoordinate$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_HsvColorPicker` = newState
            state = newState
        }
        // As with every accessor here, the enabled result starts at the seed and then follows the
        // cached State.
        return state.value
    }
}
