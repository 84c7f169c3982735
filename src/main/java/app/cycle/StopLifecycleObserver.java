package app.cycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Acts only on ON_STOP. It locks when stored data has lock on and AppRoot.skipLock is false.
 * setLock(true) runs even if already locked.
 */
public final class StopLifecycleObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            H.j0_2 dataState = CycleRepository2.dataState;
            if (CycleRepository2.getData().lock && !AppRoot.skipLock) {
                CycleRepository2.setLock(true);
            }
        }
    }
}
