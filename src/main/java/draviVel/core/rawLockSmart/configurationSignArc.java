package draviVel.core.rawLockSmart;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of the engine's GL view: each frame is one engine tick, and the input the view collects is
 * handed to the engine on the GL thread.
 */
public class configurationSignArc implements GLSurfaceView.Renderer {
	public configurationSignArc() {
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		refresh();
	}

	native void applyConfig();

	native void refresh();

	native void setPointer(int id, float x, float y);

	native void moveCaret(int id, float x, float y);

	native void updatePointers(int[] ids, float[] xs, float[] ys);

	native void releasePointers(int[] ids, float[] xs, float[] ys);

	native void updatePoints(int[] ids, float[] xs, float[] ys);

	native void commitPoints(int[] ids, float[] xs, float[] ys);

	native void setIndex(int keyCode);

	native void scroll(int keyCode);

	native void handleString(String text);

	native void deleteBackward();
}
