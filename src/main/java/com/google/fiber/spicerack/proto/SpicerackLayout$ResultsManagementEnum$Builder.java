/*
 * Builder for ResultsManagementEnum that declares no field accessors of its own; it starts from
 * the default instance and offers only the inherited builder operations.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ResultsManagementEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$ResultsManagementEnum, SpicerackLayout$ResultsManagementEnum$Builder>
    implements
    SpicerackLayout$ResultsManagementEnumOrBuilder {
  SpicerackLayout$ResultsManagementEnum$Builder() {
    super(SpicerackLayout$ResultsManagementEnum.DEFAULT_INSTANCE);
  }
}
