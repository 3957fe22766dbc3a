/*
 * Extends the Unity player activity with early Lang setup, touch reporting and direct pause and
 * resume calls.
 */
package com.dralanix.uniwebview

import android.os.Bundle
import android.view.MotionEvent
import com.mobbanana.host.Lang
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.unity3d.player.UnityPlayerActivity

class UnityPlayerActivityExtended : UnityPlayerActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so Lang is set up before the Unity player starts.
        Lang.init(this)

        super.onCreate(savedInstanceState)
    }

    /**
     * Calls the base pause and resume directly, without a real activity lifecycle change.
     */
    fun stopUnity() = super.onPause()
    fun resumeUnity() = super.onResume()

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        DetectTouchUtils.activityOnTouch("com.dralanix.uniwebview", me)
        return super.dispatchTouchEvent(me)
    }

}
