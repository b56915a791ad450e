package ezee.abhinav.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.custombase.CustomBaseProcessor")
@OriginatingElement(
    topLevelClass = ActivityOTP.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityOTP_GeneratedInjector {
  void injectActivityOTP(ActivityOTP activityOTP);
}
