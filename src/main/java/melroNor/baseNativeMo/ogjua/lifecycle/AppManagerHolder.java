/*
 * Holds the AppManager instance returned by AppManager.getInstance, created when this class is
 * first initialized.
 */
package melroNor.baseNativeMo.ogjua.lifecycle;

class AppManagerHolder {

	static final AppManager INSTANCE = new AppManager();

	private AppManagerHolder(){
		/* Private construction */
	}
}
