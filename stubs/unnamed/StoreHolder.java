// Stands in for Room's pooled connection holder: the connection a statement is prepared on.
package unnamed;

public class StoreHolder {
    public final DatabaseConnection connection;

    public StoreHolder(DatabaseConnection connection) {
        this.connection = connection;
    }
}
