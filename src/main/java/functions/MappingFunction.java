package functions;

import com.fleeksoft.ksoup.parser.CharacterReader;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;

import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;

/**
 * Kotlin Function1 that binds a boolean and applies one of three static helpers to its single
 * argument: a ksoup CharacterReader method, a kotlinx-datetime UTC offset format step, or an
 * XmlEncoderBase method. The helper's result is returned as is.
 */
public final class MappingFunction implements Function1 {
    public final boolean flag;
    // selects which forwarded call runs
    public final int variant;

    public MappingFunction(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument type depends on the variant: a boxed Character for 0, a
        // DateTimeFormatBuilder.WithUtcOffset for 1, and a String otherwise. In the XML branch the
        // flag is passed second rather than first.
        switch (this.variant) {
            case 0:
                return CharacterReader.i(this.flag, ((Character) value).charValue());
            case 1:
                return UtcOffsetFormatKt.s(this.flag, (DateTimeFormatBuilder.WithUtcOffset) value);
            default:
                return XmlEncoderBase.b((String) value, this.flag);
        }
    }
}
