/*
 * Subclass of l whose onCreate only forwards to l, adding no behavior.
 */
package id.pelteto.app.youtube;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
