/*
 * Creates RegistrationDetailsViewModel instances from four providers: the registration API,
 * SharedValues, the RagistrationDao and a second API interface, RegistrationAPIInterfaceNew.
 * create wraps the providers in a factory; get() resolves every provider when called and passes
 * the values to newInstance, which calls the view model constructor directly.
 */
package ezee.abhinav.registration.Models;

import dagger.internal.Factory;

import ezee.abhinav.registration.APIs.RegistrationAPIInterface;
import ezee.abhinav.registration.APIs.RegistrationAPIInterfaceNew;
import ezee.abhinav.registration.Database.RagistrationDao;
import ezee.abhinav.registration.SharedValues;

import javax.inject.Provider;

public final class RegistrationDetailsViewModel_Factory implements Factory<RegistrationDetailsViewModel> {
  private final Provider<RegistrationAPIInterface> registrationApiInterfaceProvider;

  private final Provider<SharedValues> sharedValuesProvider;

  private final Provider<RagistrationDao> regDbProvider;

  /**
   * Fourth dependency, which only this one of the three view model factories takes.
   */
  private final Provider<RegistrationAPIInterfaceNew> apiInterface2Provider;

  public RegistrationDetailsViewModel_Factory(
      Provider<RegistrationAPIInterface> registrationApiInterfaceProvider,
      Provider<SharedValues> sharedValuesProvider, Provider<RagistrationDao> regDbProvider,
      Provider<RegistrationAPIInterfaceNew> apiInterface2Provider) {
    this.registrationApiInterfaceProvider = registrationApiInterfaceProvider;
    this.sharedValuesProvider = sharedValuesProvider;
    this.regDbProvider = regDbProvider;
    this.apiInterface2Provider = apiInterface2Provider;
  }

  @Override
  public RegistrationDetailsViewModel get() {
    // Arguments follow the constructor order, with the two API interfaces of different types at
    // the first and last positions, so any change to the constructor's parameters must be mirrored
    // here and in newInstance.
    return newInstance(registrationApiInterfaceProvider.get(), sharedValuesProvider.get(), regDbProvider.get(), apiInterface2Provider.get());
  }

  public static RegistrationDetailsViewModel_Factory create(
      Provider<RegistrationAPIInterface> registrationApiInterfaceProvider,
      Provider<SharedValues> sharedValuesProvider, Provider<RagistrationDao> regDbProvider,
      Provider<RegistrationAPIInterfaceNew> apiInterface2Provider) {
    return new RegistrationDetailsViewModel_Factory(registrationApiInterfaceProvider, sharedValuesProvider, regDbProvider, apiInterface2Provider);
  }

  /**
   * Takes already resolved values and forwards them unchanged to the constructor.
   */
  public static RegistrationDetailsViewModel newInstance(
      RegistrationAPIInterface registrationApiInterface, SharedValues sharedValues,
      RagistrationDao regDb, RegistrationAPIInterfaceNew apiInterface2) {
    return new RegistrationDetailsViewModel(registrationApiInterface, sharedValues, regDb, apiInterface2);
  }
}
