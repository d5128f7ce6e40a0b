/*
 * Holds the one shared FailureSimulator_Factory, which is created when this class is first used.
 */
package com.google.android.apps.fiber.tv.googleclient;

final class FailureSimulator_Factory$InstanceHolder {
	static final FailureSimulator_Factory INSTANCE = new FailureSimulator_Factory();

	private FailureSimulator_Factory$InstanceHolder() {
	}
}
