// Stand-in for Unity's player lifecycle-events interface (the Unity runtime is not part of this project).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
	void onUnityPlayerUnloaded();
}
