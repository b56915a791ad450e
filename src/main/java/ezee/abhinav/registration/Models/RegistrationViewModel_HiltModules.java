/*
 * Registers RegistrationViewModel with Hilt's view model lookup under its fully qualified class
 * name.
 */
package ezee.abhinav.registration.Models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = RegistrationViewModel.class
)
public final class RegistrationViewModel_HiltModules {
  /**
   * Private so the grouping class cannot be instantiated.
   */
  private RegistrationViewModel_HiltModules() {
  }

  /**
   * Puts the view model into the string-keyed ViewModel map of the view model scope; this key and
   * KeyModule's string must stay identical.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ezee.abhinav.registration.Models.RegistrationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  /**
   * Adds that same key to the activity-retained set of view model keys.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
        return "ezee.abhinav.registration.Models.RegistrationViewModel";
    }
  }
}
