package app.ui2;

import com.garsavex.sdk.internal.nn;
import com.garsavex.sdk.internal.q40;
import com.garsavex.sdk.internal.rn;

import java.lang.reflect.Type;
import java.util.Set;

public final class TypeAdapterFactory implements nn.d {
    @Override // com.garsavex.sdk.internal.nn.d
    public final nn a(Type type, Set set, q40 jsonOptions) {
        return rn.b(type, set, jsonOptions);
    }
}
