// Stand-in for an R8-merged static holder; here Ktor's StringValuesBuilder.appendAll(builder) and
// ByteWriteChannel.close(), which are the first commit's ComposeUtils.appendAll and closeChannel.
package g6;

public class a_2 {
    public static void appendAll(values.ValuesBuilder target, values.ValuesBuilder builder) {
        app.ui.util.ComposeUtils.appendAll(target, builder);
    }

    public static void close(io.ktor.utils.io.ByteWriteChannel channel) {
        app.ui.util.ComposeUtils.closeChannel(channel);
    }
}
