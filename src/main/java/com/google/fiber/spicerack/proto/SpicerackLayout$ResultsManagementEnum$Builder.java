package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Declares no field accessors; starts from ResultsManagementEnum's shared default instance.
 */
public final class SpicerackLayout$ResultsManagementEnum$Builder extends
    MessageBuilder
    implements
    SpicerackLayout$ResultsManagementEnumOrBuilder {
  SpicerackLayout$ResultsManagementEnum$Builder() {
    super(SpicerackLayout$ResultsManagementEnum.DEFAULT_INSTANCE);
  }
}
