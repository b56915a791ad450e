/*
 * Supplies SharedValues to Dagger. On every get() it asks the context provider for a Context and
 * passes it to the module's getSharedData, failing if that method returns null.
 */
package ezee.abhinav.registration.APIs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ezee.abhinav.registration.SharedValues;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationModel_GetSharedDataFactory implements Factory<SharedValues> {
  private final RegistrationModel module;

  // Read inside get(), not in the constructor, so the Context is resolved only when SharedValues
  // is requested.
  private final Provider<Context> contextProvider;

  public RegistrationModel_GetSharedDataFactory(RegistrationModel module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedValues get() {
    return getSharedData(module, contextProvider.get());
  }

  public static RegistrationModel_GetSharedDataFactory create(RegistrationModel module,
      Provider<Context> contextProvider) {
    return new RegistrationModel_GetSharedDataFactory(module, contextProvider);
  }

  // Nothing is cached here. Each call reaches getSharedData again, and checkNotNullFromProvides
  // throws a NullPointerException on a null result.
  public static SharedValues getSharedData(RegistrationModel instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getSharedData(context));
  }
}
