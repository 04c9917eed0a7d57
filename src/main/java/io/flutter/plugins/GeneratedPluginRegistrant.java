/*
 * Hook for registering plugins on a Flutter engine; registerWith's empty body leaves the engine
 * unchanged.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Generated plugin registrant; the app lists no plugins.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
  }
}
