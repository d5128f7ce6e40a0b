package com.google.android.apps.fiber.tv.help;

import android.os.Bundle;

public interface ProductSpecificDataProvider {

  /**
   * Fixed name string. Implementations supply the product-specific Bundle.
   */
  String NAME = "com.google.fiber.product_specific_data_provider";

  /**
   * @return a {@link Bundle} containing product specific data.
   */
  Bundle getProductSpecificData();
}
