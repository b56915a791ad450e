/*
 * Supplies a RagistrationDao to Dagger. On every get() it asks the context provider for a Context
 * and passes it to the module's getDBObject, failing if that method returns null.
 */
package ezee.abhinav.registration.APIs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ezee.abhinav.registration.Database.RagistrationDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationModel_GetDBObjectFactory implements Factory<RagistrationDao> {
  private final RegistrationModel module;

  // Read inside get(), not in the constructor, so the Context is resolved only when a DAO is
  // actually requested.
  private final Provider<Context> contextProvider;

  public RegistrationModel_GetDBObjectFactory(RegistrationModel module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RagistrationDao get() {
    return getDBObject(module, contextProvider.get());
  }

  public static RegistrationModel_GetDBObjectFactory create(RegistrationModel module,
      Provider<Context> contextProvider) {
    return new RegistrationModel_GetDBObjectFactory(module, contextProvider);
  }

  // Nothing is cached here. Each call reaches getDBObject again, and checkNotNullFromProvides
  // throws a NullPointerException on a null result.
  public static RagistrationDao getDBObject(RegistrationModel instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getDBObject(context));
  }
}
