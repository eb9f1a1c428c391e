/*
 * A single AgentCallback whose invoke method runs one of many unrelated one-argument bodies,
 * chosen by caseId and fed by the object captured at construction. Bodies include string renderers
 * for collection elements, map entries and edit commands, and a drawing routine that outlines a
 * shape with a stroke. Others run a database query that maps rows to note entities, restore
 * navigation state from a Bundle, and turn drag or scroll deltas into consumed amounts. There are
 * also small setters and forwarders. Each body casts captured and the argument to the types it
 * expects, so a caseId paired with the wrong captured type fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;


import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Several small callbacks merged into one class; {@link #caseId} selects which body runs.
 */
public final class SwitchedLambda implements AgentCallback {
   /**
    * Selects the body invoke runs; cases 0 to 28 are listed explicitly, and any other value falls
    * through to the default body, which expects captured to be a PathData.
    */
   public final int caseId;
   /**
    * The object the selected body closes over; its required runtime type depends entirely on
    * caseId.
    */
   public final Object captured;

   public SwitchedLambda(int caseId, Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * Behaves exactly like the two-argument constructor; the extra argument is not stored.
    */
   public SwitchedLambda(int caseId, Object captured, Object extra) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * Runs for case 25 with the throwable that ended the effect job. If the recomposer still has a
    * job, it moves to ShuttingDown and the job is cancelled; otherwise the recomposer goes
    * straight to ShutDown with the cause recorded. Always returns Unit.
    */
   private Object onEffectJobCompleted(Object cause) {
      Recomposer recomposer = (Recomposer) this.captured;
      Throwable throwable = (Throwable) cause;
      // Wrapping keeps the original throwable reachable as the cause of the cancellation passed on
      // to the job or stored as closeCause.
      CancellationException cancellation = new CancellationException("Recomposer effect job completed");
      cancellation.initCause(throwable);
      // The job, state, runner and closeCause fields are all read and written under stateLock, so
      // the check for a running job and the transition that follows form one atomic step.
      synchronized (recomposer.stateLock) {
         Job job = recomposer.job;
         // With a job present, the state becomes ShuttingDown before the job is cancelled and
         // runner is cleared; the CompletionHandler of kind 5, holding the recomposer and the
         // original throwable, is attached to run when the job finishes.
         if (job != null) {
            StateSlot state = recomposer.state;
            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
            // getClass() is used only as a null check here: it throws NullPointerException if
            // state is null.
            state.getClass();
            state.update(null, shuttingDown);
            job.cancel(cancellation);
            recomposer.runner = null;
            job.invokeOnCompletion(new CompletionHandler(5, recomposer, throwable));
         } else {
            // With no job to wait for, the wrapped cancellation is recorded directly and the state
            // jumps to ShutDown.
            recomposer.closeCause = cancellation;
            StateSlot state = recomposer.state;
            RecomposerState shutDown = RecomposerState.ShutDown;
            state.getClass();
            state.update(null, shutDown);
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object it) {
      // Returned by every body that produces no value of its own.
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.caseId) {
         case 0:
            // Renders one element of a collection; an element that is the collection itself prints
            // as a marker, so a self-containing collection does not recurse into its own toString.
            return it == captured ? "(this Collection)" : String.valueOf(it);
         case 1: {
            // Renders a map entry as key=value, replacing either side with "(this Map)" when it is
            // the map itself; for example, the entry "a" to 1 becomes "a=1".
            BaseMap map = (BaseMap) captured;
            Map.Entry entry = (Map.Entry) it;
            entry.getClass();
            Object key = entry.getKey();
            String keyText = key == map ? "(this Map)" : String.valueOf(key);
            StringBuilder builder = new StringBuilder(keyText).append('=');
            Object value = entry.getValue();
            return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 2: {
            TextController controller = (TextController) captured;
            LockPair pair = (LockPair) it;
            // Emits the lock pair on the controller's events, together with the value
            // HistoryModels.resolve derives from the controller and the defaults.
            controller.events.emit(pair, HistoryModels.resolve(controller, Defaults.INSTANCE));
            return unit;
         }
         case 3: {
            TimeSource timeSource = (TimeSource) captured;
            Emitter emitter = (Emitter) it;
            Key key = Keys.key;
            // The event is stamped with the time source's current time when the body runs, and is
            // emitted as a Cursor event at the Middle position with its flag set to true under
            // Keys.key.
            long currentTime = timeSource.currentTime();
            Position position = Position.Middle;
            Kind kind = Kind.Cursor;
            emitter.emit(key, new Event(kind, currentTime, position, true));
            return unit;
         }
         case 4: {
            TogglePair pair = (TogglePair) captured;
            Input input = (Input) it;
            ((Toggle) pair.first).setEnabled(true);
            ((Visibility) pair.second).setVisible(true);
            // Enables the toggle and makes the second element visible before returning a Callback
            // bound to the input and the same pair.
            return new Callback(input, pair, 0);
         }
         case 5: {
            Source source = (Source) captured;
            Sink sink = (Sink) it;
            // Returns a CallbackWrapper of kind 4 around the captured source.
            return new CallbackWrapper(4, source);
         }
         case 6: {
            PainterModifier painterModifier = (PainterModifier) captured;
            ContentDrawScope scope = (ContentDrawScope) it;
            float scale = painterModifier.scale;
            Buffer2 result;
            // A stroke is drawn only when density times scale is non-negative and MaxDimension.get
            // reports a positive value for the draw size; otherwise the fallback at the end of
            // this case draws DispatchFunction 12.
            if (scope.getDensity() * scale >= 0.0F && MaxDimension.get(scope.drawContext.getSize()) > 0.0F) {
               float targetWidth;
               // A zero scale gives a one-pixel stroke; otherwise density times scale is rounded
               // up, so density 2.75 with scale 1 gives ceil(2.75) = 3.
               if (FloatUtil.nearlyEquals(painterModifier.scale, 0.0F)) {
                  targetWidth = 1.0F;
               } else {
                  float currentScale = painterModifier.scale;
                  targetWidth = (float) Math.ceil(scope.getDensity() * currentScale);
               }
               // The width is capped at half of MaxDimension.get of the size, rounded up; if that
               // value is 10 the cap is 5, so a width of 3 stays 3.
               float strokeWidth = Math.min(targetWidth, (float) Math.ceil(MaxDimension.get(scope.drawContext.getSize()) / 2.0F));
               float halfStroke = strokeWidth / 2.0F;
               // Packs halfStroke into both halves of a long as raw float bits, x in the high 32
               // bits and y in the low 32, the same layout the size values use; it becomes the
               // top-left offset for inset strokes.
               long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                     | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               // The size is unpacked as width from the high 32 bits and height from the low 32
               // bits, then shrunk by one stroke width on each axis; for a 100 by 40 area and
               // stroke 3 the inset size is 97 by 37, placed at offset 1.5, 1.5.
               float insetWidth = Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32)) - strokeWidth;
               float insetHeight = Float.intBitsToFloat((int) (scope.drawContext.getSize() & 0xffffffffL)) - strokeWidth;
               long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                     | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleStroke = strokeWidth * 2.0F;
               boolean fillArea;
               // fillArea is set when twice the stroke width exceeds MaxDimension.get of the size;
               // the branches below then draw a filled shape instead of an outline.
               if (doubleStroke > MaxDimension.get(scope.drawContext.getSize())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }

               // The painter is created on every call from the current size, layout direction and
               // the scope as density, and each painter kind is handled by its own branch.
               Painter painter = painterModifier.painterFactory.create(scope.drawContext.getSize(), scope.drawContext.getLayoutDirection(), scope);
               if (painter instanceof PathPainter) {
                  ColorFilter colorFilter = painterModifier.colorFilter;
                  PathPainter pathPainter = (PathPainter) painter;
                  PathBuilder outlinePath = pathPainter.path;
                  // When fillArea is set, the path is drawn as a Draw of kind 7 with the colour
                  // filter. Otherwise the outline is rendered into a cached offscreen bitmap,
                  // which is then handed to onDraw.
                  if (fillArea) {
                     result = scope.onDraw(new Draw(7, pathPainter, colorFilter));
                  } else {
                     ColorTint tint;
                     int config;
                     // A colour filter yields a tint of its colour with alpha forced to 1, and a
                     // bitmap config of 1; without a filter there is no tint and the config is 0.
                     if (colorFilter != null) {
                        long tintColor = ColorKt.withAlpha(1.0F, colorFilter.color);
                        tint = new ColorTint(5, tintColor);
                        config = 1;
                     } else {
                        tint = null;
                        config = 0;
                     }

                     // The outline bounds fix the bitmap's size and the translation that moves the
                     // path to the bitmap's origin.
                     NioBuffer outlineBounds = outlinePath.getBounds();
                     float top = outlineBounds.top;
                     float left = outlineBounds.left;
                     // The cache is created lazily and kept on the modifier, so the path, bitmap,
                     // canvas and draw scope survive across draws.
                     DrawCache cache = painterModifier.cache;
                     if (cache == null) {
                        cache = new DrawCache();
                        painterModifier.cache = cache;
                     }

                     PathBuilder clippedPath = cache.path;
                     if (clippedPath == null) {
                        clippedPath = PathFactory.create();
                        cache.path = clippedPath;
                     }

                     // The cached path is cleared and rebuilt on every draw, first from the
                     // outline's bounding rectangle and then combined with the outline path
                     // through addPath.
                     clippedPath.reset();
                     float rectLeft = outlineBounds.left;
                     float rectBottom = outlineBounds.bottom;
                     float rectRight = outlineBounds.right;
                     float rectTop = outlineBounds.top;
                     // A NaN edge only triggers a warning; the rectangle is still set and added.
                     if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                        PathFactory.warn("Invalid rectangle, make sure no value is NaN");
                     }

                     // The RectF is allocated once per path and overwritten in place on later
                     // draws.
                     RectF rect = clippedPath.bounds;
                     if (rect == null) {
                        rect = new RectF();
                        clippedPath.bounds = rect;
                     }

                     rect.set(rectLeft, rectTop, rectRight, rectBottom);
                     Path androidPath = clippedPath.path;
                     RectF pathRect = clippedPath.bounds;
                     pathRect.getClass();
                     androidPath.addRect(pathRect, Path.Direction.CCW);
                     clippedPath.addPath(clippedPath, outlinePath, 0);
                     Holder bitmapHolder = new Holder();
                     // The bitmap size is the outline bounds rounded up on each axis and packed
                     // with the width in the high 32 bits; bounds from 0.5 to 100.2 give a width
                     // of ceil(99.7) = 100.
                     int cacheWidth = (int) (float) Math.ceil(outlineBounds.right - left);
                     long cacheSize = (int) (float) Math.ceil(outlineBounds.bottom - top) & 0xffffffffL | (long) cacheWidth << 32;
                     DrawCache drawCache = painterModifier.cache;
                     drawCache.getClass();
                     BitmapRef bitmap = drawCache.bitmap;
                     CanvasRef canvas = drawCache.canvas;
                     IntBox currentConfig;
                     if (bitmap != null) {
                        int bitmapConfig = bitmap.config();
                        currentConfig = new IntBox(bitmapConfig);
                     } else {
                        currentConfig = null;
                     }

                     boolean configCompatible;
                     // The existing bitmap is compatible when its config value is 0 or equals the
                     // requested config. With no bitmap, currentConfig is null, existingConfig is
                     // also null, and the result is false.
                     if (currentConfig == null || currentConfig.value != 0) {
                        IntBox existingConfig;
                        if (bitmap != null) {
                           int bitmapConfig = bitmap.config();
                           existingConfig = new IntBox(bitmapConfig);
                        } else {
                           existingConfig = null;
                        }

                        configCompatible = existingConfig != null && config == existingConfig.value;
                     } else {
                        configCompatible = true;
                     }

                     // Reuse the cached bitmap only when it is large enough and has a compatible config.
                     reuse: {
                        // The cached bitmap and canvas are reused only when both exist, neither
                        // draw-area dimension exceeds the bitmap's, and the config is compatible.
                        // In every other case a new bitmap of cacheSize and a canvas wrapping it
                        // replace the cached pair.
                        if (bitmap != null && canvas != null) {
                           float drawWidth = Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32));
                           Bitmap cachedBitmap = bitmap.bitmap;
                           if (!(drawWidth > cachedBitmap.getWidth())
                                 && (!(Float.intBitsToFloat((int) (scope.drawContext.getSize() & 0xffffffffL))
                                 > cachedBitmap.getHeight()) && configCompatible)) {
                              break reuse;
                           }
                        }

                        bitmap = CommonUtils.createBitmap((int) (cacheSize >> 32), (int) (cacheSize & 0xffffffffL), config);
                        drawCache.bitmap = bitmap;
                        canvas = new CanvasRef();
                        Bitmap androidBitmap = MapUtils.toBitmap(bitmap);
                        canvas.canvas = new Canvas(androidBitmap);
                        drawCache.canvas = canvas;
                     }

                     // The draw scope holder is created once and reused; its state is swapped in
                     // and out around each offscreen render.
                     DrawScopeHolder drawScope = drawCache.drawScope;
                     if (drawScope == null) {
                        drawScope = new DrawScopeHolder();
                        drawCache.drawScope = drawScope;
                     }

                     CoroutineBase transform = drawScope.base;
                     ScopeState state = drawScope.state;
                     long size = CommonUtils.toSize(cacheSize);
                     LayoutDirection layoutDirection = scope.drawContext.getLayoutDirection();
                     // The holder's density, layout direction, canvas and size are saved, pointed
                     // at this scope and the offscreen canvas, and restored after drawing, so a
                     // later draw starts from the previous values.
                     Density previousDensity = state.density;
                     LayoutDirection previousDirection = state.layoutDirection;
                     CanvasTarget previousCanvas = state.canvas;
                     long previousSize = state.size;
                     state.density = scope;
                     state.layoutDirection = layoutDirection;
                     state.canvas = canvas;
                     state.size = size;
                     // This save is paired with the canvas.restore after the drawing block.
                     canvas.save();
                     // The bitmap is first filled with ColorKt.CLEAR over its whole size, so
                     // content left from an earlier draw on a reused bitmap does not remain.
                     DrawScope.drawRect(drawScope, ColorKt.CLEAR, 0L, size, 58);
                     // Translating by minus left and minus top places the outline bounds at the
                     // bitmap's origin; the finally block undoes the translation even if drawing
                     // throws.
                     float translateX = -left;
                     float translateY = -top;
                     ((DrawTransform) transform.transform).translate(translateX, translateY);

                     try {
                        // The outline path is stroked at twice the computed stroke width with the
                        // colour filter, and then the combined path is drawn once under a slight
                        // scale.
                        DrawScope.drawPath(drawScope, pathPainter.path, colorFilter, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                        // Each axis is scaled by (size + 1) / size about the centre; a width of
                        // 100 gives 1.01, which enlarges the drawing by about one pixel in total.
                        float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0F)
                              / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 1.0F)
                              / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        long center = drawScope.getCenter();
                        long savedSize = transform.getSize();
                        // The canvas save and restore, together with restoring the saved size in
                        // finally, keep the scale from leaking into later drawing.
                        transform.getCanvas().save();

                        try {
                           ((DrawTransform) transform.transform).scale(scaleX, scaleY, center);
                           DrawScope.drawPath(drawScope, clippedPath, colorFilter, 0.0F, null, 28);
                        } finally {
                           transform.getCanvas().restore();
                           transform.setSize(savedSize);
                        }
                     } finally {
                        ((DrawTransform) transform.transform).translate(-translateX, -translateY);
                     }

                     // Undoes the save done before clearing, then restores the holder state that
                     // was swapped in.
                     canvas.restore();
                     state.density = previousDensity;
                     state.layoutDirection = previousDirection;
                     state.canvas = previousCanvas;
                     state.size = previousSize;
                     bitmap.bitmap.prepareToDraw();
                     bitmapHolder.value = bitmap;
                     // Bitmap.prepareToDraw is called on the finished bitmap, which is then passed
                     // to onDraw through a holder together with the bounds, cacheSize and tint.
                     result = scope.onDraw(new PathDraw(outlineBounds, bitmapHolder, cacheSize, tint));
                  }
               } else if (painter instanceof RoundRectPainter) {
                  ColorFilter colorFilter = painterModifier.colorFilter;
                  RoundRect roundRect = ((RoundRectPainter) painter).roundRect;
                  // Round rects with uniform corners are drawn directly as a RoundRectDraw, using
                  // the top-left radius, the stroke style, and the packed offset and inset size
                  // computed above.
                  if (Assert.isUniform(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     StrokeStyle style = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                     result = scope.onDraw(
                        new RoundRectDraw(fillArea, colorFilter, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, style)
                     );
                  } else {
                     // Non-uniform corners are drawn from the cached path instead, rebuilt from
                     // the round rect on each draw.
                     DrawCache cache = painterModifier.cache;
                     if (cache == null) {
                        cache = new DrawCache();
                        painterModifier.cache = cache;
                     }

                     PathBuilder path = cache.path;
                     if (path == null) {
                        path = PathFactory.create();
                        cache.path = path;
                     }

                     path.reset();
                     PathBuilder.addRoundRect(path, roundRect);
                     // For an outline, an inner round rect is built and combined into the path.
                     // Its width and height are the outer ones minus strokeWidth, so a 100-wide
                     // rect with stroke 3 gives 97. Each corner radius comes from
                     // CornerRadiusUtil.radiusOf applied to the stroke width and the matching
                     // outer radius.
                     if (!fillArea) {
                        PathBuilder innerPath = PathFactory.create();
                        float innerWidth = roundRect.right - roundRect.left - strokeWidth;
                        float innerHeight = roundRect.bottom - roundRect.top - strokeWidth;
                        long topLeftRadius = CornerRadiusUtil.radiusOf(strokeWidth, roundRect.topLeftRadius);
                        long topRightRadius = CornerRadiusUtil.radiusOf(strokeWidth, roundRect.topRightRadius);
                        long bottomLeftRadius = CornerRadiusUtil.radiusOf(strokeWidth, roundRect.bottomLeftRadius);
                        long bottomRightRadius = CornerRadiusUtil.radiusOf(strokeWidth, roundRect.bottomRightRadius);
                        PathBuilder.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        path.addPath(path, innerPath, 0);
                     }

                     result = scope.onDraw(new Draw(6, path, colorFilter));
                  }
               } else if (painter instanceof BitmapPainter) {
                  ColorFilter colorFilter = painterModifier.colorFilter;
                  // With fillArea set, the bitmap is drawn over the full size at the origin with
                  // ZeroOptions; otherwise it is drawn as a stroke at the inset offset and size.
                  long offset = fillArea ? 0L : topLeft;
                  long drawSize = fillArea ? scope.drawContext.getSize() : insetSize;
                  DrawStyle style = fillArea ? ZeroOptions.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                  result = scope.onDraw(new BitmapDraw(colorFilter, offset, drawSize, style));
               } else {
                  // Any painter kind other than these three reaches Failures.unreachable.
                  Failures.unreachable();
                  result = null;
               }
            } else {
               result = scope.onDraw(new DispatchFunction(12));
            }

            return result;
         }
         case 7: {
            Flusher flusher = (Flusher) captured;
            Token token = (Token) it;
            // Flushes the captured flusher each time a token arrives.
            flusher.flush();
            return unit;
         }
         case 8: {
            EditCommand current = (EditCommand) captured;
            EditCommand command = (EditCommand) it;
            // Current commands are marked with " > " and all others get three spaces, so lines in
            // a list of commands stay aligned.
            String marker = current == command ? " > " : "   ";
            StringBuilder builder;
            String description;
            if (command instanceof CommitTextCommand) {
               // The text commands report the text length and the cursor position rather than the
               // text itself; a commit of "hello" starts "CommitTextCommand(text.length=5,
               // newCursorPosition=", followed by what appendInt adds.
               builder = new StringBuilder("CommitTextCommand(text.length=");
               CommitTextCommand commitText = (CommitTextCommand) command;
               builder.append(commitText.annotatedString.text.length());
               builder.append(", newCursorPosition=");
               description = IntHashUtils.appendInt(builder, commitText.newCursorPosition, ')');
            } else if (command instanceof SetComposingTextCommand) {
               builder = new StringBuilder("SetComposingTextCommand(text.length=");
               SetComposingTextCommand setComposing = (SetComposingTextCommand) command;
               builder.append(setComposing.annotatedString.text.length());
               builder.append(", newCursorPosition=");
               description = IntHashUtils.appendInt(builder, setComposing.newCursorPosition, ')');
            } else if (command instanceof SetSelectionCommand) {
               description = ((SetSelectionCommand) command).toString();
            } else if (command instanceof DeleteSurroundingCommand) {
               description = ((DeleteSurroundingCommand) command).toString();
            } else if (command instanceof DeleteRangeCommand) {
               description = ((DeleteRangeCommand) command).toString();
            } else if (command instanceof SetCursorCommand) {
               description = ((SetCursorCommand) command).toString();
            } else if (command instanceof FinishComposingTextCommand) {
               description = "FinishComposingTextCommand()";
            } else if (command instanceof DeleteAllCommand) {
               description = "DeleteAllCommand()";
            } else {
               // Any other command type is named by the simple name returned from ImplLoader, or
               // by "{anonymous EditCommand}" when that name is null.
               Class commandClass = command.getClass();
               String simpleName = ImplLoader.impl.kotlinClass(commandClass).simpleName();
               description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }

            return marker.concat(description);
         }
         case 9: {
            StyleMapper mapper = (StyleMapper) captured;
            StyleData data = (StyleData) it;
            // The mapper receives a copy of the style data with its first field set to null and
            // the weight, style, synthesis and cache key kept; the result's value is returned.
            return mapper.apply(new StyleData(null, data.weight, data.style, data.synthesis, data.cacheKey)).value;
         }
         case 10: {
            ApkFileVerification outcome = (ApkFileVerification) captured;
            PendingUpdate update = (PendingUpdate) it;
            update.getClass();
            // A Verified outcome keeps the file path and marks the update READY_TO_INSTALL. Any
            // other outcome clears the file path and marks it ERROR. The fifth field is null in
            // both copies.
            return outcome instanceof ApkFileVerification.Verified
                  ? update.copy(update.release, update.id, update.downloadId, update.filePath, null, OperationStatus.READY_TO_INSTALL)
                  : update.copy(update.release, update.id, update.downloadId, null, null, OperationStatus.ERROR);
         }
         case 11: {
            PersonaRepository repository = (PersonaRepository) captured;
            DatabaseConnection connection = (DatabaseConnection) it;
            connection.getClass();
            // Binding 1 sets userId to 1. Binding null to the second and third parameters makes
            // the source-type test true, so no source filter applies. Binding 0 to the fourth
            // makes the processing-state test true as well. The query therefore returns every
            // non-deleted note of user 1, most recently updated first, with ties ordered by id
            // descending.
            SqlStatement statement = connection.prepare("SELECT * FROM knowledge_notes WHERE userId = ? AND isDeleted = 0 AND (? IS NULL OR sourceType = ?) AND (? = 0 OR processingState != 'READY') ORDER BY updatedAt DESC, id DESC");
            try {
               statement.bindLong(1, 1L);
               statement.bindNull(2);
               statement.bindNull(3);
               statement.bindLong(4, 0L);
               // Column positions are looked up by name once, before the loop, and reused for
               // every row.
               int idIndex = CommonUtils.columnIndex(statement, "id");
               int userIdIndex = CommonUtils.columnIndex(statement, "userId");
               int sourceTypeIndex = CommonUtils.columnIndex(statement, "sourceType");
               int titleIndex = CommonUtils.columnIndex(statement, "title");
               int bodyIndex = CommonUtils.columnIndex(statement, "body");
               int sourceImagePathIndex = CommonUtils.columnIndex(statement, "sourceImagePath");
               int sourceOriginIndex = CommonUtils.columnIndex(statement, "sourceOrigin");
               int createdAtIndex = CommonUtils.columnIndex(statement, "createdAt");
               int updatedAtIndex = CommonUtils.columnIndex(statement, "updatedAt");
               int contentRevisionIndex = CommonUtils.columnIndex(statement, "contentRevision");
               int processingStateIndex = CommonUtils.columnIndex(statement, "processingState");
               int remoteStateIndex = CommonUtils.columnIndex(statement, "remoteState");
               int lastSyncedRevisionIndex = CommonUtils.columnIndex(statement, "lastSyncedRevision");
               int pendingExtractionRevisionIndex = CommonUtils.columnIndex(statement, "pendingExtractionRevision");
               int pendingExtractionImageSha256Index = CommonUtils.columnIndex(statement, "pendingExtractionImageSha256");
               int personalRetrievalDisabledIndex = CommonUtils.columnIndex(statement, "personalRetrievalDisabled");
               int isDeletedIndex = CommonUtils.columnIndex(statement, "isDeleted");
               int reviewWarningsJsonIndex = CommonUtils.columnIndex(statement, "reviewWarningsJson");
               int lastErrorCodeIndex = CommonUtils.columnIndex(statement, "lastErrorCode");
               ArrayList list = new ArrayList<>();

               // Each step yields one row, and each row becomes one KnowledgeNoteEntity in result
               // order.
               while (statement.step()) {
                  String id = statement.getText(idIndex);
                  long userId = statement.getLong(userIdIndex);
                  ContentType sourceType = PersonaRepository.contentTypeFromString(statement.getText(sourceTypeIndex));
                  String title = statement.getText(titleIndex);
                  String body = statement.getText(bodyIndex);
                  String sourceImagePath = statement.isNull(sourceImagePathIndex) ? null : statement.getText(sourceImagePathIndex);
                  SourceOrigin sourceOrigin = PersonaRepository.parseShareKind(statement.getText(sourceOriginIndex));
                  Long createdMillis;
                  if (statement.isNull(createdAtIndex)) {
                     createdMillis = null;
                  } else {
                     createdMillis = statement.getLong(createdAtIndex);
                  }

                  Instant createdAt;
                  if (createdMillis != null) {
                     createdAt = Instant.ofEpochMilli(createdMillis.longValue());
                  } else {
                     createdAt = null;
                  }

                  // createdAt and updatedAt must be present; a NULL in either column aborts the
                  // whole query with IllegalStateException.
                  if (createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Long updatedMillis;
                  if (statement.isNull(updatedAtIndex)) {
                     updatedMillis = null;
                  } else {
                     updatedMillis = statement.getLong(updatedAtIndex);
                  }

                  Instant updatedAt;
                  if (updatedMillis != null) {
                     updatedAt = Instant.ofEpochMilli(updatedMillis.longValue());
                  } else {
                     updatedAt = null;
                  }

                  if (updatedAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  long contentRevision = statement.getLong(contentRevisionIndex);
                  ProcessingState processingState = PersonaRepository.planStatusFromString(statement.getText(processingStateIndex));
                  RemoteState remoteState = PersonaRepository.syncStateFromString(statement.getText(remoteStateIndex));
                  Long lastSyncedRevision = statement.isNull(lastSyncedRevisionIndex) ? null : Long.valueOf(statement.getLong(lastSyncedRevisionIndex));
                  Long pendingExtractionRevision = statement.isNull(pendingExtractionRevisionIndex) ? null : Long.valueOf(statement.getLong(pendingExtractionRevisionIndex));
                  String pendingExtractionImageSha256 = statement.isNull(pendingExtractionImageSha256Index) ? null : statement.getText(pendingExtractionImageSha256Index);
                  // Boolean columns are stored as integers, and any non-zero value reads as true.
                  boolean personalRetrievalDisabled = (int) statement.getLong(personalRetrievalDisabledIndex) != 0;
                  boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                  String reviewWarningsJson = statement.isNull(reviewWarningsJsonIndex) ? null : statement.getText(reviewWarningsJsonIndex);
                  String lastErrorCode = statement.isNull(lastErrorCodeIndex) ? null : statement.getText(lastErrorCodeIndex);
                  list.add(
                     new KnowledgeNoteEntity(
                        id, userId, sourceType, title, body, sourceImagePath, sourceOrigin, createdAt, updatedAt, contentRevision, processingState, remoteState, lastSyncedRevision, pendingExtractionRevision, pendingExtractionImageSha256, personalRetrievalDisabled, isDeleted, reviewWarningsJson, lastErrorCode
                     )
                  );
               }

               return list;
            } finally {
               // The statement is closed in every case, including when a NULL timestamp throws.
               statement.close();
            }
         }
         case 12: {
            IndicatorHost host = (IndicatorHost) captured;
            Sink sink = (Sink) it;
            // Returns a CallbackWrapper of kind 7 around the captured host.
            return new CallbackWrapper(7, host);
         }
         case 13: {
            ScrollHost host = (ScrollHost) captured;
            Sink sink = (Sink) it;
            // Returns a CallbackWrapper of kind 9 around the captured host.
            return new CallbackWrapper(9, host);
         }
         case 14: {
            DragState dragState = (DragState) captured;
            // The incoming delta is negated here, and the final result is negated back, so the
            // caller sees consumption in its own sign.
            float delta = -(Float) it;
            float consumed = 0.0F;
            // Movement is accepted only when its direction is allowed: a negative delta needs
            // canScrollUp and a positive one needs canScrollDown. A blocked movement consumes 0.
            if ((!(delta < 0.0F) || dragState.canScrollUp()) && (!(delta > 0.0F) || dragState.canScrollDown())) {
               // Only warns when leftover pending scroll above 0.5 is found on entry; the drag
               // still proceeds.
               if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                  Diagnostics.warn("entered drag with non-zero pending scroll");
               }

               dragState.isDragging = true;
               // The delta is added to pendingScroll, and nothing moves until the total exceeds
               // 0.5 in magnitude; pending 0.3 plus delta 0.4 gives 0.7, which rounds to 1 step.
               if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                  float pending = dragState.pendingScroll;
                  int steps = Math.round(pending);
                  Anchor next = ((Anchor) dragState.itemsState.getValue()).findAnchor(steps, !dragState.reverse);
                  // A target anchor counts only if the current anchor, when there is one, can also
                  // move by the same number of steps; otherwise the step falls back to the branch
                  // without an anchor.
                  if (next != null) {
                     Anchor current = dragState.anchor;
                     if (current != null) {
                        Anchor moved = current.findAnchor(steps, true);
                        if (moved != null) {
                           dragState.anchor = moved;
                        } else {
                           next = null;
                        }
                     }
                  }

                  // Each branch applies pending minus the updated pendingScroll as the scroll
                  // amount. With a target anchor, the anchor is applied and offsetState is set.
                  // Without one, any running animation is cancelled and the current anchor is
                  // used.
                  if (next != null) {
                     dragState.applyAnchor(next, dragState.reverse, true);
                     dragState.offsetState.setValue(unit);
                     dragState.applyScroll(pending - dragState.pendingScroll, next);
                  } else {
                     ScrollAnimation animation = dragState.animation;
                     if (animation != null) {
                        animation.cancel();
                     }

                     dragState.applyScroll(pending - dragState.pendingScroll, dragState.currentAnchor());
                  }
               }

               // If more than 0.5 is still pending after the step, it is removed from the consumed
               // delta and cleared, so only the part that was absorbed is reported.
               if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                  delta -= dragState.pendingScroll;
                  dragState.pendingScroll = 0.0F;
               }

               consumed = delta;
            }

            return -consumed;
         }
         case 15: {
            Filter filter = (Filter) captured;
            // A null filter accepts every item.
            return filter != null ? filter.matches(it) : true;
         }
         case 16: {
            ChartConfig config = (ChartConfig) captured;
            SeriesSample sample = (SeriesSample) it;
            sample.getClass();
            // The second value of the sample is parsed as the amount, and the nutrients are scaled
            // by amount / baseAmount. With a base of 100 and an amount of 250 the ratio is 2.5, so
            // 80 calories become 200. The result pairs the range start with the scaled bounds.
            double amount = Double.parseDouble((String) ((ValueList) sample.values()).get(1));
            double ratio = amount / config.baseAmount;
            Integer start = sample.range().start;
            String name = config.name;
            String unitName = config.unit;
            double calories = config.calories * ratio;
            double protein = config.protein * ratio;
            double carbs = config.carbs * ratio;
            double fat = config.fat * ratio;
            Bounds bounds = new Bounds(name, amount, unitName, calories, protein, carbs, fat);
            return new kotlin.Pair(start, bounds);
         }
         case 17:
            return ((Resolver) captured).resolve((Location) it);
         case 18: {
            Cancellable cancellable = (Cancellable) captured;
            Throwable cause = (Throwable) it;
            // Cancels the captured cancellable with a null cause, whatever throwable is passed in.
            cancellable.cancel(null);
            return unit;
         }
         case 19: {
            Context context = (Context) captured;
            Bundle bundle = (Bundle) it;
            // Builds a new NavController and, when a bundle is given, restores its saved navigator
            // state, back stack, back-stack id map, saved back-stack states and deep-link flag
            // from it.
            NavController controller = NavUtils.createController(context);
            if (bundle != null) {
               // The bundle's class loader is set to the context's before any nested bundle is
               // read, so parcelled values in it load through that loader.
               bundle.setClassLoader(controller.context.getClassLoader());
            }

            NavState state = controller.state;
            LinkedHashMap backQueue = state.backQueue;
            if (bundle != null) {
               Bundle navigatorState;
               // A key that is present but holds no bundle fails through Assert.failMissing; an
               // absent key simply leaves navigatorState null.
               if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                  navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                  if (navigatorState == null) {
                     Assert.failMissing("android-support-nav:controller:navigatorState");
                     throw null;
                  }
               } else {
                  navigatorState = null;
               }

               state.navigatorState = navigatorState;
               state.backStackArray = bundle.containsKey("android-support-nav:controller:backStack")
                     ? (Bundle[]) BundleUtils.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])
                     : null;
               // The back queue is cleared before saved states are put in, so entries from before
               // the restore do not remain.
               backQueue.clear();
               // Destination ids and back-stack ids are paired by index. For ids 10 and 20 with
               // back-stack ids "a" and "", the map gets 10 to "a" and 20 to null, because an
               // empty string is stored as null.
               if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                     && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (destinationIds == null) {
                     Assert.failMissing("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }

                  List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (backStackIds == null) {
                     Assert.failMissing("android-support-nav:controller:backStackIds");
                     throw null;
                  }

                  int index = 0;
                  for (int destinationId : destinationIds) {
                     int nextIndex = index + 1;
                     Integer destinationKey = destinationId;
                     state.backStackMap.put(destinationKey,
                           !KotlinHelpers.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index)
                           : null);
                     index = nextIndex;
                  }
               }

               // Each listed state id that has its own key is restored as a StateDeque of
               // EntryState objects in the saved order; ids without such a key are skipped.
               if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                  Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (stateIds == null) {
                     Assert.failMissing("android-support-nav:controller:backStackStates");
                     throw null;
                  }

                  for (String stateId : (Iterable<String>) stateIds) {
                     if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                        List entries = BundleUtils.getBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                        int size = entries.size();
                        StateDeque deque = new StateDeque(size);
                        for (Bundle entry : (List<Bundle>) entries) {
                           deque.addLast(new EntryState(entry));
                        }
                        backQueue.put(stateId, deque);
                     }
                  }
               }
            }

            if (bundle != null) {
               // The flag is read twice with different defaults so an absent key can be told apart
               // from a stored false. An absent key gives null, and null becomes false.
               boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               Boolean deepLinkHandled;
               if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  deepLinkHandled = null;
               } else {
                  deepLinkHandled = handled;
               }
               controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
            }

            return controller;
         }
         case 20:
            ((IntState) captured).setValue((int) (((TimeValue) it).packedValue >> 32));
            return unit;
         case 21: {
            Finder finder = (Finder) captured;
            ItemState item = (ItemState) it;
            item.getClass();
            Cursor2 metadata = item.metadata;
            ItemKey key = item.key;
            ItemState found = null;
            // Returns null when the item has no key or the finder has no match. The same item is
            // returned when the match equals the key; otherwise the index supplies a copy under
            // the matched key, derived from the metadata's next value.
            if (key != null) {
               metadata.next();
               ItemKey match = finder.find(key);
               if (match != null) {
                  found = match.equals(key) ? item : finder.getIndex().withKey(match, match.derive(metadata.next()));
               }
            }

            return found;
         }
         case 22: {
            Repository repository = (Repository) captured;
            Uri uri = (Uri) it;
            String uriText;
            if (uri != null) {
               uriText = uri.toString();
            } else {
               uriText = null;
            }

            StateSlot stateSlot = repository.formState;
            Schedule pending = ((UiState) stateSlot.getValue()).imageRequest;
            // Only acts when an image request is pending. The form state is then replaced with a
            // copy built using mask 4095, and if the URI is non-null a task is launched with its
            // text, the pending request and the IN_APP origin. A null URI still resets the state.
            if (pending != null) {
               stateSlot.update(
                  null,
                  UiState.copy(
                     (UiState) stateSlot.getValue(),
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     false,
                     null,
                     4095
                  )
               );
               if (uriText != null) {
                  kotlinx.coroutines.CoroutineScope scope = KotlinHelpers.scopeOf(repository);
                  SourceOrigin origin = SourceOrigin.IN_APP;
                  Coroutines.launch(scope, null, new SuspendTask(repository, uriText, pending, origin, null, 7), 3);
               }
            }

            return unit;
         }
         case 23:
            ((FloatState) captured).setValue((Float) it);
            return unit;
         case 24:
            ((Listener) captured).onEvent(it);
            return unit;
         case 25:
            return onEffectJobCompleted(it);
         case 26:
            ((Handler) captured).handle((EditCommand) it);
            return unit;
         case 27: {
            PolicyHolder holder = (PolicyHolder) captured;
            Policy policy = (Policy) it;
            // Rejects a null policy with NullPointerException before storing it on the holder.
            policy.getClass();
            holder.policy = policy;
            return unit;
         }
         case 28: {
            // Same rule as case 15, but the filter is read from the holder on each call, so a
            // later change to the holder takes effect.
            Filter filter = ((FilterHolder) captured).filter;
            return filter != null ? filter.matches(it) : true;
         }
         default: {
            PathData pathData = (PathData) captured;
            float delta = (Float) it;
            IntState state = pathData.state;
            // The target is the current value plus the delta plus the fraction carried over from
            // earlier calls, clamped to the range 0 to max.
            float target = state.getValue() + delta + pathData.residual;
            float clamped = Ranges.clamp(target, 0.0F, pathData.range.max());
            // The whole delta is reported when no clamping happened, and only the clamped change
            // when it did. With value 98, delta 5, residual 0 and max 100, the state becomes 100
            // and 2 is returned.
            boolean withinRange = target == clamped;
            float consumed = clamped - state.getValue();
            int rounded = Math.round(consumed);
            state.setValue(state.getValue() + rounded);
            // Only whole units reach the int state; the fraction is kept for the next call. With
            // value 10, delta 2.6, residual 0.2 and max 100, the state becomes 13, the residual
            // becomes -0.2, and 2.6 is returned.
            pathData.residual = consumed - rounded;
            return !withinRange ? consumed : delta;
         }
      }
   }
}
