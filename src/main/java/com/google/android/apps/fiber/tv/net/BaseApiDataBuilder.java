package com.google.android.apps.fiber.tv.net;

import unnamed.ResultJoiner;

abstract class BaseApiDataBuilder implements ApiDataBuilder {

  /**
   * Final so that every subclass chains transforms the same way, by wrapping this builder.
   */
  @Override
  public final ApiDataBuilder transform(ResultJoiner function) {
    return new ApiDataTransformer(this, function);
  }

  public BaseApiDataBuilder() {}

}
