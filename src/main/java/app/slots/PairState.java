/*
 * Holds two separate SlotBuffers, first and second, both created along with the object.
 */
package app.slots;

import nearby.NearbyBase;

public final class PairState extends NearbyBase {
    public final SlotBuffer first = new SlotBuffer();
    public final SlotBuffer second = new SlotBuffer();

    public PairState() {
        super(0);
    }
}
