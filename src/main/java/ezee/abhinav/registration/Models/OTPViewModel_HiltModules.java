package ezee.abhinav.registration.Models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt registration for OTPViewModel. The map key in BindsModule and the string KeyModule provides
 * must both be this class's full name.
 */
public final class OTPViewModel_HiltModules {
  private OTPViewModel_HiltModules() {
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
    @StringKey("ezee.abhinav.registration.Models.OTPViewModel")
    public abstract ViewModel binds(OTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "ezee.abhinav.registration.Models.OTPViewModel";
    }
  }
}
