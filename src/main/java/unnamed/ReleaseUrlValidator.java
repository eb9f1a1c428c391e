/*
 * Decides whether a download URL is acceptable by parsing it as a java.net.URI and allowing only
 * https with a host and a path. The path must already be in normalized form. It must then match
 * one of two layouts: a release host path ending in .apk, or a fixed github.com release path.
 * isGrantCurrent separately checks a grant's revocation, version and expiry against a given time.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

/**
 * 校验安装包下载地址。
 */
public abstract class ReleaseUrlValidator {
    /**
     * Exactly 64 lowercase hex digits; uppercase hex fails to match.
     */
    public static final CompiledRegex sha256Pattern = new CompiledRegex("^[0-9a-f]{64}$");
    /**
     * Matches percent-escapes for NUL, '%', '.', '/' and backslash in either hex case, so a path
     * that hides these characters behind encoding is rejected.
     */
    public static final CompiledRegex encodedPathPattern = new CompiledRegex("%(?:00|25|2[eE]|2[fF]|5[cC])", 0);
    public static final List releasePathSegments = ListFactory.listOf(new String[]{"example-owner", "example-app", "releases", "download"});

    public static final boolean isValidReleaseUrl(String url) {
        URI uri;
        if (url == null || url.length() == 0) {
            return false;
        }
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            return false;
        }
        // Rejects a non-https scheme (compared ignoring case), an opaque URI, user info, an
        // explicit port, a query or a fragment.
        if (!StringMatching.isEqual(uri.getScheme(), "https", true) || uri.isOpaque() || uri.getRawUserInfo() != null || uri.getPort() != -1 || uri.getRawQuery() != null || uri.getRawFragment() != null) {
            return false;
        }
        String rawPath = uri.getRawPath();
        // A path that normalize() would change, such as /a/../b.apk becoming /b.apk, is rejected,
        // as is any backslash.
        if (rawPath == null || !rawPath.equals(uri.normalize().getRawPath()) || StringScanning.containsChar(rawPath, '\\') || encodedPathPattern.pattern.matcher(rawPath).find()) {
            return false;
        }
        // The isBlank guard tests a constant, so this branch is taken exactly when the host equals
        // the release host ignoring case.
        if (!StringScanning.isBlank("downloads.release-host.example") && StringMatching.isEqual(uri.getHost(), "downloads.release-host.example", true)) {
            String fileName = StringScanning.afterLast(rawPath, '/');
            // The suffix check ignores case, so /files/app.APK passes while a path ending in a
            // slash leaves an empty file name and fails.
            if (rawPath.length() <= 0 || !TaggedCallback.charsEqual(rawPath.charAt(0), '/', false) || !StringMatching.hasSuffix(fileName, ".apk", true) || fileName.equals(".") || fileName.equals("..")) {
                return false;
            }
        } else {
            if (!StringMatching.isEqual(uri.getHost(), "github.com", true)) {
                return false;
            }
            // The leading slash is dropped before splitting, so
            // /example-owner/example-app/releases/download/v1/app.apk yields six segments: the
            // four fixed ones, then tag and asset.
            List segments = StringScanning.splitOn(StringScanning.dropPrefix("/", rawPath), new char[]{'/'});
            List list = releasePathSegments;
            if (segments.size() != list.size() + 2 || !ListOps.take(segments, list.size()).equals(list)) {
                return false;
            }
            String tag = (String) segments.get(list.size());
            String assetName = (String) segments.get(list.size() + 1);
            if (tag.length() <= 0 || assetName.length() <= 0 || tag.equals(".") || tag.equals("..") || assetName.equals(".") || assetName.equals("..")) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isGrantCurrent(int expectedVersion, boolean revoked, Integer grantedVersion, Long expiresAtMillis, long nowMillis) {
        // True only when the grant is not revoked, has a version equal to expectedVersion, has an
        // expiry, and nowMillis has not passed that expiry; nowMillis equal to the expiry still
        // counts as current.
        return (revoked || grantedVersion == null || grantedVersion.intValue() != expectedVersion || expiresAtMillis == null || nowMillis > expiresAtMillis.longValue()) ? false : true;
    }
}
