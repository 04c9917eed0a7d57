// Plain stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine

/**
 * No-argument constructor; Flutter's requires a Context.
 */
class FlutterEngine
