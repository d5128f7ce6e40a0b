package com.google.android.apps.fiber.tv.cast.v1;

import java.io.IOException;

/**
 * Indicates that data on the communications channel doesn't follow the protocol spec.  This may be thrown
 * in response to data on a corrupted or misdirected socket or in response to a protocol
 * implementation error in the remote.<p>
 *
 * @hide
 */
class DataFormatException extends IOException {

	/**
	 * As an IOException, it passes through the same throws clauses as channel errors.
	 */
	public DataFormatException() {
		super();
	}

	public DataFormatException(String msg) {
		super(msg);
	}

	public DataFormatException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DataFormatException(Throwable cause) {
		super(cause);
	}

}
