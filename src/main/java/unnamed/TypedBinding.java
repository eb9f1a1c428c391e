/*
 * Binding whose m returns the stored elementType for every variant. Its n wraps the registry in a
 * new mv, registers it through registry.b, and returns it.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypedBinding implements co {
  public final int variant;
  public final Type elementType;

  public TypedBinding(int variant, Type elementType) {
    this.variant = variant;
    this.elementType = elementType;
  }

  @Override
  public final Type m() {
    switch (variant) {
      case 0: default:
        return elementType;
    }
  }

  @Override
  public final Object n(RetrofitCall registry) {
    // Variant 0 registers with tag 0; every other variant registers with tag 1.
    switch (variant) {
      case 0: {
        final mv provider = new mv(registry);
        registry.b(new Registration(provider, 0));
        return provider;
      }
      case 1: default: {
        final mv provider = new mv(registry);
        registry.b(new Registration(provider, 1));
        return provider;
      }
    }
  }
}
