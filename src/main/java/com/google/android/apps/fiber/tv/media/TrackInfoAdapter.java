/*
 * Wraps either a platform MediaPlayer.TrackInfo or explicitly supplied values as a TrackInfo whose
 * type, language, label and id are fixed at construction and only read back through the getters. A
 * static set of locale strings is built once when the class loads.
 */
package com.google.android.apps.fiber.tv.media;

import android.media.MediaFormat;
import android.media.MediaPlayer;

import java.util.HashSet;
import java.util.Locale;

public final class TrackInfoAdapter implements TrackInfo {
    /**
     * Filled once in the static block with Locale.toString() of each available locale, giving
     * strings such as "en_US".
     */
    public static final HashSet<String> KNOWN_LANGUAGES = new HashSet<>();
    private final int mType;

    static {
        for (Locale locale : Locale.getAvailableLocales()) {
            KNOWN_LANGUAGES.add(locale.toString());
        }
    }
    private final String mId;
    private final String mLabel;
    private final String mLanguage;
    public TrackInfoAdapter(MediaPlayer.TrackInfo info) {
        mType = info.getTrackType();
        mLanguage = info.getLanguage();
        MediaFormat format = info.getFormat();
        // A track without a MediaFormat yields a null MIME type instead of throwing.
        String mimeType = format != null ? format.getString(MediaFormat.KEY_MIME) : null;
        // The platform constructor has no separate label, so the language doubles as the label.
        mLabel = mLanguage;
        // String concatenation turns a null MIME type or language into the text "null", so the id
        // is never null: for example "audio/mp4a-latm_en", or "null_en" when the format is
        // missing.
        mId = mimeType + "_" + mLabel;
    }
    public TrackInfoAdapter(int type, String language, String label, String id) {
        mType = type;
        mLanguage = language;
        mLabel = label;
        mId = id;
    }
    @Override
    public String getId() {
        return mId;
    }
    @Override
    public String getLabel() {
        return mLabel;
    }
    @Override
    public String getLanguage() {
        return mLanguage;
    }
    @Override
    public int getTrackType() {
        return mType;
    }
}
