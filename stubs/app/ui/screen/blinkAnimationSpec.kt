// Compose stand-in: the text field cursor's blink spec (TextFieldCursor's cursorAnimationSpec) under an
// invented name: keyframes over 1000 ms, 1 until 499 ms and 0 from 500 ms, repeated for ever (a plain
// value: the stand-in does not animate).
@file:JvmName("BlinkAnimationSpec")

package app.ui.screen

val blinkAnimationSpec: p.i0_2 = be.x_2.c2(be.x_2.k2(mapOf(0 to 1f, 499 to 1f, 500 to 0f, 999 to 0f)))
