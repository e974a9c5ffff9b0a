/*
 * Subclass of the AndroidX FileProvider that adds no behavior of its own.
 */
package melroNor.baseNativeMo.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

	/* No code */
}
