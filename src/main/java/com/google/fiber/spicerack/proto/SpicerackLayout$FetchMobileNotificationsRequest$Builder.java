package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * The request has no fields, so this builder only wraps the default instance.
 */
public final class SpicerackLayout$FetchMobileNotificationsRequest$Builder extends Builder
  implements SpicerackLayout$FetchMobileNotificationsRequestOrBuilder {
SpicerackLayout$FetchMobileNotificationsRequest$Builder() {
  super(SpicerackLayout$FetchMobileNotificationsRequest.DEFAULT_INSTANCE);
}
}
