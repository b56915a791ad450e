/*
 * Creates OTPViewModel instances for the dependency-injection graph from three providers: the
 * registration API, SharedValues and the RagistrationDao. The static create method wraps the
 * providers, and get() resolves each provider at call time before passing the values to
 * newInstance, which calls the constructor.
 */
package ezee.abhinav.registration.Models;

import dagger.internal.Factory;

import ezee.abhinav.registration.APIs.RegistrationAPIInterface;
import ezee.abhinav.registration.Database.RagistrationDao;
import ezee.abhinav.registration.SharedValues;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<RegistrationAPIInterface> registrationApiInterfaceProvider;

  private final Provider<SharedValues> sharedValuesProvider;

  private final Provider<RagistrationDao> regDbProvider;

  public OTPViewModel_Factory(Provider<RegistrationAPIInterface> registrationApiInterfaceProvider,
      Provider<SharedValues> sharedValuesProvider, Provider<RagistrationDao> regDbProvider) {
    this.registrationApiInterfaceProvider = registrationApiInterfaceProvider;
    this.sharedValuesProvider = sharedValuesProvider;
    this.regDbProvider = regDbProvider;
  }

  @Override
  public OTPViewModel get() {
    // Each call asks every provider again, so whether these dependencies are shared between view
    // models depends on the providers' own scoping, not on this factory.
    return newInstance(registrationApiInterfaceProvider.get(), sharedValuesProvider.get(), regDbProvider.get());
  }

  public static OTPViewModel_Factory create(
      Provider<RegistrationAPIInterface> registrationApiInterfaceProvider,
      Provider<SharedValues> sharedValuesProvider, Provider<RagistrationDao> regDbProvider) {
    return new OTPViewModel_Factory(registrationApiInterfaceProvider, sharedValuesProvider, regDbProvider);
  }

  public static OTPViewModel newInstance(RegistrationAPIInterface registrationApiInterface,
      SharedValues sharedValues, RagistrationDao regDb) {
    return new OTPViewModel(registrationApiInterface, sharedValues, regDb);
  }
}
