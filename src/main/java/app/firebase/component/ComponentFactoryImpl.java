/*
 * Lets one ComponentFactory class build two kinds of Firebase component. create passes the
 * container, together with the stored owner, to a DefaultHeartBeatController helper when kind is 0
 * and to a CrashlyticsRegistrar helper for any other value.
 */
package app.firebase.component;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class ComponentFactoryImpl implements ComponentFactory {
    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind: it is a Qualified when kind is 0 and a
     * CrashlyticsRegistrar otherwise. create casts it to match.
     */
    public final Object owner;

    public ComponentFactoryImpl(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create(ComponentContainer container) {
        Object result;
        switch (this.kind) {
            case 0:
                result = DefaultHeartBeatController.c((Qualified) this.owner, container);
                break;
            default:
                result = CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.owner, container);
                break;
        }
        return result;
    }
}
