/*
 * Subclass of n that returns n's g result unchanged and, after n's creation steps, requests an
 * unspecified orientation so the system chooses it.
 */
package id.pelteto.app.youtube;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
  @Override
  protected Uri g() {
		return super.g();
	}
	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
