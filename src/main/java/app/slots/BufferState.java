/*
 * Holds one SlotBuffer, created along with the object and never replaced.
 */
package app.slots;

import nearby.NearbyBase;

public final class BufferState extends NearbyBase {
    public final SlotBuffer buffer = new SlotBuffer();

    public BufferState() {
        super(0);
    }
}
