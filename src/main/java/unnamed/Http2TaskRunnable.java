package unnamed;

import java.io.IOException;

/**
 * Runs one of three connection tasks chosen by kind. Kind 0 delivers merged peer settings to the
 * listener, kind 1 hands a new stream to the listener, and any other value applies incoming peer
 * settings. The settings path stores the merged settings, schedules a kind-0 task on settingsQueue
 * with them, acknowledges them through the writer, and then adjusts each open stream's writeLimit.
 * Each branch that completes returns -1.
 */
public final class Http2TaskRunnable extends ScheduledItem {
    public final int kind;
    public final Object first;
    public final Object second;

    public Http2TaskRunnable(String str, Object first, Object second, int kind) {
        super(str, true);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ScheduledItem
    public final long computeDelay() {
        int i = this.kind;
        int index = 0;
        if (i != 0) {
            if (i != 1) {
                BitmaskIntSlots newSettings = (BitmaskIntSlots) this.second;
                SettingsReader settingsReader = (SettingsReader) this.first;
                final Holder holder = new Holder();
                Http2Connection http2Connection = (Http2Connection) settingsReader.connection;
                long delta;
                Connection[] streamsToNotify;
                // The writer lock is taken before the connection lock and held through the
                // acknowledgement. If the acknowledgement fails, the connection is closed.
                synchronized (http2Connection.writer) {
                    synchronized (http2Connection) {
                        BitmaskIntSlots previous = http2Connection.peerSettings;
                        previous.getClass();
                        BitmaskIntSlots merged = new BitmaskIntSlots();
                        // Previous values are copied first and new ones second, so a slot present
                        // in both takes the new value; for example, slot 3 at 100 before and 150
                        // now ends as 150.
                        for (int slot = 0; slot < 10; slot++) {
                            if (((1 << slot) & previous.presenceMask) != 0) {
                                merged.setValue(slot, previous.slots[slot]);
                            }
                        }
                        for (int slot = 0; slot < 10; slot++) {
                            if (((1 << slot) & newSettings.presenceMask) != 0) {
                                merged.setValue(slot, newSettings.slots[slot]);
                            }
                        }
                        holder.element = merged;
                        // The subtraction is done in long; if getValueOrDefault goes from 65535 to
                        // 70000, delta is 4465.
                        delta = (long) merged.getValueOrDefault() - previous.getValueOrDefault();
                        // Streams are copied into an array while locked, so the later loop does
                        // not read the live map. No copy is made when delta is zero or there are
                        // no streams.
                        streamsToNotify = delta != 0 && !http2Connection.streams.isEmpty() ? (Connection[]) http2Connection.streams.values().toArray(new Connection[0]) : null;
                        BitmaskIntSlots applied = (BitmaskIntSlots) holder.element;
                        applied.getClass();
                        http2Connection.peerSettings = applied;
                        TaskScheduler taskScheduler = http2Connection.settingsQueue;
                        String str = http2Connection.connectionName + " onSettings";
                        taskScheduler.schedule(new Http2TaskRunnable(str, http2Connection, holder, 0), 0L);
                    }
                    try {
                        http2Connection.writer.applyAndAckSettings((BitmaskIntSlots) holder.element);
                    } catch (IOException e) {
                        http2Connection.close(2, 2, e);
                    }
                }
                if (streamsToNotify != null) {
                    int length = streamsToNotify.length;
                    while (index < length) {
                        Connection connection = streamsToNotify[index];
                        synchronized (connection) {
                            // Each stream is updated under its own lock after the connection locks
                            // are released. A positive delta also wakes threads waiting on that
                            // stream; a negative one only lowers the limit.
                            connection.writeLimit += delta;
                            if (delta > 0) {
                                connection.notifyAll();
                            }
                        }
                        index++;
                    }
                }
                return -1L;
            }
            try {
                ((Http2Connection) this.first).listener.onStream((Connection) this.second);
                return -1L;
            } catch (IOException e) {
                Platform logger = Platform.current;
                String message = "Http2Connection.Listener failure for " + ((Http2Connection) this.first).connectionName;
                logger.getClass();
                Platform.log(message, 4, e);
                try {
                    ((Connection) this.second).close(2, e);
                    return -1L;
                } catch (IOException ignored) {
                    return -1L;
                }
            }
        }
        Http2Connection connection = (Http2Connection) this.first;
        connection.listener.onSettings(connection, (BitmaskIntSlots) ((Holder) this.second).element);
        return -1L;
    }
}
