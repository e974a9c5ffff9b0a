/*
 * Holds the DialogHelper instance returned by DialogHelper.getInstance, created when this class is
 * first initialized.
 */
package melroNor.baseNativeMo.ogjua.lifecycle;

class DialogHelperHolder {

	static final DialogHelper INSTANCE = new DialogHelper();

	private DialogHelperHolder(){
		/* Private construction */
	}
}
