package com.google.android.apps.fiber.tv.media.exoplayer;

/**
 * Provides builders of {@link RendererFactory} instances.
 */
public interface RendererFactoryProvider {

  /**
   * Returns a new RendererFactory.Builder which can be used to build a {@link RendererFactory}.
   *
   * @return a new {@link RendererFactory.Builder} object
   */
  RendererFactory.Builder newRendererFactoryBuilder();
}
