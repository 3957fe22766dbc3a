// Stand-in for Unity's player activity, the engine.
package com.unity3d.player

open class UnityPlayerActivity : android.app.Activity()
