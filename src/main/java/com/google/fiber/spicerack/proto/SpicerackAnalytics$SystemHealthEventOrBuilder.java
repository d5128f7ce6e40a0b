/*
 * Read-only accessors that the system health event message implements: a presence check and a
 * getter for each of screen, memory stats and running time.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SystemHealthEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasScreen();
    
    SpicerackAnalytics$Screen getScreen();
    
    boolean hasAndroidMemoryStats();
    
    SpicerackAnalytics$AndroidMemoryStats getAndroidMemoryStats();
    
    boolean hasRunningTimeMs();
    
    long getRunningTimeMs();
}
