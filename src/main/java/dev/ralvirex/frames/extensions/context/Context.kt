package dev.ralvirex.frames.extensions.context

import android.content.Context
import dev.ralvirex.frames.data.Preferences

/** The app's preferences; Java reads it as ContextKt.getPreferences(context). */
val Context.preferences: Preferences
  get() = Preferences(this)
