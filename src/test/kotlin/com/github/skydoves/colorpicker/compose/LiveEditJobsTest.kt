/*
 * Checks each holder's live literal accessor in three states: live literals off, just switched on,
 * and after a new value is pushed under that accessor's key. Every test class calls the shared
 * liveEdit helper once, with a key string, a replacement value and a lambda that reads the
 * accessor. It compares the three reads against a list of three expected values. The first two
 * entries always equal the default in the code, and the last equals the pushed value. A match
 * shows that reads follow the key to the accessor's own State.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

/*
 * One job per holder object, each in its own class: enableLiveLiterals() cannot be undone, and
 * surefire runs every test class in a JVM of its own, where live literals start off.
 */

/** Reads [read] with live literals off, then on, then after [value] is pushed under [key]. */
@OptIn(InternalComposeApi::class)
private fun <T> liveEdit(key: String, value: Any, read: () -> T): List<T> {
  // This guards the "off" read, because once live literals are on in a JVM they stay on. If
  // another test in the same JVM had switched them on, the first read could already show a pushed
  // value.
  assertFalse(isLiveLiteralsEnabled, "live literals were on before this test")
  val off = read()
  // Switching on before any push means the second read must still give the default in the code.
  // That shows enabling alone changes nothing.
  enableLiveLiterals()
  val firstLive = read()
  // The push goes only to the State under this key. The third read changes only if the accessor is
  // registered under exactly this string.
  updateLiveLiteralValue(key, value)
  // The list is ordered off, first live, after push, which is the order every expected list below
  // uses.
  return listOf(off, firstLive, read())
}

class ColorExtensionsLiteralsTest {
  @Test
  fun `hex format reads the compiled default until an edit is pushed`() {
    assertEquals(
      listOf("%02X%02X%02X%02X", "%02X%02X%02X%02X", "%02x%02x%02x%02x"),
      liveEdit("String\$arg-1\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode", "%02x%02x%02x%02x") {
        LiveLiterals.ColorExtensionsKt.`String$arg_1$call_format$fun_$get_hexCode$$get$val_hexCode`()
      },
    )
  }
}

class HsvBitmapDrawableLiteralsTest {
  @Test
  fun `an edit moves one of the seven sweep stops and leaves the others`() {
    // Seven accessors on one holder differ only in their leading index. Editing one of them tests
    // that keys sharing every other segment stay apart.
    val holder = `LiveLiterals$HsvBitmapDrawableKt`
    val stops = listOf(0f, 0.166f, 0.333f, 0.499f, 0.666f, 0.833f, 0.999f)
    val read = {
      listOf(
        holder.`Float$0$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
        holder.`Float$1$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
        holder.`Float$2$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
        holder.`Float$3$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
        holder.`Float$4$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
        holder.`Float$5$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
        holder.`Float$6$vararg$arg_0$call_floatArrayOf$arg_3$call_$init$$val_sweepShader$fun_draw$class_HsvBitmapDrawable`(),
      )
    }
    // Only index 3 is pushed, so the other six reads must keep their defaults.
    val key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-3\$call-\$init\$\$val-sweepShader\$fun-draw\$class-HsvBitmapDrawable"
    // The copy leaves stops unchanged for the first two entries, and only slot 3 moves, from 0.499
    // to 0.5.
    assertEquals(listOf(stops, stops, stops.toMutableList().also { it[3] = 0.5f }), liveEdit(key, 0.5f, read))
  }
}

class HsvColorPickerLiteralsTest {
  @Test
  fun `the else branch of the pointer handler yields false until an edit is pushed`() {
    assertEquals(
      listOf(false, false, true),
      liveEdit("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-HsvColorPicker", true) {
        // The expected reads are false, false, then true after the push.
        `LiveLiterals$HsvColorPickerKt`.`Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_HsvColorPicker`()
      },
    )
  }
}

class AlphaTileDrawableLiteralsTest {
  @Test
  fun `the class-level literal reads 8 until an edit is pushed`() {
    assertEquals(
      listOf(8, 8, 16),
      liveEdit("Int\$class-AlphaTileDrawable", 16) { `LiveLiterals$AlphaTileDrawableKt`.`Int$class_AlphaTileDrawable`() },
    )
  }
}

class AlphaSliderLiteralsTest {
  @Test
  fun `border radius reads 6 until an edit is pushed`() {
    assertEquals(
      listOf(6, 6, 9),
      liveEdit("Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-AlphaSlider", 9) {
        `LiveLiterals$AlphaSliderKt`.`Int$$$this$call_$get_dp$$param_borderRadius$fun_AlphaSlider`()
      },
    )
  }
}

class AlphaTileLiteralsTest {
  @Test
  fun `tile size reads 12 until an edit is pushed`() {
    assertEquals(
      listOf(12, 12, 20),
      liveEdit("Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-AlphaTile", 20) {
        `LiveLiterals$AlphaTileKt`.`Int$$$this$call_$get_dp$$param_tileSize$fun_AlphaTile`()
      },
    )
  }
}

class BitmapCalculatorLiteralsTest {
  @Test
  fun `scaling is unfiltered until an edit is pushed`() {
    assertEquals(
      listOf(false, false, true),
      liveEdit("Boolean\$arg-3\$call-createScaledBitmap\$fun-scaleBitmap\$class-BitmapCalculator", true) {
        `LiveLiterals$BitmapCalculatorKt`.`Boolean$arg_3$call_createScaledBitmap$fun_scaleBitmap$class_BitmapCalculator`()
      },
    )
  }
}

class BrightnessSliderLiteralsTest {
  @Test
  fun `wheel alpha reads 1 until an edit is pushed`() {
    assertEquals(
      listOf(1.0f, 1.0f, 0.25f),
      liveEdit("Float\$param-wheelAlpha\$fun-BrightnessSlider", 0.25f) {
        `LiveLiterals$BrightnessSliderKt`.`Float$param_wheelAlpha$fun_BrightnessSlider`()
      },
    )
  }
}

class ColorEnvelopeLiteralsTest {
  @Test
  fun `toString's color label reads color= until an edit is pushed`() {
    assertEquals(
      listOf("color=", "color=", "colour="),
      liveEdit("String\$1\$str\$fun-toString\$class-ColorEnvelope", "colour=") {
        `LiveLiterals$ColorEnvelopeKt`.`String$1$str$fun-toString$class-ColorEnvelope`()
      },
    )
  }
}

class ColorPickerControllerLiteralsTest {
  @Test
  fun `the hsv array size in setBrightness reads 3 until an edit is pushed`() {
    assertEquals(
      listOf(3, 3, 4),
      liveEdit("Int\$arg-0\$call-\$init\$\$val-hsv\$fun-setBrightness\$class-ColorPickerController", 4) {
        `LiveLiterals$ColorPickerControllerKt`.`Int$arg_0$call_$init$$val_hsv$fun_setBrightness$class_ColorPickerController`()
      },
    )
  }
}

class ImageColorPickerLiteralsTest {
  @Test
  fun `the else branch of the pointer handler yields false until an edit is pushed`() {
    assertEquals(
      listOf(false, false, true),
      liveEdit("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-ImageColorPicker", true) {
        `LiveLiterals$ImageColorPickerKt`.`Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_ImageColorPicker`()
      },
    )
  }
}
