/*
 * Maps an integer kind to one of twelve static calls on Firebase registrar and publisher classes,
 * so one ComponentFactory class can stand in for many component definitions. The kind is fixed at
 * construction, and create forwards the given container to the chosen method and returns what it
 * builds.
 */
package app.firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

/**
 * Component factory shared by several Firebase registrars; {@code kind} selects
 * which registrar builds the component.
 */
public final class FirebaseComponentFactory implements ComponentFactory {
    /**
     * Never changes after construction; values 0 to 10 pick a specific call, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int kind;

    public FirebaseComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // The container is passed on unchanged and nothing is cached here, so each create call
        // runs the chosen method again.
        switch (kind) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            case 2:
                return TransportRegistrar.a(container);
            case 3:
                return FirestoreRegistrar.a(container);
            case 4:
                return FirebaseInstallationsRegistrar.a(container);
            case 5:
                return DefaultUserAgentPublisher.a(container);
            case 6:
                return FirebaseSessionsRegistrar.b(container);
            case 7:
                return FirebaseSessionsRegistrar.a(container);
            case 8:
                return ExecutorsRegistrar.g(container);
            case 9:
                return ExecutorsRegistrar.e(container);
            case 10:
                return ExecutorsRegistrar.a(container);
            // Any kind outside 0 to 10 lands here, so kind 11 and kind -1 both reach
            // ExecutorsRegistrar.d instead of failing.
            default:
                return ExecutorsRegistrar.d(container);
        }
    }
}
