/*
 * Checks across all eleven holders in one JVM that every annotated accessor reads only the State
 * under its own key. Reflection collects each accessor's method and key. The test records the
 * defaults with live literals off, then switches them on. It then pushes a distinct edited value
 * to each key in turn. After every push it re-reads all accessors against the expected values.
 */
package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.lang.reflect.Method
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The rule every holder rests on, checked over each accessor of each holder in one JVM. */
@OptIn(InternalComposeApi::class)
class LiveLiteralKeysTest {
  /**
   * Holders are singleton instances, so the method is invoked on the holder itself, with no
   * arguments.
   */
  private class Accessor(val holder: Any, val method: Method) {
    val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key
    fun read(): Any? = method.invoke(holder)
    override fun toString() = "${holder.javaClass.simpleName}.${method.name}"
  }

  private val holders = listOf(
    LiveLiterals.ColorExtensionsKt,
    `LiveLiterals$HsvBitmapDrawableKt`,
    `LiveLiterals$HsvColorPickerKt`,
    `LiveLiterals$AlphaTileDrawableKt`,
    `LiveLiterals$AlphaSliderKt`,
    `LiveLiterals$AlphaTileKt`,
    `LiveLiterals$BitmapCalculatorKt`,
    `LiveLiterals$BrightnessSliderKt`,
    `LiveLiterals$ColorEnvelopeKt`,
    `LiveLiterals$ColorPickerControllerKt`,
    `LiveLiterals$ImageColorPickerKt`,
  )

  /**
   * Each edit differs from its default, and numeric edits also differ across accessors through
   * index: for an Int at index 7, the edit is 100007. Any other type stops the test.
   */
  private fun edited(default: Any?, index: Int): Any? = when (default) {
    is Int -> 100_000 + index
    is Long -> 100_000L + index
    is Float -> 100_000f + index
    is Boolean -> !default
    is String -> "edited-$index"
    else -> error("no edit for $default")
  }

  @Test
  fun `each accessor reads the State registered under its own key and no other`() {
    val accessors = holders.flatMap { holder ->
      holder.javaClass.declaredMethods
        .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        .map { Accessor(holder, it) }
    }
    // Adding or removing a literal in any holder changes this count.
    assertEquals(210, accessors.size)
    // Duplicate keys would make a push reach two accessors at once.
    assertEquals(accessors.size, accessors.map { it.key }.toSet().size, "keys are unique")

    // The defaults are taken before live literals are switched on. Later pushes overwrite entries
    // in place.
    val expected = accessors.associateWith { it.read() }.toMutableMap()
    enableLiveLiterals()
    val faults = mutableListOf<String>()
    accessors.forEach { if (it.read() != expected[it]) faults += "$it: first live read ${it.read()} != ${expected[it]}" }

    // After each push, all 210 accessors are re-read, which catches a push landing on any other
    // accessor.
    accessors.forEachIndexed { index, pushed ->
      val value = edited(expected.getValue(pushed), index)
      updateLiveLiteralValue(pushed.key, value)
      expected[pushed] = value
      accessors.forEach { if (it.read() != expected[it]) faults += "after push to $pushed: $it reads ${it.read()}, wants ${expected[it]}" }
    }
    // Faults are gathered rather than failing at once. The report gives the total and the first
    // ten.
    assertTrue(faults.isEmpty(), "${faults.size} faults, first:\n" + faults.take(10).joinToString("\n"))
  }
}
