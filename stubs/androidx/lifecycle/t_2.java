// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name t_2: d() = getLifecycle;
// on the lifecycle a = addObserver, f = removeObserver. Registry is a small LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry is a cut-down LifecycleRegistry: a new observer gets no replay of past events up to the
 * current state as in the real one, and observers that are neither event nor default observers get
 * nothing.
 */
public interface t_2 extends LifecycleOwner {
    Registry d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }

    /** A LifecycleRegistry stand-in: the owner calls handle(event); observers get each event. */
    class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        public Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            removeObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Adding an observer twice registers it twice here, whereas LifecycleRegistry ignores
            // a repeated add.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        public void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                if (o instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) o).onStateChanged(owner, event);
                } else if (o instanceof DefaultLifecycleObserver) {
                    DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
                    switch (event) {
                        case ON_CREATE: d.onCreate(owner); break;
                        case ON_START: d.onStart(owner); break;
                        case ON_RESUME: d.onResume(owner); break;
                        case ON_PAUSE: d.onPause(owner); break;
                        case ON_STOP: d.onStop(owner); break;
                        case ON_DESTROY: d.onDestroy(owner); break;
                        default: break;
                    }
                }
            }
        }
    }
}
