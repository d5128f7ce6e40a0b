/*
 * Holds the one shared factory, which the JVM creates when this holder class is first used by
 * create().
 */
package com.google.android.apps.fiber.tv.content;

final class ActivePlaybackDeviceManagerManagerImpl_Factory$InstanceHolder {
    static final ActivePlaybackDeviceManagerManagerImpl_Factory INSTANCE = new ActivePlaybackDeviceManagerManagerImpl_Factory();

    private ActivePlaybackDeviceManagerManagerImpl_Factory$InstanceHolder() {}
}
