package app.encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * Kind 0 expects String data and every other kind expects Boolean data. A value of the other type
 * throws ClassCastException.
 */
public final class ValueEncoderDelegate implements ValueEncoder {
  public final int kind;

  public ValueEncoderDelegate(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object data, Object encoder) {
    switch (kind) {
      case 0:
        JsonDataEncoderBuilder.c((String) data, (ValueEncoderContext) encoder);
        break;
      default:
        JsonDataEncoderBuilder.a((Boolean) data, (ValueEncoderContext) encoder);
    }
  }
}
