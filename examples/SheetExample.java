/*
 * Builds the sheet's component from an anonymous Application with a fixed package name, a
 * configuration taken from the command-line arguments and a fresh state. It then asks the
 * component for its view model and prints the application id and the request settings found on the
 * session fetcher's repository. The builder needs all three inputs before build().
 */
import android.app.Application;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.di.DaggerFinancialConnectionsSheetComponent;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetComponent;

/**
 * What a caller does: builds the sheet's component from its Application, a configuration and a
 * state, and gets a view model. Arguments: publishable key, then an optional account id.
 */
public class SheetExample {
  public static void main(String[] args) {
    // getPackageName is the only method overridden, and ApplicationIdFactory reads it to make the
    // application id.
    Application application = new Application() {
      @Override
      public String getPackageName() {
        return "com.example.shop";
      }
    };
    // args[0] must be present. With one argument the account id is null, so args {"key"} gives
    // Configuration("key", null).
    FinancialConnectionsSheet.Configuration configuration =
        new FinancialConnectionsSheet.Configuration(args[0], args.length > 1 ? args[1] : null);

    FinancialConnectionsSheetComponent component = DaggerFinancialConnectionsSheetComponent.builder()
        .application(application).configuration(configuration)
        .state(new FinancialConnectionsSheetState()).build();
    FinancialConnectionsSheetViewModel viewModel = component.getViewModel();

    ApiRequest.Options options = viewModel.sessionFetcher.repository.requestOptions;
    System.out.println("application id: " + viewModel.applicationId);
    System.out.println("publishable key: " + options.apiKey);
    System.out.println("account id: " + options.accountId);
    System.out.println("locale: " + viewModel.sessionFetcher.repository.locale);
  }
}
