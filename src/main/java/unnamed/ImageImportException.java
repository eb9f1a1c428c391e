package unnamed;

/** An image import that failed; the message is the error code (IMAGE_TOO_LARGE, ...). */
public final class ImageImportException extends Exception {
    public final String code;

    /**
     * The code is both the exception message and a field, so StatusMessages can map it to the text
     * the user sees.
     */
    public ImageImportException(String code) {
        super(code);
        this.code = code;
    }
}
