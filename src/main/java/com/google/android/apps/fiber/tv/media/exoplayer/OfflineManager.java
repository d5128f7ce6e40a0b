/*
 * Downloads DASH content for offline playback on a dedicated "download" HandlerThread and records
 * it in a local database. download() starts that thread and posts a message, and the message's
 * handler calls startManifestDownload. That method saves the manifest file, inserts a video row
 * and an audio OfflineStore row, then parses the saved file and passes the result to downloadData.
 * downloadData picks one video and one audio representation per period, loads their initialization
 * data, starts an offline Widevine license request, and reads every media chunk through a
 * cache-backed source. Each path that ends the work quits the thread's looper, and a failure after
 * the rows are written deletes the manifest file and the rows for the asset.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.media.OfflineDbHelper;
import com.google.android.apps.fiber.tv.media.OfflineStore;
import com.google.android.apps.fiber.tv.media.OfflineVideo;
import com.google.android.apps.fiber.tv.platform.UserAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import com.google.android.exoplayer.dash.mpd.AdaptationSet;
import com.google.android.exoplayer.upstream.cache.Cache;
import com.google.android.exoplayer.upstream.cache.CacheDataSource;
import com.google.android.exoplayer.extractor.ChunkIndex;
import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescriptionParser;
import com.google.android.exoplayer.dash.mpd.Representation;
import com.google.android.exoplayer.upstream.DataSource;
import com.google.android.exoplayer.upstream.DataSpec;
import com.google.android.exoplayer.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer.drm.DrmInitData;
import com.google.android.exoplayer.chunk.ChunkExtractorWrapper;
import com.google.android.exoplayer.util.ManifestFetcher;
import com.google.android.exoplayer.chunk.InitializationChunk;
import com.google.android.exoplayer.drm.FrameworkMediaDrm;
import com.google.android.exoplayer.dash.mpd.Period;
import com.google.android.exoplayer.extractor.mp4.PsshAtomUtil;
import com.google.android.exoplayer.dash.mpd.RangedUri;

/**
 * Downloads DASH manifests and media for offline playback and manages the stored offline data.
 */
public class OfflineManager implements WidevineMediaDrmCallback.EventListener {
    public static final String NAME = "com.google.android.apps.fiber.media.OfflineManager";

    public static final String OFFLINE_DIRECTORY = "offline";

    /**
     * Account passed to WidevineMediaDrmCallback for each offline license request made by
     * updateKey.
     */
    private final Account mAccount;

    public static final String MANIFESTS = "manifests";

    public OfflineManager(Application application, Account account) {
        // The cast selects the Context constructor; without it this call would resolve to this
        // same constructor.
        this((Context) application, account);
    }

    public OfflineManager(Context context, Account account) {
        mContext = context;
        mOfflineDbHelper = new OfflineDbHelper(context);
        mAccount = account;
    }

    /**
     * Download data.
     *
     * @param manifest {@link MediaPresentationDescription}
     * @param offlineVideo {@link OfflineVideo}
     */
    final void downloadData(MediaPresentationDescription manifest, OfflineVideo offlineVideo) {
        // Bytes read through cacheDataSource are stored in this per-video cache, so reading a
        // range is all it takes to save it. The HTTP source only serves what the cache lacks, and
        // REJECT_PAYWALL_TYPES makes it fail on responses whose content type looks like a text
        // page rather than media.
        Cache cache = OfflineCacheProvider.getCache(mContext, offlineVideo);
        DefaultHttpDataSource dataSource =
                new DefaultHttpDataSource(UserAgent.get(mContext), HttpDataSource.REJECT_PAYWALL_TYPES,
                        null, null);
        CacheDataSource cacheDataSource = new CacheDataSource(cache, dataSource);
        DownloadSlots downloadSlots = DownloadSlots.INSTANCE;
        // Takes 10 units from the shared DownloadSlots; the finally block below gives the same 10
        // back whether the download completes or throws.
        downloadSlots.acquire(10);
        try {
            for (int i = 0; i < manifest.getPeriodCount(); i++) {
                Period period = manifest.getPeriod(i);
                // Track type 0 is video, 1 is audio.
                final int videoAdaptationSetIndex = period.getAdaptationSetIndex(0);
                final int audioAdaptationSetIndex = period.getAdaptationSetIndex(1);
                // An adaptation set index outside the list makes get throw, and the catch below
                // then removes the download.
                final AdaptationSet videoAdaptationSet = period.adaptationSets.get(videoAdaptationSetIndex);
                final AdaptationSet audioAdaptationSet = period.adaptationSets.get(audioAdaptationSetIndex);
                List<Representation> videoRepresentations = videoAdaptationSet.representations;
                List<Representation> audioRepresentations = audioAdaptationSet.representations;
                // Choose which representations to use; a period without both is skipped.
                int videoRepresentationIndex = chooseVideoRepresentation(videoRepresentations);
                int audioRepresentationIndex = chooseAudioRepresentation(audioRepresentations);
                // chooseVideoRepresentation returns -1 when no representation is 480 pixels tall
                // or less, and chooseAudioRepresentation returns -1 only for an empty list; either
                // case skips the period without downloading it.
                if (videoRepresentationIndex >= 0 && audioRepresentationIndex >= 0) {
                    // Only single-segment representations are handled; any other kind fails this
                    // cast, which also ends in the catch below.
                    Representation.SingleSegmentRepresentation videoRepresentation =
                            (Representation.SingleSegmentRepresentation) videoRepresentations.get(videoRepresentationIndex);
                    Representation.SingleSegmentRepresentation audioRepresentation =
                            (Representation.SingleSegmentRepresentation) audioRepresentations.get(audioRepresentationIndex);
                    RangedUri rangedUri;
                    DataSpec dataSpec;
                    InitializationChunk sampleSource;

                    // Loads the representation's index range with a fragmented MP4 extractor.
                    // After prepare() the chunk holds the chunk index (offset, size, start time
                    // and duration of each media chunk) and any DRM init data, which updateKey
                    // turns into an offline license request.
                    rangedUri = videoRepresentation.segmentBase.getSegmentRange(
                            videoRepresentation.index, videoRepresentation.urlPath);
                    dataSpec = new DataSpec(rangedUri.resolveUri(videoRepresentation.urlPath), rangedUri.start,
                            rangedUri.length, videoRepresentation.key);
                    sampleSource = new InitializationChunk(cacheDataSource, dataSpec, videoRepresentation.format,
                            new ChunkExtractorWrapper(new FragmentedMp4Extractor()));
                    sampleSource.prepare();
                    // Runs before any media bytes are read; a missing Widevine engine or a failed
                    // key request only logs and returns, and the media download goes on.
                    updateKey(offlineVideo.getVideo(), sampleSource);
                    ChunkIndex videoChunkIndex = sampleSource.chunkIndex;
                    Uri videoUri = videoRepresentation.baseUrl;

                    // Same steps for the audio representation, with its key request tied to the
                    // audio store.
                    rangedUri = audioRepresentation.segmentBase.getSegmentRange(
                            audioRepresentation.index, audioRepresentation.urlPath);
                    dataSpec = new DataSpec(rangedUri.resolveUri(audioRepresentation.urlPath), rangedUri.start,
                            rangedUri.length, audioRepresentation.key);
                    sampleSource = new InitializationChunk(cacheDataSource, dataSpec, audioRepresentation.format,
                            new ChunkExtractorWrapper(new FragmentedMp4Extractor()));
                    sampleSource.prepare();
                    updateKey(offlineVideo.getAudio(), sampleSource);
                    ChunkIndex audioChunkIndex = sampleSource.chunkIndex;
                    Uri audioUri = audioRepresentation.baseUrl;

                    // Each position is the next chunk index to fetch in its track; downloadChunk
                    // returns the index after the last chunk it fetched.
                    int videoChunkIndexStartPosition = 0;
                    int audioChunkIndexStartPosition = 0;
                    // One 128 kB scratch buffer is shared by all reads, and its contents are
                    // discarded.
                    final byte[] buffer = new byte[BUFFER_SIZE_BYTES];
                    // Download the audio chunks that start before the end of each video chunk.
                    while (videoChunkIndexStartPosition < videoChunkIndex.length) {
                        videoChunkIndexStartPosition =
                                downloadChunk(cacheDataSource, videoUri, buffer, videoRepresentation,
                                        videoChunkIndex, videoChunkIndexStartPosition);
                        // End time in microseconds of the last video chunk just fetched: its start
                        // time plus its duration. Example: with video chunks at 0, 2 s and 4 s,
                        // each 2 s long, fetching chunks 0 and 1 gives an end of 4 s, so audio
                        // chunks starting at or before 4 s are fetched next. This keeps the audio
                        // download level with the video.
                        long videoChunkDuration = videoChunkIndex.timesUs[videoChunkIndexStartPosition - 1]
                                + videoChunkIndex.durations[videoChunkIndexStartPosition - 1];
                        while (audioChunkIndexStartPosition < audioChunkIndex.length
                                && audioChunkIndex.timesUs[audioChunkIndexStartPosition] <= videoChunkDuration) {
                            audioChunkIndexStartPosition =
                                    downloadChunk(cacheDataSource, audioUri, buffer, audioRepresentation,
                                            audioChunkIndex, audioChunkIndexStartPosition);
                        }
                    }
                    // Audio that starts after the last video chunk ends is fetched here.
                    while (audioChunkIndexStartPosition < audioChunkIndex.length) {
                        audioChunkIndexStartPosition =
                                downloadChunk(cacheDataSource, audioUri, buffer, audioRepresentation,
                                        audioChunkIndex, audioChunkIndexStartPosition);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including the CancellationException from an interrupted wait in
            // downloadChunk, deletes the file at the video store's local URI (the saved manifest)
            // and the database rows for the asset.
            Log.e(TAG, "Error occurred while downloading offline content", e);
            File manifestFile = new File(offlineVideo.getVideo().getLocalUri());
            manifestFile.delete();
            mOfflineDbHelper.deleteOfflineVideoWithAssetId(offlineVideo.getVideo().getAssetId());
        } finally {
            downloadSlots.release(10);
        }
    }

    /**
     * Start manifest download.
     *
     * @param manifestPath {@link String}
     * @param offlineStore {@link OfflineStore}
     */
    final void startManifestDownload(String manifestPath, final OfflineStore offlineStore) {
        final URL url;
        try {
            // A malformed URL surfaces as an IOException here. The looper is quit directly because
            // the try below, whose finally normally does it, has not started yet.
            url = new URL(manifestPath);
        } catch (IOException e) {
            Log.e(TAG, "Manifest download failed", e);
            quitDownloadLooper(Looper.myLooper());
            return;
        }

        // Set once the parse is scheduled; from then on the manifest callbacks, not the finally
        // block, quit the looper.
        boolean loadScheduled = false;
        HttpURLConnection connection = null;
        InputStream input = null;
        OutputStream output = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();

            final int responseCode = connection.getResponseCode();
            // A non-200 answer returns early; the finally block still disconnects and quits the
            // looper.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "Response code: " + responseCode);
                return;
            }

            input = connection.getInputStream();

            // Null when the app's external files directory is unavailable.
            File manifestDirectory = getPrimaryManifestsDirectory(mContext);
            if (manifestDirectory == null) {
                Log.e(TAG, "Manifest directory not created");
                return;
            }
            if (!manifestDirectory.isDirectory() && !manifestDirectory.mkdirs()) {
                Log.e(TAG, "Could not find or create manifest directory");
                return;
            }
            // One file per video id, so a second download of the same id overwrites the earlier
            // file.
            final File manifest = new File(manifestDirectory, offlineStore.getVideoId() + "_manifest.xml");

            // Download the file.
            output = new FileOutputStream(manifest);
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }

            // The local path is set before the rows are inserted and before parsing, which reads
            // the manifest from this path rather than the network.
            offlineStore.setLocalUri(manifest.getPath());

            // Companion audio store that shares the video id, asset id, manifest path and key
            // request URL, with "audio/mp4" as its mime type.
            OfflineStore aStore =  new OfflineStore(offlineStore.getVideoId(),
                    offlineStore.getAssetId(),offlineStore.getManifestPath(),
                    offlineStore.getKeyRequestUrl(),"audio/mp4");

            // Both rows are written before the manifest is parsed, so a parse error below has to
            // delete them by asset id.
            insertOfflineStoreToDb(offlineStore);
            insertOfflineStoreToDb(aStore);

            final OfflineVideo offlineVideo = new OfflineVideo(offlineStore, aStore);
            final ManifestKey manifestKey = new ManifestKey(offlineVideo.getVideo().getVideoId());
            final MediaPresentationDescriptionParser dashManifestParser = new MediaPresentationDescriptionParser();
            final ManifestFetcher fetcher =
                    new ManifestFetcher(offlineStore.getLocalUri(), dashManifestParser, manifestKey, null, null);
            // The callbacks run on this thread's looper, the download thread's. That is why
            // quitDownloadLooper inside them finds the "download" thread and ends it after
            // downloadData finishes or the parse fails.
            fetcher.singleLoad(Looper.myLooper(), new ManifestFetcher.ManifestCallback<MediaPresentationDescription>() {
                @Override public void onSingleManifestError(IOException e) {
                    manifest.delete();
                    mOfflineDbHelper.deleteOfflineVideoWithAssetId(offlineStore.getAssetId());
                    quitDownloadLooper(Looper.myLooper());
                }

                @Override public void onSingleManifest(MediaPresentationDescription dashManifest) {
                    try {
                        downloadData(dashManifest, offlineVideo);
                    } finally {
                        quitDownloadLooper(Looper.myLooper());
                    }
                }
            });
            loadScheduled = true;
        } catch (IOException e) {
            Log.e(TAG, "Manifest download failed", e);
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
            }
            if (connection != null) {
                connection.disconnect();
            }
            // Covers every path where no parse was scheduled, including the early returns and the
            // IOException above, so the download thread does not keep running.
            if (!loadScheduled) {
                quitDownloadLooper(Looper.myLooper());
            }
        }
    }

    /**
     * Turns Widevine init data from the init chunk into an offline key request, and does nothing
     * if the chunk had no DRM data. WidevineLicenseFetchManager sends the request on the main
     * looper and is handed the open DRM session; this method closes the session itself only when
     * opening it or building the request fails.
     */
    private void updateKey(final OfflineStore offlineStore, InitializationChunk sampleSource) {
        DrmInitData drmInitData = sampleSource.drmInitData;
        if (drmInitData == null) {
            return;
        }
        DrmInitData.SchemeInitData schemeData = drmInitData.get(WidevineDrmSessionManager.WIDEVINE_UUID);
        String mimeType = offlineStore.getMimeType();
        // The copy keeps later changes to either array apart.
        final byte[] initData = getWidevineInitData(Arrays.copyOf(schemeData.data, schemeData.data.length));
        final Map<String, String> optionalParameters = new HashMap<String, String>();
        FrameworkMediaDrm mediaDrmWrapper;
        try {
            mediaDrmWrapper = new FrameworkMediaDrm(WidevineDrmSessionManager.WIDEVINE_UUID);
        } catch (UnsupportedSchemeException e) {
            Log.e(TAG, "Widevine CDM engine isn't available.");
            return;
        }
        byte[] sessionId = null;
        MediaDrm.KeyRequest keyRequest;
        try {
            sessionId = mediaDrmWrapper.openSession();
            keyRequest = mediaDrmWrapper.getKeyRequest(
                    sessionId, initData, mimeType, MediaDrm.KEY_TYPE_OFFLINE, optionalParameters);
            // Only reached once the key request is built; the stored init data is the data that
            // went into that request.
            offlineStore.setKeyRequestData(initData);
        } catch (Exception e) {
            Log.e(TAG, "Exception occured during offline license fetch");
            closeMediaDrmSessionQuietly(mediaDrmWrapper, sessionId);
            return;
        }
        // The license fetch and its callbacks use the main looper, so they do not depend on the
        // download thread, whose looper quits once downloadData returns.
        final Looper mainLooper = Looper.getMainLooper();
        final Handler mainHandler = new Handler(mainLooper);
        final WidevineMediaDrmCallback widevineCallback = new WidevineMediaDrmCallback(mContext, mAccount,
                offlineStore.getKeyRequestUrl(), mainHandler, this);
        new WidevineLicenseFetchManager(
                mainLooper, widevineCallback, keyRequest, offlineStore, this, mediaDrmWrapper, sessionId).open();
    }

    /**
     * Retrieve all stored protos from the database.
     *
     * @return the stored protos
     */
    public List getAllOfflineProtos() {
        return mOfflineDbHelper.getAllProtos();
    }

    /**
     * Retrieve the protos stored under a key from the database.
     *
     * @param key the key the protos are stored under
     */
    public List getOfflineProtoFromDb(String key) {
        return mOfflineDbHelper.getProto(key);
    }

    /**
     * Retrieve {@link OfflineStore} instance from the database.
     *
     * @param keyRequestUrl corresponding to the {@link OfflineStore}
     * @param mimeType      {@link OfflineStore} mime type
     */
    public OfflineStore getOfflineStoreFromDb(String keyRequestUrl, String mimeType) {
        return mOfflineDbHelper.getOfflineStore(keyRequestUrl, mimeType);
    }

    /**
     * Retrieve the video {@link OfflineStore} instance from the database for provided assetID.
     *
     * @param assetId corresponding to an {@link OfflineStore} instance
     */
    public OfflineStore getOfflineStoreFromDbWithAssetId(String assetId) {
        // Looks up only the row with mime type "video/mp4"; the audio row that
        // startManifestDownload writes for the same asset has "audio/mp4".
        return mOfflineDbHelper.getOfflineStoreWithAssetId(assetId, "video/mp4");
    }

    /**
     * Insert a proto into the database.
     *
     * @param key               the key the proto is stored under
     * @param offlineEntityData the serialized proto
     */
    public void insertOfflineProtoToDb(String key, byte[] offlineEntityData) {
        mOfflineDbHelper.insertProto(key, offlineEntityData);
    }

    /**
     * Insert an {@link OfflineStore} instance into the database.
     *
     * @param offlineStore the {@link OfflineStore} instance
     */
    public void insertOfflineStoreToDb(OfflineStore offlineStore) {
        mOfflineDbHelper.insert(offlineStore);
    }

    /**
     * Message payload that carries the arguments of one download from download() to the handler.
     */
    public static class DownloadInfo {
        final String manifestPath;
        final OfflineStore offlineStore;

        public DownloadInfo(String manifestPath, OfflineStore offlineStore) {
            this.manifestPath = manifestPath;
            this.offlineStore = offlineStore;
        }
    }

    /**
     * Handler bound to a download thread's looper; each message it handles runs one full manifest
     * download on that thread.
     */
    static class DownloadRequestHandler extends Handler {
        final OfflineManager offlineManager;

        public DownloadRequestHandler(OfflineManager offlineManager, Looper looper) {
            super(looper);
            this.offlineManager = offlineManager;
        }

        @Override public void handleMessage(Message msg) {
            final DownloadInfo info = (DownloadInfo) msg.obj;
            offlineManager.startManifestDownload(info.manifestPath, info.offlineStore);
        }
    }

    @Override
    public void onDrmLoadStarted(WidevineMediaDrmCallback.RequestType type) {

    }

    @Override
    public void onDrmLoadComplete(WidevineMediaDrmCallback.RequestType type) {

    }

    @Override
    public void onDrmLoadError(WidevineMediaDrmCallback.RequestType type, IOException e) {
        // License errors are only logged; the downloaded media and the database rows stay.
        Log.e(TAG, "Error occurred while fetching offline license", e);
    }

    /**
     * Each call starts its own thread named "download", and that name lets quitDownloadLooper
     * recognise the thread and end it when the work finishes. The message's what value is 0, and
     * the handler does not read it.
     */
    public void download(OfflineStore offlineStore, String manifestPath) {
        final  HandlerThread thread = new HandlerThread("download");
        thread.start();
        new DownloadRequestHandler(this, thread.getLooper()).obtainMessage(
                0, new DownloadInfo(manifestPath, offlineStore)).sendToTarget();
    }

    /**
     * Does nothing unless called on a HandlerThread named "download" with a non-null looper, so
     * calls made on any other thread leave it running.
     */
    private static void quitDownloadLooper(Looper looper) {
        Thread current = Thread.currentThread();
        if (looper != null && current instanceof HandlerThread && "download".equals(current.getName())) {
            looper.quit();
        }
    }

    public static final String TAG = OfflineManager.class.getSimpleName();

    final OfflineDbHelper mOfflineDbHelper;

    private final Context mContext;

    private static final int BUFFER_SIZE_BYTES = 128 * 1024; // 128kB

    /**
     * Preferred minimum height in pixels; a shorter representation is used only if it is picked
     * first (see chooseVideoRepresentation).
     */
    private static final int MINIMUM_QUALITY = 240;

    public static int chooseVideoRepresentation(List<Representation> representations) {
        return chooseVideoRepresentation(representations, null /* settableQualityIndices */);
    }

    /**
     * Returns the list index of the video representation to download, or -1. Only heights of 480
     * or less count, and when settableQualityIndices is non-null only the indices it contains. The
     * first eligible entry is taken, and a later one replaces it only if it is at least
     * MINIMUM_QUALITY tall and shorter than the current pick. Example: heights [720, 480, 360,
     * 144] pick 1 (480), then 2 (360); 144 is below 240, so the result is 2. With [144, 360] the
     * 144 entry stays because it was taken first.
     */
    public static int chooseVideoRepresentation(
            List<Representation> representations, List<Integer> settableQualityIndices) {
        int index = -1;
        for (int i = 0; i < representations.size(); i++) {
            if (settableQualityIndices != null && !settableQualityIndices.contains(i)) {
                continue;
            }
            Representation representation = representations.get(i);

            int quality = representation.format.height;
            if (quality <= 480) {
                // If there's a quality we can settle for, choose the smallest one.
                if (index < 0 || (quality >= MINIMUM_QUALITY
                        && representations.get(index).format.height > representation.format.height)) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Returns the index of the lowest bitrate, with ties keeping the earlier entry, and -1 for an
     * empty list. Example: bitrates [128000, 64000, 64000] give 1.
     */
    public static int chooseAudioRepresentation(List<Representation> representations) {
        int index = -1;
        for (int i = 0; i < representations.size(); i++) {
            Representation representation = representations.get(i);
            if (index < 0 ||
                    representations.get(index).format.bitrate > representation.format.bitrate) {
                index = i;
            }
        }
        return index;
    }

    /**
     * Returns the path <external files dir>/offline/manifests without creating it, or null when
     * the app's external files directory is unavailable.
     */
    public static File getPrimaryManifestsDirectory(Context context) {
        File offlineFilesDirectory = context.getExternalFilesDir(null);
        if (offlineFilesDirectory != null) {
            offlineFilesDirectory = new File(context.getExternalFilesDir(null), OFFLINE_DIRECTORY);
        }
        if (offlineFilesDirectory != null) {
            return new File(offlineFilesDirectory, MANIFESTS);
        }
        return null;
    }

    /**
     * Fetches chunk start plus the following chunks as one byte range, adding chunks while their
     * summed duration is still at most DOWNLOAD_CHUNK_DURATION_US, and returns the index after the
     * last chunk fetched. Any following chunk longer than 1 ms stops the loop right after it, so
     * with such chunks each call fetches two chunks, or one at the end of the index.
     */
    private int downloadChunk(DataSource dataSource, Uri baseUri, byte[] buffer,
                              Representation representation, ChunkIndex chunkIndex, int start)
            throws IOException, HttpDataSource.InvalidResponseCodeException, Cache.CacheException {
        int end = start + 1;
        long durationUs = 0;
        while (end < chunkIndex.length && durationUs <= DOWNLOAD_CHUNK_DURATION_US) {
            durationUs += chunkIndex.durations[end++];
        }
        long offset = chunkIndex.offsets[start];
        // Byte length from the first chunk's offset to the end of the last chunk. Example: offsets
        // [0, 100, 250], sizes [100, 150, 200] and start 0 give end 2 and length 100 + 150 - 0 =
        // 250.
        long length = chunkIndex.offsets[end - 1] + chunkIndex.sizes[end - 1] - offset;
        DataSpec dataSpec = new DataSpec(baseUri, offset, length, representation.key);

        boolean loadFinished = false;
        while (!loadFinished) {
            DownloadSlots downloadSlots = DownloadSlots.INSTANCE;
            try {
                // Wait until downloading may proceed.
                synchronized (downloadSlots.lock) {
                    // Blocks on the shared DownloadSlots lock until level is at least 10. An
                    // interrupt aborts the download as a CancellationException, which the catch in
                    // downloadData turns into removal of the download.
                    while (downloadSlots.level < 10) {
                        downloadSlots.lock.wait();
                    }
                }
            } catch (InterruptedException e) {
                throw new CancellationException();
            }
            try {
                // Reading through the CacheDataSource writes the range into the cache;
                // loadFinished ends the loop once the read completes without throwing.
                dataSource.open(dataSpec);
                while ((dataSource.read(buffer, 0, BUFFER_SIZE_BYTES)) != -1) {
                    // Reading through the data source is all that is needed to store the data.
                }
                loadFinished = true;
            } catch (HttpDataSource.HttpDataSourceException e) {
                // A failed load ends the download as a failure, as a failed init chunk does.
                throw e;
            } finally {
                // Closing inside the loop releases the source whether the load finished or failed.
                dataSource.close();
            }
        }
        return end;
    }

    /**
     * Time limit in microseconds for grouping chunks in downloadChunk.
     */
    private static final long DOWNLOAD_CHUNK_DURATION_US = 1 * 1000 /* one ms */;

    private boolean allowDownloading() {
        return true;
    }

    /**
     * @return the widevine specific initData from PSSH tag.
     */
    private byte[] getWidevineInitData(byte[] schemeInitData) {
        // Before Lollipop the scheme-specific payload is taken out of the PSSH box, falling back
        // to the whole data when parsing yields null; from Lollipop on the data is passed
        // unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            byte[] psshData = PsshAtomUtil.parseSchemeSpecificData(schemeInitData, WidevineDrmSessionManager.WIDEVINE_UUID);
            return psshData == null ? schemeInitData : psshData;
        }
        return schemeInitData;
    }

    /**
     * Closes the session only when both the wrapper and the session id are non-null, and swallows
     * any exception thrown while closing.
     */
    public static void closeMediaDrmSessionQuietly(FrameworkMediaDrm mediaDrmWrapper, byte[] sessionId) {
        if (mediaDrmWrapper == null || sessionId == null) {
            return;
        }
        try {
            mediaDrmWrapper.closeSession(sessionId);
        } catch (Exception e) {
            // ignore, since we are closing it on best effort basis.
        }
    }
}
