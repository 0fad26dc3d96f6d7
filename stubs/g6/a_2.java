// Stand-in for an R8-merged static holder; here Ktor's StringValuesBuilder.appendAll(builder) (the
// same loop as ComposeUtils.appendAll) and ByteWriteChannel.close().
package g6;

import java.util.List;
import java.util.Map;

public class a_2 {
    public static void d(values.ValuesBuilder target, values.ValuesBuilder builder) {
        for (Map.Entry<String, List<String>> entry : builder.valueMap.entrySet()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
    }

    public static void j(io.ktor.utils.io.r_2 channel) {
        channel.c(null);
    }
}
