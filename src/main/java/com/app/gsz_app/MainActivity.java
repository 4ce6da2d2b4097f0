/*
 * Hosts the Flutter UI as the app's single activity, adding nothing to the inherited creation
 * steps.
 */
package com.app.gsz_app;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
