// Stand-in for the Huawei game SDK's exception for an absent system extension API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
	public NoExtAPIException(String message) {
		super(message);
	}
}
