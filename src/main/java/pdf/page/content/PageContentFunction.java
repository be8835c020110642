/*
 * Implements a one-argument function whose behavior the type code selects, with value as its
 * integer parameter, used as a page number in several cases. Low codes compare or return integers,
 * several build animated-content transforms through AnimationUtils, and a run of codes passes
 * value and a float to e_2.I. Codes 20 to 22 and the default read from the PdfDocument2 held by a
 * service.RemoteDocument argument: a page's goto and URI links, its text and image contents, its
 * size, or its selection. Each call reads only its argument and the two final fields.
 */
package pdf.page.content;

import I0.e_2;

import If.k_2;

import Z.m_2;

import android.graphics.RectF;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.net.Uri;

import animation.AnimationUtils;

import app.colors.ComposeUtils;

import app.document.PageDimensions;
import app.document.PageImages;
import app.document.PageLinks;
import pdf.PdfDocument2;

import imagecontent.ImageContentItem;

import java.util.ArrayList;
import java.util.List;

import links.PdfDestinationPoint;
import links.PdfGotoLink;
import links.UriLink;

import pagesize.PdfPageSize;

import app.ui.widgets.SdkVersion;

import selection.SelectionBoundaryFactory;

import tf.r_2;
import tf.x_2;

public final class PageContentFunction implements k_2 {

    public final int type;
    public final int value;

    /**
     * Arguments arrive in the order value, type, which is the reverse of the field declarations;
     * swapping them selects a different case.
     */
    public PageContentFunction(int value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.type) {
            case 0:
                // Compares the argument with value: with value 3, an argument of 2 gives true and
                // 3 gives false.
                return Boolean.valueOf(((Integer) obj).intValue() < this.value);
            case 1:
                ((Integer) obj).intValue();
                // The argument is cast and unboxed but its value is discarded, so it must still be
                // a non-null Integer; the result is value itself.
                return Integer.valueOf(this.value);
            case 2:
                ((Integer) obj).intValue();
                // Cases 2 and 3 both return value negated, whatever the argument; e.g. 120 gives
                // -120.
                return Integer.valueOf(-this.value);
            case 3:
                ((Integer) obj).intValue();
                return Integer.valueOf(-this.value);
            case 4:
                m_2 animatedContentScope = (m_2) obj;
                Jf.k_2.g("$this$AnimatedContent", animatedContentScope);
                // Here the flag is whether the scope's c() result is non-null, while cases 17 to
                // 19 require that result to be a Boolean and unbox it.
                return AnimationUtils.contentTransform(this.value, animatedContentScope.c() != null);
            case 5:
                // Cases 5 through 16 are identical: each passes value and the unboxed float
                // argument to e_2.I.
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 6:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 7:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 8:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 9:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 10:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 11:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 12:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 13:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 14:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 15:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 16:
                return e_2.I(this.value, ((Float) obj).floatValue());
            case 17:
                m_2 animatedContentScope2 = (m_2) obj;
                Jf.k_2.g("$this$AnimatedContent", animatedContentScope2);
                // Because the result is unboxed, a null c() result throws a NullPointerException
                // in cases 17 to 19.
                return AnimationUtils.contentTransform(this.value, ((Boolean) animatedContentScope2.c()).booleanValue());
            case 18:
                m_2 animatedContentScope3 = (m_2) obj;
                Jf.k_2.g("$this$AnimatedContent", animatedContentScope3);
                return AnimationUtils.contentTransform(this.value, ((Boolean) animatedContentScope3.c()).booleanValue());
            case 19:
                m_2 animatedContentScope4 = (m_2) obj;
                Jf.k_2.g("$this$AnimatedContent", animatedContentScope4);
                return AnimationUtils.contentTransform(this.value, ((Boolean) animatedContentScope4.c()).booleanValue());
            case 20:
                PdfDocument2 pdfDocument2 = ((service.RemoteDocument) obj).document;
                Jf.k_2.g("document", pdfDocument2);
                int linkPageNumber = this.value;
                // A null iterable leaves the list at x_2.c; otherwise each link is converted into
                // an ArrayList whose capacity r_2.y0 computes.
                Iterable<PdfPageGotoLinkContent> gotoLinkContents = pdfDocument2.getGotoLinks(linkPageNumber);
                List gotoLinks = x_2.c;
                if (gotoLinkContents != null) {
                    ArrayList gotoLinkList = new ArrayList(r_2.y0(gotoLinkContents, 10));
                    for (PdfPageGotoLinkContent pdfPageGotoLinkContent : gotoLinkContents) {
                        Jf.k_2.d(pdfPageGotoLinkContent);
                        // The extension level is checked for each link, so a page with no links
                        // never throws, while any link on a device below level 13 throws
                        // UnsupportedOperationException and no PageLinks is returned.
                        if (SdkVersion.extensionLevel() >= 13) {
                            List<RectF> bounds = pdfPageGotoLinkContent.getBounds();
                            Jf.k_2.f("getBounds(...)", bounds);
                            PdfPageGotoLinkContent.Destination destination = pdfPageGotoLinkContent.getDestination();
                            Jf.k_2.f("getDestination(...)", destination);
                            if (SdkVersion.extensionLevel() >= 13) {
                                // The zoom is read, but only the x and y coordinates and the page
                                // number go into the destination point.
                                destination.getZoom();
                                gotoLinkList.add(new PdfGotoLink(bounds, new PdfDestinationPoint(destination.getXCoordinate(), destination.getYCoordinate(), destination.getPageNumber())));
                            } else {
                                throw new UnsupportedOperationException("Operation supported above S");
                            }
                        } else {
                            throw new UnsupportedOperationException("Operation supported above S");
                        }
                    }
                    gotoLinks = gotoLinkList;
                }
                // URI links follow the same null and extension-level rules, and each URI is paired
                // with its bounds.
                Iterable<PdfPageLinkContent> uriLinkContents = pdfDocument2.getUriLinks(linkPageNumber);
                List uriLinks = x_2.c;
                if (uriLinkContents != null) {
                    ArrayList uriLinkList = new ArrayList(r_2.y0(uriLinkContents, 10));
                    for (PdfPageLinkContent pdfPageLinkContent : uriLinkContents) {
                        Jf.k_2.d(pdfPageLinkContent);
                        if (SdkVersion.extensionLevel() >= 13) {
                            List<RectF> bounds2 = pdfPageLinkContent.getBounds();
                            Jf.k_2.f("getBounds(...)", bounds2);
                            Uri uri = pdfPageLinkContent.getUri();
                            Jf.k_2.f("getUri(...)", uri);
                            uriLinkList.add(new UriLink(uri, bounds2));
                        } else {
                            throw new UnsupportedOperationException("Operation supported above S");
                        }
                    }
                    uriLinks = uriLinkList;
                }
                return new PageLinks(gotoLinks, uriLinks);
            case 21:
                PdfDocument2 pdfDocument22 = ((service.RemoteDocument) obj).document;
                Jf.k_2.g("document", pdfDocument22);
                int contentPageNumber = this.value;
                // Text items are converted by ComposeUtils.convertText with no extension-level
                // check, unlike the images below.
                Iterable<PdfPageTextContent> textContents = pdfDocument22.getTextContents(contentPageNumber);
                List texts = x_2.c;
                if (textContents != null) {
                    ArrayList textList = new ArrayList(r_2.y0(textContents, 10));
                    for (PdfPageTextContent pdfPageTextContent : textContents) {
                        Jf.k_2.d(pdfPageTextContent);
                        textList.add(ComposeUtils.convertText(pdfPageTextContent));
                    }
                    texts = textList;
                }
                Iterable<PdfPageImageContent> imageContents = pdfDocument22.getImageContents(contentPageNumber);
                List images = x_2.c;
                if (imageContents != null) {
                    ArrayList imageList = new ArrayList(r_2.y0(imageContents, 10));
                    for (PdfPageImageContent pdfPageImageContent : imageContents) {
                        Jf.k_2.d(pdfPageImageContent);
                        // Each image requires extension level 13 and adds one ImageContentItem
                        // built from 28, so the list length equals the number of images.
                        if (SdkVersion.extensionLevel() >= 13) {
                            Jf.k_2.f("getAltText(...)", pdfPageImageContent.getAltText());
                            imageList.add(new ImageContentItem(28));
                        } else {
                            throw new UnsupportedOperationException("Operation supported above S");
                        }
                    }
                    images = imageList;
                }
                return new PageImages(texts, images);
            case 22:
                PdfDocument2 pdfDocument23 = ((service.RemoteDocument) obj).document;
                Jf.k_2.g("document", pdfDocument23);
                // The page size lookup uses value as the page number.
                PdfPageSize pageSize = pdfDocument23.getPageSize(this.value);
                if (pageSize != null) {
                    int width = pageSize.width;
                    int height;
                    // Height is read only after width is known to be positive; e.g. a 612 by 0
                    // page falls through to the fallback, while 612 by 792 is returned unchanged.
                    if (width > 0 && (height = pageSize.height) > 0) {
                        return new PageDimensions(width, height);
                    }
                }
                // Fallback size when the page size is unknown or not positive
                return new PageDimensions(400, 400);
            default:
                PdfDocument2 pdfDocument24 = ((service.RemoteDocument) obj).document;
                Jf.k_2.g("document", pdfDocument24);
                // The selection runs from the factory's start boundary to its end boundary on page
                // value, and a null selection from the document is returned as null instead of
                // being converted.
                SelectionBoundary startBoundary = SelectionBoundaryFactory.startBoundary();
                SelectionBoundary endBoundary = SelectionBoundaryFactory.endBoundary();
                PageSelection pageSelection = pdfDocument24.getSelection(this.value, startBoundary, endBoundary);
                return pageSelection != null ? ComposeUtils.convertSelection(pageSelection) : null;
        }
    }
}
