/*
 * Observes a lifecycle owner's events and keeps the ActivityResultRegistry it is constructed with.
 */
package ezee.abhinav.needly.other

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class MyLifecycleObserver (val register: ActivityResultRegistry) :
        DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
    }


}
