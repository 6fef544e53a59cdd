/*
 * Adapts a Firebase ObjectEncoder to one of two static encoding routines chosen by an integer
 * kind. Kind 0 forwards to JsonDataEncoderBuilder.b and any other value to
 * ProtobufEncoder.Builder.a. Each routine receives the data and the encoder cast to
 * ObjectEncoderContext.
 */
package app.encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ObjectEncoderDelegate implements ObjectEncoder {
  public final int kind;

  public ObjectEncoderDelegate(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object data, Object encoder) {
    switch (kind) {
      case 0:
        JsonDataEncoderBuilder.b(data, (ObjectEncoderContext) encoder);
        break;
      default:
        ProtobufEncoder.Builder.a(data, (ObjectEncoderContext) encoder);
    }
  }
}
