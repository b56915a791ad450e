/*
 * Creates RegistrationViewModel instances from three providers: the registration API, SharedValues
 * and the RagistrationDao. create wraps the providers; get() resolves each one at call time and
 * hands the values to newInstance, which runs the constructor.
 */
package ezee.abhinav.registration.Models;

import dagger.internal.Factory;

import ezee.abhinav.registration.APIs.RegistrationAPIInterface;
import ezee.abhinav.registration.Database.RagistrationDao;
import ezee.abhinav.registration.SharedValues;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<RegistrationAPIInterface> registrationApiInterfaceProvider;

  private final Provider<SharedValues> sharedValuesProvider;

  private final Provider<RagistrationDao> regDbProvider;

  public RegistrationViewModel_Factory(
      Provider<RegistrationAPIInterface> registrationApiInterfaceProvider,
      Provider<SharedValues> sharedValuesProvider, Provider<RagistrationDao> regDbProvider) {
    this.registrationApiInterfaceProvider = registrationApiInterfaceProvider;
    this.sharedValuesProvider = sharedValuesProvider;
    this.regDbProvider = regDbProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // A fresh get() on every provider per view model, so sharing of these dependencies is decided
    // by how each provider is scoped.
    return newInstance(registrationApiInterfaceProvider.get(), sharedValuesProvider.get(), regDbProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<RegistrationAPIInterface> registrationApiInterfaceProvider,
      Provider<SharedValues> sharedValuesProvider, Provider<RagistrationDao> regDbProvider) {
    return new RegistrationViewModel_Factory(registrationApiInterfaceProvider, sharedValuesProvider, regDbProvider);
  }

  /**
   * Takes resolved values and passes them to the constructor in the same order it declares them.
   */
  public static RegistrationViewModel newInstance(
      RegistrationAPIInterface registrationApiInterface, SharedValues sharedValues,
      RagistrationDao regDb) {
    return new RegistrationViewModel(registrationApiInterface, sharedValues, regDb);
  }
}
