/*
 * Builder for a request message with no fields of its own, so it adds no setters and only seeds
 * the lite base builder with the shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchMobileNotificationsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchMobileNotificationsRequest, SpicerackLayout$FetchMobileNotificationsRequest$Builder>
  implements SpicerackLayout$FetchMobileNotificationsRequestOrBuilder {
SpicerackLayout$FetchMobileNotificationsRequest$Builder() {
  super(SpicerackLayout$FetchMobileNotificationsRequest.DEFAULT_INSTANCE);
}
}
