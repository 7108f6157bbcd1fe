// Stand-in for the maker's UI core library, which is not served: the image loader, holding the
// Application it loads for. It loads nothing here.
package com.stripe.android.uicore.image;

import android.app.Application;

public final class StripeImageLoader {
  public final Application application;

  public StripeImageLoader(Application application) {
    this.application = application;
  }
}
