package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A {@link Source} which reads the header block carried by a {@code HEADERS} frame and the
 * {@code CONTINUATION} frames that follow it from a {@link BufferedSource}, skipping their padding.
 */
public final class ContinuationSource implements Source {

   public final BufferedSource source;
   public int length;
   public int bytesRemaining; // bytes left in the current frame
   public int flags;
   public int padding;
   public int streamId;

   public ContinuationSource (BufferedSource streamSource) {
      this.source = streamSource;
   }

   /**
    * {@inheritDoc}
    * 读取当前帧剩余的数据，必要时跳过填充并读取下一个{@code CONTINUATION}帧头。
    */
   @Override
   public long read (Buffer sink, long byteCount) {
      try {
         // Loops because a CONTINUATION frame may carry zero payload bytes; the padding of the
         // frame just drained is skipped before its flags are tested.
         while (bytesRemaining == 0) {
            source.skip(padding);
            padding = 0;
            // Flag bit 0x04 ends the header block, so after the final frame every read returns -1
            // and no further frame header is consumed.
            if ((flags & 0x04) != 0) return -1; // END_HEADERS
            readContinuationHeader();
         }

         // Never asks for more than the current frame holds, so bytes of the next frame header are
         // never handed to the sink as header data.
         long read = source.read(sink, Math.min(byteCount, bytesRemaining));
         if (read == -1) return -1;
         bytesRemaining -= read;
         return read;
      } catch (Throwable thrown) {
         // Rethrows IOException unchanged even though read does not declare it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Timeout timeout () {
      return source.timeout();
   }

   @Override
   public void close () {
   }

   // Reads the next frame header, which must be a CONTINUATION frame of the same stream.
   private void readContinuationHeader () throws IOException {
      // Kept so a following frame on a different stream can be rejected.
      int previousStreamId = streamId;

      length = Util.readMedium(source);
      bytesRemaining = length;
      int type = source.readByte() & 0xff;
      flags = source.readByte() & 0xff;
      Logger logger = FrameReader.logger;
      if (logger.isLoggable(Level.FINE)) logger.fine(Http2Frames.formatHeader(true, streamId, length, type, flags));
      // The top bit of the stream id is reserved and is masked off before comparing.
      streamId = (source.readInt() & 0x7fffffff);

      if (type != 9) throw new IOException(type + " != TYPE_CONTINUATION"); // 9 = TYPE_CONTINUATION

      if (streamId != previousStreamId) {
         Errors.fail("TYPE_CONTINUATION streamId changed");
      }
   }

   // Rethrows checked exceptions that the overridden methods do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
      // The cast is unchecked and erased, so any Throwable passes through without being wrapped.
      throw (T) thrown;
   }
}
