/*
 * An IOException subtype that adds no members or constructors of its own.
 */
package com.google.android.apps.fiber.tv.provider;

import java.io.IOException;

public final class ProximityService$ProximityCheckException extends IOException {}
