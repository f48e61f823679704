// Stand-in for the app's widget library's ThingTextView, which can't be had here: a plain text view.
package com.calverex.smart.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

open class ThingTextView(context: Context) : AppCompatTextView(context)
