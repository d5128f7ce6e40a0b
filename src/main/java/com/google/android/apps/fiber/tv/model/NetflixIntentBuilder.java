package com.google.android.apps.fiber.tv.model;

import android.content.Intent;
import android.net.Uri;

/**
 * Builds an intent which is understood by Netflix.
 */
public final class NetflixIntentBuilder {
  /**
   * Every intent uses this URI, and build() puts all of its parameters into a single "q" query
   * parameter on it.
   */
  private static final Uri BASE_URI = Uri.parse("nflx://www.netflix.com/Browse");

  /**
   * An action for the Netflix intent.
   */
  enum Action {
    HOME("home"),
    VIEW_DETAILS("view_details"),
    PLAY("play"),
    SYNC("sync"),
    SEARCH("search");

    final String value;

    Action(String value) {
      this.value = value;
    }
  }

  private final Action action;
  private String source;
  private final String movieId;
  private final String episodeId;
  private String query;
  private String targetId;

  /**
   * Used by home, search and sync. They name no title, so build() emits no movieid or episodeid.
   */
  private NetflixIntentBuilder(Action action) {
    this.action = action;
    this.movieId = null;
    this.episodeId = null;
  }

  /**
   * Creates a new instance for a {@code #HOME Home} action.
   */
  public static NetflixIntentBuilder home() {
    return new NetflixIntentBuilder(Action.HOME);
  }

  /**
   * Creates a new instance for a {@code #PLAY Play} action.
   *
   * @param seriesId bare series ID, i.e. not a full URL. See {@link #movieId}
   */
  public static NetflixIntentBuilder playEpisode(String seriesId, String episodeId) {
    return new NetflixIntentBuilder(Action.PLAY, seriesId, episodeId);
  }

  /**
   * Creates a new instance for a {@code #PLAY Play} action.
   *
   * @param movieId bare movie ID, i.e. not a full URL. See {@link #movieId}
   */
  public static NetflixIntentBuilder playMovie(String movieId) {
    return new NetflixIntentBuilder(Action.PLAY, movieId);
  }

  /**
   * Creates a new instance for a {@code #SEARCH Search} action.
   *
   * @param query the search query
   */
  public static NetflixIntentBuilder search(String query) {
    return new NetflixIntentBuilder(Action.SEARCH).setQuery(query);
  }

  /**
   * Creates a new instance for an episodic {@code #VIEW_DETAILS View Details} action.
   *
   * @param seriesId bare series ID, i.e. not a full URL. See {@link #movieId}
   */
  public static NetflixIntentBuilder viewEpisodeDetails(String seriesId, String episodeId) {
    return new NetflixIntentBuilder(Action.VIEW_DETAILS, seriesId, episodeId);
  }

  /**
   * Creates a new instance for a movie {@code #VIEW_DETAILS View Details} action.
   *
   * @param movieId bare movie ID, i.e. not a full URL. See {@link #movieId}
   */
  public static NetflixIntentBuilder viewMovieDetails(String movieId) {
    return new NetflixIntentBuilder(Action.VIEW_DETAILS, movieId);
  }

  /**
   * The query is required, so a null query fails when the builder is created rather than in
   * build().
   */
  private NetflixIntentBuilder setQuery(String query) {
    if (query == null) {
      throw new NullPointerException();
    }
    this.query = query;
    return this;
  }

  /**
   * Creates a new instance for a {@code #SYNC Sync} action.
   *
   * @param targetId the target ID
   */
  public static NetflixIntentBuilder sync(String targetId) {
    return new NetflixIntentBuilder(Action.SYNC).setTargetId(targetId);
  }

  /**
   * Creates a new instance for a movie.
   *
   * @param movieId the bare Netflix ID of the movie
   */
  private NetflixIntentBuilder(Action action,
      String movieId) {
    if (action == null) {
      throw new NullPointerException("Action is null");
    }
    if (movieId == null) {
      throw new NullPointerException("Series ID is null");
    }
    // IDs must be bare because this constructor adds its own catalog URL in front. Only the
    // "http:" prefix is checked.
    if (movieId.startsWith("http:")) {
      throw new IllegalArgumentException("Expected bare movie ID");
    }
    this.action = action;
    // Stores the full catalog URL rather than the bare ID. For example, "123" becomes
    // ".../catalog/titles/movies/123" with the ID encoded.
    this.movieId = "http://api-global.netflix.com/catalog/titles/movies/" + Uri.encode(movieId);
    this.episodeId = null;
  }

  /**
   * Creates a new instance for an episode of a series.
   *
   * @param seriesId the bare Netflix ID of the series
   * @param episodeId the bare Netflix ID of the episode
   */
  private NetflixIntentBuilder(Action action,
      String seriesId, String episodeId) {
    if (action == null) {
      throw new NullPointerException("Action is null");
    }
    if (seriesId == null) {
      throw new NullPointerException("Series ID is null");
    }
    if (episodeId == null) {
      throw new NullPointerException("Episode ID is null");
    }
    if (seriesId.startsWith("http:")) {
      throw new IllegalArgumentException("Expected bare series ID");
    }
    if (episodeId.startsWith("http:")) {
      throw new IllegalArgumentException("Expected bare episode ID");
    }
    this.action = action;
    // Series and episodes use different catalog paths, and the episode goes under "programs".
    this.movieId = "http://api-global.netflix.com/catalog/titles/series/" + Uri.encode(seriesId);
    this.episodeId =
        "http://api-global.netflix.com/catalog/titles/programs/" + Uri.encode(episodeId);
  }

  public NetflixIntentBuilder setSource(String source) {
    if (source == null) {
      throw new NullPointerException();
    }
    this.source = source;
    return this;
  }

  /**
   * Also used by sync(). Null is rejected, and a later call replaces the earlier value.
   */
  public NetflixIntentBuilder setTargetId(String targetId) {
    if (targetId == null) {
      throw new NullPointerException();
    }
    this.targetId = targetId;
    return this;
  }

  /** Builds a {@link Intent#ACTION_VIEW} intent. */
  public Intent build() {
    // Values are encoded inside the inner string so that a "&" or "=" in them cannot split the
    // list of pairs. The action always comes first.
    String encodedAction = Uri.encode(action.value);
    StringBuilder queryParam = new StringBuilder("action=" + encodedAction);

    // Optional fields are appended only when they have been set, in this fixed order.
    if (source != null) {
      queryParam.append("&source=").append(Uri.encode(source));
    }

    if (movieId != null) {
      queryParam.append("&movieid=").append(Uri.encode(movieId));
    }

    if (episodeId != null) {
      queryParam.append("&episodeid=").append(Uri.encode(episodeId));
    }

    if (query != null) {
      queryParam.append("&query=").append(Uri.encode(query));
    }

    if (targetId != null) {
      queryParam.append("&targetid=").append(Uri.encode(targetId));
    }

    // appendQueryParameter encodes the whole inner string, so its "&" and "=" stay inside the
    // single q value and inner escapes get encoded a second time.
    Uri uri = BASE_URI.buildUpon().appendQueryParameter("q", queryParam.toString()).build();
    return new Intent(Intent.ACTION_VIEW, uri);
  }
}
