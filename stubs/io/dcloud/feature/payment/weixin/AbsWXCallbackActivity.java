// Stand-in for the io.dcloud runtime class, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
    finish();
  }
}
