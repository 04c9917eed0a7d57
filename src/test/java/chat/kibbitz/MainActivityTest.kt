/*
 * Smoke tests that build two separate MainActivity classes and configure each on a new
 * FlutterEngine; a test passes if no exception escapes.
 */
package chat.kibbitz

import io.flutter.embedding.engine.FlutterEngine
import org.junit.Test

class MainActivityTest {
    @Test
    fun kibbitzFlutterStarts() {
        chat.kibbitz.kibbitz_flutter.MainActivity().configureFlutterEngine(FlutterEngine())
    }

    @Test
    fun clientcodeStarts() {
        chat.kibbitz.clientcode.MainActivity().configureFlutterEngine(FlutterEngine())
    }
}
