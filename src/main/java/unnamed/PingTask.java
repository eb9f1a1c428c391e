/*
 * Sends keep-alive pings on a connection one at a time: sendPing records a ping and a pong
 * deadline under the connection state's lock and queues a ping task. checkTimeout turns a true
 * exit() into SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends ScheduledTask
{
    public final Connection connection;

    public PingTask(Connection socket)
    {
        connection = socket;
    }

    @Override
    public final void sendPing()
    {
        connection.closeLater(9);
        ConnectionState state = connection.state;
        synchronized (state) {
            final long received = state.pongsReceived;
            final long sent = state.pingsSent;
            // A ping is still waiting for its pong.
            if (received < sent) {
                return;
            }
            state.pingsSent = sent + 1L;
            // The deadline is one second, 1,000,000,000 ns, after the ping is recorded.
            state.pongDeadlineNs = System.nanoTime() + 1000000000L;
        }
        // The task is queued after the lock is released, with zero delay, under the name of the
        // state followed by " ping".
        TaskQueue queue = state.queue;
        String taskName = SettingsState.concat(new StringBuilder(), state.name, " ping");
        queue.schedule(new ConnectionTask(0, state, taskName), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException
    {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
