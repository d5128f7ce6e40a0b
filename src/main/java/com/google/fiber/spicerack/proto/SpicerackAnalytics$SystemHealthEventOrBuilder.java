package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackAnalytics$SystemHealthEventOrBuilder extends fgk {
    boolean hasScreen();
    
    /**
     * Never null; an unset screen yields the default instance, so check hasScreen.
     */
    SpicerackAnalytics$Screen getScreen();
    
    boolean hasAndroidMemoryStats();
    
    SpicerackAnalytics$AndroidMemoryStats getAndroidMemoryStats();
    
    boolean hasRunningTimeMs();
    
    long getRunningTimeMs();
}
