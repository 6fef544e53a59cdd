package com.veriff.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton

/**
 * The SDK's button. Its click listeners (app/ui2/ClickDispatcher.kt,
 * app/views/clicks/VeriffClickListener.java) hand each click to b or c, which run the action.
 */
class VeriffButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle,
) : AppCompatButton(context, attrs, defStyleAttr) {

    companion object {
        @JvmStatic
        fun b(action: () -> Unit, view: View) = action()

        @JvmStatic
        fun c(button: VeriffButton, listener: () -> Unit, view: View) = listener()
    }
}
