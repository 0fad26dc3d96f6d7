/*
 * Static wrappers for newer graphics, text and TLS APIs: moving a text cursor within a run,
 * creating and shifting RenderNodes, clearing a canvas with a blend mode, opting a view out of
 * force-dark, and turning on SSL session tickets. No state is shared between them.
 */
package app.compat;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.view.View;

import javax.net.ssl.SSLSocket;

public abstract class RenderCompat {

    /**
     * Treats text[0, limit) as one left-to-right run (isRtl false) and asks the paint for the
     * cursor position just after offset.
     */
    public static int nextTextRunCursor(TextPaint paint, CharSequence text, int limit, int offset) {
        return paint.getTextRunCursor(text, 0, limit, false, offset, Paint.CURSOR_AFTER);
    }

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    public static void drawColorWithMode(Canvas canvas, BlendMode blendMode) {
        // Draws color 0, which is fully transparent, so the result depends only on the blend mode;
        // BlendMode.CLEAR, for example, wipes the canvas.
        canvas.drawColor(0, blendMode);
    }

    public static void offsetNodeVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    /**
     * Returns the platform's result of the setter rather than the flag itself.
     */
    public static boolean enableOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    /**
     * Mirror of nextTextRunCursor using CURSOR_BEFORE, which gives the position just before
     * offset.
     */
    public static int previousTextRunCursor(TextPaint paint, CharSequence text, int limit, int offset) {
        return paint.getTextRunCursor(text, 0, limit, false, offset, Paint.CURSOR_BEFORE);
    }

    public static void offsetNodeHorizontally(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }
}
