/*
 * Activity extension that paints the status bar one color while app content stays laid out below
 * the system bars.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat

/**
 * 设置状态栏背景颜色
 * @param color  设置颜色
 *
 */
fun Activity.setStatusBarColor(@ColorInt color: Int) {
    WindowCompat.setDecorFitsSystemWindows(window,true)
    // The window must draw system bar backgrounds, or the status bar color assigned next has no
    // effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}
