package com.google.android.apps.fiber.tv.model;

/**
 * Interface for mutating the boolean switch if encountered.
 */
public interface BooleanSwitches$BooleanSwitchMutator extends ModelMutator {
}
