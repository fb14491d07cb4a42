// Forwards the value of each new action result to its receiver.
package unnamed;

import java.util.function.LongConsumer;

public final class ResultHandler {
    public final LongConsumer receiver;

    public ResultHandler(LongConsumer receiver) {
        this.receiver = receiver;
    }
}
