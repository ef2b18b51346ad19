/*
 * Reads three on/off settings from a private file named after the package plus "_preferences".
 * Each getter calls getBoolean again on every access, so it reflects the stored value at that
 * moment.
 */
package dev.ralvirex.frames.data

import android.content.Context

/** The user's choices, kept in the app's default SharedPreferences file. */
class Preferences(context: Context) {
  private val prefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

  /**
   * A missing key reads as true here, but as false for both theme flags.
   */
  val notificationsEnabled: Boolean
    get() = prefs.getBoolean("notifications_enabled", true)

  val usesAmoledTheme: Boolean
    get() = prefs.getBoolean("uses_amoled_theme", false)

  val usesMaterialYou: Boolean
    get() = prefs.getBoolean("uses_material_you", false)
}
