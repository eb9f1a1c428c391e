// Stands in for the image text extraction service that image notes are sent to (ImageNotes.extract):
// a small HTTP server on this machine. POST /extract with a JPEG answers, as JSON, a title and a
// text read from the image's pixels: its size, average colour and brightness, and how many bands of
// dark marks (lines of writing) run across it.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

public final class ExtractionServer {
    private ExtractionServer() {
    }

    /** Serves on 127.0.0.1 at port (0 picks a free one); the server's address tells which. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/extract", exchange -> {
            BufferedImage image = ImageIO.read(exchange.getRequestBody());
            byte[] answer = (image == null ? "{\"error\":\"not an image\"}" : read(image)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(image == null ? 415 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String read(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        long red = 0, green = 0, blue = 0;
        int bands = 0;
        boolean inBand = false;
        for (int y = 0; y < height; y++) {
            boolean dark = false;
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = rgb >> 16 & 0xff, g = rgb >> 8 & 0xff, b = rgb & 0xff;
                red += r;
                green += g;
                blue += b;
                dark |= (r * 299 + g * 587 + b * 114) / 1000 < 64;
            }
            if (dark && !inBand) bands++;
            inBand = dark;
        }
        long pixels = (long) width * height;
        int r = (int) (red / pixels), g = (int) (green / pixels), b = (int) (blue / pixels);
        int brightness = (r * 299 + g * 587 + b * 114) / 1000 * 100 / 255;
        return String.format("{\"title\":\"图片 %d×%d\",\"text\":\"尺寸 %d×%d 像素，平均颜色 #%02X%02X%02X，亮度 %d%%，深色字迹 %d 行\"}",
                width, height, width, height, r, g, b, brightness, bands);
    }
}
