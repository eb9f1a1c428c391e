/*
 * Runs one of seven coroutine bodies selected by caseIndex, each instance carrying one captured
 * value and one receiver. p casts its argument, has t build a fresh instance for the case, and
 * runs w on it with Unit.INSTANCE. t copies receiver from the current instance for cases 2, 4 and
 * 5, and binds the argument as receiver for the rest. Case 2 reads a content Uri under a byte cap,
 * validates the image header, re-encodes it as JPEG under a size cap, writes the file and returns
 * a StoredImage. w rethrows every throwable unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageImportCoroutine extends p23 implements np0 {
    /**
     * Values 0 to 5 select their own case in p, t and w; any other value takes the default case,
     * and t gives the new instance index 6.
     */
    public final int caseIndex;
    /**
     * Fixed at construction; its type depends on the case, for example the Uri in case 2 and a zr1
     * state holder in cases 4 and 5.
     */
    public final Object captured;
    /**
     * Not final because t binds the argument here after construction for cases 0, 1, 3 and the
     * default.
     */
    public Object receiver;

    public ImageImportCoroutine(Object receiver, Object captured, f10 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object p(Object arg, Object continuation) {
        // Each case builds a fresh instance for the argument through t and runs it with Unit.INSTANCE.
        // Cases 3 to 5 discard that result and return Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                return ((ImageImportCoroutine) t((f10) continuation, (q20) arg)).w(Unit.INSTANCE);
            case 1:
                // Case 1 is the only one whose argument is cast to r42; all others expect a q20.
                return ((ImageImportCoroutine) t((f10) continuation, (r42) arg)).w(Unit.INSTANCE);
            case 2:
                return ((ImageImportCoroutine) t((f10) continuation, (q20) arg)).w(Unit.INSTANCE);
            case 3:
                ((ImageImportCoroutine) t((f10) continuation, (q20) arg)).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ImageImportCoroutine) t((f10) continuation, (q20) arg)).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ImageImportCoroutine) t((f10) continuation, (q20) arg)).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ImageImportCoroutine) t((f10) continuation, (q20) arg)).w(Unit.INSTANCE);
        }
    }

    @Override
    public final f10 t(f10 continuation, Object value) {
        int index = this.caseIndex;
        Object capturedValue = this.captured;
        switch (index) {
            case 0:
                ImageImportCoroutine coroutine = new ImageImportCoroutine((u30) capturedValue, continuation, 0);
                coroutine.receiver = value;
                return coroutine;
            case 1:
                ImageImportCoroutine coroutine2 = new ImageImportCoroutine(continuation, (jp0) capturedValue);
                coroutine2.receiver = value;
                return coroutine2;
            case 2:
                return new ImageImportCoroutine((KnowledgeImageStore) this.receiver, (Uri) capturedValue, continuation, 2);
            case 3:
                ImageImportCoroutine coroutine3 = new ImageImportCoroutine((ui1) capturedValue, continuation, 3);
                coroutine3.receiver = value;
                return coroutine3;
            case 4:
                return new ImageImportCoroutine((PlanCouncilViewModel) this.receiver, (zr1) capturedValue, continuation, 4);
            case 5:
                return new ImageImportCoroutine((vm1) this.receiver, (zr1) capturedValue, continuation, 5);
            default:
                ImageImportCoroutine coroutine4 = new ImageImportCoroutine((np0) capturedValue, continuation, 6);
                coroutine4.receiver = value;
                return coroutine4;
        }
    }

    @Override
    public final Object w(Object result) {
        try {
            // Result of case 0, set to true once the new job is installed in the session slot.
            boolean stored = false;
            Object capturedValue = this.captured;
            switch (this.caseIndex) {
                case 0: {
                    ht2.N(result);
                    q20 scope = (q20) this.receiver;
                    u30 session = (u30) capturedValue;
                    // Clears the session slot and passes whatever job was there into the o body of
                    // the job launched next.
                    d41 previous = (d41) session.b.getAndSet(null);
                    AtomicReference holder = session.b;
                    gz2 job = w11.D(scope, null, new o(previous, session, null, 14), 3);
                    // Installs the new job only into an empty slot. Success returns true, and a
                    // slot already holding another job returns false. The loop repeats only when
                    // the swap failed but the slot reads null again.
                    while (true) {
                        if (holder.compareAndSet(null, job)) {
                            stored = true;
                        } else if (holder.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(stored);
                    }
                }
                case 1: {
                    ht2.N(result);
                    r42 connection = (r42) this.receiver;
                    // getClass throws NullPointerException when receiver is null.
                    connection.getClass();
                    return ((jp0) capturedValue).r(((zf2) connection).b());
                }
                case 2: {
                    ht2.N(result);
                    KnowledgeImageStore store = (KnowledgeImageStore) this.receiver;
                    // The resolver can return a null stream, which ends at IMAGE_UNREADABLE below.
                    InputStream input = store.context.getContentResolver().openInputStream((Uri) capturedValue);
                    if (input != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // Reads in 8192-byte chunks and checks the running total before
                            // buffering each chunk, so the buffer never holds more than 20971520
                            // bytes; a 20971521-byte stream fails on its last chunk.
                            byte[] chunk = new byte[8192];
                            int total = 0;
                            while (true) {
                                int read = input.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                total += read;
                                if (total > 20971520) {
                                    throw new ImageImportException("IMAGE_TOO_LARGE");
                                }
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        } catch (Throwable e) {
                            gk.r(input, e);
                            throw e;
                        }
                        input.close();
                        if (bytes != null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // A bounds-only decode fills outWidth, outHeight and outMimeType
                            // without allocating pixels.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            int width = options.outWidth;
                            int height = options.outHeight;
                            // A zero or negative size means the header could not be parsed; the
                            // checks run in this order, so the first rule broken names the error.
                            if (width <= 0 || height <= 0) {
                                throw new ImageImportException("IMAGE_DECODE_FAILED");
                            }
                            if (width > 4096 || height > 4096) {
                                throw new ImageImportException("IMAGE_DIMENSIONS_TOO_LARGE");
                            }
                            // Multiplying as long keeps the product from overflowing int. For
                            // example, 4096 x 4096 = 16777216 passes the side limit but fails
                            // here, while 4000 x 3000 = 12000000 is allowed.
                            if ((long) width * height > 12000000L) {
                                throw new ImageImportException("IMAGE_PIXELS_TOO_LARGE");
                            }
                            // Both sides are positive here, so the divisor is at least 1. For
                            // example, 4096 x 200 gives 20.48 and fails, while 4000 x 200 gives
                            // exactly 20 and passes.
                            if ((double) Math.max(width, height) / Math.min(width, height) > 20.0d) {
                                throw new ImageImportException("IMAGE_ASPECT_RATIO_UNSUPPORTED");
                            }
                            // The format is checked only after the size rules, using the MIME type
                            // reported by the bounds decode.
                            if (!KnowledgeImageStore.SUPPORTED_MIME_TYPES.contains(options.outMimeType)) {
                                throw new ImageImportException("IMAGE_FORMAT_UNSUPPORTED");
                            }
                            // BitmapFactory returns null when the full decode fails, which is
                            // reported as IMAGE_DECODE_FAILED as well.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (bitmap == null) {
                                throw new ImageImportException("IMAGE_DECODE_FAILED");
                            }
                            byte[] jpeg;
                            File file;
                            FileOutputStream output;
                            try {
                                // Lower the JPEG quality step by step until the encoded image fits.
                                int quality = 90;
                                while (true) {
                                    // Qualities tried are 90, 85, 80, 75, 70, 65, 60 and 55. If 55
                                    // still exceeds the cap, the next step to 50 trips this check
                                    // and the import fails with IMAGE_TOO_LARGE.
                                    if (quality < 55) {
                                        throw new ImageImportException("IMAGE_TOO_LARGE");
                                    }
                                    ByteArrayOutputStream encoded = new ByteArrayOutputStream();
                                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, encoded)) {
                                        throw new ImageImportException("IMAGE_ENCODE_FAILED");
                                    }
                                    jpeg = encoded.toByteArray();
                                    // 6291456 bytes caps the stored JPEG. Only an encoding that
                                    // fits creates the knowledge_images directory and opens a new
                                    // file named by a random UUID.
                                    if (jpeg.length <= 6291456) {
                                        File directory = new File(store.context.getFilesDir(), "knowledge_images");
                                        directory.mkdirs();
                                        file = new File(directory, UUID.randomUUID() + ".jpg");
                                        output = new FileOutputStream(file);
                                        break;
                                    }
                                    quality -= 5;
                                }
                            } catch (Throwable e) {
                                // Every exit after the full decode recycles the bitmap once:
                                // failures do so before rethrowing, and success does so after the
                                // bitmap size is read.
                                bitmap.recycle();
                                throw e;
                            }
                            try {
                                output.write(jpeg);
                            } catch (Throwable e) {
                                try {
                                    // A write failure passes the stream and the error to gk.r, and
                                    // the finally block still recycles the bitmap if gk.r throws.
                                    gk.r(output, e);
                                } finally {
                                    bitmap.recycle();
                                }
                                throw e;
                            }
                            StoredImage image;
                            try {
                                output.close();
                                String absolutePath = file.getAbsolutePath();
                                absolutePath.getClass();
                                // Width and height come from the bitmap that was encoded, and
                                // length is the size of the file on disk.
                                int storedWidth = bitmap.getWidth();
                                int storedHeight = bitmap.getHeight();
                                long length = file.length();
                                // The SHA-256 hash covers the JPEG bytes that were written, not
                                // the original input; sh.y1 with DatabaseQuery(8) turns the digest
                                // into the stored string.
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                byte[] digest = messageDigest.digest(jpeg);
                                digest.getClass();
                                String hash = sh.y1(digest, new DatabaseQuery(8));
                                image = new StoredImage(absolutePath, storedWidth, storedHeight, length, hash);
                            } catch (Throwable e) {
                                bitmap.recycle();
                                throw e;
                            }
                            bitmap.recycle();
                            return image;
                        }
                    }
                    // Reached when openInputStream returned null.
                    throw new ImageImportException("IMAGE_UNREADABLE");
                }
                case 3: {
                    ht2.N(result);
                    q20 scope = (q20) this.receiver;
                    ui1 owner = (ui1) capturedValue;
                    dj1 lifecycle = owner.i;
                    // Calls lifecycle.a(owner) when state d compares at or after INITIALIZED;
                    // otherwise kj0.k is called with the scope's context and null.
                    if (lifecycle.d.compareTo(ti1.INITIALIZED) >= 0) {
                        lifecycle.a(owner);
                    } else {
                        kj0.k(scope.q(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ht2.N(result);
                    // Starts the run only when x11.h matches the current state against
                    // PlanCouncilStartRequested.
                    if (x11.h((PlanCouncilState) ((zr1) capturedValue).getValue(), PlanCouncilStartRequested.INSTANCE)) {
                        ((PlanCouncilViewModel) this.receiver).startRun();
                    }
                    return Unit.INSTANCE;
                case 5:
                    ht2.N(result);
                    // Nothing happens unless the UI state holds a non-null imageRequest.
                    if (((UiState) ((zr1) capturedValue).getValue()).imageRequest != null) {
                        e3 launcher = ((vm1) this.receiver).A.a;
                        if (launcher != null) {
                            bw registry = launcher.A;
                            LinkedHashMap keyToCode = registry.b;
                            ArrayList launchedKeys = registry.d;
                            String key = launcher.B;
                            // The launcher key must already map to a code in registry.b. The key
                            // is added to launchedKeys before registry.b runs and removed if it
                            // throws, so a failed launch leaves the key out of the list.
                            Object code = keyToCode.get(key);
                            h92 contract = launcher.C;
                            if (code != null) {
                                int intValue = ((Number) code).intValue();
                                launchedKeys.add(key);
                                try {
                                    registry.b(intValue, contract);
                                } catch (Exception e) {
                                    launchedKeys.remove(key);
                                    throw e;
                                }
                            } else {
                                // An unregistered key is reported through yf1.p, with the contract
                                // named in the message.
                                yf1.p("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                                        " and input image/*. You must ensure the ActivityResultLauncher is registered before calling launch().");
                            }
                        } else {
                            // A launcher that has not been set yet is reported through i1.s.
                            i1.s("Launcher has not been initialized");
                        }
                    }
                    return Unit.INSTANCE;
                default: {
                    ht2.N(result);
                    Object value = null;
                    h20 context = ((q20) this.receiver).q();
                    an jobKey = an.E;
                    // The element stored under an.E in the caller's context becomes the parent
                    // passed to lm2.r.
                    f20 element = context.y(jobKey);
                    j20 job = (j20) element;
                    // holder is a jv created with true and given P(null); the code below waits on
                    // it and reads its state through M().
                    k41 holder = new jv(true);
                    holder.P(null);
                    q suspendBlock = new q(holder, (np0) capturedValue, null, 24);
                    h20 newContext = lm2.r(hf0.i, job, true);
                    DefaultDispatcher dispatcher = ga0.a;
                    // Adds the shared DefaultDispatcher ga0.a only when the new context is not
                    // that dispatcher and has no element under an.E.
                    h20 coroutineContext = newContext != dispatcher && newContext.y(jobKey) == null ? newContext.u(dispatcher) : newContext;
                    b0 coroutine = new gz2(coroutineContext, true);
                    // UNDISPATCHED starts suspendBlock on the current thread right away, before j0
                    // returns.
                    coroutine.j0(t20.UNDISPATCHED, coroutine, suspendBlock);
                    // While holder is still in an rx0 state, j40.C is called with job and a z40
                    // over holder, and its value is returned; an InterruptedException only
                    // restarts the loop.
                    while (holder.M() instanceof rx0) {
                        try {
                            // j40.C may throw InterruptedException without declaring it.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = j40.C(job, new z40(holder, null, 8));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when holder had left rx0 by the first check: a qv state
                    // rethrows its throwable a, and any other state is unwrapped by pm.e0.
                    Object state = holder.M();
                    if (!(state instanceof rx0)) {
                        if (state instanceof qv) {
                            throw ((qv) state).a;
                        }
                        value = pm.e0(state);
                    } else {
                        i1.s("This job has not completed yet");
                    }
                    return value;
                }
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves w unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Used by t for case 1; receiver stays null until t assigns it.
     */
    public ImageImportCoroutine(f10 continuation, jp0 block) {
        super(2, continuation);
        this.caseIndex = 1;
        this.captured = block;
    }

    /**
     * Leaves receiver null until t assigns it, or for good when t passes none.
     */
    public ImageImportCoroutine(Object captured, f10 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
