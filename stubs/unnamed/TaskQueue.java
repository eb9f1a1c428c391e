// Stands in for OkHttp's TaskQueue under the name a stream timeout uses: the TaskScheduler stand-in.
package unnamed;

public class TaskQueue extends TaskScheduler {
    public TaskQueue(String name) {
        super(name);
    }
}
