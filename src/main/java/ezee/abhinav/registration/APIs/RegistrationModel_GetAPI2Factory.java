/*
 * Supplies a RegistrationAPIInterfaceNew to Dagger. Each get() call goes to the module's getAPI2
 * method, and a null result is rejected instead of being handed to the object being injected.
 */
package ezee.abhinav.registration.APIs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationModel_GetAPI2Factory implements Factory<RegistrationAPIInterfaceNew> {
  private final RegistrationModel module;

  public RegistrationModel_GetAPI2Factory(RegistrationModel module) {
    this.module = module;
  }

  @Override
  public RegistrationAPIInterfaceNew get() {
    return getAPI2(module);
  }

  public static RegistrationModel_GetAPI2Factory create(RegistrationModel module) {
    return new RegistrationModel_GetAPI2Factory(module);
  }

  // Static, so code holding a RegistrationModel can get the value without building a factory.
  // checkNotNullFromProvides throws a NullPointerException if getAPI2 returns null.
  public static RegistrationAPIInterfaceNew getAPI2(RegistrationModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAPI2());
  }
}
