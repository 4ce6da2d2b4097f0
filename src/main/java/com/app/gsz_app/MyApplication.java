/*
 * At process start, reads the channel name from the app's manifest meta-data and passes it to the
 * Umeng SDK's pre-initialization, then turns on SDK logging.
 */
package com.app.gsz_app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    String channelId = getChannel();
    Log.e("DEBUG+++++",channelId);
    UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", channelId);
    UMConfigure.setLogEnabled(true);
  }

  public  String getChannel() {
    try {
      ApplicationInfo info = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
      if (info!=null) {
        //您的data标签名
        return info.metaData.getString("UMENG_CHANNEL");
      } else {
        // Fallback channel when no application info comes back, kept distinct from the
        // lookup-failure value below.
        return "nulla";
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      // Channel reported when the package lookup throws.
      return "nullb";
    }
  }
}
