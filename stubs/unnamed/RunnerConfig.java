// Stands in for the configuration an unidentified Compose runner (RunnerBase) is given: kept only.
package unnamed;

public class RunnerConfig {
}
