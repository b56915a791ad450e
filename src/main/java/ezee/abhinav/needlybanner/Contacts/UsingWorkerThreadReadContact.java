/*
 * Runs the contact import once through WorkManager and turns its completion into a callback.
 * readContacts enqueues a one-time request for ReadPhoneBookContacts and then watches that
 * request's WorkInfo LiveData. The watcher logs each progress value, fires OnReadComplete on
 * success and detaches itself once the work reaches any finished state.
 */
package ezee.abhinav.needlybanner.Contacts;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * Starts ReadPhoneBookContacts and calls onReadComplete when the work has succeeded.
 */
public class UsingWorkerThreadReadContact {

    private Object lifecycleOwner;
    Context context;
    Activity activity;
    OnReadComplete onReadComplete;

    public UsingWorkerThreadReadContact(Context context, Activity activity,OnReadComplete onReadComplete) {
        this.context = context;
        this.activity = activity;
        this.onReadComplete = onReadComplete;
    }

    public void readContacts() {
        // A new request is built on every call, so calling readContacts twice enqueues two
        // independent imports, each with its own observer.
        WorkRequest uploadWorkRequest =  new OneTimeWorkRequest.Builder(ReadPhoneBookContacts.class).build();
        WorkManager workmanager=WorkManager.getInstance(context);
        workmanager.enqueue(uploadWorkRequest);


        final LiveData<WorkInfo> workInfoLiveData = WorkManager.getInstance(context).getWorkInfoByIdLiveData(uploadWorkRequest.getId());
        // observeForever ties the observer to no lifecycle, so it stays registered until
        // removeObserver runs. LiveData requires this call on the main thread, so readContacts
        // must be called there.
        workInfoLiveData
                .observeForever(new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        if (workInfo != null) {
                            // Progress falls back to 0 when the key is absent, which is the case
                            // until the worker posts 100.
                            int progress = workInfo.getProgress().getInt(ReadPhoneBookContacts.PROGRESS, 0);
                            Log.d("Progress ",""+progress);
                            // WorkManager keeps progress only while the work runs, so the end is
                            // seen by the state.
                            if (workInfo.getState() == WorkInfo.State.SUCCEEDED){
                                onReadComplete.OnReadCompleted();
                            }
                            // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so the
                            // observer is also removed on failure or cancellation, without calling
                            // onReadComplete.
                            if (workInfo.getState().isFinished()) {
                                workInfoLiveData.removeObserver(this);
                            }

                        }
                    }
                });
    }

    private LifecycleOwner getViewLifecycleOwner() {
    LifecycleOwner lifecycleOwner = new LifecycleOwner() {

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            Lifecycle lifecycle = new Lifecycle() {
                @Override
                public void addObserver(@NonNull LifecycleObserver observer) {

                }

                @Override
                public void removeObserver(@NonNull LifecycleObserver observer) {

                }

                @NonNull
                @Override
                public State getCurrentState() {
                    return null;
                }
            };
            return lifecycle;
        }
    };
    return lifecycleOwner;
    }

    /**
     * Callback run at most once per readContacts call, on the main thread that delivers the
     * LiveData updates, and only when the work succeeds.
     */
    public interface OnReadComplete
    {
        public void OnReadCompleted();
    }

}
