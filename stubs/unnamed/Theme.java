// Stands in for Compose material3's navigation suite state under a renamed name: kept only.
package unnamed;

public final class Theme {
}
