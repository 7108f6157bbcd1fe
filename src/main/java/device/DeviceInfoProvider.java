package device;

import android.app.Application;

/**
 * Describes the device that the sheet runs on, through the Application.
 */
public final class DeviceInfoProvider {
  public final Application application;

  public DeviceInfoProvider(Application application) {
    this.application = application;
  }
}
