/*
 * Hosts the Flutter app in an Android activity, keeping every FlutterActivity default.
 */
package chat.kibbitz.clientcode

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
