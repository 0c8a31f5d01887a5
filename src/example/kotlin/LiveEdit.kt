/*
 * Stands in for the IDE's live-edit tool, the host that the live-literal holders are made for:
 * it finds the holder of one source file and lists its literals, or switches live literals on and
 * pushes one edited value, as the tool does while the app runs.
 *
 * Arguments: <SourceFile.kt> [<key or offset> <new value>]
 */
@file:OptIn(InternalComposeApi::class)

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.github.skydoves.colorpicker.compose.LiveLiterals
import kotlin.system.exitProcess

/**
 * This returns Nothing, so a call can stand on the right of ?: in the holder and literal lookups,
 * and the compiler then treats the result as non-null.
 */
private fun fail(message: String): Nothing {
  System.err.println(message)
  exitProcess(1)
}

/** The holder `LiveLiterals$<name>Kt` beside the others, if its file info names [sourceFile]. */
private fun holderOf(sourceFile: String): Class<*>? {
  // For "compose/AlphaTileDrawable.kt" the name is "AlphaTileDrawable", which gives the class
  // LiveLiterals$AlphaTileDrawableKt in the package of LiveLiterals.
  val name = sourceFile.substringAfterLast('/').removeSuffix(".kt")
  val holder = try {
    Class.forName("${LiveLiterals::class.java.packageName}.LiveLiterals\$${name}Kt")
  } catch (e: ClassNotFoundException) {
    return null
  }
  val file = holder.getAnnotation(LiveLiteralFileInfo::class.java)?.file
  // A bare file name matches the annotation's full path through the "/" suffix test. A holder
  // whose annotation is missing or names another file yields null.
  return holder.takeIf { file == sourceFile || file?.endsWith("/$sourceFile") == true }
}

fun main(args: Array<String>) {
  if (args.size != 1 && args.size != 3) fail("usage: <SourceFile.kt> [<key or offset> <new value>]")
  val holder = holderOf(args[0]) ?: fail("no live-literal holder found for ${args[0]}")
  // The accessors are instance methods of the object, so every reflective call needs its INSTANCE.
  val instance = holder.getField("INSTANCE").get(null)
  val literals = holder.declaredMethods
    .mapNotNull { method -> method.getAnnotation(LiveLiteralInfo::class.java)?.let { method to it } }
    .sortedBy { (_, info) -> info.offset }
  if (args.size == 1) {
    // The literal with offset -1 prints first. Values read here, before live literals are enabled,
    // are the plain defaults.
    literals.forEach { (method, info) -> println("${info.offset}\t${info.key}\t${method.invoke(instance)}") }
    return
  }

  val (_, keyOrOffset, text) = args
  // Keys are tried first, and offsets only when no key matched. singleOrNull turns both no match
  // and several matches into the failure message. For example, "1803" equals no key, so it falls
  // back to the accessor with offset 1803.
  val (accessor, info) = literals.filter { (_, info) -> info.key == keyOrOffset }
    .ifEmpty { literals.filter { (_, info) -> info.offset.toString() == keyOrOffset } }
    .singleOrNull() ?: fail("no single literal found for $keyOrOffset in ${args[0]}")
  // Text that does not parse makes toInt, toLong or toFloat throw. Types other than these four
  // primitives receive the raw string.
  val value: Any = when (accessor.returnType) {
    Int::class.javaPrimitiveType -> text.toInt()
    Long::class.javaPrimitiveType -> text.toLong()
    Float::class.javaPrimitiveType -> text.toFloat()
    Boolean::class.javaPrimitiveType -> text.toBooleanStrict()
    else -> text
  }
  println("off: ${accessor.invoke(instance)}")
  // The value printed just before this was read with live literals off. The call after the update
  // is the first one with them on, so the accessor makes its State through liveLiteral under the
  // same key that updateLiveLiteralValue was given.
  enableLiveLiterals()
  updateLiveLiteralValue(info.key, value)
  println("live: ${accessor.invoke(instance)}")
}
