package draviVel.core.rawLockSmart;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Video manager: keeps the video views by id, runs the commands {@link ViewEventHandler} dispatches, and
 * reports the views' status changes to the engine on the GL thread.
 */
public class onlineMi implements PairCallback {
	static final int STATUS_BACK = 1000;

	final nestedDesPrefix activity;
	final FrameLayout layout;
	final ViewEventHandler handler;
	final SparseArray<VideoPlayerView> views = new SparseArray<>();

	onlineMi(nestedDesPrefix activity, FrameLayout layout) {
		this.activity = activity;
		this.layout = layout;
		this.handler = new ViewEventHandler(this);
	}

	static native void statusChanged(int id, int event);

	@Override
	public void onPairResult(final int id, final int event) {
		activity.postTask(new Runnable() {
			@Override
			public void run() {
				statusChanged(id, event);
			}
		});
	}

	void createView(int id) {
		VideoPlayerView view = new VideoPlayerView(activity, id);
		views.put(id, view);
		layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		view.setZOrderOnTop(true);
		view.setStatusListener(this);
	}

	void destroyView(int id) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.stopPlayback();
			views.remove(id);
			layout.removeView(view);
		}
	}

	void updateViewText(int id, int source, String path) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			if (source == 0) {
				view.setVideoPath(path);
			} else if (source == 1) {
				view.setVideoUriString(path);
			}
		}
	}

	void setViewBounds(int id, int left, int top, int width, int height) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.setBaseLayout(left, top, width, height);
		}
	}

	void showView(int id) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.start();
		}
	}

	void hideView(int id) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.pause();
		}
	}

	void reloadView(int id) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.resume();
		}
	}

	void stopView(int id) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.stopAndRelease();
		}
	}

	void setViewValue(int id, int msec) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.seekTo(msec);
		}
	}

	void setViewEnabled(int id, boolean visible) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			if (visible) {
				view.updateLayout();
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.INVISIBLE);
			}
		}
	}

	void focusView(int id) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.restart();
		}
	}

	void setViewFlag(int id, boolean keepAspect) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.setKeepAspect(keepAspect);
		}
	}

	void setViewSize(int id, boolean fullScreen, int width, int height) {
		VideoPlayerView view = views.get(id);
		if (view != null) {
			view.setOverrideLayout(fullScreen, width, height);
		}
	}

	// Back key: every full-screen view leaves full screen and reports the back event
	void refreshAll() {
		for (int i = 0; i < views.size(); i++) {
			VideoPlayerView view = views.valueAt(i);
			if (view.overrideLayout) {
				view.setOverrideLayout(false, 0, 0);
				onPairResult(view.id, STATUS_BACK);
			}
		}
	}
}
