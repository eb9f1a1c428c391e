/*
 * Deferred draw callback that captures a painter, brush, density, width, height and background,
 * and passes them to DrawUtil.draw when it is invoked with a draw scope.
 */
package unnamed;

public final class LayoutDrawer implements AgentCallback {
   public final Painter painter;
   public final Brush brush;
   public final Density2 density;
   public final int width;
   public final int height;
   public final Background background;

   public LayoutDrawer(Painter painter, Brush brush, Density2 density, int width, int height, Background background) {
      this.painter = painter;
      this.brush = brush;
      this.density = density;
      this.width = width;
      this.height = height;
      this.background = background;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawScope2 drawScope = (DrawScope2)scope;
      // The layout direction is read from density on each call rather than captured at
      // construction, and only the background's style is passed on.
      DrawUtil.draw(drawScope, this.painter, this.brush, this.density.getLayoutDirection(), this.width, this.height, this.background.style);
      // Returns the shared Unit.INSTANCE value and never the result of the draw.
      return Unit.INSTANCE;
   }
}
