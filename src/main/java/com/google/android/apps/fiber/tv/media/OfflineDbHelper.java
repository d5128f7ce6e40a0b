/*
 * Stores offline playback records in a local SQLite database with two tables. The streams table
 * holds one row per video id and MIME type, with its local URL, key request URL and data, key set
 * id, asset id and manifest path. The offline_protos table holds blobs keyed by asset id. Both
 * insert methods look for an existing row first and then insert or update, so saving again
 * overwrites rather than adding rows. Reads turn cursor rows back into OfflineStore objects or
 * byte arrays, and deleting by asset id clears both tables.
 */
package com.google.android.apps.fiber.tv.media;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A database helper for offline information.
 */
public class OfflineDbHelper extends SQLiteOpenHelper {
  public static final String TAG = OfflineDbHelper.class.getSimpleName();

  private static final String TEXT_TYPE = " TEXT";
  private static final String BLOB_TYPE = " BLOB";
  private static final String COMMA_SEP = ",";
  public static final String STREAMS_TABLE_NAME = "streams";

  public static final String PROTOS_TABLE_NAME = "offline_protos";
  public static final String COLUMN_PROTOS_ASSET_ID = "asset_id";
  public static final String COLUMN_PROTOS_PROTO = "proto";

  /**
   * The INTEGER PRIMARY KEY column of streams, which SQLite uses as the row id; it is not in
   * ALL_STREAMS_COLUMNS, so reads never return it.
   */
  public static final String INDEX_VIDEO_ID = "idx_drm_video_id";
  public static final String COLUMN_VIDEO_ID = "video_id";
  public static final String COLUMN_LOCAL_URL = "local_url";
  public static final String COLUMN_KEY_REQUEST_URL = "key_request_url";
  public static final String COLUMN_KEY_REQUEST_DATA = "key_request_data";
  public static final String COLUMN_KEY_SET_ID = "key_set_id";
  public static final String COLUMN_MIMETYPE = "mimetype";
  /**
   * Same column name as COLUMN_PROTOS_ASSET_ID, which lets deleteOfflineVideoWithAssetId use one
   * selection string on both tables.
   */
  public static final String COLUMN_ASSET_ID = "asset_id";
  public static final String COLUMN_MANIFEST_PATH = "manifest_path";

  public static final String INDEX_PROTOS_ID = "idx_protos_id";

  /**
   * Each column is followed by its type and COMMA_SEP except the last one, so a column added at
   * the end needs a comma placed before it.
   */
  private static final String STREAMS_CREATE_ENTRIES =
      "CREATE TABLE " +
      STREAMS_TABLE_NAME + " (" +
      INDEX_VIDEO_ID + " INTEGER PRIMARY KEY" + COMMA_SEP +
      COLUMN_VIDEO_ID + TEXT_TYPE + COMMA_SEP +
      COLUMN_LOCAL_URL + TEXT_TYPE + COMMA_SEP +
      COLUMN_KEY_REQUEST_URL + TEXT_TYPE + COMMA_SEP +
      COLUMN_KEY_REQUEST_DATA + BLOB_TYPE + COMMA_SEP +
      COLUMN_KEY_SET_ID + BLOB_TYPE + COMMA_SEP +
      COLUMN_MIMETYPE + TEXT_TYPE + COMMA_SEP +
      COLUMN_ASSET_ID + TEXT_TYPE + COMMA_SEP +
      COLUMN_MANIFEST_PATH + TEXT_TYPE +
      " )";

  private static final String PROTOS_CREATE_ENTRIES =
     "CREATE TABLE " +
      PROTOS_TABLE_NAME + " (" +
      INDEX_PROTOS_ID + " INTEGER PRIMARY KEY" + COMMA_SEP +
      COLUMN_PROTOS_ASSET_ID + TEXT_TYPE + COMMA_SEP +
      COLUMN_PROTOS_PROTO + BLOB_TYPE +
      " )";

  private static final String STREAMS_DELETE_ENTRIES = "DROP TABLE IF EXISTS " + STREAMS_TABLE_NAME;
  private static final String PROTOS_DELETE_ENTRIES = "DROP TABLE IF EXISTS " + PROTOS_TABLE_NAME;

  public static final String DATABASE_NAME = "OfflineVideoEntity.db";
  /**
   * Raising this makes SQLiteOpenHelper call onUpgrade on the next open, which drops every stored
   * row.
   */
  public static final int DATABASE_VERSION = 1;

  /**
   * Column list for every streams read; getOfflineStoreFromCursor looks up each of these by name,
   * so a column left out here would give index -1 there.
   */
  public static final String[] ALL_STREAMS_COLUMNS = new String[] {
    COLUMN_VIDEO_ID, COLUMN_LOCAL_URL, COLUMN_KEY_REQUEST_URL, COLUMN_KEY_REQUEST_DATA,
    COLUMN_KEY_SET_ID, COLUMN_MIMETYPE, COLUMN_ASSET_ID, COLUMN_MANIFEST_PATH,
  };

  /**
   * Maps each OfflineStore getter to its streams column; null fields are stored as SQL NULL.
   */
  private ContentValues getContentValues(OfflineStore item) {
    ContentValues contentValues = new ContentValues();
    contentValues.put(COLUMN_VIDEO_ID, item.getVideoId());
    contentValues.put(COLUMN_LOCAL_URL, item.getLocalUri());
    contentValues.put(COLUMN_KEY_REQUEST_URL, item.getKeyRequestUrl());
    contentValues.put(COLUMN_KEY_REQUEST_DATA, item.getKeyRequestData());
    contentValues.put(COLUMN_KEY_SET_ID, item.getKeySetId());
    contentValues.put(COLUMN_MIMETYPE, item.getMimeType());
    contentValues.put(COLUMN_ASSET_ID, item.getAssetId());
    contentValues.put(COLUMN_MANIFEST_PATH, item.getManifestPath());
    return contentValues;
  }

  /**
   * The file is created and onCreate runs lazily, on the first getReadableDatabase or
   * getWritableDatabase call.
   */
  public OfflineDbHelper(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase sqLiteDatabase) {
    sqLiteDatabase.execSQL(STREAMS_CREATE_ENTRIES);
    sqLiteDatabase.execSQL(PROTOS_CREATE_ENTRIES);
  }

  // Drops all tables and recreates them.
  @Override
  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    sqLiteDatabase.execSQL(STREAMS_DELETE_ENTRIES);
    sqLiteDatabase.execSQL(PROTOS_DELETE_ENTRIES);
    onCreate(sqLiteDatabase);
  }

  /**
   * Handles a downgrade the same way as an upgrade, so any version change discards all offline
   * data; without this override, SQLiteOpenHelper would throw on a lower version.
   */
  @Override
  public void onDowngrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    onUpgrade(sqLiteDatabase, oldVersion, newVersion);
  }

  /**
   * Returns the first streams row that matches both videoId and mimeType, or null when none
   * matches; the cursor is closed before returning.
   */
  public OfflineStore getOfflineStore(String videoId, String mimeType) {
    SQLiteDatabase db = getReadableDatabase();
    String selection = COLUMN_VIDEO_ID + "=?" + " AND " + COLUMN_MIMETYPE + "=?";
    String[] selectionArgs = {videoId, mimeType};
    Cursor cursor = db.query(STREAMS_TABLE_NAME,
        ALL_STREAMS_COLUMNS,
        selection, selectionArgs, null, null, null);
    OfflineStore item = null;
    if (cursor.moveToFirst()) {
      item = getOfflineStoreFromCursor(cursor);
    }
    cursor.close();
    return item;
  }

  /**
   * Same lookup as getOfflineStore but keyed by asset id; if several video ids share the asset id
   * and MIME type, the row the query returns first wins.
   */
  public OfflineStore getOfflineStoreWithAssetId(String assetId, String mimeType) {
    SQLiteDatabase db = getReadableDatabase();
    String selection = COLUMN_ASSET_ID + "=?" + " AND " + COLUMN_MIMETYPE + "=?";
    String[] selectionArgs = {assetId, mimeType};
    Cursor cursor = db.query(STREAMS_TABLE_NAME, ALL_STREAMS_COLUMNS,
                             selection, selectionArgs, null, null, null);
    OfflineStore item = null;
    if (cursor.moveToFirst()) {
      item = getOfflineStoreFromCursor(cursor);
    }
    cursor.close();
    return item;
  }

  /**
   * Removes every streams row and every proto with this asset id, across all MIME types.
   */
  public void deleteOfflineVideoWithAssetId(String assetId) {
    SQLiteDatabase db = getWritableDatabase();
    String selection = COLUMN_ASSET_ID + "=?";
    String[] selectionArgs = {assetId};
    db.delete(STREAMS_TABLE_NAME, selection, selectionArgs);
    db.delete(PROTOS_TABLE_NAME, selection, selectionArgs);
  }

  /**
   * The argument order must follow the eight-argument OfflineStore constructor, which takes asset
   * id and manifest path before MIME type, not the order of ALL_STREAMS_COLUMNS.
   */
  private OfflineStore getOfflineStoreFromCursor(Cursor cursor) {
    return new OfflineStore(
        cursor.getString(cursor.getColumnIndex(COLUMN_VIDEO_ID)),
        cursor.getString(cursor.getColumnIndex(COLUMN_LOCAL_URL)),
        cursor.getString(cursor.getColumnIndex(COLUMN_KEY_REQUEST_URL)),
        cursor.getBlob(cursor.getColumnIndex(COLUMN_KEY_REQUEST_DATA)),
        cursor.getBlob(cursor.getColumnIndex(COLUMN_KEY_SET_ID)),
        cursor.getString(cursor.getColumnIndex(COLUMN_ASSET_ID)),
        cursor.getString(cursor.getColumnIndex(COLUMN_MANIFEST_PATH)),
        cursor.getString(cursor.getColumnIndex(COLUMN_MIMETYPE))
    );
  }

  /**
   * Upserts by video id and MIME type; for example, saving video v1 as video/mp4 twice leaves one
   * row holding the second call's values.
   */
  public void insert(OfflineStore item) {
    SQLiteDatabase db = getWritableDatabase();

    ContentValues contentValues = getContentValues(item);

    String selection = COLUMN_VIDEO_ID + "=?" + " AND " + COLUMN_MIMETYPE + "=?";
    String[] selectionArgs = {item.getVideoId(), item.getMimeType() };
    Cursor cursor = db.query(
        STREAMS_TABLE_NAME,
        new String[]{ COLUMN_VIDEO_ID },
        selection, selectionArgs, null, null, null);

    // No match inserts a new row, and a match updates every row with that video id and MIME type,
    // so the pair stays unique as long as all writes go through here.
    if(!cursor.moveToFirst()) {
      db.insert(STREAMS_TABLE_NAME, null, contentValues);
    } else {
      db.update(STREAMS_TABLE_NAME, contentValues, selection, selectionArgs);
    }

    cursor.close();
  }

  /**
   * Collects only the proto blob of each matching row, in cursor order, and returns an empty list
   * when nothing matches; a null selection matches all rows.
   */
  private List queryProtosTable(String selection, String[] selectionArgs) {
    SQLiteDatabase db = getReadableDatabase();
    Cursor cursor = db.query(
        PROTOS_TABLE_NAME,
        new String[]{COLUMN_PROTOS_ASSET_ID, COLUMN_PROTOS_PROTO},
        selection,
        selectionArgs,
        null,
        null,
        null);

    List protos = new ArrayList<byte[]>();

    // moveToFirst guards the empty result; the loop then places the cursor on each index below
    // getCount in turn.
    if (cursor.moveToFirst()) {
      for (int i = 0; i < cursor.getCount(); i++) {
        cursor.moveToPosition(i);
        protos.add(cursor.getBlob(cursor.getColumnIndex(COLUMN_PROTOS_PROTO)));
      }
    }
    cursor.close();
    return protos;
  }

  public List getAllProtos() {
    return queryProtosTable(null, null);
  }

  /**
   * Returns a list because the table has no UNIQUE constraint on asset id, although insertProto
   * keeps one row per asset id.
   */
  public List getProto(String assetId) {
    return queryProtosTable(COLUMN_PROTOS_ASSET_ID + "=?", new String[] { assetId });
  }

  /**
   * Upserts the proto blob for an asset id: inserts when no row exists, otherwise replaces the
   * blob of every existing row with that id.
   */
  public void insertProto(String assetId, byte[] proto) {
    SQLiteDatabase db = getWritableDatabase();

    ContentValues contentValues = new ContentValues();
    contentValues.put(COLUMN_PROTOS_ASSET_ID, assetId);
    contentValues.put(COLUMN_PROTOS_PROTO, proto);

    String selection = COLUMN_PROTOS_ASSET_ID + "=?";
    String[] selectionArgs = { assetId };
    Cursor cursor = db.query(
        PROTOS_TABLE_NAME,
        new String[] { COLUMN_PROTOS_ASSET_ID },
        selection, selectionArgs, null, null, null);

    if(!cursor.moveToFirst()) {
      db.insert(PROTOS_TABLE_NAME, null, contentValues);
    } else {
      db.update(PROTOS_TABLE_NAME, contentValues, selection, selectionArgs);
    }

    cursor.close();
  }
}
