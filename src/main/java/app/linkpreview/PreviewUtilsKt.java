/*
 * Resolves display strings for filters and labeled entries, optionally in another locale, scales
 * bitmaps, clamps aspect ratios and cleans numeric text input. rememberTitle, rememberFileSize,
 * rememberFormattedSize and rememberFormattedFileSize share one caching shape. Each reads a slot
 * through composer.R() and recomputes only when composer.g or composer.f reports a changed key or
 * the slot holds S0.k_2.a. It then passes the new value to composer.q0. rememberTitle feeds
 * getTitle with the Context from composer.k, and rememberFormattedFileSize builds on
 * rememberFileSize, so its composer calls follow a fixed sequence. rememberLabelFor returns a
 * title without touching composer.
 */
package app.linkpreview;

import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import app.image.format.Filter2131953321;
import app.image.format.Filter2131953322;
import app.image.format.Filter2131953323;
import app.image.format.Filter2131953324;
import app.image.format.Filter2131953325;
import app.image.format.Filter2131953326;
import app.image.format.Filter2131953327;
import app.image.format.Filter2131953328;
import app.image.format.Filter2131953329;
import app.image.format.Filter2131953330;
import app.image.format.Filter2131953331;
import app.image.format.Filter2131953332;
import app.image.format.Filter2131953333;
import app.image.format.Filter2131953334;
import app.image.format.Filter2131953335;
import app.image.format.Filter2131953336;
import app.image.format.Filter2131953337;
import app.image.format.Filter2131953338;
import app.image.format.Filter2131953339;
import app.image.format.Filter2131953340;
import app.image.format.Filter2131953341;
import app.image.format.Filter2131953342;
import app.image.format.Filter2131953343;
import app.image.format.Filter2131953344;
import app.image.format.Filter2131953345;
import app.image.format.Filter2131953346;
import app.image.format.Filter2131953347;
import app.image.format.Filter2131953348;
import app.image.format.Filter2131953349;
import app.image.format.Filter2131953350;
import app.image.format.Filter2131953351;
import app.image.format.Filter2131953352;
import app.image.format.Filter2131953353;
import app.image.format.Filter2131953354;
import app.image.format.Filter2131953355;
import app.image.format.Filter2131953356;
import app.image.format.Filter2131953357;
import app.image.format.Filter2131953358;
import app.image.format.Filter2131953359;
import app.image.format.Filter2131953360;
import app.image.format.Filter2131953361;
import app.image.format.Filter2131953362;
import app.image.format.Filter2131953363;
import app.image.format.Filter2131953364;
import app.image.format.Filter2131953365;
import app.image.format.Filter2131953366;
import app.image.format.Filter2131953367;
import app.image.format.Filter2131953368;
import app.image.format.Filter2131953369;
import app.image.format.Filter2131953370;
import app.image.format.Filter2131953371;
import app.image.format.Filter2131953372;
import app.image.format.Filter2131953373;
import app.image.format.Filter2131953374;
import app.image.format.Filter2131953375;
import app.image.format.Filter2131953376;
import app.image.format.Filter2131953377;
import app.image.format.Filter2131953378;
import app.image.format.Filter2131953379;
import app.image.format.Filter2131953380;
import app.image.format.Filter2131953381;
import app.image.format.Filter2131953382;
import app.image.format.Filter2131953383;
import app.image.format.Filter2131953384;
import app.image.format.Filter2131953385;
import app.image.format.Filter2131953386;
import app.image.format.Filter2131953387;
import app.image.format.Filter2131953388;
import app.image.format.Filter2131953389;
import app.image.format.Filter2131953390;
import app.image.format.Filter2131953391;
import app.image.format.Filter2131953392;
import app.image.format.Filter2131953393;
import app.image.format.Filter2131953394;
import app.image.format.Filter2131953395;
import app.image.format.Filter2131953396;
import app.image.format.Filter2131953397;
import app.image.format.Filter2131953398;
import app.image.format.Filter2131953399;
import app.image.format.Filter2131953400;
import app.image.format.Filter2131953401;
import app.image.format.Filter2131953402;
import app.image.format.Filter2131953403;
import app.image.format.Filter2131953404;
import app.image.format.Filter2131953405;
import app.image.format.Filter2131953406;
import app.image.format.Filter2131953407;
import app.image.format.Filter2131953408;
import app.image.format.Filter2131953409;
import app.image.format.Filter2131953410;
import app.image.format.Filter2131953411;
import app.image.format.Filter2131953412;
import app.image.format.Filter2131953413;
import app.image.format.Filter2131953414;
import app.image.format.Filter2131953415;
import app.image.format.Filter2131953416;
import app.image.format.Filter2131953417;
import app.image.format.Filter2131953418;
import app.image.format.Filter2131953419;
import app.image.format.Filter2131953420;
import app.image.format.Filter2131953421;
import app.image.format.Filter2131953422;
import app.image.format.Filter2131953423;
import app.image.format.Filter2131953424;
import app.image.format.Filter2131953425;
import app.image.format.Filter2131953426;
import app.image.format.Filter2131953427;
import app.image.format.Filter2131953428;
import app.image.format.Filter2131953429;
import app.image.format.Filter2131953430;
import app.image.format.Filter2131953431;
import app.image.format.Filter2131953432;
import app.image.format.Filter2131953433;
import app.image.format.Filter2131953434;
import app.image.format.Filter2131953435;
import app.image.format.Filter2131953436;
import app.image.format.Filter2131953437;
import app.image.format.Filter2131953438;
import app.image.format.Filter2131953439;
import app.image.format.Filter2131953440;
import app.image.format.Filter2131953441;
import app.image.format.Filter2131953442;
import app.image.format.Filter2131953443;
import app.image.format.Filter2131953444;
import app.image.format.Filter2131953445;
import app.image.format.Filter2131953446;
import app.image.format.Filter2131953447;
import app.image.format.Filter2131953448;
import app.image.format.Filter2131953449;
import app.image.format.Filter2131953450;
import app.image.format.Filter2131953451;
import app.image.format.Filter2131953452;
import app.image.format.Filter2131953453;
import app.image.format.Filter2131953454;
import app.image.format.Filter2131953455;
import app.image.format.Filter2131953456;
import app.image.format.Filter2131953457;
import app.image.format.Filter2131953458;
import app.image.format.Filter2131953459;

import S0.b1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Every member is static, and the class keeps no per-instance state.
 */
public final class PreviewUtilsKt {
    /**
     * The label of an entry in a locale (null: the context's own), from the app's strings
     * (app.image2.TaskAction kind 25 matches a query against both).
     */
    public static String getLabel(app.image.format.LabeledEntry entry, android.content.Context context, java.util.Locale locale) {
        // This path builds no Configuration or extra Context; entry.getLabelRes() must name a
        // string resource, or getString throws Resources.NotFoundException.
        if (locale == null) {
            return context.getString(entry.getLabelRes());
        }
        // The copy constructor gives a separate Configuration, so setLocale alters only the copy
        // and not the one context's resources use. createConfigurationContext then resolves the
        // label with that locale: Locale.FRENCH yields the French string if the app has one, else
        // the default string.
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration).getString(entry.getLabelRes());
    }

    public static final int NONE = 0;

    /** Read before scaleBitmap so that the class (its static block) is set up first. */
    public static int initMarker;

    static {
        ArrayList arrayList = new ArrayList();
        if (Build.VERSION.SDK_INT >= 33) {
            arrayList.add(Bitmap.Config.RGBA_1010102);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            arrayList.add(Bitmap.Config.RGBA_F16);
        }
        arrayList.add(Bitmap.Config.ARGB_8888);
        arrayList.add(Bitmap.Config.RGB_565);
    }

    public static final Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Matching both dimensions returns the very same Bitmap, not a copy, so recycling the
        // input would also recycle what the caller received.
        if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
            return bitmap;
        }
        // If either target dimension is at or above the source's, Bitmap.createScaledBitmap with
        // filtering handles it. For example, 1000x800 to 500x900 lands here because 900 >= 800. So
        // does a target with an equal width and a different height.
        if (width >= bitmap.getWidth() || height >= bitmap.getHeight()) {
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        // Only a target strictly smaller in both dimensions reaches this point, e.g. 1000x800 to
        // 500x400; the w5.b_2.q result is passed to Jf.k_2.d before it is returned.
        Bitmap scaleBitmap = w5.b_2.q(bitmap, width, height);
        Jf.k_2.d(scaleBitmap);
        return scaleBitmap;
    }

    // Remembered until the filter or the context changes
    public static String rememberTitle(Filter filter, S0.q_2 composer) {
        // The Context is fetched through composer.k from AndroidCompositionLocals_androidKt.b and
        // serves as the second key, so a different Context there forces a new title.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Bitwise | rather than || makes both g calls run on every pass, even when the first
        // already returns true.
        boolean changed = composer.g(filter) | composer.g(context);
        Object value = composer.R();
        // A change in either key, or the S0.k_2.a sentinel from R (as on a first pass), rebuilds
        // the title. getTitle gets a null locale, so the text follows the context's own
        // configuration. A filter of an unlisted class makes this call throw before q0 runs.
        if (changed || value == S0.k_2.a) {
            value = getTitle(filter, context, null);
            composer.q0(value);
        }
        return (String) value;
    }

    /** safeAspectRatio under the name the crop's aspect choice calls (app.di.ForwardingFunction cases 1, 9, 10). */
    public static float clampedAspectRatio(Bitmap bitmap) {
        // Pure delegation, so any change to the limits in safeAspectRatio also changes what this
        // returns.
        return safeAspectRatio(bitmap);
    }

    public static float safeAspectRatio(Bitmap bitmap) {
        // The cast applies to the width before dividing, so the division is in float: 1920x1080
        // gives about 1.778, not the integer 1. A zero height gives positive infinity, which the
        // upper clamp turns into 1000. Zero by zero gives NaN, which fails both comparisons and is
        // returned unchanged.
        float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
        // Ratios under 0.005 are raised to it, e.g. 1x500 = 0.002 becomes 0.005, and a zero-width
        // bitmap also yields 0.005 instead of 0.
        if (ratio < 0.005F) {
            ratio = 0.005F;
        }
        // Ratios above 1000 return 1000, e.g. 5000x4 = 1250; since 0.005 is below 1000, one value
        // can never trigger both clamps.
        if (ratio > 1000.0F) {
            return 1000.0F;
        }
        return ratio;
    }

    // Display name of the filter, in the given locale when one is passed
    public static String getTitle(Filter filter, Context context, Locale locale) {
        // The string resource id is chosen by testing filter against each class in turn, and the
        // first instanceof that succeeds wins. If one of these classes extended another, only the
        // earlier one's id would ever be used. Each class is paired with the id equal to the
        // digits in its name, e.g. Filter2131953323 gives 2131953323.
        int resId;
        if (filter instanceof Filter2131953323) {
            resId = 2131953323;
        } else if (filter instanceof Filter2131953330) {
            resId = 2131953330;
        } else if (filter instanceof Filter2131953416) {
            resId = 2131953416;
        } else if (filter instanceof Filter2131953431) {
            resId = 2131953431;
        } else if (filter instanceof Filter2131953419) {
            resId = 2131953419;
        } else if (filter instanceof Filter2131953458) {
            resId = 2131953458;
        } else if (filter instanceof Filter2131953457) {
            resId = 2131953457;
        } else if (filter instanceof Filter2131953455) {
            resId = 2131953455;
        } else if (filter instanceof Filter2131953459) {
            resId = 2131953459;
        } else if (filter instanceof Filter2131953424) {
            resId = 2131953424;
        } else if (filter instanceof Filter2131953443) {
            resId = 2131953443;
        } else if (filter instanceof Filter2131953425) {
            resId = 2131953425;
        } else if (filter instanceof Filter2131953442) {
            resId = 2131953442;
        } else if (filter instanceof Filter2131953397) {
            resId = 2131953397;
        } else if (filter instanceof Filter2131953398) {
            resId = 2131953398;
        } else if (filter instanceof Filter2131953451) {
            resId = 2131953451;
        } else if (filter instanceof Filter2131953454) {
            resId = 2131953454;
        } else if (filter instanceof Filter2131953420) {
            resId = 2131953420;
        } else if (filter instanceof Filter2131953456) {
            resId = 2131953456;
        } else if (filter instanceof Filter2131953422) {
            resId = 2131953422;
        } else if (filter instanceof Filter2131953334) {
            resId = 2131953334;
        } else if (filter instanceof Filter2131953391) {
            resId = 2131953391;
        } else if (filter instanceof Filter2131953403) {
            resId = 2131953403;
        } else if (filter instanceof Filter2131953407) {
            resId = 2131953407;
        } else if (filter instanceof Filter2131953438) {
            resId = 2131953438;
        } else if (filter instanceof Filter2131953322) {
            resId = 2131953322;
        } else if (filter instanceof Filter2131953332) {
            resId = 2131953332;
        } else if (filter instanceof Filter2131953341) {
            resId = 2131953341;
        } else if (filter instanceof Filter2131953351) {
            resId = 2131953351;
        } else if (filter instanceof Filter2131953328) {
            resId = 2131953328;
        } else if (filter instanceof Filter2131953358) {
            resId = 2131953358;
        } else if (filter instanceof Filter2131953417) {
            resId = 2131953417;
        } else if (filter instanceof Filter2131953418) {
            resId = 2131953418;
        } else if (filter instanceof Filter2131953329) {
            resId = 2131953329;
        } else if (filter instanceof Filter2131953404) {
            resId = 2131953404;
        } else if (filter instanceof Filter2131953452) {
            resId = 2131953452;
        } else if (filter instanceof Filter2131953423) {
            resId = 2131953423;
        } else if (filter instanceof Filter2131953336) {
            resId = 2131953336;
        } else if (filter instanceof Filter2131953335) {
            resId = 2131953335;
        } else if (filter instanceof Filter2131953409) {
            resId = 2131953409;
        } else if (filter instanceof Filter2131953411) {
            resId = 2131953411;
        } else if (filter instanceof Filter2131953410) {
            resId = 2131953410;
        } else if (filter instanceof Filter2131953448) {
            resId = 2131953448;
        } else if (filter instanceof Filter2131953450) {
            resId = 2131953450;
        } else if (filter instanceof Filter2131953449) {
            resId = 2131953449;
        } else if (filter instanceof Filter2131953346) {
            resId = 2131953346;
        } else if (filter instanceof Filter2131953347) {
            resId = 2131953347;
        } else if (filter instanceof Filter2131953345) {
            resId = 2131953345;
        } else if (filter instanceof Filter2131953440) {
            resId = 2131953440;
        } else if (filter instanceof Filter2131953415) {
            resId = 2131953415;
        } else if (filter instanceof Filter2131953408) {
            resId = 2131953408;
        } else if (filter instanceof Filter2131953435) {
            resId = 2131953435;
        } else if (filter instanceof Filter2131953441) {
            resId = 2131953441;
        } else if (filter instanceof Filter2131953421) {
            resId = 2131953421;
        } else if (filter instanceof Filter2131953394) {
            resId = 2131953394;
        } else if (filter instanceof Filter2131953395) {
            resId = 2131953395;
        } else if (filter instanceof Filter2131953396) {
            resId = 2131953396;
        } else if (filter instanceof Filter2131953437) {
            resId = 2131953437;
        } else if (filter instanceof Filter2131953321) {
            resId = 2131953321;
        } else if (filter instanceof Filter2131953325) {
            resId = 2131953325;
        } else if (filter instanceof Filter2131953342) {
            resId = 2131953342;
        } else if (filter instanceof Filter2131953405) {
            resId = 2131953405;
        } else if (filter instanceof Filter2131953445) {
            resId = 2131953445;
        } else if (filter instanceof Filter2131953406) {
            resId = 2131953406;
        } else if (filter instanceof Filter2131953349) {
            resId = 2131953349;
        } else if (filter instanceof Filter2131953444) {
            resId = 2131953444;
        } else if (filter instanceof Filter2131953352) {
            resId = 2131953352;
        } else if (filter instanceof Filter2131953350) {
            resId = 2131953350;
        } else if (filter instanceof Filter2131953439) {
            resId = 2131953439;
        } else if (filter instanceof Filter2131953355) {
            resId = 2131953355;
        } else if (filter instanceof Filter2131953356) {
            resId = 2131953356;
        } else if (filter instanceof Filter2131953354) {
            resId = 2131953354;
        } else if (filter instanceof Filter2131953447) {
            resId = 2131953447;
        } else if (filter instanceof Filter2131953343) {
            resId = 2131953343;
        } else if (filter instanceof Filter2131953434) {
            resId = 2131953434;
        } else if (filter instanceof Filter2131953348) {
            resId = 2131953348;
        } else if (filter instanceof Filter2131953327) {
            resId = 2131953327;
        } else if (filter instanceof Filter2131953333) {
            resId = 2131953333;
        } else if (filter instanceof Filter2131953344) {
            resId = 2131953344;
        } else if (filter instanceof Filter2131953453) {
            resId = 2131953453;
        } else if (filter instanceof Filter2131953339) {
            resId = 2131953339;
        } else if (filter instanceof Filter2131953353) {
            resId = 2131953353;
        } else if (filter instanceof Filter2131953433) {
            resId = 2131953433;
        } else if (filter instanceof Filter2131953357) {
            resId = 2131953357;
        } else if (filter instanceof Filter2131953331) {
            resId = 2131953331;
        } else if (filter instanceof Filter2131953432) {
            resId = 2131953432;
        } else if (filter instanceof Filter2131953436) {
            resId = 2131953436;
        } else if (filter instanceof Filter2131953338) {
            resId = 2131953338;
        } else if (filter instanceof Filter2131953446) {
            resId = 2131953446;
        } else if (filter instanceof Filter2131953392) {
            resId = 2131953392;
        } else if (filter instanceof Filter2131953326) {
            resId = 2131953326;
        } else if (filter instanceof Filter2131953324) {
            resId = 2131953324;
        } else if (filter instanceof Filter2131953402) {
            resId = 2131953402;
        } else if (filter instanceof Filter2131953399) {
            resId = 2131953399;
        } else if (filter instanceof Filter2131953400) {
            resId = 2131953400;
        } else if (filter instanceof Filter2131953401) {
            resId = 2131953401;
        } else if (filter instanceof Filter2131953390) {
            resId = 2131953390;
        } else if (filter instanceof Filter2131953377) {
            resId = 2131953377;
        } else if (filter instanceof Filter2131953376) {
            resId = 2131953376;
        } else if (filter instanceof Filter2131953379) {
            resId = 2131953379;
        } else if (filter instanceof Filter2131953378) {
            resId = 2131953378;
        } else if (filter instanceof Filter2131953360) {
            resId = 2131953360;
        } else if (filter instanceof Filter2131953359) {
            resId = 2131953359;
        } else if (filter instanceof Filter2131953387) {
            resId = 2131953387;
        } else if (filter instanceof Filter2131953383) {
            resId = 2131953383;
        } else if (filter instanceof Filter2131953386) {
            resId = 2131953386;
        } else if (filter instanceof Filter2131953381) {
            resId = 2131953381;
        } else if (filter instanceof Filter2131953372) {
            resId = 2131953372;
        } else if (filter instanceof Filter2131953385) {
            resId = 2131953385;
        } else if (filter instanceof Filter2131953384) {
            resId = 2131953384;
        } else if (filter instanceof Filter2131953389) {
            resId = 2131953389;
        } else if (filter instanceof Filter2131953388) {
            resId = 2131953388;
        } else if (filter instanceof Filter2131953375) {
            resId = 2131953375;
        } else if (filter instanceof Filter2131953374) {
            resId = 2131953374;
        } else if (filter instanceof Filter2131953380) {
            resId = 2131953380;
        } else if (filter instanceof Filter2131953368) {
            resId = 2131953368;
        } else if (filter instanceof Filter2131953367) {
            resId = 2131953367;
        } else if (filter instanceof Filter2131953370) {
            resId = 2131953370;
        } else if (filter instanceof Filter2131953369) {
            resId = 2131953369;
        } else if (filter instanceof Filter2131953364) {
            resId = 2131953364;
        } else if (filter instanceof Filter2131953363) {
            resId = 2131953363;
        } else if (filter instanceof Filter2131953366) {
            resId = 2131953366;
        } else if (filter instanceof Filter2131953365) {
            resId = 2131953365;
        } else if (filter instanceof Filter2131953382) {
            resId = 2131953382;
        } else if (filter instanceof Filter2131953361) {
            resId = 2131953361;
        } else if (filter instanceof Filter2131953362) {
            resId = 2131953362;
        } else if (filter instanceof Filter2131953371) {
            resId = 2131953371;
        } else if (filter instanceof Filter2131953373) {
            resId = 2131953373;
        } else if (filter instanceof Filter2131953393) {
            resId = 2131953393;
        } else if (filter instanceof Filter2131953340) {
            resId = 2131953340;
        } else if (filter instanceof Filter2131953337) {
            resId = 2131953337;
        } else if (filter instanceof Filter2131953414) {
            resId = 2131953414;
        } else if (filter instanceof Filter2131953413) {
            resId = 2131953413;
        } else if (filter instanceof Filter2131953412) {
            resId = 2131953412;
        } else if (filter instanceof Filter2131953427) {
            resId = 2131953427;
        } else if (filter instanceof Filter2131953428) {
            resId = 2131953428;
        } else if (filter instanceof Filter2131953429) {
            resId = 2131953429;
        } else if (filter instanceof Filter2131953430) {
            resId = 2131953430;
        } else {
            // A filter of none of the listed classes ends here by throwing a new Fk.b_2 instead of
            // returning text. This includes null, since instanceof is false for null.
            if (!(filter instanceof Filter2131953426)) {
                throw new Fk.b_2();
            }
            resId = 2131953426;
        }
        if (locale != null) {
            // As in getLabel, the locale is applied to a copied Configuration; getText returns a
            // CharSequence, and toString turns it into plain text without styling spans.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            String localized = context.createConfigurationContext(configuration).getText(resId).toString();
            if (localized != null) {
                return localized;
            }
        }
        // Reached when locale is null, giving the string in the locale the context already uses.
        return context.getString(resId);
    }

    public static long rememberFileSize(Uri uri, S0.q_2 composer) {
        // Keys are the uri and the Context from composer.k, and the non-short-circuit | runs both
        // g calls each time.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.g(uri) | composer.g(context);
        Object value = composer.R();
        if (changed || value == S0.k_2.a) {
            // On a changed key or the S0.k_2.a sentinel, a new FileSizeReader for this context and
            // uri is handed to S0.b_2.r, and whatever that returns is stored through q0.
            value = S0.b_2.r(new FileSizeReader(context, uri));
            composer.q0(value);
        }
        // The stored object is read as b1_2, and its getValue must be a Number or the cast throws
        // ClassCastException; longValue then accepts an Integer as well as a Long.
        return ((Number) ((b1_2) value).getValue()).longValue();
    }

    public static String rememberFormattedSize(long size, S0.q_2 composer, int changedFlags) {
        // size is the only key, compared through f as a long, so the same size on a later pass
        // reuses the stored object.
        boolean changed = composer.f(size);
        Object value = composer.R();
        if (changed || value == S0.k_2.a) {
            // FileSizeFormatter gets 1 as its second argument here, while
            // rememberFormattedFileSize passes 0; the two calls differ only in that argument.
            value = S0.b_2.r(new FileSizeFormatter(size, 1));
            composer.q0(value);
        }
        return (String) ((b1_2) value).getValue();
    }

    public static String rememberFormattedFileSize(Uri uri, S0.q_2 composer) {
        // rememberFileSize runs first with its own composer calls, so its g, R and q0 always come
        // before this method's f, g and R.
        long size = rememberFileSize(uri, composer);
        // f(size) runs in its own statement before g(uri), fixing the order of those two calls.
        // The | then merges them, so a new uri or a new size, e.g. a file growing from 1024 to
        // 2048 bytes, rebuilds the formatter.
        boolean sizeChanged = composer.f(size);
        boolean changed = composer.g(uri) | sizeChanged;
        Object value = composer.R();
        if (changed || value == S0.k_2.a) {
            value = S0.b_2.r(new FileSizeFormatter(size, 0));
            composer.q0(value);
        }
        return (String) ((b1_2) value).getValue();
    }

    public static String restrictNumberInput(int max, String text) {
        // Empty text is returned as the same object with no further checks, so an empty field
        // stays empty whatever max is.
        if (text.length() == 0) {
            return text;
        }
        Integer number = ah.t_2.j0(text);
        // A null from ah.t_2.j0 counts as 0 here, so with max 0 or less, text that j0 rejects
        // comes back as String.valueOf(max), e.g. "0". With max 100, a j0 result of 250 returns
        // "100", and so does exactly 100, because the test is >=.
        if ((number != null ? number.intValue() : 0) >= max) {
            return String.valueOf(max);
        }
        // Only digits, but too many to fit in an int
        if (TextUtils.isDigitsOnly(text) && ah.t_2.j0(text) == null) {
            return "";
        }
        // Any remaining text goes through ah.m_2.T0 and is then rebuilt char by char.
        String trimmed = ah.m_2.T0(text).toString();
        StringBuilder builder = new StringBuilder();
        int length = trimmed.length();
        for (int index = 0; index < length; index++) {
            char charAt = trimmed.charAt(index);
            // Each char in the collection tf.q_2.r0 builds from '-', '.', ',', ' ' and '\n' is
            // dropped, and the rest are kept in order. So "1,5-" gives "15" and "--" gives "".
            // Letters are not removed, so "12a" stays "12a".
            if (!tf.q_2.r0('-', '.', ',', ' ', '\n').contains(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /** The key R8 left beside rememberLabelFor; app.ui.compose2.ComposableContentLambda reads it and does not use it. */
    public static final int labelKey = 0;

    /** rememberLabelFor(format, composer): an image format's label in a format list, its title. */
    public static String rememberLabelFor(app.image.format.ImageFormat format, S0.q_2 composer) {
        // The format's title field is returned directly, and composer is never called, so nothing
        // is cached across passes.
        return format.title;
    }
}
