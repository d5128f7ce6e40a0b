/*
 * Holds 15 XML resource ids numbered consecutively from 2132148224 (0x7F160000) to 2132148238, the
 * kind of id Resources.getXml accepts to parse a compiled XML file. As in the other resource id
 * classes, each field is a compile-time int constant, and the class has no methods or state.
 */
package com.google.android.apps.fiber.tv;

public final class R$xml {
    public static final int advanced_settings = 2132148224;
    public static final int audio_video_settings = 2132148225;
    public static final int closed_caption_settings = 2132148226;
    public static final int com_google_android_libraries_performance_primes_phenotype = 2132148227;
    public static final int dvr_settings = 2132148228;
    public static final int guide_settings = 2132148229;
    public static final int main_settings = 2132148230;
    public static final int parental_controls_settings = 2132148231;
    public static final int recording_settings = 2132148232;
    public static final int remote_settings = 2132148233;
    public static final int searchable = 2132148234;
    public static final int syncadapter = 2132148235;
    public static final int timers_settings = 2132148236;
    public static final int tvinputservice = 2132148237;
    /**
     * This is the last entry: 2132148238 is 0x7F16000E, entry index 14.
     */
    public static final int tvsearchable = 2132148238;
}
