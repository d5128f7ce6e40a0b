/*
 * Declares an empty package-private class that holds no fields or methods.
 */
package com.google.android.apps.fiber.tv.content;

class CloudProximityService$1 {

}
