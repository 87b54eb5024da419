/*
 * Click handler that holds a CopywritingExtractionPdfToTextFragment and its view binding in final
 * fields. Its onClick is native and receives the clicked View.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPdfToTextBinding;
import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPdfToTextFragment;

import io.github.milk.ProtobufUtils;

public final class PdfToTextClickListener implements View.OnClickListener {

    public final CopywritingExtractionPdfToTextFragment fragment;
    public final CopywritingExtractionFragmentPdfToTextBinding binding;

    static {
        ProtobufUtils.classes8Init1(673);
    }

    /**
     * Both references are fixed at construction and never replaced. A listener built for one
     * binding therefore keeps referring to it even if the fragment later creates a new view.
     */
    public PdfToTextClickListener(CopywritingExtractionPdfToTextFragment fragment, CopywritingExtractionFragmentPdfToTextBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
