/*
 * Gathers candidate image URLs for a web address. The address gets a scheme if it lacks one, goes
 * through FaviconSource.extractBitmapText, and its page is then fetched with Jsoup. From the page
 * it collects og:image meta values, img sources, and an .ico link or the site-root favicon. If the
 * page fails, no page results are returned, and an unknown host also sends a message through the
 * callback.
 */
package app.animation.coroutine

import app.animation.coroutine.FaviconSource.Companion.extractBitmapText
import com.syletra.imagetoolbox.R
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.jsoup.Jsoup

class FaviconFetchJob(val rawUrl:String, private val source: FaviconSource,
    private val callback:(msg:String)->Unit
) {

    /**
     * Returns the extractBitmapText results for the URL itself first, followed by the page results
     * in meta, img, ico order.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<String>{
        var myUrl = rawUrl.trim()
        // Default to https when no scheme is given
        if (!myUrl.startsWith("https://") && !myUrl.startsWith("http://")) {
            myUrl = "https://" + myUrl
        }
        val mLinks=source.extractBitmapText(myUrl)
        var pageLinks = emptyList<String>()
        if (myUrl.isNotEmpty()) {
            // Checks for cancellation before the blocking network request starts, so a cancelled
            // caller throws here instead of fetching.
            coroutineContext.ensureActive()
            val result = try{
                val response=Jsoup.connect(myUrl)
                response.header("User-Agent","Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36")
                val doc = response.execute().parse()
                val imgs = doc.getElementsByTag("img")
                val faviconUrls = imgs.mapNotNull {
                    val src=it.attr("src").let { raw -> if (raw.isEmpty()) raw else it.attr("abs:src").ifEmpty { raw } }
                    if(src.isNotEmpty()) src.substringBefore("?") else null
                }
                val metaTags = doc.getElementsByTag("meta")
                val metaUrls = metaTags.mapNotNull { meta ->
                    when (meta.attr("property")) {
                        "og:image" -> meta.attr("content")
                        else -> null
                    }
                }
                // Only the first head link whose href matches .ico is used, and its href is passed
                // on as written rather than made absolute.
                val links = doc.head().select("link[href~=.*\\.ico]")
                val link = links.firstOrNull()?.attr("href") ?: ""
                var icoLinks = source.extractBitmapText(link)
                if (icoLinks.isEmpty()){
                    // Fall back to the default favicon location of the site
                    val base = myUrl.substringBefore("://") + "://" + myUrl.substringAfter("://").substringBefore("/")
                    icoLinks=source.extractBitmapText(base+"/favicon.ico")
                }
                Result.success(metaUrls+faviconUrls+icoLinks)
            }
            catch (e:CancellationException){
                // Rethrown so that coroutine cancellation propagates instead of becoming a failed
                // Result and an empty list.
                throw e
            }
            catch (e:Throwable){
                Result.failure(e)
            }
            // Only an unknown host triggers the message; any other failure leaves pageLinks empty
            // without notice.
            if(result.exceptionOrNull() is UnknownHostException){
                callback(source.context.getString(R.string.no_internet))
            }
            pageLinks = result.getOrNull() ?: emptyList()
        }
        return mLinks+pageLinks

    }


}
