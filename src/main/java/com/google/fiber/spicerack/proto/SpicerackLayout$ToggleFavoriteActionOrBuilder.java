package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

public interface SpicerackLayout$ToggleFavoriteActionOrBuilder extends fgk
{

	/**
	 * Check hasFavoriteId to tell an unset field from a set one.
	 */
	String getFavoriteId();

	fdv getFavoriteIdBytes();

	/**
	 * Field Number is 1.
	 *
	 * @return Whether the favoriteId field is set.
	 */
	boolean hasFavoriteId();
}
