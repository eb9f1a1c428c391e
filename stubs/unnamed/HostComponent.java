// Stands in for the host a DispatchFunction may be built with (library class unclear); not kept.
package unnamed;

public interface HostComponent {
}
