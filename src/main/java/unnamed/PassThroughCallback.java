package unnamed;

/**
 * The pending-update changes InstallStatusReceiver saves for a matching installer session, by kind:
 * 3 the user aborted the install: the session is dropped and the update is CANCELED, waiting for
 * the user; 4 the system asks the user to confirm: the update is INSTALL_PENDING on its session;
 * 5 the confirmation can't be shown: the session is dropped and the update is READY_TO_INSTALL again.
 */
public final class PassThroughCallback implements AgentCallback {
    public final int kind;

    public PassThroughCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PendingUpdate update = (PendingUpdate) value;
        // Release, id, download id and file path are always kept. Kind 3 and the default drop the
        // session id, and kind 4 keeps it. Any kind other than 3 or 4 acts as kind 5.
        switch (kind) {
            case 3:
                return update.copy(update.release, update.id, update.downloadId, update.filePath, null, OperationStatus.CANCELED);
            case 4:
                return update.copy(update.release, update.id, update.downloadId, update.filePath, update.sessionId, OperationStatus.INSTALL_PENDING);
            default:
                return update.copy(update.release, update.id, update.downloadId, update.filePath, null, OperationStatus.READY_TO_INSTALL);
        }
    }
}
