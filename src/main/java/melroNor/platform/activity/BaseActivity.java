package melroNor.platform.activity;

import android.app.Activity;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public abstract class BaseActivity extends Activity implements IUnityPlayerLifecycleEvents {
	public UnityPlayer unityPlayer;
	
	public void hideGameView() {
	}
	
	@Override
	public void onUnityPlayerUnloaded() {
	}
}
