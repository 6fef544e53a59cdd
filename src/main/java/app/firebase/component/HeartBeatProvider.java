/*
 * Defers building a value until get is called and chooses among three static factories by kind.
 * Kind 0 passes a Context and a String to a heartbeat controller helper. Kind 1 passes the
 * FirebaseApp and a Context to a FirebaseApp helper. Any other value passes a ComponentRuntime and
 * a Component to a runtime helper. Both untyped fields are cast per branch, so each kind needs
 * objects of matching types.
 */
package app.firebase.component;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class HeartBeatProvider implements Provider {
    /**
     * When kind is 2 or more, this field holds the ComponentRuntime rather than a Context.
     */
    public final Object context;
    public final int kind;
    public final Object value;

    public HeartBeatProvider(Object context, Object value, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    /**
     * Always sets kind to 1, so this form reaches only the FirebaseApp branch. Unlike the general
     * constructor, it takes the value first and the context second.
     */
    public HeartBeatProvider(FirebaseApp value, Context context) {
        this.kind = 1;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0:
                result = DefaultHeartBeatController.b((Context) this.context, (String) this.value);
                break;
            case 1:
                result = FirebaseApp.b((FirebaseApp) this.value, (Context) this.context);
                break;
            default:
                result = ComponentRuntime.a((ComponentRuntime) this.context, (Component) this.value);
                break;
        }
        return result;
    }
}
