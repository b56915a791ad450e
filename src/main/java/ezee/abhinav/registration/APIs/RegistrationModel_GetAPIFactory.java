/*
 * Supplies a RegistrationAPIInterface to Dagger. Each get() call goes to the module's getAPI
 * method, and a null result is rejected instead of being handed to the object being injected.
 */
package ezee.abhinav.registration.APIs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationModel_GetAPIFactory implements Factory<RegistrationAPIInterface> {
  private final RegistrationModel module;

  public RegistrationModel_GetAPIFactory(RegistrationModel module) {
    this.module = module;
  }

  @Override
  public RegistrationAPIInterface get() {
    return getAPI(module);
  }

  public static RegistrationModel_GetAPIFactory create(RegistrationModel module) {
    return new RegistrationModel_GetAPIFactory(module);
  }

  // Static, so code holding a RegistrationModel can get the value without building a factory.
  // checkNotNullFromProvides throws a NullPointerException if getAPI returns null.
  public static RegistrationAPIInterface getAPI(RegistrationModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAPI());
  }
}
