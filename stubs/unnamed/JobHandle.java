// Stands in for kotlinx.coroutines' Job under the name the code gives it: joins the real type.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
