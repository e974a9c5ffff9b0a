package draviVel.core.rawLockSmart;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Picks the EGL config matching {r, g, b, a, depth, stencil} of the engine, else the closest one.
 */
class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
	private static final int[] KEYS = {EGL10.EGL_RED_SIZE, EGL10.EGL_GREEN_SIZE, EGL10.EGL_BLUE_SIZE,
			EGL10.EGL_ALPHA_SIZE, EGL10.EGL_DEPTH_SIZE, EGL10.EGL_STENCIL_SIZE};
	private static final int EGL_OPENGL_ES2_BIT = 4;
	private final int[] attrs;

	EglConfigChooser(int[] attrs) {
		this.attrs = attrs;
	}

	@Override
	public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
		int[] spec = {EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
		int[] count = new int[1];
		egl.eglChooseConfig(display, spec, null, 0, count);
		if (count[0] <= 0) {
			return null;
		}
		EGLConfig[] configs = new EGLConfig[count[0]];
		egl.eglChooseConfig(display, spec, configs, count[0], count);
		EGLConfig best = null;
		int bestDistance = Integer.MAX_VALUE;
		int[] value = new int[1];
		for (EGLConfig config : configs) {
			int distance = 0;
			for (int i = 0; attrs != null && i < KEYS.length && i < attrs.length; i++) {
				egl.eglGetConfigAttrib(display, config, KEYS[i], value);
				distance += Math.abs(value[0] - attrs[i]);
			}
			if (distance < bestDistance) {
				bestDistance = distance;
				best = config;
			}
		}
		return best;
	}
}
