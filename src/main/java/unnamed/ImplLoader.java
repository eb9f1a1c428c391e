/*
 * Picks the Platform instance once, when the class is first initialized: it reflectively creates a
 * PlatformImpl and keeps it, or else stores a plain Platform, in the static impl field.
 */
package unnamed;

public abstract class ImplLoader {
   public static final Platform impl;

   static {
      // Casting this null holder gives each catch branch a typed null.
      Object none = null;

      // Falls back to the default implementation when the optional one cannot be created.
      PlatformImpl loaded;
      try {
         loaded = PlatformImpl.class.newInstance();
      } catch (ClassCastException e) {
         loaded = (PlatformImpl)none;
      } catch (InstantiationException e) {
         loaded = (PlatformImpl)none;
      } catch (IllegalAccessException e) {
         loaded = (PlatformImpl)none;
      }

      Object result;
      if(loaded != null) {
         result = loaded;
      } else {
         result = new Platform();
      }

      impl = (Platform)result;
   }
}
