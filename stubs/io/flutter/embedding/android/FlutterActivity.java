// Plain stand-in for the Flutter engine's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android;

/**
 * Empty body here, unlike Flutter's FlutterActivity, which starts and hosts a Flutter engine.
 */
public class FlutterActivity extends android.app.Activity {}
