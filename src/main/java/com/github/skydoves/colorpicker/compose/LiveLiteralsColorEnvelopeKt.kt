/*
 * Supplies the Int, String and Boolean constants named after ColorEnvelope's toString, hashCode
 * and equals, each through its own getter, so that a value can be replaced at run time. Every
 * getter first checks isLiveLiteralsEnabled. When that flag is false, the getter returns its
 * private default field. When it is true, the getter asks liveLiteral for a State under the same
 * key as its @LiveLiteralInfo annotation, seeds it with the default, caches it in the matching
 * nullable field and returns its value. Default fields and State fields pair one to one and are
 * the only shared state. No call order is required, because the first enabled call to a getter
 * creates its State.
 */
@file:OptIn(InternalComposeApi::class)

package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values of ColorEnvelope's literals and, while live literals are enabled,
// the lazily created State for each of them.
@LiveLiteralFileInfo(file = "/home/dev/Desktop/myprojects/android/FloatingCountdownTimer-reference/colorpicker-compose/colorpicker-compose/src/main/kotlin/com/github/skydoves/colorpicker/compose/ColorEnvelope.kt")
internal object `LiveLiterals$ColorEnvelopeKt` {
  /**
   * Default for the class-level Int key, and the only literal here whose annotation uses offset -1
   * instead of -2; nothing in this object assigns any default field after initialization, so the
   * getters only read them.
   */
  private var `Int$class-ColorEnvelope`: Int = 0
  /**
   * The toString pieces, in index order 0, 1, 3, 4, 6, 7, 9. Joined with nothing between them they
   * read "ColorEnvelope(color=, hexCode=, fromUser=)", and indices 2, 5 and 8 have no literal in
   * this object.
   */
  private var `String$0$str$fun-toString$class-ColorEnvelope`: String = "ColorEnvelope("
  private var `String$1$str$fun-toString$class-ColorEnvelope`: String = "color="
  /**
   * Indices 3 and 6 both default to ", " but have separate keys, so a value pushed for one leaves
   * the other unchanged.
   */
  private var `String$3$str$fun-toString$class-ColorEnvelope`: String = ", "
  private var `String$4$str$fun-toString$class-ColorEnvelope`: String = "hexCode="
  private var `String$6$str$fun-toString$class-ColorEnvelope`: String = ", "
  private var `String$7$str$fun-toString$class-ColorEnvelope`: String = "fromUser="
  private var `String$9$str$fun-toString$class-ColorEnvelope`: String = ")"
  /**
   * Two multipliers with the same default 31 under different keys, so changing one leaves the
   * other at 31. Read as result * 31 + next, a result of 2 and a next hash of 5 give 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope`: Int = 31
  /**
   * The equals Booleans: the first branch defaults to true, the next four to false, and the field
   * without a branch index to true.
   */
  private var `Boolean$branch$when$fun-equals$class-ColorEnvelope`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ColorEnvelope`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ColorEnvelope`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ColorEnvelope`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ColorEnvelope`: Boolean = false
  private var `Boolean$fun-equals$class-ColorEnvelope`: Boolean = true
  /**
   * State caches, one per default field above. Null means no State has been created yet, either
   * because no getter for that key has run or because live literals were off on every call so far.
   */
  private var `State$Int$class-ColorEnvelope`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ColorEnvelope`: State<String>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ColorEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ColorEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ColorEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ColorEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ColorEnvelope`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ColorEnvelope`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * escaped $ makes both equal the backtick name; if they differed, the annotation and the State
   * would refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$0$str$fun-toString$class-ColorEnvelope`(): String {
    // With the flag off, no State is created and the cache stays null. If the flag turns off after
    // a State was cached, this branch still wins, and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ColorEnvelope`
    }
    // The Elvis operator reuses a cached State, and only when the cache is null does liveLiteral
    // run, with the current default as the seed. The also block stores the result, so every later
    // enabled call reads the same State instead of creating a new one.
    return (`State$String$0$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ColorEnvelope", `String$0$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$0$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * Returns "color=" unless a different value is held by the State for this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$1$str$fun-toString$class-ColorEnvelope`(): String {
    // Same gate as every getter: the flag is read on each call, not once, so switching it changes
    // behaviour without rebuilding anything.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ColorEnvelope`
    }
    return (`State$String$1$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ColorEnvelope", `String$1$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$1$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * Separator at index 3; it shares the default ", " with index 6 but has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$3$str$fun-toString$class-ColorEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ColorEnvelope`
    }
    return (`State$String$3$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ColorEnvelope", `String$3$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$3$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * Returns "hexCode=" by default; the cached State, once made, is the only source while live
   * literals stay on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$4$str$fun-toString$class-ColorEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ColorEnvelope`
    }
    return (`State$String$4$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-ColorEnvelope", `String$4$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$4$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * Separator at index 6, the second ", " between the hexCode and fromUser pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$6$str$fun-toString$class-ColorEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ColorEnvelope`
    }
    return (`State$String$6$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-ColorEnvelope", `String$6$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$6$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * Returns "fromUser=" by default, following the same lazy State creation as the other pieces.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$7$str$fun-toString$class-ColorEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ColorEnvelope`
    }
    return (`State$String$7$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-ColorEnvelope", `String$7$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$7$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * Closing piece ")", the last of the seven toString literals.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorEnvelope", offset = -2)
  fun `String$9$str$fun-toString$class-ColorEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ColorEnvelope`
    }
    return (`State$String$9$str$fun-toString$class-ColorEnvelope`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-ColorEnvelope", `String$9$str$fun-toString$class-ColorEnvelope`)
        .also { `State$String$9$str$fun-toString$class-ColorEnvelope` = it }).value
  }

  /**
   * First hashCode multiplier, default 31, cached in its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorEnvelope", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorEnvelope", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorEnvelope` = it }).value
  }

  /**
   * The line break before Int and the multi-line also block only change layout; the steps match
   * the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorEnvelope", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorEnvelope", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope`)
        .also {
          // Storing the State here is what keeps later enabled calls from seeding a new one from
          // the default.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorEnvelope` = it
        }).value
  }

  /**
   * First equals branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorEnvelope", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ColorEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ColorEnvelope`
    }
    return (`State$Boolean$branch$when$fun-equals$class-ColorEnvelope`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorEnvelope", `Boolean$branch$when$fun-equals$class-ColorEnvelope`)
        .also { `State$Boolean$branch$when$fun-equals$class-ColorEnvelope` = it }).value
  }

  /**
   * Second equals branch, default false; each of the four false branches has its own key, so one
   * can be flipped alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorEnvelope", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ColorEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ColorEnvelope`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-ColorEnvelope`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorEnvelope", `Boolean$branch$when-1$fun-equals$class-ColorEnvelope`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-ColorEnvelope` = it }).value
  }

  /**
   * Third equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorEnvelope", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ColorEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ColorEnvelope`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-ColorEnvelope`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorEnvelope", `Boolean$branch$when-2$fun-equals$class-ColorEnvelope`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-ColorEnvelope` = it }).value
  }

  /**
   * Fourth equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorEnvelope", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ColorEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ColorEnvelope`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-ColorEnvelope`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorEnvelope", `Boolean$branch$when-3$fun-equals$class-ColorEnvelope`)
        .also { `State$Boolean$branch$when-3$fun-equals$class-ColorEnvelope` = it }).value
  }

  /**
   * Fifth equals branch, default false, the last of the indexed branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorEnvelope", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ColorEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ColorEnvelope`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-ColorEnvelope`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorEnvelope", `Boolean$branch$when-4$fun-equals$class-ColorEnvelope`)
        .also { `State$Boolean$branch$when-4$fun-equals$class-ColorEnvelope` = it }).value
  }

  /**
   * The unindexed equals value, default true, read after the five branch getters above in this
   * object's order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorEnvelope", offset = -2)
  fun `Boolean$fun-equals$class-ColorEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ColorEnvelope`
    }
    return (`State$Boolean$fun-equals$class-ColorEnvelope`
      ?: liveLiteral("Boolean\$fun-equals\$class-ColorEnvelope", `Boolean$fun-equals$class-ColorEnvelope`)
        .also { `State$Boolean$fun-equals$class-ColorEnvelope` = it }).value
  }

  /**
   * Backs the first default field even though it is declared last. It is the only getter with
   * offset -1, and its key carries no method or branch part.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorEnvelope", offset = -1)
  fun `Int$class-ColorEnvelope`(): Int {
    // The same flag check as elsewhere, so with live literals off this returns 0 from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ColorEnvelope`
    }
    return (`State$Int$class-ColorEnvelope`
      ?: liveLiteral("Int\$class-ColorEnvelope", `Int$class-ColorEnvelope`)
        .also { `State$Int$class-ColorEnvelope` = it }).value
  }
}
