package app.util;

import androidx.compose.ui.MotionDurationScale;

import chunks.Chunk;

import kotlin.coroutines.CoroutineContext;

import values.ParamsBuilder;

import analytics.TrackingCategory;
import analytics.TrackingService;
import app.imei.share.ComposeLambda;
import app.imei.share.ErrorHandlerLambda;
import model.ShareErrorContent;
import resourcetypes.DrawableResource;
import utils.tracking.TrackingEvent;

public final class ParcelUtils {
    /**
     * The animation duration scale of the context, 1 when it carries none.
     */
    public static float getScaleFactor(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /**
     * One read of the target, as SuspendingReadCoroutine runs it.
     */
    public static Object read(clickable.ReadTarget target, Object argument) {
        return target.read(argument);
    }

    /** Ktor's ParametersBuilder(). */
    public static ParamsBuilder newBufferPool() {
        return i.b_2.d();
    }

    /** Ktor's Buffer.readFully(dst, offset, length): copies from chunk's read position onward. */
    public static void copyBytes(Chunk chunk, byte[] dst, int offset, int length) {
        chunk.readFully(dst, offset, length);
    }

    /** Logs a screen view of screenName (also its class) in the category. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void logScreenView(TrackingService tracker, String screenName, TrackingCategory category) {
        tracker.logEvent(new TrackingEvent("screen_view", (kotlin.jvm.functions.Function1) new ErrorHandlerLambda(screenName, screenName, category, 1)));
    }

    /** Starts a layout node with the measure policy (null: a box) and modifier; the caller ends it with r(true). */
    public static void startLayout(O.o_2 composer, Object policy, a0.o_2 modifier) {
        O.p_2 c = (O.p_2) composer;
        c.Y();
        if (c.O_3) {
            c.m(y0.j.b);
        } else {
            c.h0();
        }
        if (policy != null) {
            O.w_2.F(c, y0.j.e, policy);
        }
        O.w_2.F(c, y0.j.d, c.n());
        O.w_2.F(c, y0.j.c, a0.q_2.d(c, modifier));
    }

    /** A result row: its icon (when it has one) tinted color, its title, then its value in color. */
    public static void ItemRow(long color, ShareErrorContent item, O.o_2 composer, int changed) {
        O.p_2 c = ((O.p_2) composer).W(-1597391837);
        startLayout(c, y.e0_2.a(y.l_2.a, a0.b_2.l, c, 0), androidx.compose.foundation.layout.a_2.e(a0.l_2.a, 8));
        if (item.getIcon() != null) {
            DrawableResource icon = (DrawableResource) item.getIcon().getValue();
            app.compose.overlay.PainterBarKt.PainterImage(0, color, c, androidx.compose.foundation.layout.b_2.g(a0.l_2.a, 24),
                    org.jetbrains.compose.resources.ResourcesKt.painterResource(icon, c.composer, 0));
            image.ImageUtils.ImageSpacer(8, null, c, 6);
        }
        startLayout(c, y.u_2.a(a0.b_2.n, c, 0), a0.l_2.a);
        theme.AppTypography typography = (theme.AppTypography) c.l(theme.AppTypographyLocal.current);
        text.AppText.text(null, item.getTitle(), typography.body, ((theme.AppColors) c.l(theme.AppTheme.colors)).secondaryText, 0, c, 0, 17);
        text.AppText.text(null, item.getContent(), typography.body, color, 0, c, 0, 17);
        c.r(true);
        c.r(true);
        runtime.ScopeHandle scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda(item, changed, 0, color);
        }
    }

    /** A row of plain text in color (the page's update time). */
    public static void ItemTextRow(long color, String value, O.o_2 composer, int changed) {
        O.p_2 c = ((O.p_2) composer).W(-446826381);
        startLayout(c, null, androidx.compose.foundation.layout.a_2.e(a0.l_2.a, 8));
        theme.AppTypography typography = (theme.AppTypography) c.l(theme.AppTypographyLocal.current);
        text.AppText.text(null, value, typography.body, color, 0, c, 0, 17);
        c.r(true);
        runtime.ScopeHandle scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda(value, changed, 1, color);
        }
    }

    /** The share/save bar: content.ContentKt.actionBar. */
    public static void ShareMenuRow(O5.a_2 share, O5.a_2 save, O5.a_2 onBack, O.o_2 composer, int changed) {
        content.ContentKt.actionBar(share, save, onBack, composer, changed);
    }

    /** The card of result rows: content.ContentKt.itemList. */
    public static void ItemListCard(k0.d_2 layer, java.util.List items, O.o_2 composer, int changed) {
        content.ContentKt.itemList(layer, items, composer, changed);
    }
}
