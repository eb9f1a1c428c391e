/*
 * A shared, stateless node setter that appends a non-null Element value to the target's item list
 * and ignores null values.
 */
package unnamed;

public final class ListElementBinder extends ComposeNodeSetter {
   public static final ListElementBinder INSTANCE = new ListElementBinder();

   @Override
   public final void bindValue(NodeTarget target, Object value) {
      Element element = (Element)value;
      if (element != null) {
         target.state.items.add(element);
      }

   }
}
