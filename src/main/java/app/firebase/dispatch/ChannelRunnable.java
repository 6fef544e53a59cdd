/*
 * Binds a GrpcCallProvider and a ManagedChannel into a Runnable. run passes both stored objects to
 * one of five static GrpcCallProvider helpers, chosen by kind, and returns nothing.
 */
package app.firebase.dispatch;

import com.google.firebase.firestore.remote.GrpcCallProvider;

import io.grpc.ManagedChannel;

public final class ChannelRunnable implements Runnable {
    /**
     * Values 0 to 3 select named cases. Every other value, including 4 and any negative, reaches
     * the default branch.
     */
    public final int kind;
    public final ManagedChannel channel;
    public final GrpcCallProvider provider;

    public ChannelRunnable(GrpcCallProvider provider, ManagedChannel channel, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.channel = channel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GrpcCallProvider.b(this.provider, this.channel);
                return;
            case 1:
                GrpcCallProvider.e(this.provider, this.channel);
                return;
            case 2:
                GrpcCallProvider.c(this.provider, this.channel);
                return;
            case 3:
                GrpcCallProvider.d(this.provider, this.channel);
                return;
            default:
                GrpcCallProvider.a(this.provider, this.channel);
                return;
        }
    }
}
