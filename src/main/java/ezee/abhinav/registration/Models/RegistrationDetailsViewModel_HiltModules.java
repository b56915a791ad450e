package ezee.abhinav.registration.Models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt registration for RegistrationDetailsViewModel. The map key in BindsModule and the string
 * KeyModule provides must both match this class's full name.
 */
public final class RegistrationDetailsViewModel_HiltModules {
  private RegistrationDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class name.
     */
    @Binds
    @IntoMap
    @StringKey("ezee.abhinav.registration.Models.RegistrationDetailsViewModel")
    public abstract ViewModel binds(RegistrationDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "ezee.abhinav.registration.Models.RegistrationDetailsViewModel";
    }
  }
}
