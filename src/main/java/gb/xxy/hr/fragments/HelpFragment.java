package gb.xxy.hr.fragments;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;

import gb.xxy.hr.R;

import bindings.HelpLayoutBinding;

import utils.DebugUtils;
import utils.Messages;

public class HelpFragment extends Fragment {

    /**
     * Handles every button in the help layout, dispatched by view id. Only the FAQ case and a
     * failed contact fallback leave the switch with a message; every other case returns first.
     */
    public void onHelpButtonClick(View v) {
        Log.d("HelpFragmen", "Clikc");
        String message = null;
        switch (v.getId()) {
            case R.id.faq_button:
                message = "Comming soon";
                break;
            case R.id.bug_report_button:
                // A null URI means there is no log file, so the user is offered to turn debugging
                // on instead of sending a report.
                Uri uri = DebugUtils.getLogFileUri(getActivity());
                Log.d("HelpFragment", "File URI: " + uri);
                if (uri == null) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                    alert.setTitle(getResources().getString(R.string.no_bug_report));
                    alert.setMessage(getResources().getString(R.string.tun_on_debug));
                    alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface theDialog1, int which1) {
                            theDialog1.dismiss();
                            // commit() writes synchronously, so the flag is stored before
                            // recreate() rebuilds the activity and reads it.
                            PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putBoolean("enabledebug", true).commit();
                            getActivity().recreate();
                        }
                    });
                    alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface theDialog1, int which1) {
                            theDialog1.dismiss();
                        }
                    });
                    AlertDialog alr = alert.create();
                    alr.show();
                } else {
                    String[] TO = {"support@helpdesk.example"};
                    // setAction() replaces the action set by the builder, and the read-permission
                    // flag lets the chosen app open the log URI.
                    Intent email = ShareCompat.IntentBuilder.from(getActivity())
                            .setStream(uri)
                            .setSubject("HUR Bug Report").setEmailTo(TO)
                            .setChooserTitle("Email bug report")
                            .getIntent().setAction(Intent.ACTION_SEND)
                            .setDataAndType(uri, "message/rfc822")
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(email, "Send mail..."));
                }
                return;
            case R.id.online_button:
                // Declared here but reused by the contact case, because all cases of a switch
                // share one scope.
                Intent intent = null;
                // Without a browser, startActivity throws ActivityNotFoundException, which becomes
                // a message instead of a crash.
                try {
                    intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://forum.example/threads/app-thread"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Messages.showMessage(getString(R.string.nobrowser), getActivity());
                    e.printStackTrace();
                }
                return;
            case R.id.contact_button:
                // The messaging app is tried first by package; if it is missing, the mail chooser
                // below is the fallback.
                try {
                    intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setPackage("com.facebook.orca");
                    intent.setData(Uri.parse("https://m.me/examplepage"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    try {
                        String[] TO_FB = {"support@helpdesk.example"};
                        Uri uri_fb = Uri.parse("mailto:support@helpdesk.example").buildUpon()
                                .appendQueryParameter("subject", "Headunit Reloaded Question")
                                .appendQueryParameter("body", "Hi, \n\n Can you please help me with the following problem:\n").build();
                        Intent email_fb = new Intent(Intent.ACTION_SENDTO, uri_fb);
                        email_fb.putExtra(Intent.EXTRA_EMAIL, TO_FB);
                        startActivity(Intent.createChooser(email_fb, "Send mail..."));
                    } catch (Exception ee) {
                        // neither Messenger nor a mail app could be started
                        message = getString(R.string.nofb);
                        // Leaves the switch so the message is shown after it.
                        break;
                    }
                }
                return;
            case R.id.back_arrow:
                NavHostFragment.findNavController(this).popBackStack();
                return;
            default:
                return;
        }
        Messages.showMessage(message, getActivity(), true);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The layout's click bindings call the public methods above through the handler.
        HelpLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.help_layout, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }
}
