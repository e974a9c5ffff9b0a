// Stand-in for Unity's player view: an empty frame with Unity's lifecycle calls; no Unity engine runs here.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	private final IUnityPlayerLifecycleEvents events;

	public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
		super(context);
		this.events = events;
	}

	public void resume() {
	}

	public void pause() {
	}

	public void windowFocusChanged(boolean hasFocus) {
	}

	public void unload() {
		if (events != null) {
			events.onUnityPlayerUnloaded();
		}
	}
}
