package melroNor.baseNativeMo.ogjua.lifecycle;

/**
 * Interface to notify that is app exit.
 * 
 */
public interface AppExitListener {

	void onAppExit();
}
