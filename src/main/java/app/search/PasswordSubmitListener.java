package app.search;

import app.password.PasswordDialogFragment;

/**
 * The password dialog's listener: the document is opened again with the password entered.
 */
public final class PasswordSubmitListener implements PasswordDialogFragment.Listener {
    public final PdfViewerFragment fragment;

    public PasswordSubmitListener(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPasswordSubmit(String password) {
        SearchViewModel viewModel = fragment.getViewModel();
        viewModel.openDocument(viewModel.documentUri, password);
    }
}
