/*
 * Base for annotated type descriptors. The inherited makeNullable and replaceAttributes both
 * forward to the abstract withNullability and withAttributes, so a subclass only supplies those
 * two results. toString renders the type as bracketed annotations, the base name, angle-bracketed
 * type arguments and a trailing question mark when nullable.
 */
package unnamed;

import java.util.Iterator;

public abstract class AnnotatedTypeBase extends BaseType implements TypeDescriptor, Annotated {
   @Override
   public BaseType makeNullable(boolean isNullable) {
      return this.withNullability(isNullable);
   }

   @Override
   public BaseType replaceAttributes(TypeAttributes newattr) {
      return this.withAttributes(newattr);
   }

   public abstract AnnotatedTypeBase withNullability(boolean isNullable);

   public abstract AnnotatedTypeBase withAttributes(TypeAttributes newattr);

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = this.getAnnotations().iterator();

      while (iterator.hasNext()) {
         // Each annotation is rendered by Renderers.inferType and followed by a space. For
         // example, one annotation, base name List, argument String and nullable gives "[rendered]
         // List<String>?".
         builder.append("[" + Renderers.inferType.render((AnnotationDescriptor) iterator.next(), null) + "] ");
      }

      builder.append(this.baseName());
      if (!this.typeArguments().isEmpty()) {
         CollectionUtils.joinTo(this.typeArguments(), builder, ", ", "<", ">", null, 112);
      }

      if (this.isMarkedNullable()) {
         builder.append("?");
      }

      return builder.toString();
   }
}
