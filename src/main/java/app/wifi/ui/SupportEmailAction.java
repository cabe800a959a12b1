/*
 * Runs one of two actions when invoked with no arguments. Variant 0 treats argument as a Context,
 * starts a chooser for a mail intent whose body is the state's value, and then invokes target as a
 * Function0. Any other variant stores argument in state as a ConnectionStatus and then passes -1
 * to target's g.
 */
package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import runtime.BooleanState;

import model.ConnectionStatus;

import base.UnitValue;

import functions.Function0;

public final class SupportEmailAction implements Function0 {
    public final int variant;
    /**
     * Its type depends on variant, a Context for 0 and a ConnectionStatus otherwise; a wrong type
     * throws ClassCastException in invoke.
     */
    public final Object argument;
    public final Object target;
    public final BooleanState state;

    public SupportEmailAction(Object argument, Object target, BooleanState state, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Opens a mail chooser addressed to support, with the state's text as the body.
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The mailto URI carries no address; the recipients come from the EXTRA_EMAIL
                // array.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@company.example"});
                Context context = (Context) this.argument;
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131821024));
                intent.putExtra("android.intent.extra.TEXT", (String) state.getValue());
                context.startActivity(Intent.createChooser(intent, context.getString(2131821009)));
                ((Function0) target).invoke();
                break;
            }
            default: {
                // The state is written before target is called.
                state.setValue((ConnectionStatus) this.argument);
                Integer numValueOf = -1;
                ((androidx.lifecycle.A_2) target).g(numValueOf);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
