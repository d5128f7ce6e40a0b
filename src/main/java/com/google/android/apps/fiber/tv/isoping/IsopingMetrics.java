/*
 * Collects named test statistics in a key-sorted map and renders them as one line of key=value
 * pairs. Each setter stores its value under a fixed short key and returns this, so calls can be
 * chained. Setting the same metric again replaces the earlier value.
 */
package com.google.android.apps.fiber.tv.isoping;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * String representation of Isoping metrics collected during a test run.
 */
public final class IsopingMetrics {
    /**
     * TreeMap keeps the keys in natural string order, so toString prints every rx key before any
     * tx key, whatever order the setters were called in.
     */
    private final SortedMap mMetrics = new TreeMap();

    public IsopingMetrics setReceiveAvg(float avg) {
        mMetrics.put("rxAvg", avg);
        return this;
    }

    public IsopingMetrics setReceiveLost(int lost) {
        mMetrics.put("rxLost", lost);
        return this;
    }

    public IsopingMetrics setReceiveMax(float max) {
        mMetrics.put("rxMax", max);
        return this;
    }

    public IsopingMetrics setReceiveMin(float min) {
        mMetrics.put("rxMin", min);
        return this;
    }

    public IsopingMetrics setReceiveStddev(float stddev) {
        mMetrics.put("rxStddev", stddev);
        return this;
    }

    public IsopingMetrics setReceiveTotal(int total) {
        mMetrics.put("rxTotal", total);
        return this;
    }

    public IsopingMetrics setTransmitAvg(float avg) {
        mMetrics.put("txAvg", avg);
        return this;
    }

    public IsopingMetrics setTransmitLost(int lost) {
        mMetrics.put("txLost", lost);
        return this;
    }

    public IsopingMetrics setTransmitMax(float max) {
        mMetrics.put("txMax", max);
        return this;
    }

    public IsopingMetrics setTransmitMin(float min) {
        mMetrics.put("txMin", min);
        return this;
    }

    public IsopingMetrics setTransmitStddev(float stddev) {
        mMetrics.put("txStddev", stddev);
        return this;
    }

    public IsopingMetrics setTransmitTotal(int total) {
        mMetrics.put("txTotal", total);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry> it = mMetrics.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = it.next();
            String key = (String) e.getKey();
            String value = String.valueOf(e.getValue());
            // Each pair is followed by a space, so a non-empty result ends with a trailing space
            // and an empty map gives an empty string. Values print through String.valueOf, so
            // 12.5f gives 12.5.
            sb.append(new StringBuilder(key.length() + 1 + value.length())
                    .append(key).append("=").append(value).toString());
            sb.append(" ");
        }
        return sb.toString();
    }
}
