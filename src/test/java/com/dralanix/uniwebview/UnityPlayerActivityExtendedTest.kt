/*
 * Builds the activity with Robolectric, calls stopUnity and resumeUnity, then dispatches a touch
 * and checks that DetectTouchUtils recorded it.
 */
package com.dralanix.uniwebview

import android.view.MotionEvent
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class UnityPlayerActivityExtendedTest {
    @Test
    fun launchesPausesResumesAndReportsTouches() {
        val activity = Robolectric.buildActivity(UnityPlayerActivityExtended::class.java).setup().get()
        activity.stopUnity()
        activity.resumeUnity()
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        activity.dispatchTouchEvent(touch)
        // assertSame compares identity, so the activity must pass along this exact event object,
        // not a copy.
        Assert.assertSame(touch, DetectTouchUtils.lastTouch)
    }
}
