/*
 * Turns picked Uris into changes on an UploadViewModel, dropping any Uri that
 * ComposeUtils.isUriAccessible rejects for the stored Context. Id 0 adds one Uri, and ids 1 and 2
 * replace the picked content with images or files. Id 3 and any other id append to the current
 * images or files. When no accessible Uri is left, the same string resource is shown through
 * SaveResultHandler.showMessage instead.
 */
package app.ui.imageselect;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.ui.icons.FallbackIcons;

import app.media4.UploadViewModel;

import uihelpers.UiHelpers;

import app.util.ComposeUtils;

import picked.PickedContent;
import picked.PickedFiles;
import picked.PickedImages;

import saving.SaveResultHandler;

import android.content.Context;
import android.net.Uri;

import app.ui12.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class UriActionHandler implements Function1 {
    /**
     * Fixed at construction; the three-argument constructor always sets 0.
     */
    public final int id;
    public final Context context;
    public final UploadViewModel viewModel;
    public final SaveResultHandler messenger;

    public UriActionHandler(Context context, UploadViewModel viewModel, SaveResultHandler messenger) {
        this.id = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.messenger = messenger;
    }

    /**
     * The argument order differs from the other constructor: here messenger comes before
     * viewModel.
     */
    public UriActionHandler(Context context, SaveResultHandler messenger, UploadViewModel viewModel, int id) {
        this.id = id;
        this.context = context;
        this.messenger = messenger;
        this.viewModel = viewModel;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch(this.id) {
            case 0: {
                Uri uri = (Uri)arg;
                Intrinsics.checkNotNullParameter("uri", uri);
                Context context = this.context;
                // An inaccessible Uri leaves the view model untouched. The message then uses
                // FallbackIcons' icon rather than the GIF icon the list branches use.
                if(ComposeUtils.isUriAccessible(context, uri)) {
                    this.viewModel.addUri(uri);
                } else {
                    SaveResultHandler.showMessage(this.messenger, context.getString(0x7F140620), FallbackIcons.getFallbackIcon(), 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List)arg;
                Intrinsics.checkNotNullParameter("list", ((Iterable)list));
                // Input order is kept. Example: three Uris of which the second is inaccessible
                // give a two-element list. An empty input gives an empty list, and the message is
                // shown.
                ArrayList accessible = new ArrayList();
                for(Object item: ((Iterable)list)) {
                    if(ComposeUtils.isUriAccessible(this.context, ((Uri)item))) {
                        accessible.add(item);
                    }
                }
                if(accessible.isEmpty()) {
                    SaveResultHandler.showMessage(this.messenger, this.context.getString(0x7F140620), UiHelpers.getGifIcon(), 4);
                } else {
                    // Replaces whatever content was picked before, of either kind.
                    this.viewModel.setPickedContent(new PickedImages(accessible));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List)arg;
                Intrinsics.checkNotNullParameter("list", ((Iterable)list));
                ArrayList accessible = new ArrayList();
                for(Object item: ((Iterable)list)) {
                    if(ComposeUtils.isUriAccessible(this.context, ((Uri)item))) {
                        accessible.add(item);
                    }
                }
                if(accessible.isEmpty()) {
                    SaveResultHandler.showMessage(this.messenger, this.context.getString(0x7F140620), UiHelpers.getGifIcon(), 4);
                } else {
                    this.viewModel.setPickedContent(new PickedFiles(accessible));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List)arg;
                Intrinsics.checkNotNullParameter("list", ((Iterable)list));
                ArrayList accessible = new ArrayList();
                for(Object item: ((Iterable)list)) {
                    if(ComposeUtils.isUriAccessible(this.context, ((Uri)item))) {
                        accessible.add(item);
                    }
                }
                if(accessible.isEmpty()) {
                    SaveResultHandler.showMessage(this.messenger, this.context.getString(0x7F140620), UiHelpers.getGifIcon(), 4);
                } else {
                    Object companion = PickedImages.Companion;
                    PickedContent current = this.viewModel.getPickedContent();
                    // Appends only when the current content is PickedImages with non-null uris.
                    // The new list is ListUtils.distinct over ListUtils.plus of the old uris and
                    // the accessible ones. In any other state, PickedImages gets null instead of
                    // the new Uris.
                    PickedImages images = current instanceof PickedImages ? ((PickedImages)current) : null;
                    this.viewModel.setPickedContent(new PickedImages((images == null || images.uris == null ? null : ListUtils.distinct(ListUtils.plus(images.uris, accessible)))));
                }
                return Unit.INSTANCE;
            }
            // Covers id 4 and any other id: the same append as id 3, but for PickedFiles.
            default: {
                List list = (List)arg;
                Intrinsics.checkNotNullParameter("list", ((Iterable)list));
                ArrayList accessible = new ArrayList();
                for(Object item: ((Iterable)list)) {
                    if(ComposeUtils.isUriAccessible(this.context, ((Uri)item))) {
                        accessible.add(item);
                    }
                }
                if(accessible.isEmpty()) {
                    SaveResultHandler.showMessage(this.messenger, this.context.getString(0x7F140620), UiHelpers.getGifIcon(), 4);
                } else {
                    Object companion = PickedFiles.Companion;
                    PickedContent current = this.viewModel.getPickedContent();
                    PickedFiles files = current instanceof PickedFiles ? ((PickedFiles)current) : null;
                    this.viewModel.setPickedContent(new PickedFiles((files == null || files.uris == null ? null : ListUtils.distinct(ListUtils.plus(files.uris, accessible)))));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
