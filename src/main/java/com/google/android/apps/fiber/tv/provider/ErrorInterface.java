package com.google.android.apps.fiber.tv.provider;

/**
 * An error reported to the {@link ErrorManager}. It shows itself through an {@link ErrorVisitor}.
 */
public interface ErrorInterface {
  /**
   * Hands this error to the matching method of the visitor.
   *
   * @return true if the visitor handled (showed) the error
   */
  boolean accept(ErrorVisitor visitor);
}
