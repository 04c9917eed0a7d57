// Plain stand-in for Flutter's FlutterActivity: no Dart engine behind it.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

/**
 * Extends no Activity, unlike Flutter's.
 */
open class FlutterActivity {
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
