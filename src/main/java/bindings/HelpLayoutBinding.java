/*
 * Looks up the help screen's five buttons once in the constructor and, when a handler is set,
 * points every one at the same handler method, which receives the clicked view.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import gb.xxy.hr.R;
import gb.xxy.hr.fragments.HelpFragment;

/** Binding of layout {@code help_layout}: every button calls the HelpFragment handler. */
public class HelpLayoutBinding extends ViewDataBinding {
    public final View backArrow;
    public final View faqButton;
    public final View bugReportButton;
    public final View onlineButton;
    public final View contactButton;
    private HelpFragment handler;

    public HelpLayoutBinding(View root) {
        super(root);
        backArrow = root.findViewById(R.id.back_arrow);
        faqButton = root.findViewById(R.id.faq_button);
        bugReportButton = root.findViewById(R.id.bug_report_button);
        onlineButton = root.findViewById(R.id.online_button);
        contactButton = root.findViewById(R.id.contact_button);
    }

    public void setHandler(HelpFragment handler) {
        this.handler = handler;
        // Listeners are attached only here, so the buttons do nothing until a handler is set.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        final HelpFragment h = handler;
        if (h == null) return;
        for (View button : new View[]{backArrow, faqButton, bugReportButton, onlineButton, contactButton}) {
            // An id missing from the layout leaves a null field, which fails here when its
            // listener is set.
            button.setOnClickListener(h::onHelpButtonClick);
        }
    }
}
