/*
 * Implementers answer with an analytics Screen value, read at the moment of the call.
 */
package unnamed;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;

/**
 * A part of the screen that can tell which analytics screen it currently shows.
 */
public interface ScreenProvider {
    SpicerackAnalytics$Screen getScreen();
}
