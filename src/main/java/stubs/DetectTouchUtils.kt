// Stand-in for SafeDK's touch detection (an ad SDK): keeps the last touch.
package com.safedk.android.analytics.brandsafety

import android.view.MotionEvent

object DetectTouchUtils {
    var lastTouch: MotionEvent? = null

    fun activityOnTouch(packageName: String, event: MotionEvent?) {
        lastTouch = event
    }
}
