/*
 * Hosts the React Native UI behind a splash screen and hands the launching intent's data URI to
 * JavaScript as the "uri" launch option. The URI is captured in onCreate so the delegate's
 * getLaunchOptions can read it.
 */
package com.pelnedor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  Uri intentUri;
  private Bundle mInitialProps = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      SplashScreen.show(this);
      // Stored before super.onCreate, which starts the delegate that reads launch options.
      this.intentUri = this.getIntent().getData();
      super.onCreate(savedInstanceState);
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, "TahmeedExpress") {
      @Override
      protected Bundle getLaunchOptions() {
        Bundle bundle = new Bundle();
        // With no data URI, JavaScript gets an empty bundle.
        if (intentUri != null){
              bundle.putString("uri", intentUri.toString());
          }
        return bundle;
      }
    };
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Updates getIntent, but intentUri keeps the launch value.
    setIntent(intent);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Same name the delegate is built with.
    return "TahmeedExpress";
  }
}
