// Stand-in for AndroidX core-ktx's SharedPreferences.edit { }: runs the block on an editor, then applies (or commits).
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

public inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
