package app.ui2;

import com.veriff.sdk.internal.nn;
import com.veriff.sdk.internal.q40;
import com.veriff.sdk.internal.rn;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Implements nn.d by passing the requested type, the set and the q40 options unchanged to rn.b,
 * and returning whatever nn that call yields.
 */
public final class TypeAdapterFactory implements nn.d {
    @Override // com.veriff.sdk.internal.nn.d
    public final nn a(Type type, Set set, q40 jsonOptions) {
        return rn.b(type, set, jsonOptions);
    }
}
