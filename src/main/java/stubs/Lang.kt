// Stand-in for the mobbanana host SDK.
package com.mobbanana.host

object Lang {
    fun init(context: android.content.Context) {}
}
