// Stand-in for Unity's player view: an empty frame with Unity's lifecycle calls; no Unity engine runs here.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	private final IUnityPlayerLifecycleEvents events;
	private boolean running;

	public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
		super(context);
		this.events = events;
	}

	public void resume() {
		running = true;
	}

	public void pause() {
		running = false;
	}

	public void windowFocusChanged(boolean hasFocus) {
	}

	public void unload() {
		running = false;
		if (events != null) {
			events.onUnityPlayerUnloaded();
		}
	}
}
