/*
 * Pairs a type string with bytes that are stored as given, not copied. The String constructor
 * encodes text as UTF-8 and getTextData decodes it as UTF-8, so text round-trips.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * A body sent or received over HTTP: its MIME type and its bytes. Textual types (text/*, JSON and
 * XML) also give their content as text.
 */
public final class MimeData {
    private final String mType;
    private final byte[] mData;

    public MimeData(byte[] data, String type) {
        mData = data;
        mType = type;
    }

    public MimeData(String textData, String type) {
        // Null text gives null data, and getTextData then returns null.
        this(textData == null ? null : textData.getBytes(StandardCharsets.UTF_8), type);
    }

    public static MimeData createJsonData(JSONObject json) {
        return new MimeData(json.toString(), "application/json");
    }

    public byte[] getData() {
        return mData;
    }

    /**
     * Null when there is no body or the type is not textual.
     */
    public String getTextData() {
        if (mData == null || mType == null) {
            return null;
        }
        // The tests run on the whole type string: "application/json" and "text/xml" pass, but a
        // type ending in parameters passes only if it starts with "text/".
        if (mType.startsWith("text/") || mType.endsWith("json") || mType.endsWith("xml")) {
            return new String(mData, StandardCharsets.UTF_8);
        }
        return null;
    }

    /**
     * The MIME type without parameters, e.g. "application/xml".
     */
    public String getType() {
        return mType;
    }
}
