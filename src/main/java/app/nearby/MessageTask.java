/*
 * Callback carrying an endpoint id and a kind that selects the action. Kind 0 delivers a
 * StatusResult built from status code 13 to a ChannelWriter, kind 1 disconnects that endpoint, and
 * any other kind reports the phone as lost.
 */
package app.nearby;

import results.StatusResult;
import app.carlink.PhoneLostHandler;
import connection.ChannelWriter;
import flow.FlowStateHelper;

public final class MessageTask extends FlowStateHelper {

    public final int kind;

    public final String endpointId;

    public MessageTask(String s, int i) {
        super();
        this.kind = i;
        this.endpointId = s;
    }

    @Override
    public final void notifyListener(Object obj) {
        switch (this.kind) {
            case 0:
                ChannelWriter c = (ChannelWriter) obj;
                StatusResult result = new StatusResult(StatusCodes.fromCode(13));
                c.deliverResult(this.endpointId, result);
                return;
            case 1:
                ((ChannelWriter) obj).disconnect(this.endpointId);
                return;
            default:
                ((PhoneLostHandler) obj).onPhoneLost(this.endpointId);
                return;
        }
    }
}
